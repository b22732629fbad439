package com.ralnotec.flight.v1;

public final class CancellationCharges extends
        com.google.protobuf.GeneratedMessageLite<
                CancellationCharges, CancellationCharges.Builder> implements
        CancellationChargesOrBuilder {
    private CancellationCharges() {
        key_ = "";
        currencySymbol_ = "";
        description_ = "";
        info_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;

    /**
     * <code>string key = 1;</code>
     *
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
        return key_;
    }

    /**
     * <code>string key = 1;</code>
     *
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }

    /**
     * <code>string key = 1;</code>
     *
     * @param value The key to set.
     */
    private void setKey(
            java.lang.String value) {
        value.getClass();
        key_ = value;
    }

    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {
        key_ = getDefaultInstance().getKey();
    }

    /**
     * <code>string key = 1;</code>
     *
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private double value_;

    /**
     * <code>double value = 2;</code>
     *
     * @return The value.
     */
    @java.lang.Override
    public double getValue() {
        return value_;
    }

    /**
     * <code>double value = 2;</code>
     *
     * @param value The value to set.
     */
    private void setValue(double value) {

        value_ = value;
    }

    /**
     * <code>double value = 2;</code>
     */
    private void clearValue() {

        value_ = 0D;
    }

    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 3;
    private java.lang.String currencySymbol_;

    /**
     * <code>string currency_symbol = 3;</code>
     *
     * @return The currencySymbol.
     */
    @java.lang.Override
    public java.lang.String getCurrencySymbol() {
        return currencySymbol_;
    }

    /**
     * <code>string currency_symbol = 3;</code>
     *
     * @return The bytes for currencySymbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCurrencySymbolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
    }

    /**
     * <code>string currency_symbol = 3;</code>
     *
     * @param value The currencySymbol to set.
     */
    private void setCurrencySymbol(
            java.lang.String value) {
        value.getClass();
        currencySymbol_ = value;
    }

    /**
     * <code>string currency_symbol = 3;</code>
     */
    private void clearCurrencySymbol() {
        currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    /**
     * <code>string currency_symbol = 3;</code>
     *
     * @param value The bytes for currencySymbol to set.
     */
    private void setCurrencySymbolBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currencySymbol_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String description_;

    /**
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 4;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <code>string description = 4;</code>
     */
    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 4;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static final int INFO_FIELD_NUMBER = 5;
    private java.lang.String info_;

    /**
     * <code>string info = 5;</code>
     *
     * @return The info.
     */
    @java.lang.Override
    public java.lang.String getInfo() {
        return info_;
    }

    /**
     * <code>string info = 5;</code>
     *
     * @return The bytes for info.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(info_);
    }

    /**
     * <code>string info = 5;</code>
     *
     * @param value The info to set.
     */
    private void setInfo(
            java.lang.String value) {
        value.getClass();
        info_ = value;
    }

    /**
     * <code>string info = 5;</code>
     */
    private void clearInfo() {
        info_ = getDefaultInstance().getInfo();
    }

    /**
     * <code>string info = 5;</code>
     *
     * @param value The bytes for info to set.
     */
    private void setInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        info_ = value.toStringUtf8();
    }

    public static final int ISINFO_FIELD_NUMBER = 6;
    private boolean isInfo_;

    /**
     * <code>bool isInfo = 6;</code>
     *
     * @return The isInfo.
     */
    @java.lang.Override
    public boolean getIsInfo() {
        return isInfo_;
    }

    /**
     * <code>bool isInfo = 6;</code>
     *
     * @param value The isInfo to set.
     */
    private void setIsInfo(boolean value) {

        isInfo_ = value;
    }

    /**
     * <code>bool isInfo = 6;</code>
     */
    private void clearIsInfo() {

        isInfo_ = false;
    }

    public static CancellationCharges parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancellationCharges parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationCharges parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancellationCharges parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationCharges parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CancellationCharges parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationCharges parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CancellationCharges parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationCharges parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationCharges parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationCharges parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CancellationCharges parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancellationCharges prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CancellationCharges, Builder> implements
            CancellationChargesOrBuilder {
        // Construct using com.ralnotec.flight.v1.CancellationCharges.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string key = 1;</code>
         *
         * @return The key.
         */
        @java.lang.Override
        public java.lang.String getKey() {
            return instance.getKey();
        }

        /**
         * <code>string key = 1;</code>
         *
         * @return The bytes for key.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <code>string key = 1;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <code>string key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>string key = 1;</code>
         *
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * <code>double value = 2;</code>
         *
         * @return The value.
         */
        @java.lang.Override
        public double getValue() {
            return instance.getValue();
        }

        /**
         * <code>double value = 2;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(double value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>double value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>string currency_symbol = 3;</code>
         *
         * @return The currencySymbol.
         */
        @java.lang.Override
        public java.lang.String getCurrencySymbol() {
            return instance.getCurrencySymbol();
        }

        /**
         * <code>string currency_symbol = 3;</code>
         *
         * @return The bytes for currencySymbol.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
            return instance.getCurrencySymbolBytes();
        }

        /**
         * <code>string currency_symbol = 3;</code>
         *
         * @param value The currencySymbol to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencySymbol(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrencySymbol(value);
            return this;
        }

        /**
         * <code>string currency_symbol = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrencySymbol() {
            copyOnWrite();
            instance.clearCurrencySymbol();
            return this;
        }

        /**
         * <code>string currency_symbol = 3;</code>
         *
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
         * <code>string description = 4;</code>
         *
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 4;</code>
         *
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 4;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 4;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string info = 5;</code>
         *
         * @return The info.
         */
        @java.lang.Override
        public java.lang.String getInfo() {
            return instance.getInfo();
        }

        /**
         * <code>string info = 5;</code>
         *
         * @return The bytes for info.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInfoBytes() {
            return instance.getInfoBytes();
        }

        /**
         * <code>string info = 5;</code>
         *
         * @param value The info to set.
         * @return This builder for chaining.
         */
        public Builder setInfo(
                java.lang.String value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        /**
         * <code>string info = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        /**
         * <code>string info = 5;</code>
         *
         * @param value The bytes for info to set.
         * @return This builder for chaining.
         */
        public Builder setInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInfoBytes(value);
            return this;
        }

        /**
         * <code>bool isInfo = 6;</code>
         *
         * @return The isInfo.
         */
        @java.lang.Override
        public boolean getIsInfo() {
            return instance.getIsInfo();
        }

        /**
         * <code>bool isInfo = 6;</code>
         *
         * @param value The isInfo to set.
         * @return This builder for chaining.
         */
        public Builder setIsInfo(boolean value) {
            copyOnWrite();
            instance.setIsInfo(value);
            return this;
        }

        /**
         * <code>bool isInfo = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsInfo() {
            copyOnWrite();
            instance.clearIsInfo();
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
                return new CancellationCharges();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "key_",
                        "value_",
                        "currencySymbol_",
                        "description_",
                        "info_",
                        "isInfo_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0000\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CancellationCharges> parser = PARSER;
                if (parser == null) {
                    synchronized (CancellationCharges.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CancellationCharges>(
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


    private static final CancellationCharges DEFAULT_INSTANCE;

    static {
        CancellationCharges defaultInstance = new CancellationCharges();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CancellationCharges.class, defaultInstance);
    }

    public static CancellationCharges getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CancellationCharges> PARSER;

    public static com.google.protobuf.Parser<CancellationCharges> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
