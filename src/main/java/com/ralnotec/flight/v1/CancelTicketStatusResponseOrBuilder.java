/*
 * Declares the read accessors shared by a cancel-ticket status response message and its builder,
 * using protobuf lite.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelTicketStatusResponseOrBuilder extends MessageLiteOrBuilder {
   /**
    * For message fields, the has check tells an unset field apart from one set to its default,
    * since the getter alone cannot show this.
    */
   boolean hasStatus();

   ResponseStatus getStatus();

   boolean hasErrorHandlingDetails();

   ErrorHandlingDetails getErrorHandlingDetails();

   boolean hasVendorDetail();

   VendorDetails getVendorDetail();

   String getTripId();

   ByteString getTripIdBytes();

   String getOrderUid();

   ByteString getOrderUidBytes();

   String getDeepLinkUrl();

   ByteString getDeepLinkUrlBytes();

   String getCtaTitle();

   ByteString getCtaTitleBytes();

   boolean getCallOrderState();

   String getRefundInfo();

   ByteString getRefundInfoBytes();

   /**
    * Returns the raw enum number, which may fall outside the values BookingRequestType declares.
    */
   int getRequestTypeValue();

   BookingRequestType getRequestType();
}
