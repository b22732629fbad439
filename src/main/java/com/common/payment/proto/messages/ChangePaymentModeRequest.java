package com.common.payment.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChangePaymentModeRequest extends
        GeneratedMessageLite<ChangePaymentModeRequest,
        ChangePaymentModeRequest.Builder> implements
        ChangePaymentModeRequestOrBuilder {
    private ChangePaymentModeRequest() {
        orderId_ = "";
        paymentMode_ = "";
    }
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;
    /**
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        return orderId_;
    }
    /**
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
    getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string order_id = 1;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }
    /**
     * <code>string order_id = 1;</code>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string order_id = 1;</code>
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        orderId_ = value.toStringUtf8();
    }

    public static final int PAYMENT_MODE_FIELD_NUMBER = 2;
    private String paymentMode_;
    /**
     * <code>string payment_mode = 2;</code>
     * @return The paymentMode.
     */
    @Override
    public String getPaymentMode() {
        return paymentMode_;
    }
    /**
     * <code>string payment_mode = 2;</code>
     * @return The bytes for paymentMode.
     */
    @Override
    public ByteString
    getPaymentModeBytes() {
        return ByteString.copyFromUtf8(paymentMode_);
    }
    /**
     * <code>string payment_mode = 2;</code>
     * @param value The paymentMode to set.
     */
    private void setPaymentMode(
            String value) {
        value.getClass();

        paymentMode_ = value;
    }
    /**
     * <code>string payment_mode = 2;</code>
     */
    private void clearPaymentMode() {

        paymentMode_ = getDefaultInstance().getPaymentMode();
    }
    /**
     * <code>string payment_mode = 2;</code>
     * @param value The bytes for paymentMode to set.
     */
    private void setPaymentModeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        paymentMode_ = value.toStringUtf8();
    }

    public static ChangePaymentModeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangePaymentModeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangePaymentModeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangePaymentModeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangePaymentModeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChangePaymentModeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangePaymentModeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChangePaymentModeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangePaymentModeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangePaymentModeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangePaymentModeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangePaymentModeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangePaymentModeRequest.Builder newBuilder() {
        return (ChangePaymentModeRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ChangePaymentModeRequest.Builder newBuilder(ChangePaymentModeRequest prototype) {
        return (ChangePaymentModeRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChangePaymentModeRequest, Builder> implements
            ChangePaymentModeRequestOrBuilder {
        // Construct using com.common.payment.proto.messages.ChangePaymentModeRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string order_id = 1;</code>
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <code>string order_id = 1;</code>
         * @return The bytes for orderId.
         */
        @Override
        public ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }
        /**
         * <code>string order_id = 1;</code>
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <code>string order_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }
        /**
         * <code>string order_id = 1;</code>
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }
        /**
         * <code>string payment_mode = 2;</code>
         * @return The paymentMode.
         */
        @Override
        public String getPaymentMode() {
            return instance.getPaymentMode();
        }
        /**
         * <code>string payment_mode = 2;</code>
         * @return The bytes for paymentMode.
         */
        @Override
        public ByteString
        getPaymentModeBytes() {
            return instance.getPaymentModeBytes();
        }
        /**
         * <code>string payment_mode = 2;</code>
         * @param value The paymentMode to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMode(
                String value) {
            copyOnWrite();
            instance.setPaymentMode(value);
            return this;
        }
        /**
         * <code>string payment_mode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentMode() {
            copyOnWrite();
            instance.clearPaymentMode();
            return this;
        }
        /**
         * <code>string payment_mode = 2;</code>
         * @param value The bytes for paymentMode to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentModeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentModeBytes(value);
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
                return new ChangePaymentModeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderId_",
                        "paymentMode_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChangePaymentModeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangePaymentModeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChangePaymentModeRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final ChangePaymentModeRequest DEFAULT_INSTANCE;
    static {
        ChangePaymentModeRequest defaultInstance = new ChangePaymentModeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChangePaymentModeRequest.class, defaultInstance);
    }

    public static ChangePaymentModeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChangePaymentModeRequest> PARSER;

    public static com.google.protobuf.Parser<ChangePaymentModeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
