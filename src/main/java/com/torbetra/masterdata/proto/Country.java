package com.torbetra.masterdata.proto;

import com.google.protobuf.AbstractMessageLite;

/**
 * Protobuf type {@code com.torbetra.masterdata.proto.Country}
 */
public final class Country extends
        com.google.protobuf.GeneratedMessageLite<
                Country, Country.Builder> implements
        // @@protoc_insertion_point(message_implements:com.torbetra.masterdata.proto.Country)
        CountryOrBuilder {
    private Country() {
        name_ = "";
        shortName_ = "";
        currencyName_ = "";
        currencyCode_ = "";
        currencySymbol_ = "";
        mediaUrl_ = "";
        mediaType_ = "";
        resolutionType_ = "";
        validationRegex_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>fixed32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
        return id_;
    }
    /**
     * <code>fixed32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <code>fixed32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass(); // null check
        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 3;
    private String shortName_;
    /**
     * <code>string short_name = 3;</code>
     * @return The shortName.
     */
    @java.lang.Override
    public String getShortName() {
        return shortName_;
    }
    /**
     * <code>string short_name = 3;</code>
     * @return The bytes for shortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShortNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
    }
    /**
     * <code>string short_name = 3;</code>
     * @param value The shortName to set.
     */
    private void setShortName(
            String value) {
        value.getClass(); // null check
        shortName_ = value;
    }
    /**
     * <code>string short_name = 3;</code>
     */
    private void clearShortName() {

        shortName_ = getDefaultInstance().getShortName();
    }
    /**
     * <code>string short_name = 3;</code>
     * @param value The bytes for shortName to set.
     */
    private void setShortNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        shortName_ = value.toStringUtf8();
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
    private int countryCode_;
    /**
     *<code>fixed32 country_code = 4;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public int getCountryCode() {
        return countryCode_;
    }
    /**
     *<code>fixed32 country_code = 4;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(int value) {

        countryCode_ = value;
    }
    /**
     *<code>fixed32 country_code = 4;</code>
     */
    private void clearCountryCode() {

        countryCode_ = 0;
    }

    public static final int CURRENCY_NAME_FIELD_NUMBER = 5;
    private String currencyName_;
    /**
     * <code>string currency_name = 5;</code>
     * @return The currencyName.
     */
    @java.lang.Override
    public String getCurrencyName() {
        return currencyName_;
    }
    /**
     * <code>string currency_name = 5;</code>
     * @return The bytes for currencyName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCurrencyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencyName_);
    }
    /**
     * <code>string currency_name = 5;</code>
     * @param value The currencyName to set.
     */
    private void setCurrencyName(
            String value) {
        value.getClass(); // null check
        currencyName_ = value;
    }
    /**
     * <code>string currency_name = 5;</code>
     */
    private void clearCurrencyName() {

        currencyName_ = getDefaultInstance().getCurrencyName();
    }
    /**
     * <code>string currency_name = 5;</code>
     * @param value The bytes for currencyName to set.
     */
    private void setCurrencyNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currencyName_ = value.toStringUtf8();
    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 6;
    private String currencyCode_;
    /**
     *<code>string currency_code = 6;</code>
     * @return The currencyCode.
     */
    @java.lang.Override
    public String getCurrencyCode() {
        return currencyCode_;
    }
    /**
     *<code>string currency_code = 6;</code>
     * @return The bytes for currencyCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCurrencyCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
    }
    /**
     *<code>string currency_code = 6;</code>
     * @param value The currencyCode to set.
     */
    private void setCurrencyCode(
            String value) {
        value.getClass(); // null check
        currencyCode_ = value;
    }
    /**
     *<code>string currency_code = 6;</code>
     */
    private void clearCurrencyCode() {

        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    /**
     *<code>string currency_code = 6;</code>
     * @param value The bytes for currencyCode to set.
     */
    private void setCurrencyCodeBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currencyCode_ = value.toStringUtf8();
    }

    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 7;
    private String currencySymbol_;
    /**
     *<code>string currency_symbol = 7;</code>
     * @return The currencySymbol.
     */
    @java.lang.Override
    public String getCurrencySymbol() {
        return currencySymbol_;
    }
    /**
     *<code>string currency_symbol = 7;</code>
     * @return The bytes for currencySymbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCurrencySymbolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
    }
    /**
     *<code>string currency_symbol = 7;</code>
     * @param value The currencySymbol to set.
     */
    private void setCurrencySymbol(
            String value) {
        value.getClass(); // null check
        currencySymbol_ = value;
    }
    /**
     *<code>string currency_symbol = 7;</code>
     */
    private void clearCurrencySymbol() {

        currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }
    /**
     *<code>string currency_symbol = 7;</code>
     * @param value The bytes for currencySymbol to set.
     */
    private void setCurrencySymbolBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currencySymbol_ = value.toStringUtf8();
    }

    public static final int MEDIA_URL_FIELD_NUMBER = 8;
    private String mediaUrl_;
    /**
     *<code>string media_url = 8;</code>
     * @return The mediaUrl.
     */
    @java.lang.Override
    public String getMediaUrl() {
        return mediaUrl_;
    }
    /**
     *<code>string media_url = 8;</code>
     * @return The bytes for mediaUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMediaUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mediaUrl_);
    }
    /**
     *<code>string media_url = 8;</code>
     * @param value The mediaUrl to set.
     */
    private void setMediaUrl(
            String value) {
        value.getClass(); // null check
        mediaUrl_ = value;
    }
    /**
     *<code>string media_url = 8;</code>
     */
    private void clearMediaUrl() {

        mediaUrl_ = getDefaultInstance().getMediaUrl();
    }
    /**
     *<code>string media_url = 8;</code>
     * @param value The bytes for mediaUrl to set.
     */
    private void setMediaUrlBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mediaUrl_ = value.toStringUtf8();
    }

    public static final int MEDIA_TYPE_FIELD_NUMBER = 9;
    private String mediaType_;
    /**
     *<code>string media_type = 9;</code>
     * @return The mediaType.
     */
    @java.lang.Override
    public String getMediaType() {
        return mediaType_;
    }
    /**
     *<code>string media_type = 9;</code>
     * @return The bytes for mediaType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMediaTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mediaType_);
    }
    /**
     *<code>string media_type = 9;</code>
     * @param value The mediaType to set.
     */
    private void setMediaType(
            String value) {
        value.getClass(); // null check
        mediaType_ = value;
    }
    /**
     *<code>string media_type = 9;</code>
     */
    private void clearMediaType() {

        mediaType_ = getDefaultInstance().getMediaType();
    }
    /**
     *<code>string media_type = 9;</code>
     * @param value The bytes for mediaType to set.
     */
    private void setMediaTypeBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mediaType_ = value.toStringUtf8();
    }

    public static final int RESOLUTION_TYPE_FIELD_NUMBER = 10;
    private String resolutionType_;
    /**
     *<code>string resolution_type = 10;</code>
     * @return The resolutionType.
     */
    @java.lang.Override
    public String getResolutionType() {
        return resolutionType_;
    }
    /**
     *<code>string resolution_type = 10;</code>
     * @return The bytes for resolutionType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getResolutionTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(resolutionType_);
    }
    /**
     *<code>string resolution_type = 10;</code>
     * @param value The resolutionType to set.
     */
    private void setResolutionType(
            String value) {
        value.getClass(); // null check
        resolutionType_ = value;
    }
    /**
     *<code>string resolution_type = 10;</code>
     */
    private void clearResolutionType() {

        resolutionType_ = getDefaultInstance().getResolutionType();
    }
    /**
     *<code>string resolution_type = 10;</code>
     * @param value The bytes for resolutionType to set.
     */
    private void setResolutionTypeBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        resolutionType_ = value.toStringUtf8();
    }

    public static final int VALIDATION_REGEX_FIELD_NUMBER = 11;
    private String validationRegex_;
    /**
     *<code>string validation_regex = 11;</code>
     * @return The validationRegex.
     */
    @java.lang.Override
    public String getValidationRegex() {
        return validationRegex_;
    }
    /**
     *<code>string validation_regex = 11;</code>
     * @return The bytes for validationRegex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getValidationRegexBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(validationRegex_);
    }
    /**
     *<code>string validation_regex = 11;</code>
     * @param value The validationRegex to set.
     */
    private void setValidationRegex(
            String value) {
        value.getClass(); // null check
        validationRegex_ = value;
    }
    /**
     *<code>string validation_regex = 11;</code>
     */
    private void clearValidationRegex() {

        validationRegex_ = getDefaultInstance().getValidationRegex();
    }
    /**
     *<code>string validation_regex = 11;</code>
     * @param value The bytes for validationRegex to set.
     */
    private void setValidationRegexBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        validationRegex_ = value.toStringUtf8();
    }

    public static Country parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Country parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Country parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Country parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Country parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Country parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Country parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Country parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Country parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Country prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torbetra.masterdata.proto.Country}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Country, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.torbetra.masterdata.proto.Country)
            CountryOrBuilder {
        // Construct using com.torbetra.masterdata.proto.Country.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>fixed32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>fixed32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>fixed32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string short_name = 3;</code>
         * @return The shortName.
         */
        @java.lang.Override
        public String getShortName() {
            return instance.getShortName();
        }
        /**
         * <code>string short_name = 3;</code>
         * @return The bytes for shortName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShortNameBytes() {
            return instance.getShortNameBytes();
        }
        /**
         * <code>string short_name = 3;</code>
         * @param value The shortName to set.
         * @return This builder for chaining.
         */
        public Builder setShortName(
                String value) {
            copyOnWrite();
            instance.setShortName(value);
            return this;
        }
        /**
         * <code>string short_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearShortName() {
            copyOnWrite();
            instance.clearShortName();
            return this;
        }
        /**
         * <code>string short_name = 3;</code>
         * @param value The bytes for shortName to set.
         * @return This builder for chaining.
         */
        public Builder setShortNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShortNameBytes(value);
            return this;
        }

        /**
         *<code>fixed32 country_code = 4;</code>
         * @return The countryCode.
         */
        @java.lang.Override
        public int getCountryCode() {
            return instance.getCountryCode();
        }
        /**
         *<code>fixed32 country_code = 4;</code>
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(int value) {
            copyOnWrite();
            instance.setCountryCode(value);
            return this;
        }
        /**
         *<code>fixed32 country_code = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            copyOnWrite();
            instance.clearCountryCode();
            return this;
        }

        /**
         * <code>string currency_name = 5;</code>
         * @return The currencyName.
         */
        @java.lang.Override
        public String getCurrencyName() {
            return instance.getCurrencyName();
        }
        /**
         * <code>string currency_name = 5;</code>
         * @return The bytes for currencyName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCurrencyNameBytes() {
            return instance.getCurrencyNameBytes();
        }
        /**
         * <code>string currency_name = 5;</code>
         * @param value The currencyName to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyName(
                String value) {
            copyOnWrite();
            instance.setCurrencyName(value);
            return this;
        }
        /**
         * <code>string currency_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrencyName() {
            copyOnWrite();
            instance.clearCurrencyName();
            return this;
        }
        /**
         * <code>string currency_name = 5;</code>
         * @param value The bytes for currencyName to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyNameBytes(value);
            return this;
        }

        /**
         *<code>string currency_code = 6;</code>
         * @return The currencyCode.
         */
        @java.lang.Override
        public String getCurrencyCode() {
            return instance.getCurrencyCode();
        }
        /**
         *<code>string currency_code = 6;</code>
         * @return The bytes for currencyCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
            return instance.getCurrencyCodeBytes();
        }
        /**
         *<code>string currency_code = 6;</code>
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCode(
                String value) {
            copyOnWrite();
            instance.setCurrencyCode(value);
            return this;
        }
        /**
         *<code>string currency_code = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrencyCode() {
            copyOnWrite();
            instance.clearCurrencyCode();
            return this;
        }
        /**
         *<code>string currency_code = 6;</code>
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyCodeBytes(value);
            return this;
        }

        /**
         *<code>string currency_symbol = 7;</code>
         * @return The currencySymbol.
         */
        @java.lang.Override
        public String getCurrencySymbol() {
            return instance.getCurrencySymbol();
        }
        /**
         *<code>string currency_symbol = 7;</code>
         * @return The bytes for currencySymbol.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
            return instance.getCurrencySymbolBytes();
        }
        /**
         *<code>string currency_symbol = 7;</code>
         * @param value The currencySymbol to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencySymbol(
                String value) {
            copyOnWrite();
            instance.setCurrencySymbol(value);
            return this;
        }
        /**
         *<code>string currency_symbol = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrencySymbol() {
            copyOnWrite();
            instance.clearCurrencySymbol();
            return this;
        }
        /**
         *<code>string currency_symbol = 7;</code>
         * @param value The bytes for currencySymbol to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencySymbolBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencySymbolBytes(value);
            return this;
        }

        /**
         *<code>string media_url = 8;</code>
         * @return The mediaUrl.
         */
        @java.lang.Override
        public String getMediaUrl() {
            return instance.getMediaUrl();
        }
        /**
         *<code>string media_url = 8;</code>
         * @return The bytes for mediaUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMediaUrlBytes() {
            return instance.getMediaUrlBytes();
        }
        /**
         *<code>string media_url = 8;</code>
         * @param value The mediaUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMediaUrl(
                String value) {
            copyOnWrite();
            instance.setMediaUrl(value);
            return this;
        }
        /**
         *<code>string media_url = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMediaUrl() {
            copyOnWrite();
            instance.clearMediaUrl();
            return this;
        }
        /**
         *<code>string media_url = 8;</code>
         * @param value The bytes for mediaUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMediaUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMediaUrlBytes(value);
            return this;
        }

        /**
         *<code>string media_type = 9;</code>
         * @return The mediaType.
         */
        @java.lang.Override
        public String getMediaType() {
            return instance.getMediaType();
        }
        /**
         *<code>string media_type = 9;</code>
         * @return The bytes for mediaType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMediaTypeBytes() {
            return instance.getMediaTypeBytes();
        }
        /**
         *<code>string media_type = 9;</code>
         * @param value The mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaType(
                String value) {
            copyOnWrite();
            instance.setMediaType(value);
            return this;
        }
        /**
         *<code>string media_type = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMediaType() {
            copyOnWrite();
            instance.clearMediaType();
            return this;
        }
        /**
         *<code>string media_type = 9;</code>
         * @param value The bytes for mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMediaTypeBytes(value);
            return this;
        }

        /**
         *<code>string resolution_type = 10;</code>
         * @return The resolutionType.
         */
        @java.lang.Override
        public String getResolutionType() {
            return instance.getResolutionType();
        }
        /**
         *<code>string resolution_type = 10;</code>
         * @return The bytes for resolutionType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getResolutionTypeBytes() {
            return instance.getResolutionTypeBytes();
        }
        /**
         *<code>string resolution_type = 10;</code>
         * @param value The resolutionType to set.
         * @return This builder for chaining.
         */
        public Builder setResolutionType(
                String value) {
            copyOnWrite();
            instance.setResolutionType(value);
            return this;
        }
        /**
         *<code>string resolution_type = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearResolutionType() {
            copyOnWrite();
            instance.clearResolutionType();
            return this;
        }
        /**
         *<code>string resolution_type = 10;</code>
         * @param value The bytes for resolutionType to set.
         * @return This builder for chaining.
         */
        public Builder setResolutionTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setResolutionTypeBytes(value);
            return this;
        }

        /**
         *<code>string validation_regex = 11;</code>
         * @return The validationRegex.
         */
        @java.lang.Override
        public String getValidationRegex() {
            return instance.getValidationRegex();
        }
        /**
         *<code>string validation_regex = 11;</code>
         * @return The bytes for validationRegex.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getValidationRegexBytes() {
            return instance.getValidationRegexBytes();
        }
        /**
         *<code>string validation_regex = 11;</code>
         * @param value The validationRegex to set.
         * @return This builder for chaining.
         */
        public Builder setValidationRegex(
                String value) {
            copyOnWrite();
            instance.setValidationRegex(value);
            return this;
        }
        /**
         *<code>string validation_regex = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearValidationRegex() {
            copyOnWrite();
            instance.clearValidationRegex();
            return this;
        }
        /**
         *<code>string validation_regex = 11;</code>
         * @param value The bytes for validationRegex to set.
         * @return This builder for chaining.
         */
        public Builder setValidationRegexBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValidationRegexBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.torbetra.masterdata.proto.Country)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Country();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "shortName_",
                        "countryCode_",
                        "currencyName_",
                        "currencyCode_",
                        "currencySymbol_",
                        "mediaUrl_",
                        "mediaType_",
                        "resolutionType_",
                        "validationRegex_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0006\u0002"
                                + "\u0208\u0003\u0208\u0004\u0006\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t"
                                + "\u0208\n"
                                + "\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Country> parser = PARSER;
                if (parser == null) {
                    synchronized (Country.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Country>(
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


    // @@protoc_insertion_point(class_scope:com.torbetra.masterdata.proto.Country)
    private static final Country DEFAULT_INSTANCE;
    static {
        Country defaultInstance = new Country();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Country.class, defaultInstance);
    }

    public static Country getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Country> PARSER;

    public static com.google.protobuf.Parser<Country> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
