/*
 * Read-only view of a ticket cancellation reply, used by both the message and its builder. It
 * holds a status, trip and order ids, a list of refund details, optional error and vendor details,
 * a request type, a CtaTitle and a deep link URL.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlightsTicketCancelResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Tells whether a status was set, since getStatus alone cannot tell an unset field from an
     * empty one.
     */
    boolean hasStatus();

    ResponseStatus getStatus();

    boolean getIsPollingRequire();

    java.lang.String getTripId();

    ByteString
    getTripIdBytes();

    List<CancellationDetails>
    getRefundDetailsList();

    /**
     * The index must be below getRefundDetailsCount.
     */
    CancellationDetails getRefundDetails(int index);

    int getRefundDetailsCount();

    boolean hasErrorHandlingDetails();

    ErrorHandlingDetails getErrorHandlingDetails();

    boolean hasVendorDetail();

    VendorDetails getVendorDetail();

    java.lang.String getOrderUid();

    ByteString
    getOrderUidBytes();

    int getRequestTypeValue();

    BookingRequestType getRequestType();

    java.lang.String getCtaTitle();

    ByteString
    getCtaTitleBytes();

    java.lang.String getDeepLinkUrl();

    ByteString
    getDeepLinkUrlBytes();
}
