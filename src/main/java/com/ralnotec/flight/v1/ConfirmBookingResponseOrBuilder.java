package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read view shared by ConfirmBookingResponse and its Builder. String getters give "" when unset,
 * never null. Every pay_load lookup throws on a null key. getPayLoadOrThrow throws
 * IllegalArgumentException for a missing key. getPayLoadOrDefault returns the caller's default,
 * which may be null.
 */
public interface ConfirmBookingResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    String getCode();
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * <code>string order_id = 3;</code>
     * @return The orderId.
     */
    String getOrderId();
    /**
     * <code>string order_id = 3;</code>
     * @return The bytes for orderId.
     */
    ByteString
    getOrderIdBytes();

    /**
     * <code>string transaction_id = 4;</code>
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * <code>string transaction_id = 4;</code>
     * @return The bytes for transactionId.
     */
    ByteString
    getTransactionIdBytes();

    /**
     * <code>map&lt;string, string&gt; pay_load = 5;</code>
     */
    int getPayLoadCount();
    /**
     * <code>map&lt;string, string&gt; pay_load = 5;</code>
     */
    boolean containsPayLoad(
            String key);
    /**
     * Use {@link #getPayLoadMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getPayLoad();
    /**
     * <code>map&lt;string, string&gt; pay_load = 5;</code>
     */
    Map<String, String>
    getPayLoadMap();
    /**
     * <code>map&lt;string, string&gt; pay_load = 5;</code>
     */

    /* nullable */
    String getPayLoadOrDefault(
            String key,
            /* nullable */
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; pay_load = 5;</code>
     */

    String getPayLoadOrThrow(
            String key);

    /**
     * Only hasStatus shows whether status was set. getStatus never returns null and gives
     * ResponseStatus's default instance when unset.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    ResponseStatus getStatus();

    /**
     * @return Whether the errorHandlingDetails field is set.
     */
    boolean hasErrorHandlingDetails();
    /**
     * @return The errorHandlingDetails.
     */
    ErrorHandlingDetails getErrorHandlingDetails();
}
