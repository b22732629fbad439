package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read access shared by the message and its Builder, so code that only reads fields can take
 * either.
 */
public interface UpdatePaymentModeRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string paymentMode = 2;</code>
     * @return The paymentMode.
     */
    String getPaymentMode();
    /**
     * <code>string paymentMode = 2;</code>
     * @return The bytes for paymentMode.
     */
    ByteString
    getPaymentModeBytes();

    /**
     * <code>double amount = 3;</code>
     * @return The amount.
     */
    double getAmount();

    /**
     * Field 1. Never null: it starts as the empty string, and the setters throw on null.
     */
    String getTransactionId();
    /**
     * UTF-8 encoding of the transaction ID, built anew on each call. The bytes setter rejects
     * input that is not valid UTF-8.
     */
    ByteString getTransactionIdBytes();

    /**
     * <code>string signature = 4;</code>
     * @return The signature.
     */
    String getSignature();
    /**
     * <code>string signature = 4;</code>
     * @return The bytes for signature.
     */
    ByteString
    getSignatureBytes();

    /**
     * <code>map&lt;string, string&gt; additionalParameters = 5;</code>
     */
    int getAdditionalParametersCount();
    /**
     * <code>map&lt;string, string&gt; additionalParameters = 5;</code>
     */
    boolean containsAdditionalParameters(
            String key);
    /**
     * Use {@link #getAdditionalParametersMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getAdditionalParameters();
    /**
     * <code>map&lt;string, string&gt; additionalParameters = 5;</code>
     */
    Map<String, String>
    getAdditionalParametersMap();
    /**
     * <code>map&lt;string, string&gt; additionalParameters = 5;</code>
     */

    String getAdditionalParametersOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; additionalParameters = 5;</code>
     */

    String getAdditionalParametersOrThrow(
            String key);
}
