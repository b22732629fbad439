/*
 * Read-only view of a protobuf-lite cancellation response, shared by the message and its builder:
 * a status, onward and return passenger selections, cancellation reasons, per-leg cancellation
 * details, and error, vendor, loader-message, info, cart-review and order fields.
 */
package com.ralnotec.flight.v1;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CancelReasonsAndRefundResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Each message field pairs a has-check with a getter, since the getter alone cannot tell an
   * unset field from a default one.
   */
  boolean hasStatus();
  ResponseStatus getStatus();

  boolean hasOnwardPassengerDetails();
  CancelPassengersSelectionData getOnwardPassengerDetails();

  boolean hasReturnPassengerDetails();
  CancelPassengersSelectionData getReturnPassengerDetails();

  /**
   * Repeated fields expose the whole list, an indexed getter that requires 0 ≤ index < count, and
   * the count.
   */
  List<CancellationReason> 
      getCancellationReasonList();
  CancellationReason getCancellationReason(int index);
  int getCancellationReasonCount();

  List<CancellationDetails> 
      getOnwardCancellationDetailsList();
  CancellationDetails getOnwardCancellationDetails(int index);
  int getOnwardCancellationDetailsCount();

  List<CancellationDetails> 
      getReturnCancellationDetailsList();
  CancellationDetails getReturnCancellationDetails(int index);
  int getReturnCancellationDetailsCount();

  boolean hasErrorHandlingDetails();
  ErrorHandlingDetails getErrorHandlingDetails();

  boolean hasVendorDetail();
  VendorDetails getVendorDetail();

  /**
   * String fields also offer their UTF-8 bytes.
   */
  String getLoaderMessage();
  ByteString
      getLoaderMessageBytes();

  List<ItemAttribute> 
      getInfoMapList();
  ItemAttribute getInfoMap(int index);
  int getInfoMapCount();

  boolean hasCartReview();
  CartReviewResponse getCartReview();

  String getOrderUid();
  ByteString
      getOrderUidBytes();
}
