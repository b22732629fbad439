package com.common.proto.checkout;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderDetailsOfTransaction extends GeneratedMessageLite<OrderDetailsOfTransaction, OrderDetailsOfTransaction.Builder> implements OrderDetailsOfTransactionOrBuilder {
    private static final OrderDetailsOfTransaction DEFAULT_INSTANCE = new OrderDetailsOfTransaction();
    public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    public static final int ORDER_STATUS_FIELD_NUMBER = 5;
    private static volatile Parser<OrderDetailsOfTransaction> PARSER = null;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String orderId_ = "";
    private String userId_ = "";
    private double totalAmount_;
    private String currencyCode_ = "";
    private String orderStatus_ = "";

    private OrderDetailsOfTransaction() {
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String str) {
        if (str != null) {
            this.userId_ = str;
            return;
        }
        throw null;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String str) {
        if (str != null) {
            this.orderId_ = str;
            return;
        }
        throw null;
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    @Override
    public double getTotalAmount() {
        return this.totalAmount_;
    }

    private void setTotalAmount(double d) {
        this.totalAmount_ = d;
    }

    private void clearTotalAmount() {
        this.totalAmount_ = 0.0d;
    }

    @Override
    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    @Override
    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    private void setCurrencyCode(String str) {
        if (str != null) {
            this.currencyCode_ = str;
            return;
        }
        throw null;
    }

    private void clearCurrencyCode() {
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void setCurrencyCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currencyCode_ = byteString.toStringUtf8();
    }

    @Override
    public String getOrderStatus() {
        return this.orderStatus_;
    }

    @Override
    public ByteString getOrderStatusBytes() {
        return ByteString.copyFromUtf8(this.orderStatus_);
    }

    private void setOrderStatus(String str) {
        if (str != null) {
            this.orderStatus_ = str;
            return;
        }
        throw null;
    }

    private void clearOrderStatus() {
        this.orderStatus_ = getDefaultInstance().getOrderStatus();
    }

    private void setOrderStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderStatus_ = byteString.toStringUtf8();
    }

    public static OrderDetailsOfTransaction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OrderDetailsOfTransaction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OrderDetailsOfTransaction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderDetailsOfTransaction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OrderDetailsOfTransaction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OrderDetailsOfTransaction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OrderDetailsOfTransaction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderDetailsOfTransaction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderDetailsOfTransaction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderDetailsOfTransaction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderDetailsOfTransaction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderDetailsOfTransaction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderDetailsOfTransaction orderDetailsOfTransaction) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(orderDetailsOfTransaction);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderDetailsOfTransaction, Builder> implements OrderDetailsOfTransactionOrBuilder {
        private Builder() {
            super(OrderDetailsOfTransaction.DEFAULT_INSTANCE);
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            ((OrderDetailsOfTransaction) this.instance).setUserId(str);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((OrderDetailsOfTransaction) this.instance).clearUserId();
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            ((OrderDetailsOfTransaction) this.instance).setUserIdBytes(byteString);
            return this;
        }

        @Override
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        public Builder setOrderId(String str) {
            copyOnWrite();
            ((OrderDetailsOfTransaction) this.instance).setOrderId(str);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((OrderDetailsOfTransaction) this.instance).clearOrderId();
            return this;
        }

        public Builder setOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            ((OrderDetailsOfTransaction) this.instance).setOrderIdBytes(byteString);
            return this;
        }

        @Override
        public double getTotalAmount() {
            return this.instance.getTotalAmount();
        }

        public Builder setTotalAmount(double d) {
            copyOnWrite();
            ((OrderDetailsOfTransaction) this.instance).setTotalAmount(d);
            return this;
        }

        public Builder clearTotalAmount() {
            copyOnWrite();
            ((OrderDetailsOfTransaction) this.instance).clearTotalAmount();
            return this;
        }

        @Override
        public String getCurrencyCode() {
            return this.instance.getCurrencyCode();
        }

        @Override
        public ByteString getCurrencyCodeBytes() {
            return this.instance.getCurrencyCodeBytes();
        }

        public Builder setCurrencyCode(String str) {
            copyOnWrite();
            ((OrderDetailsOfTransaction) this.instance).setCurrencyCode(str);
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            ((OrderDetailsOfTransaction) this.instance).clearCurrencyCode();
            return this;
        }

        public Builder setCurrencyCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((OrderDetailsOfTransaction) this.instance).setCurrencyCodeBytes(byteString);
            return this;
        }

        @Override
        public String getOrderStatus() {
            return this.instance.getOrderStatus();
        }

        @Override
        public ByteString getOrderStatusBytes() {
            return this.instance.getOrderStatusBytes();
        }

        public Builder setOrderStatus(String str) {
            copyOnWrite();
            ((OrderDetailsOfTransaction) this.instance).setOrderStatus(str);
            return this;
        }

        public Builder clearOrderStatus() {
            copyOnWrite();
            ((OrderDetailsOfTransaction) this.instance).clearOrderStatus();
            return this;
        }

        public Builder setOrderStatusBytes(ByteString byteString) {
            copyOnWrite();
            ((OrderDetailsOfTransaction) this.instance).setOrderStatusBytes(byteString);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderDetailsOfTransaction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0000\u0004Ȉ\u0005Ȉ", new Object[]{"userId_", "orderId_", "totalAmount_", "currencyCode_", "orderStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderDetailsOfTransaction> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderDetailsOfTransaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderDetailsOfTransaction.class, DEFAULT_INSTANCE);
    }

    public static OrderDetailsOfTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderDetailsOfTransaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
