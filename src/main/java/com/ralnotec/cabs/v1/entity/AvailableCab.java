package com.ralnotec.cabs.v1.entity;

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

public final class AvailableCab extends com.google.protobuf.GeneratedMessageLite<AvailableCab, AvailableCab.Builder> implements AvailableCabOrBuilder {
    public static final int CAB_LOCATION_FIELD_NUMBER = 3;
    private static final AvailableCab DEFAULT_INSTANCE;
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private static volatile Parser<AvailableCab> PARSER = null;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 4;
    public static final int VENDOR_FIELD_NUMBER = 2;
    private Location cabLocation_;
    private String imageUrl_;
    private int productType_;
    private String vendor_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AvailableCab, Builder> implements AvailableCabOrBuilder {
        private Builder() {
            super(AvailableCab.DEFAULT_INSTANCE);
        }

        public String getImageUrl() {
            return ((AvailableCab) this.instance).getImageUrl();
        }

        public ByteString getImageUrlBytes() {
            return ((AvailableCab) this.instance).getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((AvailableCab) this.instance).setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((AvailableCab) this.instance).clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((AvailableCab) this.instance).setImageUrlBytes(value);
            return this;
        }

        public String getVendor() {
            return ((AvailableCab) this.instance).getVendor();
        }

        public ByteString getVendorBytes() {
            return ((AvailableCab) this.instance).getVendorBytes();
        }

        public Builder setVendor(String value) {
            copyOnWrite();
            ((AvailableCab) this.instance).setVendor(value);
            return this;
        }

        public Builder clearVendor() {
            copyOnWrite();
            ((AvailableCab) this.instance).clearVendor();
            return this;
        }

        public Builder setVendorBytes(ByteString value) {
            copyOnWrite();
            ((AvailableCab) this.instance).setVendorBytes(value);
            return this;
        }

        public boolean hasCabLocation() {
            return ((AvailableCab) this.instance).hasCabLocation();
        }

        public Location getCabLocation() {
            return ((AvailableCab) this.instance).getCabLocation();
        }

        public Builder setCabLocation(Location value) {
            copyOnWrite();
            ((AvailableCab) this.instance).setCabLocation(value);
            return this;
        }

        public Builder setCabLocation(com.ralnotec.cabs.v1.entity.Location.Builder builderForValue) {
            copyOnWrite();
            ((AvailableCab) this.instance).setCabLocation((Location) builderForValue.build());
            return this;
        }

        public Builder mergeCabLocation(Location value) {
            copyOnWrite();
            ((AvailableCab) this.instance).mergeCabLocation(value);
            return this;
        }

        public Builder clearCabLocation() {
            copyOnWrite();
            ((AvailableCab) this.instance).clearCabLocation();
            return this;
        }

        public int getProductTypeValue() {
            return ((AvailableCab) this.instance).getProductTypeValue();
        }

        public Builder setProductTypeValue(int value) {
            copyOnWrite();
            ((AvailableCab) this.instance).setProductTypeValue(value);
            return this;
        }

        public ProductType getProductType() {
            return ((AvailableCab) this.instance).getProductType();
        }

        public Builder setProductType(ProductType value) {
            copyOnWrite();
            ((AvailableCab) this.instance).setProductType(value);
            return this;
        }

        public Builder clearProductType() {
            copyOnWrite();
            ((AvailableCab) this.instance).clearProductType();
            return this;
        }
    }

    static {
        AvailableCab defaultInstance = new AvailableCab();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AvailableCab.class, defaultInstance);
    }

    private AvailableCab() {
        String str = "";
        this.imageUrl_ = str;
        this.vendor_ = str;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    public String getVendor() {
        return this.vendor_;
    }

    public ByteString getVendorBytes() {
        return ByteString.copyFromUtf8(this.vendor_);
    }

    private void setVendor(String value) {
        value.getClass();
        this.vendor_ = value;
    }

    private void clearVendor() {
        this.vendor_ = getDefaultInstance().getVendor();
    }

    private void setVendorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vendor_ = value.toStringUtf8();
    }

    public boolean hasCabLocation() {
        return this.cabLocation_ != null;
    }

    public Location getCabLocation() {
        Location location = this.cabLocation_;
        return location == null ? Location.getDefaultInstance() : location;
    }

    private void setCabLocation(Location value) {
        value.getClass();
        this.cabLocation_ = value;
    }

    private void mergeCabLocation(Location value) {
        value.getClass();
        Location location = this.cabLocation_;
        if (location == null || location == Location.getDefaultInstance()) {
            this.cabLocation_ = value;
        } else {
            this.cabLocation_ = ((Location.Builder) Location.newBuilder(this.cabLocation_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearCabLocation() {
        this.cabLocation_ = null;
    }

    public int getProductTypeValue() {
        return this.productType_;
    }

    private void setProductTypeValue(int value) {
        this.productType_ = value;
    }

    public ProductType getProductType() {
        ProductType result = ProductType.forNumber(this.productType_);
        return result == null ? ProductType.UNRECOGNIZED : result;
    }

    private void setProductType(ProductType value) {
        this.productType_ = value.getNumber();
    }

    private void clearProductType() {
        this.productType_ = 0;
    }

    public static AvailableCab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AvailableCab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableCab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailableCab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableCab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AvailableCab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableCab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailableCab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableCab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AvailableCab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableCab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailableCab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableCab parseFrom(InputStream input) throws IOException {
        return (AvailableCab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableCab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AvailableCab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailableCab parseDelimitedFrom(InputStream input) throws IOException {
        return (AvailableCab) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableCab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AvailableCab) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailableCab parseFrom(CodedInputStream input) throws IOException {
        return (AvailableCab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableCab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AvailableCab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AvailableCab prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AvailableCab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AvailableCab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AvailableCab();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t\u0004\f", new Object[]{"imageUrl_", "vendor_", "cabLocation_", "productType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AvailableCab> parser = PARSER;
                if (parser == null) {
                    synchronized (AvailableCab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
