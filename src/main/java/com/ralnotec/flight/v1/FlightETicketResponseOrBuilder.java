/*
 * Declares read access to a flight e-ticket response through the protobuf MessageLiteOrBuilder
 * contract. Each optional message field pairs a has- check with a getter. Each string field is
 * offered both as a String and as its raw UTF-8 ByteString. The response map, item list and
 * cancellation status use protobuf's map, repeated and enum accessor forms.
 */
package com.ralnotec.flight.v1;

import com.common.proto.messages.CartReviewResponse;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface FlightETicketResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Lets callers tell an unset status apart from one that was set, since getStatus still returns
     * a default instance when the field is unset.
     */
    boolean hasStatus();

    ResponseStatus getStatus();

    String getBaseUrl();

    ByteString
    getBaseUrlBytes();

    String getInfo();

    ByteString
    getInfoBytes();

    boolean hasFlightDetails();

    TicketFlightDetails getFlightDetails();

    double getTotalFare();

    int getResponseMapCount();

    boolean containsResponseMap(
            String key);

    /**
     * Use {@link #getResponseMapMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getResponseMap();

    Map<String, String>
    getResponseMapMap();

    /**
     * Returns defaultValue when the key is absent, whereas getResponseMapOrThrow throws instead.
     */
    String getResponseMapOrDefault(
            String key,
            String defaultValue);

    String getResponseMapOrThrow(
            String key);

    String getBookingId();

    ByteString
    getBookingIdBytes();

    String getCurrencySymbol();

    ByteString
    getCurrencySymbolBytes();

    String getTransactionId();

    ByteString
    getTransactionIdBytes();

    boolean hasErrorHandlingDetails();

    ErrorHandlingDetails getErrorHandlingDetails();

    String getTicketStatus();

    ByteString
    getTicketStatusBytes();

    boolean getIsCancellationAllowed();

    /**
     * Returns the raw number, which stays readable even when it matches no CancellationStatusEnum
     * constant.
     */
    int getCancelltionStatusEnumValue();

    CancellationStatusEnum getCancelltionStatusEnum();

    String getOrderUid();

    ByteString
    getOrderUidBytes();

    List<ItemAttribute>
    getItemList();

    /**
     * The index must lie in the range 0 to getItemCount() minus one.
     */
    ItemAttribute getItem(int index);

    int getItemCount();

    boolean hasCartReview();

    CartReviewResponse getCartReview();

    boolean hasPartner();

    AirlinePartner getPartner();

    boolean hasVendorDetail();

    VendorDetails getVendorDetail();
}
