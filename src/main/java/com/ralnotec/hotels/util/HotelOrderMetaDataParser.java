/*
 * Reads an order metadata response into display models for hotel order details: general booking
 * info, a cancellation note, and price or refund rows. Attributes are key/value maps, and each
 * value is read from its "text" entry. Each method walks one or more attribute lists from the
 * response and copies values by key match or by list order, and no method keeps state between
 * calls. Pricing and refund rows both reuse GetOrderMetaDataPricingInfo, with the key text as the
 * title and the value text as the amount.
 */
package com.ralnotec.hotels.util;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.ralnotec.hotels.model.GetOrderMetaDataGeneralInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPolicyInfo;
import com.ralnotec.hotels.model.GetOrderMetaDataPricingInfo;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelOrderMetaDataParser {

  public static GetOrderMetaDataGeneralInfo getBookingInfo(OrderMetadataResponse metadataResponse) {

    GetOrderMetaDataGeneralInfo getOrderMetaDataGeneralInfoList ;
    getOrderMetaDataGeneralInfoList = new GetOrderMetaDataGeneralInfo();

    for (ItemAttribute itemAttribute : metadataResponse.getCategoryData().getCategoryAttributesList()) {

      // Every category attribute needs a "text" key entry; a missing one gives null, and
      // toLowerCase then throws a NullPointerException. Keys are lowercased before matching, so
      // "Booking ID" and "booking id" both set the booking id. Unknown keys are ignored, and a
      // later matching attribute overwrites an earlier one.
      String key =  itemAttribute.getKeyMapMap().get("text");
      switch (key.toLowerCase()) {
        case "operatorimageurl":
          getOrderMetaDataGeneralInfoList.setHotelImage(itemAttribute.getValueMapMap().get("text"));
          break;
        case "partnerimageurl":
          getOrderMetaDataGeneralInfoList.setPartnerImageUrl(itemAttribute.getValueMapMap().get("text"));
          break;
        case "hotel":
          getOrderMetaDataGeneralInfoList.setHotelName(itemAttribute.getValueMapMap().get("text"));
          break;
        case "stay period":
          getOrderMetaDataGeneralInfoList.setStayPeriod(itemAttribute.getValueMapMap().get("text"));
          break;
        case "room info":
          getOrderMetaDataGeneralInfoList.setRoomInfo(itemAttribute.getValueMapMap().get("text"));
          break;
        // This key also sets the partner image URL, so whichever of it and partnerimageurl comes
        // later in the list decides the value.
        case "sold by: ":
          getOrderMetaDataGeneralInfoList.setPartnerImageUrl(itemAttribute.getValueMapMap().get("text"));
          break;
        case "booking id":
          getOrderMetaDataGeneralInfoList.setBookingId(itemAttribute.getValueMapMap().get("text"));
          break;
      default:
        //nothing to do
        break;
      }
    }
    return getOrderMetaDataGeneralInfoList;
  }

  public static String getCancellationPolicyNote(OrderMetadataResponse metadataResponse) {
    // check if cancellation comes then show
    String cancellationText = "";
    // Scans every attribute and keeps the value of the last one whose key equals
    // cancellation_notes, ignoring case. It returns an empty string when none matches.
    for (ItemAttribute itemAttribute : metadataResponse.getCategoryData().getCategoryAttributesList()) {
      if (itemAttribute.getKeyMapMap().get("text").equalsIgnoreCase("cancellation_notes")) {
        cancellationText = itemAttribute.getValueMapMap().get("text");
      }
    }
   return cancellationText;
  }

  public static GetOrderMetaDataPolicyInfo getOrderMetaDataPolicyInfo(OrderMetadataResponse
      metadataResponse) {
    return new GetOrderMetaDataPolicyInfo();
  }

  public static List<GetOrderMetaDataPricingInfo> getOrderMetaDataPricingInfo(OrderMetadataResponse metadataResponse) {
    // pricing data
    List<GetOrderMetaDataPricingInfo> getOrderMetaDataPricingInfoList;
    getOrderMetaDataPricingInfoList = new ArrayList<>();
    // The order title comes first as the total row, then one row per payment attribute, then one
    // row per wallet attribute. For example, two payment attributes and one wallet attribute give
    // four rows.
    GetOrderMetaDataPricingInfo totalPriceItem = new GetOrderMetaDataPricingInfo();
    totalPriceItem.setTotalPrice(metadataResponse.getTitle().getValueMapMap().get("text"));
    totalPriceItem.setTitle(metadataResponse.getTitle().getKeyMapMap().get("text"));
    getOrderMetaDataPricingInfoList.add(totalPriceItem);

    for (ItemAttribute itemAttribute : metadataResponse.getPaymentData().getPaymentAttributesList()) {
      GetOrderMetaDataPricingInfo getOrderMetaDataPricingInfo = new GetOrderMetaDataPricingInfo();
      getOrderMetaDataPricingInfo.setTotalPrice(itemAttribute.getValueMapMap().get("text"));
      getOrderMetaDataPricingInfo.setTitle(itemAttribute.getKeyMapMap().get("text"));
      getOrderMetaDataPricingInfoList.add(getOrderMetaDataPricingInfo);
   }

    for (ItemAttribute itemAttribute : metadataResponse.getWalletData().getWalletAttributesList()) {
      GetOrderMetaDataPricingInfo getOrderMetaDataPricingInfo = new GetOrderMetaDataPricingInfo();
      getOrderMetaDataPricingInfo.setTotalPrice(itemAttribute.getValueMapMap().get("text"));
      getOrderMetaDataPricingInfo.setTitle(itemAttribute.getKeyMapMap().get("text"));
      getOrderMetaDataPricingInfoList.add(getOrderMetaDataPricingInfo);
    }
    return getOrderMetaDataPricingInfoList;
  }

  public static List<GetOrderMetaDataPricingInfo> getOrderMetaDataRefundInfo(OrderMetadataResponse metadataResponse, OrderStateResponse stateInfoResponse) {
    // Refund data
    List<GetOrderMetaDataPricingInfo> getOrderMetaDataRefundInfoList;

    getOrderMetaDataRefundInfoList = new ArrayList<>();
    GetOrderMetaDataPricingInfo totalRefundPriceItem = new GetOrderMetaDataPricingInfo();
    // The total row is added only when metadata is present. stateInfoResponse has no such check,
    // so it must be non-null.
    if (metadataResponse != null) {
      totalRefundPriceItem.setTotalPrice(metadataResponse.getTitle().getValueMapMap().get("text"));
      totalRefundPriceItem.setTitle(metadataResponse.getTitle().getKeyMapMap().get("text"));
      getOrderMetaDataRefundInfoList.add(totalRefundPriceItem);
    }

    for (ItemAttribute itemAttribute : stateInfoResponse.getRefundData().getRefundDetailDataList()) {
      GetOrderMetaDataPricingInfo getOrderMetaDataRefundInfo = new GetOrderMetaDataPricingInfo();
      // Refund rows with a null or empty title or amount are skipped, so the list may hold only
      // the total row or be empty.
      if (BasicUtils.isNullOrEmpty(itemAttribute.getValueMapMap().get("text")) || BasicUtils.isNullOrEmpty(itemAttribute.getKeyMapMap().get("text"))) {
        continue;
      }
      getOrderMetaDataRefundInfo.setTotalPrice(itemAttribute.getValueMapMap().get("text"));
      getOrderMetaDataRefundInfo.setTitle(itemAttribute.getKeyMapMap().get("text"));
      getOrderMetaDataRefundInfoList.add(getOrderMetaDataRefundInfo);
    }
    return getOrderMetaDataRefundInfoList;
  }
}
