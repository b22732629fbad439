package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class UpdatePaymentModeRequest extends
        GeneratedMessageLite<UpdatePaymentModeRequest,
                UpdatePaymentModeRequest.Builder> implements
        UpdatePaymentModeRequestOrBuilder {
    private UpdatePaymentModeRequest() {
        transactionId_ = "";
        paymentMode_ = "";
        signature_ = "";
    }

    private MapFieldLite<String, String> additionalParameters_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, String>
    internalGetAdditionalParameters() {
        return additionalParameters_;
    }

    private MapFieldLite<String, String>
    internalGetMutableAdditionalParameters() {
        if (!additionalParameters_.isMutable()) {
            additionalParameters_ = additionalParameters_.mutableCopy();
        }
        return additionalParameters_;
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private String transactionId_;

    @Override
    public String getTransactionId() {
        return transactionId_;
    }

    @Override
    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(transactionId_);
    }

    private void setTransactionId(String value) {
        value.getClass();
        transactionId_ = value;
    }

    private void setTransactionIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        transactionId_ = value.toStringUtf8();
    }

    private void clearTransactionId() {

        transactionId_ = getDefaultInstance().getTransactionId();
    }

    public static final int PAYMENT_MODE_FIELD_NUMBER = 2;

    /**
     * <code>string paymentMode = 2;</code>
     * @return The paymentMode.
     */
    @Override
    public String getPaymentMode() {
        return paymentMode_;
    }
    /**
     * <code>string paymentMode = 2;</code>
     * @param value The paymentMode to set.
     */
    private void setPaymentMode(
            String value) {
        value.getClass();

        paymentMode_ = value;
    }

    @SuppressWarnings("unused")
    private void clearPaymentMode() {

        paymentMode_ = getDefaultInstance().getPaymentMode();
    }

    /**
     * <code>string paymentMode = 2;</code>
     * @return The bytes for paymentMode.
     */
    @Override
    public ByteString
    getPaymentModeBytes() {
        return ByteString.copyFromUtf8(paymentMode_);
    }

    /**
     * <code>string paymentMode = 2;</code>
     * @param value The bytes for paymentMode to set.
     */
    private void setPaymentModeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentMode_ = value.toStringUtf8();
    }

    private String paymentMode_;

    public static final int AMOUNT_FIELD_NUMBER = 3;

    /**
     * <code>double amount = 3;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
        return amount_;
    }

    /**
     * <code>double amount = 3;</code>
     * @param value The amount to set.
     */
    private void setAmount(double value) {
        amount_ = value;
    }

    @SuppressWarnings("unused")
    private void clearAmount() {

        amount_ = 0D;
    }

    private double amount_;

    public static final int SIGNATURE_FIELD_NUMBER = 4;

    private String signature_;

    @Override
    public String getSignature() {
        return signature_;
    }

    @Override
    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(signature_);
    }

    private void setSignature(String value) {
        value.getClass();
        signature_ = value;
    }

    private void setSignatureBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        signature_ = value.toStringUtf8();
    }

    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }

    public static final int ADDITIONAL_PARAMETERS_FIELD_NUMBER = 5;

    public static UpdatePaymentModeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getAdditionalParametersCount() {
        return internalGetAdditionalParameters().size();
    }

    @Override
    public boolean containsAdditionalParameters(
            String key) {
        key.getClass();
        return internalGetAdditionalParameters().containsKey(key);
    }

    /**
     * Use {@link #getAdditionalParametersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getAdditionalParameters() {
        return getAdditionalParametersMap();
    }

    /**
     * <code>map&lt;string, string&gt; additionalParameters = 5;</code>
     */
    @Override
    public Map<String, String> getAdditionalParametersMap() {
        return Collections.unmodifiableMap(
                internalGetAdditionalParameters());
    }
    /**
     * <code>map&lt;string, string&gt; additionalParameters = 5;</code>
     */
    @Override
    public String getAdditionalParametersOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalGetAdditionalParameters();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; additionalParameters = 5;</code>
     */
    @Override
    public String getAdditionalParametersOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map =
                internalGetAdditionalParameters();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableAdditionalParametersMap() {
        return internalGetMutableAdditionalParameters();
    }

    private static final class AdditionalParametersDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    public static UpdatePaymentModeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdatePaymentModeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePaymentModeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdatePaymentModeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePaymentModeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdatePaymentModeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePaymentModeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdatePaymentModeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePaymentModeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdatePaymentModeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePaymentModeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdatePaymentModeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdatePaymentModeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UpdatePaymentModeRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdatePaymentModeRequest, Builder> implements
            UpdatePaymentModeRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>map&lt;string, string&gt; additionalParameters = 5;</code>
         */
        @Override
        public int getAdditionalParametersCount() {
            return instance.getAdditionalParametersMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; additionalParameters = 5;</code>
         */
        @Override
        public boolean containsAdditionalParameters(
                String key) {
            key.getClass();
            return instance.getAdditionalParametersMap().containsKey(key);
        }

        public Builder clearAdditionalParameters() {
            copyOnWrite();
            instance.getMutableAdditionalParametersMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; additionalParameters = 5;</code>
         */

        public Builder removeAdditionalParameters(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableAdditionalParametersMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getAdditionalParametersMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getAdditionalParameters() {
            return getAdditionalParametersMap();
        }
        /**
         * <code>map&lt;string, string&gt; additionalParameters = 5;</code>
         */
        @Override
        public Map<String, String> getAdditionalParametersMap() {
            return Collections.unmodifiableMap(
                    instance.getAdditionalParametersMap());
        }
        /**
         * <code>map&lt;string, string&gt; additionalParameters = 5;</code>
         */
        @Override

        public String getAdditionalParametersOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getAdditionalParametersMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; additionalParameters = 5;</code>
         */
        @Override

        public String getAdditionalParametersOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getAdditionalParametersMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putAdditionalParameters(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableAdditionalParametersMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; additionalParameters = 5;</code>
         */

        public Builder putAllAdditionalParameters(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableAdditionalParametersMap().putAll(values);
            return this;
        }

        /**
         * <code>double amount = 3;</code>
         * @return The amount.
         */
        @Override
        public double getAmount() {
            return instance.getAmount();
        }

        /**
         * <code>double amount = 3;</code>
         * @param value The amount to set.
         */
        public Builder setAmount(double value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <code>double amount = 3;</code>
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <code>string paymentMode = 2;</code>
         * @return The paymentMode.
         */
        @Override
        public String getPaymentMode() {
            return instance.getPaymentMode();
        }

        /**
         * <code>string paymentMode = 2;</code>
         * @return The bytes for paymentMode.
         */
        @Override
        public ByteString getPaymentModeBytes() {
            return instance.getPaymentModeBytes();
        }

        public Builder setPaymentMode(String value) {
            copyOnWrite();
            instance.setPaymentMode(value);
            return this;
        }

        public Builder setPaymentModeBytes(ByteString value) {
            copyOnWrite();
            instance.setPaymentModeBytes(value);
            return this;
        }

        public Builder clearPaymentMode() {
            copyOnWrite();
            instance.clearPaymentMode();
            return this;
        }

        @Override
        public String getSignature() {
            return instance.getSignature();
        }

        @Override
        public ByteString getSignatureBytes() {
            return instance.getSignatureBytes();
        }

        public Builder setSignature(String value) {
            copyOnWrite();
            instance.setSignature(value);
            return this;
        }

        public Builder setSignatureBytes(ByteString value) {
            copyOnWrite();
            instance.setSignatureBytes(value);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            instance.clearSignature();
            return this;
        }

        @Override
        public java.lang.String getTransactionId() {
            return instance.getTransactionId();
        }

        @Override
        public com.google.protobuf.ByteString
        getTransactionIdBytes() {
            return instance.getTransactionIdBytes();
        }

        public Builder setTransactionId(String value) {
            copyOnWrite();
            instance.setTransactionId(value);
            return this;
        }

        public Builder setTransactionIdBytes(ByteString value) {
            copyOnWrite();
            instance.setTransactionIdBytes(value);
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            instance.clearTransactionId();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdatePaymentModeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "transactionId_",
                        "paymentMode_",
                        "amount_",
                        "signature_",
                        "additionalParameters_",
                        AdditionalParametersDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                                + "\u0000\u0004\u0208\u00052";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdatePaymentModeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (
                            UpdatePaymentModeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser
                                                    <UpdatePaymentModeRequest>(
                                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final UpdatePaymentModeRequest DEFAULT_INSTANCE = new UpdatePaymentModeRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdatePaymentModeRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<UpdatePaymentModeRequest> PARSER;

    public static Parser<UpdatePaymentModeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
