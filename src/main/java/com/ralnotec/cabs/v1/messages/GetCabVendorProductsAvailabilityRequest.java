package com.ralnotec.cabs.v1.messages;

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

public final class GetCabVendorProductsAvailabilityRequest extends GeneratedMessageLite<GetCabVendorProductsAvailabilityRequest, GetCabVendorProductsAvailabilityRequest.Builder> implements GetCabVendorProductsAvailabilityRequestOrBuilder {
    public static final int DROP_LATITUDE_FIELD_NUMBER = 4;
    public static final int DROP_LONGITUDE_FIELD_NUMBER = 5;
    private static final GetCabVendorProductsAvailabilityRequest DEFAULT_INSTANCE = new GetCabVendorProductsAvailabilityRequest();
    private static volatile Parser<GetCabVendorProductsAvailabilityRequest> PARSER = null;
    public static final int PICKUP_LATITUDE_FIELD_NUMBER = 2;
    public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 3;
    public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 6;
    public static final int SORT_BY_FIELD_NUMBER = 7;
    public static final int SORT_ORDER_FIELD_NUMBER = 8;
    public static final int VENDOR_ID_FIELD_NUMBER = 1;
    private double dropLatitude_;
    private double dropLongitude_;
    private double pickupLatitude_;
    private double pickupLongitude_;
    private String productCategory_ = "";
    private String sortBy_ = "";
    private String sortOrder_ = "";
    private long vendorId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCabVendorProductsAvailabilityRequest.class, DEFAULT_INSTANCE);
    }

    private GetCabVendorProductsAvailabilityRequest() {
    }

    public static GetCabVendorProductsAvailabilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCabVendorProductsAvailabilityRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCabVendorProductsAvailabilityRequest, Builder> implements GetCabVendorProductsAvailabilityRequestOrBuilder {
        private Builder() {
            super(GetCabVendorProductsAvailabilityRequest.DEFAULT_INSTANCE);
        }

        public long getVendorId() {
            return ((GetCabVendorProductsAvailabilityRequest) this.instance).getVendorId();
        }

        public Builder setVendorId(long value) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).setVendorId(value);
            return this;
        }

        public Builder clearVendorId() {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).clearVendorId();
            return this;
        }

        public double getPickupLatitude() {
            return ((GetCabVendorProductsAvailabilityRequest) this.instance).getPickupLatitude();
        }

        public Builder setPickupLatitude(double value) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).setPickupLatitude(value);
            return this;
        }

        public Builder clearPickupLatitude() {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).clearPickupLatitude();
            return this;
        }

        public double getPickupLongitude() {
            return ((GetCabVendorProductsAvailabilityRequest) this.instance).getPickupLongitude();
        }

        public Builder setPickupLongitude(double value) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).setPickupLongitude(value);
            return this;
        }

        public Builder clearPickupLongitude() {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).clearPickupLongitude();
            return this;
        }

        public double getDropLatitude() {
            return ((GetCabVendorProductsAvailabilityRequest) this.instance).getDropLatitude();
        }

        public Builder setDropLatitude(double value) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).setDropLatitude(value);
            return this;
        }

        public Builder clearDropLatitude() {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).clearDropLatitude();
            return this;
        }

        public double getDropLongitude() {
            return ((GetCabVendorProductsAvailabilityRequest) this.instance).getDropLongitude();
        }

        public Builder setDropLongitude(double value) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).setDropLongitude(value);
            return this;
        }

        public Builder clearDropLongitude() {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).clearDropLongitude();
            return this;
        }

        public String getProductCategory() {
            return ((GetCabVendorProductsAvailabilityRequest) this.instance).getProductCategory();
        }

        public ByteString getProductCategoryBytes() {
            return ((GetCabVendorProductsAvailabilityRequest) this.instance).getProductCategoryBytes();
        }

        public Builder setProductCategory(String value) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).setProductCategory(value);
            return this;
        }

        public Builder setProductCategoryBytes(ByteString value) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).setProductCategoryBytes(value);
            return this;
        }

        public Builder clearProductCategory() {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).clearProductCategory();
            return this;
        }

        public String getSortBy() {
            return ((GetCabVendorProductsAvailabilityRequest) this.instance).getSortBy();
        }

        public ByteString getSortByBytes() {
            return ((GetCabVendorProductsAvailabilityRequest) this.instance).getSortByBytes();
        }

        public Builder setSortBy(String value) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).setSortBy(value);
            return this;
        }

        public Builder setSortByBytes(ByteString value) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).setSortByBytes(value);
            return this;
        }

        public Builder clearSortBy() {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).clearSortBy();
            return this;
        }

        public String getSortOrder() {
            return ((GetCabVendorProductsAvailabilityRequest) this.instance).getSortOrder();
        }

        public ByteString getSortOrderBytes() {
            return ((GetCabVendorProductsAvailabilityRequest) this.instance).getSortOrderBytes();
        }

        public Builder setSortOrder(String value) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).setSortOrder(value);
            return this;
        }

        public Builder setSortOrderBytes(ByteString value) {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).setSortOrderBytes(value);
            return this;
        }

        public Builder clearSortOrder() {
            copyOnWrite();
            ((GetCabVendorProductsAvailabilityRequest) this.instance).clearSortOrder();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCabVendorProductsAvailabilityRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0005\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"vendorId_", "pickupLatitude_", "pickupLongitude_", "dropLatitude_", "dropLongitude_", "productCategory_", "sortBy_", "sortOrder_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCabVendorProductsAvailabilityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCabVendorProductsAvailabilityRequest.class) {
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

    public long getVendorId() {
        return this.vendorId_;
    }

    private void setVendorId(long value) {
        this.vendorId_ = value;
    }

    private void clearVendorId() {
        this.vendorId_ = 0;
    }

    public double getPickupLatitude() {
        return this.pickupLatitude_;
    }

    private void setPickupLatitude(double value) {
        this.pickupLatitude_ = value;
    }

    private void clearPickupLatitude() {
        this.pickupLatitude_ = 0.0d;
    }

    public double getPickupLongitude() {
        return this.pickupLongitude_;
    }

    private void setPickupLongitude(double value) {
        this.pickupLongitude_ = value;
    }

    private void clearPickupLongitude() {
        this.pickupLongitude_ = 0.0d;
    }

    public double getDropLatitude() {
        return this.dropLatitude_;
    }

    private void setDropLatitude(double value) {
        this.dropLatitude_ = value;
    }

    private void clearDropLatitude() {
        this.dropLatitude_ = 0.0d;
    }

    public double getDropLongitude() {
        return this.dropLongitude_;
    }

    private void setDropLongitude(double value) {
        this.dropLongitude_ = value;
    }

    private void clearDropLongitude() {
        this.dropLongitude_ = 0.0d;
    }

    public String getProductCategory() {
        return this.productCategory_;
    }

    public ByteString getProductCategoryBytes() {
        return ByteString.copyFromUtf8(this.productCategory_);
    }

    private void setProductCategory(String value) {
        if (value != null) {
            this.productCategory_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setProductCategoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productCategory_ = value.toStringUtf8();
    }

    private void clearProductCategory() {
        this.productCategory_ = getDefaultInstance().getProductCategory();
    }

    public String getSortBy() {
        return this.sortBy_;
    }

    public ByteString getSortByBytes() {
        return ByteString.copyFromUtf8(this.sortBy_);
    }

    private void setSortBy(String value) {
        if (value != null) {
            this.sortBy_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSortByBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sortBy_ = value.toStringUtf8();
    }

    private void clearSortBy() {
        this.sortBy_ = getDefaultInstance().getSortBy();
    }

    public String getSortOrder() {
        return this.sortOrder_;
    }

    public ByteString getSortOrderBytes() {
        return ByteString.copyFromUtf8(this.sortOrder_);
    }

    private void setSortOrder(String value) {
        if (value != null) {
            this.sortOrder_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSortOrderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sortOrder_ = value.toStringUtf8();
    }

    private void clearSortOrder() {
        this.sortOrder_ = getDefaultInstance().getSortOrder();
    }

    public static GetCabVendorProductsAvailabilityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCabVendorProductsAvailabilityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabVendorProductsAvailabilityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCabVendorProductsAvailabilityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabVendorProductsAvailabilityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCabVendorProductsAvailabilityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabVendorProductsAvailabilityRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabVendorProductsAvailabilityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCabVendorProductsAvailabilityRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabVendorProductsAvailabilityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCabVendorProductsAvailabilityRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabVendorProductsAvailabilityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetCabVendorProductsAvailabilityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
