/*
 * Carries a hotel booking request. It holds user, affiliate and company ids, hotel and room codes,
 * stay dates and counts, amount and currency, customer and payment messages, payment-mode flags,
 * guest details and a cart id. Strings pair with UTF-8 Bytes getters.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HotelBookRequestOrBuilder extends MessageLiteOrBuilder {

    String getUserId();
    ByteString getUserIdBytes();
    String getAffiliateId();
    ByteString getAffiliateIdBytes();
    String getAffiliateTxnId();
    ByteString getAffiliateTxnIdBytes();
    String getCompanyId();
    ByteString getCompanyIdBytes();
    boolean getNri();
    String getHotelId();
    ByteString getHotelIdBytes();
    /**
     * Check-in and check-out are doubles here, while other hotel messages use long times, so a
     * conversion is needed between them.
     */
    double getCheckin();
    double getCheckout();
    int getNumberOfRooms();
    int getNumberOfRoomNights();
    String getBookingCode();
    ByteString getBookingCodeBytes();
    String getRoomTypeCode();
    ByteString getRoomTypeCodeBytes();
    String getCustomerIpAddress();
    ByteString getCustomerIpAddressBytes();
    double getBookingAmount();
    String getBookingCurrency();
    ByteString getBookingCurrencyBytes();
    String getBookingCountry();
    ByteString getBookingCountryBytes();
    boolean getIsPackage();
    /**
     * Customer and payment are message fields. Check their has methods before reading, since unset
     * ones come back as default instances.
     */
    boolean hasCustomer();
    Customer getCustomer();
    boolean hasPayment();
    Payment getPayment();
    String getProvisionalBookId();
    ByteString getProvisionalBookIdBytes();
    String getSourceType();
    ByteString getSourceTypeBytes();
    String getVoucherNo();
    ByteString getVoucherNoBytes();
    /**
     * These are five independent flags. Nothing in this view stops more than one of them from
     * being true.
     */
    boolean getPostPay();
    boolean getPartPay();
    boolean getPayAtHotel();
    boolean getPayAtHotelCc();
    boolean getPostPaymentCouponRevalidation();
    String getDeviceId();
    ByteString getDeviceIdBytes();
    List<GuestDetail> getGuestDetailList();
    int getGuestDetailCount();
    GuestDetail getGuestDetail(int index);
    String getCartId();
    ByteString getCartIdBytes();
}
