package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentMethod extends GeneratedMessageLite<PaymentMethod, PaymentMethod.Builder> implements PaymentMethodOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final PaymentMethod DEFAULT_INSTANCE;
    public static final int IMAGE_URL_FIELD_NUMBER = 5;
    public static final int IS_DEFAULT_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 6;
    private static volatile Parser<PaymentMethod> PARSER = null;
    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
    public static final int PAYMENT_METHOD_TYPE_FIELD_NUMBER = 2;
    private boolean isDefault_;
    private String paymentMethodId_ = "";
    private String paymentMethodType_ = "";
    private String description_ = "";
    private String imageUrl_ = "";
    private String name_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentMethod, Builder> implements PaymentMethodOrBuilder {
        private Builder() {
            super(PaymentMethod.DEFAULT_INSTANCE);
        }

        @Override
        public String getPaymentMethodId() {
            return ((PaymentMethod) this.instance).getPaymentMethodId();
        }

        @Override
        public ByteString getPaymentMethodIdBytes() {
            return ((PaymentMethod) this.instance).getPaymentMethodIdBytes();
        }

        public Builder setPaymentMethodId(String value) {
            copyOnWrite();
            ((PaymentMethod) this.instance).setPaymentMethodId(value);
            return this;
        }

        public Builder setPaymentMethodIdBytes(ByteString value) {
            copyOnWrite();
            ((PaymentMethod) this.instance).setPaymentMethodIdBytes(value);
            return this;
        }

        public Builder clearPaymentMethodId() {
            copyOnWrite();
            ((PaymentMethod) this.instance).clearPaymentMethodId();
            return this;
        }

        @Override
        public String getPaymentMethodType() {
            return ((PaymentMethod) this.instance).getPaymentMethodType();
        }

        @Override
        public ByteString getPaymentMethodTypeBytes() {
            return ((PaymentMethod) this.instance).getPaymentMethodTypeBytes();
        }

        public Builder setPaymentMethodType(String value) {
            copyOnWrite();
            ((PaymentMethod) this.instance).setPaymentMethodType(value);
            return this;
        }

        public Builder setPaymentMethodTypeBytes(ByteString value) {
            copyOnWrite();
            ((PaymentMethod) this.instance).setPaymentMethodTypeBytes(value);
            return this;
        }

        public Builder clearPaymentMethodType() {
            copyOnWrite();
            ((PaymentMethod) this.instance).clearPaymentMethodType();
            return this;
        }

        @Override
        public String getDescription() {
            return ((PaymentMethod) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((PaymentMethod) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((PaymentMethod) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((PaymentMethod) this.instance).setDescriptionBytes(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((PaymentMethod) this.instance).clearDescription();
            return this;
        }

        @Override
        public boolean getIsDefault() {
            return ((PaymentMethod) this.instance).getIsDefault();
        }

        public Builder setIsDefault(boolean value) {
            copyOnWrite();
            ((PaymentMethod) this.instance).setIsDefault(value);
            return this;
        }

        public Builder clearIsDefault() {
            copyOnWrite();
            ((PaymentMethod) this.instance).clearIsDefault();
            return this;
        }

        @Override
        public String getImageUrl() {
            return ((PaymentMethod) this.instance).getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ((PaymentMethod) this.instance).getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((PaymentMethod) this.instance).setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((PaymentMethod) this.instance).setImageUrlBytes(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((PaymentMethod) this.instance).clearImageUrl();
            return this;
        }

        @Override
        public String getName() {
            return ((PaymentMethod) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((PaymentMethod) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((PaymentMethod) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((PaymentMethod) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((PaymentMethod) this.instance).clearName();
            return this;
        }
    }

    static {
        PaymentMethod defaultInstance = new PaymentMethod();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentMethod.class, defaultInstance);
    }

    private PaymentMethod() {}

    @Override
    public String getPaymentMethodId() {
        return this.paymentMethodId_;
    }

    @Override
    public ByteString getPaymentMethodIdBytes() {
        return ByteString.copyFromUtf8(this.paymentMethodId_);
    }

    private void setPaymentMethodId(String value) {
        if (value != null) {
            this.paymentMethodId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPaymentMethodIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.paymentMethodId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPaymentMethodId() {
        this.paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
    }

    @Override
    public String getPaymentMethodType() {
        return this.paymentMethodType_;
    }

    @Override
    public ByteString getPaymentMethodTypeBytes() {
        return ByteString.copyFromUtf8(this.paymentMethodType_);
    }

    private void setPaymentMethodType(String value) {
        if (value != null) {
            this.paymentMethodType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPaymentMethodTypeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.paymentMethodType_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPaymentMethodType() {
        this.paymentMethodType_ = getDefaultInstance().getPaymentMethodType();
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescriptionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    @Override
    public boolean getIsDefault() {
        return this.isDefault_;
    }

    private void setIsDefault(boolean value) {
        this.isDefault_ = value;
    }

    private void clearIsDefault() {
        this.isDefault_ = false;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        if (value != null) {
            this.imageUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImageUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static PaymentMethod parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethod parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethod parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethod parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentMethod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentMethod parseFrom(InputStream input) throws IOException {
        return (PaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethod parseDelimitedFrom(InputStream input) throws IOException {
        return (PaymentMethod) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentMethod) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentMethod parseFrom(CodedInputStream input) throws IOException {
        return (PaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentMethod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentMethod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentMethod prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PaymentMethod> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentMethod();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005Ȉ\u0006Ȉ", new Object[]{"paymentMethodId_", "paymentMethodType_", "description_", "isDefault_", "imageUrl_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentMethod> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PaymentMethod.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                    parser = PARSER;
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

    public static PaymentMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentMethod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
