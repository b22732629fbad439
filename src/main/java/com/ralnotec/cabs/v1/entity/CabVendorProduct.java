package com.ralnotec.cabs.v1.entity;

public final class CabVendorProduct extends
        com.google.protobuf.GeneratedMessageLite<
                CabVendorProduct, CabVendorProduct.Builder> implements
        CabVendorProductOrBuilder {
    private CabVendorProduct() {
        productType_ = "";
        productName_ = "";
        productInfo_ = "";
        luggageInfo_ = "";
        imageUrl_ = "";
        productInfoText_ = "";
        luggageInfoText_ = "";
        passengerCountText_ = "";
        passengerCountInfo_ = "";
        productCategory_ = "";
        seatSelectionText_ = "";
        productTitle_ = "";
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    private long productId_;

    /**
     * @return The productId.
     */
    @java.lang.Override
    public long getProductId() {
        return productId_;
    }

    /**
     * @param value The productId to set.
     */
    private void setProductId(long value) {

        productId_ = value;
    }

    private void clearProductId() {

        productId_ = 0L;
    }

    public static final int CAB_VENDOR_ID_FIELD_NUMBER = 2;
    private long cabVendorId_;

    /**
     * @return The cabVendorId.
     */
    @java.lang.Override
    public long getCabVendorId() {
        return cabVendorId_;
    }

    /**
     * @param value The cabVendorId to set.
     */
    private void setCabVendorId(long value) {

        cabVendorId_ = value;
    }

    private void clearCabVendorId() {

        cabVendorId_ = 0L;
    }

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 3;
    private java.lang.String productType_;

    /**
     * @return The productType.
     */
    @java.lang.Override
    public java.lang.String getProductType() {
        return productType_;
    }

    /**
     * @return The bytes for productType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProductTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productType_);
    }

    /**
     * @param value The productType to set.
     */
    private void setProductType(
            java.lang.String value) {
        value.getClass();

        productType_ = value;
    }

    private void clearProductType() {

        productType_ = getDefaultInstance().getProductType();
    }

    /**
     * @param value The bytes for productType to set.
     */
    private void setProductTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        productType_ = value.toStringUtf8();

    }

    public static final int PRODUCT_NAME_FIELD_NUMBER = 4;
    private java.lang.String productName_;

    /**
     * @return The productName.
     */
    @java.lang.Override
    public java.lang.String getProductName() {
        return productName_;
    }

    /**
     * @return The bytes for productName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProductNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productName_);
    }

    /**
     * @param value The productName to set.
     */
    private void setProductName(
            java.lang.String value) {
        value.getClass();

        productName_ = value;
    }

    private void clearProductName() {

        productName_ = getDefaultInstance().getProductName();
    }

    /**
     * @param value The bytes for productName to set.
     */
    private void setProductNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();

    }

    public static final int MIN_PASSENGERS_FIELD_NUMBER = 5;
    private int minPassengers_;

    /**
     * @return The minPassengers.
     */
    @java.lang.Override
    public int getMinPassengers() {
        return minPassengers_;
    }

    /**
     * @param value The minPassengers to set.
     */
    private void setMinPassengers(int value) {

        minPassengers_ = value;
    }

    private void clearMinPassengers() {

        minPassengers_ = 0;
    }

    public static final int MAX_PASSENGERS_FIELD_NUMBER = 6;
    private int maxPassengers_;

    /**
     * @return The maxPassengers.
     */
    @java.lang.Override
    public int getMaxPassengers() {
        return maxPassengers_;
    }

    /**
     * @param value The maxPassengers to set.
     */
    private void setMaxPassengers(int value) {

        maxPassengers_ = value;
    }

    private void clearMaxPassengers() {

        maxPassengers_ = 0;
    }

    public static final int PRODUCT_INFO_FIELD_NUMBER = 7;
    private java.lang.String productInfo_;

    /**
     * @return The productInfo.
     */
    @java.lang.Override
    public java.lang.String getProductInfo() {
        return productInfo_;
    }

    /**
     * @return The bytes for productInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProductInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productInfo_);
    }

    /**
     * @param value The productInfo to set.
     */
    private void setProductInfo(
            java.lang.String value) {
        value.getClass();

        productInfo_ = value;
    }

    private void clearProductInfo() {

        productInfo_ = getDefaultInstance().getProductInfo();
    }

    /**
     * @param value The bytes for productInfo to set.
     */
    private void setProductInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        productInfo_ = value.toStringUtf8();

    }

    public static final int LUGGAGE_INFO_FIELD_NUMBER = 8;
    private java.lang.String luggageInfo_;

    /**
     * @return The luggageInfo.
     */
    @java.lang.Override
    public java.lang.String getLuggageInfo() {
        return luggageInfo_;
    }

    /**
     * @return The bytes for luggageInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLuggageInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(luggageInfo_);
    }

    /**
     * @param value The luggageInfo to set.
     */
    private void setLuggageInfo(
            java.lang.String value) {
        value.getClass();

        luggageInfo_ = value;
    }

    private void clearLuggageInfo() {

        luggageInfo_ = getDefaultInstance().getLuggageInfo();
    }

    /**
     * @param value The bytes for luggageInfo to set.
     */
    private void setLuggageInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        luggageInfo_ = value.toStringUtf8();

    }

    public static final int IMAGE_URL_FIELD_NUMBER = 9;
    private java.lang.String imageUrl_;

    /**
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
        return imageUrl_;
    }

    /**
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }

    /**
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            java.lang.String value) {
        value.getClass();

        imageUrl_ = value;
    }

    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static final int BOOK_LATER_APPLICABLE_FIELD_NUMBER = 10;
    private boolean bookLaterApplicable_;

    /**
     * @return The bookLaterApplicable.
     */
    @java.lang.Override
    public boolean getBookLaterApplicable() {
        return bookLaterApplicable_;
    }

    /**
     * @param value The bookLaterApplicable to set.
     */
    private void setBookLaterApplicable(boolean value) {

        bookLaterApplicable_ = value;
    }

    private void clearBookLaterApplicable() {

        bookLaterApplicable_ = false;
    }

    public static final int IS_ABORT_BOOKING_SUPPORTED_FIELD_NUMBER = 11;
    private boolean isAbortBookingSupported_;

    /**
     * @return The isAbortBookingSupported.
     */
    @java.lang.Override
    public boolean getIsAbortBookingSupported() {
        return isAbortBookingSupported_;
    }

    /**
     * @param value The isAbortBookingSupported to set.
     */
    private void setIsAbortBookingSupported(boolean value) {

        isAbortBookingSupported_ = value;
    }

    private void clearIsAbortBookingSupported() {

        isAbortBookingSupported_ = false;
    }

    public static final int ALLOW_BOOKING_WITHOUT_DROP_LOCATION_FIELD_NUMBER = 12;
    private boolean allowBookingWithoutDropLocation_;

    /**
     * @return The allowBookingWithoutDropLocation.
     */
    @java.lang.Override
    public boolean getAllowBookingWithoutDropLocation() {
        return allowBookingWithoutDropLocation_;
    }

    /**
     * @param value The allowBookingWithoutDropLocation to set.
     */
    private void setAllowBookingWithoutDropLocation(boolean value) {

        allowBookingWithoutDropLocation_ = value;
    }

    private void clearAllowBookingWithoutDropLocation() {

        allowBookingWithoutDropLocation_ = false;
    }

    public static final int PRODUCT_TYPE_ENUM_FIELD_NUMBER = 13;
    private int productTypeEnum_;

    /**
     * @return The enum numeric value on the wire for productTypeEnum.
     */
    @java.lang.Override
    public int getProductTypeEnumValue() {
        return productTypeEnum_;
    }

    /**
     * @return The productTypeEnum.
     */
    @java.lang.Override
    public ProductType getProductTypeEnum() {
        ProductType result = ProductType.forNumber(productTypeEnum_);
        return result == null ? ProductType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for productTypeEnum to set.
     */
    private void setProductTypeEnumValue(int value) {
        productTypeEnum_ = value;
    }

    /**
     * @param value The productTypeEnum to set.
     */
    private void setProductTypeEnum(ProductType value) {
        productTypeEnum_ = value.getNumber();

    }

    private void clearProductTypeEnum() {

        productTypeEnum_ = 0;
    }

    public static final int PRODUCT_INFO_TEXT_FIELD_NUMBER = 14;
    private java.lang.String productInfoText_;

    /**
     * @return The productInfoText.
     */
    @java.lang.Override
    public java.lang.String getProductInfoText() {
        return productInfoText_;
    }

    /**
     * @return The bytes for productInfoText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProductInfoTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productInfoText_);
    }

    /**
     * @param value The productInfoText to set.
     */
    private void setProductInfoText(
            java.lang.String value) {
        value.getClass();

        productInfoText_ = value;
    }

    private void clearProductInfoText() {

        productInfoText_ = getDefaultInstance().getProductInfoText();
    }

    /**
     * @param value The bytes for productInfoText to set.
     */
    private void setProductInfoTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        productInfoText_ = value.toStringUtf8();

    }

    public static final int LUGGAGE_INFO_TEXT_FIELD_NUMBER = 15;
    private java.lang.String luggageInfoText_;

    /**
     * @return The luggageInfoText.
     */
    @java.lang.Override
    public java.lang.String getLuggageInfoText() {
        return luggageInfoText_;
    }

    /**
     * @return The bytes for luggageInfoText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLuggageInfoTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(luggageInfoText_);
    }

    /**
     * @param value The luggageInfoText to set.
     */
    private void setLuggageInfoText(
            java.lang.String value) {
        value.getClass();

        luggageInfoText_ = value;
    }

    private void clearLuggageInfoText() {

        luggageInfoText_ = getDefaultInstance().getLuggageInfoText();
    }

    /**
     * @param value The bytes for luggageInfoText to set.
     */
    private void setLuggageInfoTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        luggageInfoText_ = value.toStringUtf8();

    }

    public static final int PASSENGER_COUNT_TEXT_FIELD_NUMBER = 16;
    private java.lang.String passengerCountText_;

    /**
     * @return The passengerCountText.
     */
    @java.lang.Override
    public java.lang.String getPassengerCountText() {
        return passengerCountText_;
    }

    /**
     * @return The bytes for passengerCountText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPassengerCountTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(passengerCountText_);
    }

    /**
     * @param value The passengerCountText to set.
     */
    private void setPassengerCountText(
            java.lang.String value) {
        value.getClass();

        passengerCountText_ = value;
    }

    private void clearPassengerCountText() {

        passengerCountText_ = getDefaultInstance().getPassengerCountText();
    }

    /**
     * @param value The bytes for passengerCountText to set.
     */
    private void setPassengerCountTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        passengerCountText_ = value.toStringUtf8();

    }

    public static final int PASSENGER_COUNT_INFO_FIELD_NUMBER = 17;
    private java.lang.String passengerCountInfo_;

    /**
     * @return The passengerCountInfo.
     */
    @java.lang.Override
    public java.lang.String getPassengerCountInfo() {
        return passengerCountInfo_;
    }

    /**
     * @return The bytes for passengerCountInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPassengerCountInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(passengerCountInfo_);
    }

    /**
     * @param value The passengerCountInfo to set.
     */
    private void setPassengerCountInfo(
            java.lang.String value) {
        value.getClass();

        passengerCountInfo_ = value;
    }

    private void clearPassengerCountInfo() {

        passengerCountInfo_ = getDefaultInstance().getPassengerCountInfo();
    }

    /**
     * @param value The bytes for passengerCountInfo to set.
     */
    private void setPassengerCountInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        passengerCountInfo_ = value.toStringUtf8();

    }

    public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 18;
    private java.lang.String productCategory_;

    /**
     * @return The productCategory.
     */
    @java.lang.Override
    public java.lang.String getProductCategory() {
        return productCategory_;
    }

    /**
     * @return The bytes for productCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProductCategoryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productCategory_);
    }

    /**
     * @param value The productCategory to set.
     */
    private void setProductCategory(
            java.lang.String value) {
        value.getClass();

        productCategory_ = value;
    }

    private void clearProductCategory() {

        productCategory_ = getDefaultInstance().getProductCategory();
    }

    /**
     * @param value The bytes for productCategory to set.
     */
    private void setProductCategoryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        productCategory_ = value.toStringUtf8();

    }

    public static final int SEAT_SELECTION_TEXT_FIELD_NUMBER = 19;
    private java.lang.String seatSelectionText_;

    /**
     * @return The seatSelectionText.
     */
    @java.lang.Override
    public java.lang.String getSeatSelectionText() {
        return seatSelectionText_;
    }

    /**
     * @return The bytes for seatSelectionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSeatSelectionTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(seatSelectionText_);
    }

    /**
     * @param value The seatSelectionText to set.
     */
    private void setSeatSelectionText(
            java.lang.String value) {
        value.getClass();

        seatSelectionText_ = value;
    }

    private void clearSeatSelectionText() {

        seatSelectionText_ = getDefaultInstance().getSeatSelectionText();
    }

    /**
     * @param value The bytes for seatSelectionText to set.
     */
    private void setSeatSelectionTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        seatSelectionText_ = value.toStringUtf8();

    }

    public static final int PRODUCT_TITLE_FIELD_NUMBER = 20;
    private java.lang.String productTitle_;

    /**
     * @return The productTitle.
     */
    @java.lang.Override
    public java.lang.String getProductTitle() {
        return productTitle_;
    }

    /**
     * @return The bytes for productTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProductTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productTitle_);
    }

    /**
     * @param value The productTitle to set.
     */
    private void setProductTitle(
            java.lang.String value) {
        value.getClass();

        productTitle_ = value;
    }

    private void clearProductTitle() {

        productTitle_ = getDefaultInstance().getProductTitle();
    }

    /**
     * @param value The bytes for productTitle to set.
     */
    private void setProductTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        productTitle_ = value.toStringUtf8();

    }

    public static CabVendorProduct parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabVendorProduct parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabVendorProduct parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabVendorProduct parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabVendorProduct parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CabVendorProduct parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabVendorProduct parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabVendorProduct parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabVendorProduct parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CabVendorProduct parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabVendorProduct parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CabVendorProduct parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabVendorProduct prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CabVendorProduct, Builder> implements
            CabVendorProductOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.CabVendorProduct.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The productId.
         */
        @java.lang.Override
        public long getProductId() {
            return instance.getProductId();
        }

        /**
         * @param value The productId to set.
         * @return This builder for chaining.
         */
        public Builder setProductId(long value) {
            copyOnWrite();
            instance.setProductId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProductId() {
            copyOnWrite();
            instance.clearProductId();
            return this;
        }

        /**
         * @return The cabVendorId.
         */
        @java.lang.Override
        public long getCabVendorId() {
            return instance.getCabVendorId();
        }

        /**
         * @param value The cabVendorId to set.
         * @return This builder for chaining.
         */
        public Builder setCabVendorId(long value) {
            copyOnWrite();
            instance.setCabVendorId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCabVendorId() {
            copyOnWrite();
            instance.clearCabVendorId();
            return this;
        }

        /**
         * @return The productType.
         */
        @java.lang.Override
        public java.lang.String getProductType() {
            return instance.getProductType();
        }

        /**
         * @return The bytes for productType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProductTypeBytes() {
            return instance.getProductTypeBytes();
        }

        /**
         * @param value The productType to set.
         * @return This builder for chaining.
         */
        public Builder setProductType(
                java.lang.String value) {
            copyOnWrite();
            instance.setProductType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProductType() {
            copyOnWrite();
            instance.clearProductType();
            return this;
        }

        /**
         * @param value The bytes for productType to set.
         * @return This builder for chaining.
         */
        public Builder setProductTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductTypeBytes(value);
            return this;
        }

        /**
         * @return The productName.
         */
        @java.lang.Override
        public java.lang.String getProductName() {
            return instance.getProductName();
        }

        /**
         * @return The bytes for productName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProductNameBytes() {
            return instance.getProductNameBytes();
        }

        /**
         * @param value The productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductName(
                java.lang.String value) {
            copyOnWrite();
            instance.setProductName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProductName() {
            copyOnWrite();
            instance.clearProductName();
            return this;
        }

        /**
         * @param value The bytes for productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductNameBytes(value);
            return this;
        }

        /**
         * @return The minPassengers.
         */
        @java.lang.Override
        public int getMinPassengers() {
            return instance.getMinPassengers();
        }

        /**
         * @param value The minPassengers to set.
         * @return This builder for chaining.
         */
        public Builder setMinPassengers(int value) {
            copyOnWrite();
            instance.setMinPassengers(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMinPassengers() {
            copyOnWrite();
            instance.clearMinPassengers();
            return this;
        }

        /**
         * @return The maxPassengers.
         */
        @java.lang.Override
        public int getMaxPassengers() {
            return instance.getMaxPassengers();
        }

        /**
         * @param value The maxPassengers to set.
         * @return This builder for chaining.
         */
        public Builder setMaxPassengers(int value) {
            copyOnWrite();
            instance.setMaxPassengers(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMaxPassengers() {
            copyOnWrite();
            instance.clearMaxPassengers();
            return this;
        }

        /**
         * @return The productInfo.
         */
        @java.lang.Override
        public java.lang.String getProductInfo() {
            return instance.getProductInfo();
        }

        /**
         * @return The bytes for productInfo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProductInfoBytes() {
            return instance.getProductInfoBytes();
        }

        /**
         * @param value The productInfo to set.
         * @return This builder for chaining.
         */
        public Builder setProductInfo(
                java.lang.String value) {
            copyOnWrite();
            instance.setProductInfo(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProductInfo() {
            copyOnWrite();
            instance.clearProductInfo();
            return this;
        }

        /**
         * @param value The bytes for productInfo to set.
         * @return This builder for chaining.
         */
        public Builder setProductInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductInfoBytes(value);
            return this;
        }

        /**
         * @return The luggageInfo.
         */
        @java.lang.Override
        public java.lang.String getLuggageInfo() {
            return instance.getLuggageInfo();
        }

        /**
         * @return The bytes for luggageInfo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLuggageInfoBytes() {
            return instance.getLuggageInfoBytes();
        }

        /**
         * @param value The luggageInfo to set.
         * @return This builder for chaining.
         */
        public Builder setLuggageInfo(
                java.lang.String value) {
            copyOnWrite();
            instance.setLuggageInfo(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLuggageInfo() {
            copyOnWrite();
            instance.clearLuggageInfo();
            return this;
        }

        /**
         * @param value The bytes for luggageInfo to set.
         * @return This builder for chaining.
         */
        public Builder setLuggageInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLuggageInfoBytes(value);
            return this;
        }

        /**
         * @return The imageUrl.
         */
        @java.lang.Override
        public java.lang.String getImageUrl() {
            return instance.getImageUrl();
        }

        /**
         * @return The bytes for imageUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        /**
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        /**
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        /**
         * @return The bookLaterApplicable.
         */
        @java.lang.Override
        public boolean getBookLaterApplicable() {
            return instance.getBookLaterApplicable();
        }

        /**
         * @param value The bookLaterApplicable to set.
         * @return This builder for chaining.
         */
        public Builder setBookLaterApplicable(boolean value) {
            copyOnWrite();
            instance.setBookLaterApplicable(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBookLaterApplicable() {
            copyOnWrite();
            instance.clearBookLaterApplicable();
            return this;
        }

        /**
         * @return The isAbortBookingSupported.
         */
        @java.lang.Override
        public boolean getIsAbortBookingSupported() {
            return instance.getIsAbortBookingSupported();
        }

        /**
         * @param value The isAbortBookingSupported to set.
         * @return This builder for chaining.
         */
        public Builder setIsAbortBookingSupported(boolean value) {
            copyOnWrite();
            instance.setIsAbortBookingSupported(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsAbortBookingSupported() {
            copyOnWrite();
            instance.clearIsAbortBookingSupported();
            return this;
        }

        /**
         * @return The allowBookingWithoutDropLocation.
         */
        @java.lang.Override
        public boolean getAllowBookingWithoutDropLocation() {
            return instance.getAllowBookingWithoutDropLocation();
        }

        /**
         * @param value The allowBookingWithoutDropLocation to set.
         * @return This builder for chaining.
         */
        public Builder setAllowBookingWithoutDropLocation(boolean value) {
            copyOnWrite();
            instance.setAllowBookingWithoutDropLocation(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAllowBookingWithoutDropLocation() {
            copyOnWrite();
            instance.clearAllowBookingWithoutDropLocation();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for productTypeEnum.
         */
        @java.lang.Override
        public int getProductTypeEnumValue() {
            return instance.getProductTypeEnumValue();
        }

        /**
         * @param value The enum numeric value on the wire for productTypeEnum to set.
         * @return This builder for chaining.
         */
        public Builder setProductTypeEnumValue(int value) {
            copyOnWrite();
            instance.setProductTypeEnumValue(value);
            return this;
        }

        /**
         * @return The productTypeEnum.
         */
        @java.lang.Override
        public ProductType getProductTypeEnum() {
            return instance.getProductTypeEnum();
        }

        /**
         * @param value The productTypeEnum to set.
         * @return This builder for chaining.
         */
        public Builder setProductTypeEnum(ProductType value) {
            copyOnWrite();
            instance.setProductTypeEnum(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProductTypeEnum() {
            copyOnWrite();
            instance.clearProductTypeEnum();
            return this;
        }

        /**
         * @return The productInfoText.
         */
        @java.lang.Override
        public java.lang.String getProductInfoText() {
            return instance.getProductInfoText();
        }

        /**
         * @return The bytes for productInfoText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProductInfoTextBytes() {
            return instance.getProductInfoTextBytes();
        }

        /**
         * @param value The productInfoText to set.
         * @return This builder for chaining.
         */
        public Builder setProductInfoText(
                java.lang.String value) {
            copyOnWrite();
            instance.setProductInfoText(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProductInfoText() {
            copyOnWrite();
            instance.clearProductInfoText();
            return this;
        }

        /**
         * @param value The bytes for productInfoText to set.
         * @return This builder for chaining.
         */
        public Builder setProductInfoTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductInfoTextBytes(value);
            return this;
        }

        /**
         * @return The luggageInfoText.
         */
        @java.lang.Override
        public java.lang.String getLuggageInfoText() {
            return instance.getLuggageInfoText();
        }

        /**
         * @return The bytes for luggageInfoText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLuggageInfoTextBytes() {
            return instance.getLuggageInfoTextBytes();
        }

        /**
         * @param value The luggageInfoText to set.
         * @return This builder for chaining.
         */
        public Builder setLuggageInfoText(
                java.lang.String value) {
            copyOnWrite();
            instance.setLuggageInfoText(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLuggageInfoText() {
            copyOnWrite();
            instance.clearLuggageInfoText();
            return this;
        }

        /**
         * @param value The bytes for luggageInfoText to set.
         * @return This builder for chaining.
         */
        public Builder setLuggageInfoTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLuggageInfoTextBytes(value);
            return this;
        }

        /**
         * @return The passengerCountText.
         */
        @java.lang.Override
        public java.lang.String getPassengerCountText() {
            return instance.getPassengerCountText();
        }

        /**
         * @return The bytes for passengerCountText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPassengerCountTextBytes() {
            return instance.getPassengerCountTextBytes();
        }

        /**
         * @param value The passengerCountText to set.
         * @return This builder for chaining.
         */
        public Builder setPassengerCountText(
                java.lang.String value) {
            copyOnWrite();
            instance.setPassengerCountText(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPassengerCountText() {
            copyOnWrite();
            instance.clearPassengerCountText();
            return this;
        }

        /**
         * @param value The bytes for passengerCountText to set.
         * @return This builder for chaining.
         */
        public Builder setPassengerCountTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPassengerCountTextBytes(value);
            return this;
        }

        /**
         * @return The passengerCountInfo.
         */
        @java.lang.Override
        public java.lang.String getPassengerCountInfo() {
            return instance.getPassengerCountInfo();
        }

        /**
         * @return The bytes for passengerCountInfo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPassengerCountInfoBytes() {
            return instance.getPassengerCountInfoBytes();
        }

        /**
         * @param value The passengerCountInfo to set.
         * @return This builder for chaining.
         */
        public Builder setPassengerCountInfo(
                java.lang.String value) {
            copyOnWrite();
            instance.setPassengerCountInfo(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPassengerCountInfo() {
            copyOnWrite();
            instance.clearPassengerCountInfo();
            return this;
        }

        /**
         * @param value The bytes for passengerCountInfo to set.
         * @return This builder for chaining.
         */
        public Builder setPassengerCountInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPassengerCountInfoBytes(value);
            return this;
        }

        /**
         * @return The productCategory.
         */
        @java.lang.Override
        public java.lang.String getProductCategory() {
            return instance.getProductCategory();
        }

        /**
         * @return The bytes for productCategory.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProductCategoryBytes() {
            return instance.getProductCategoryBytes();
        }

        /**
         * @param value The productCategory to set.
         * @return This builder for chaining.
         */
        public Builder setProductCategory(
                java.lang.String value) {
            copyOnWrite();
            instance.setProductCategory(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProductCategory() {
            copyOnWrite();
            instance.clearProductCategory();
            return this;
        }

        /**
         * @param value The bytes for productCategory to set.
         * @return This builder for chaining.
         */
        public Builder setProductCategoryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductCategoryBytes(value);
            return this;
        }

        /**
         * @return The seatSelectionText.
         */
        @java.lang.Override
        public java.lang.String getSeatSelectionText() {
            return instance.getSeatSelectionText();
        }

        /**
         * @return The bytes for seatSelectionText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSeatSelectionTextBytes() {
            return instance.getSeatSelectionTextBytes();
        }

        /**
         * @param value The seatSelectionText to set.
         * @return This builder for chaining.
         */
        public Builder setSeatSelectionText(
                java.lang.String value) {
            copyOnWrite();
            instance.setSeatSelectionText(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSeatSelectionText() {
            copyOnWrite();
            instance.clearSeatSelectionText();
            return this;
        }

        /**
         * @param value The bytes for seatSelectionText to set.
         * @return This builder for chaining.
         */
        public Builder setSeatSelectionTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSeatSelectionTextBytes(value);
            return this;
        }

        /**
         * @return The productTitle.
         */
        @java.lang.Override
        public java.lang.String getProductTitle() {
            return instance.getProductTitle();
        }

        /**
         * @return The bytes for productTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getProductTitleBytes() {
            return instance.getProductTitleBytes();
        }

        /**
         * @param value The productTitle to set.
         * @return This builder for chaining.
         */
        public Builder setProductTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setProductTitle(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearProductTitle() {
            copyOnWrite();
            instance.clearProductTitle();
            return this;
        }

        /**
         * @param value The bytes for productTitle to set.
         * @return This builder for chaining.
         */
        public Builder setProductTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductTitleBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CabVendorProduct();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "productId_",
                        "cabVendorId_",
                        "productType_",
                        "productName_",
                        "minPassengers_",
                        "maxPassengers_",
                        "productInfo_",
                        "luggageInfo_",
                        "imageUrl_",
                        "bookLaterApplicable_",
                        "isAbortBookingSupported_",
                        "allowBookingWithoutDropLocation_",
                        "productTypeEnum_",
                        "productInfoText_",
                        "luggageInfoText_",
                        "passengerCountText_",
                        "passengerCountInfo_",
                        "productCategory_",
                        "seatSelectionText_",
                        "productTitle_",
                };
                java.lang.String info =
                        "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0005\u0002\u0005" +
                                "\u0003\u0208\u0004\u0208\u0005\u0006\u0006\u0006\u0007\u0208\b\u0208\t\u0208\n\u0007\u000b" +
                                "\u0007\f\u0007\r\f\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208" +
                                "\u0014\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CabVendorProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (CabVendorProduct.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CabVendorProduct>(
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


    private static final CabVendorProduct DEFAULT_INSTANCE;

    static {
        CabVendorProduct defaultInstance = new CabVendorProduct();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CabVendorProduct.class, defaultInstance);
    }

    public static CabVendorProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CabVendorProduct> PARSER;

    public static com.google.protobuf.Parser<CabVendorProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
