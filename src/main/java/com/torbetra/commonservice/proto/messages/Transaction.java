package com.torbetra.commonservice.proto.messages;

public final class Transaction extends
        com.google.protobuf.GeneratedMessageLite<
                Transaction, Transaction.Builder> implements
        TransactionOrBuilder {
    private Transaction() {
        orderId_ = "";
        state_ = "";
        createdAt_ = "";
        updatedAt_ = "";
        amount_ = "";
        currency_ = "";
    }
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private java.lang.String orderId_;
    @java.lang.Override
    public java.lang.String getOrderId() {
        return orderId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    private void setOrderId(
            java.lang.String value) {
        value.getClass();
    orderId_ = value;
    }
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }
    private void setOrderIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    private int categoryId_;
    @java.lang.Override
    public int getCategoryId() {
        return categoryId_;
    }
    private void setCategoryId(int value) {

        categoryId_ = value;
    }
    private void clearCategoryId() {

        categoryId_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private java.lang.String state_;
    @java.lang.Override
    public java.lang.String getState() {
        return state_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    private void setState(
            java.lang.String value) {
        value.getClass();
    state_ = value;
    }
    private void clearState() {

        state_ = getDefaultInstance().getState();
    }
    private void setStateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        state_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private java.lang.String createdAt_;
    @java.lang.Override
    public java.lang.String getCreatedAt() {
        return createdAt_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
    }
    private void setCreatedAt(
            java.lang.String value) {
        value.getClass();
    createdAt_ = value;
    }
    private void clearCreatedAt() {

        createdAt_ = getDefaultInstance().getCreatedAt();
    }
    private void setCreatedAtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        createdAt_ = value.toStringUtf8();

    }

    public static final int UPDATED_AT_FIELD_NUMBER = 5;
    private java.lang.String updatedAt_;
    @java.lang.Override
    public java.lang.String getUpdatedAt() {
        return updatedAt_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(updatedAt_);
    }
    private void setUpdatedAt(
            java.lang.String value) {
        value.getClass();
    updatedAt_ = value;
    }
    private void clearUpdatedAt() {

        updatedAt_ = getDefaultInstance().getUpdatedAt();
    }
    private void setUpdatedAtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        updatedAt_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    private java.lang.String amount_;
    @java.lang.Override
    public java.lang.String getAmount() {
        return amount_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(amount_);
    }
    private void setAmount(
            java.lang.String value) {
        value.getClass();
    amount_ = value;
    }
    private void clearAmount() {

        amount_ = getDefaultInstance().getAmount();
    }
    private void setAmountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();

    }

    public static final int CURRENCY_FIELD_NUMBER = 7;
    private java.lang.String currency_;
    @java.lang.Override
    public java.lang.String getCurrency() {
        return currency_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    private void setCurrency(
            java.lang.String value) {
        value.getClass();
    currency_ = value;
    }
    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }
    private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();

    }

    public static final int CATEGORY_DATA_FIELD_NUMBER = 8;
    // Default map entry (string key, string value) used to describe the category data map.
    private static final class CategoryDataEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> categoryDataDefaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, java.lang.String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> categoryData_ =
                    com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetCategoryData() {
        return categoryData_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableCategoryData() {
        if (!categoryData_.isMutable()) {
            categoryData_ = categoryData_.mutableCopy();
        }
        return categoryData_;
    }
    private java.util.Map<java.lang.String, java.lang.String> getMutableCategoryDataMap() {
        return internalGetMutableCategoryData();
    }
    @java.lang.Override
    public int getCategoryDataCount() {
        return internalGetCategoryData().size();
    }
    @java.lang.Override
    public boolean containsCategoryData(
            java.lang.String key) {
        key.getClass();
        return internalGetCategoryData().containsKey(key);
    }
    /**
     * Use {@link #getCategoryDataMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getCategoryData() {
        return getCategoryDataMap();
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getCategoryDataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCategoryData());
    }
    @java.lang.Override

    public java.lang.String getCategoryDataOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetCategoryData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public java.lang.String getCategoryDataOrThrow(
            java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetCategoryData();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int LEGACY_USER_FIELD_NUMBER = 9;
    private boolean legacyUser_;
    @java.lang.Override
    public boolean getLegacyUser() {
        return legacyUser_;
    }
    private void setLegacyUser(boolean value) {

        legacyUser_ = value;
    }
    private void clearLegacyUser() {

        legacyUser_ = false;
    }

    public static Transaction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Transaction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transaction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Transaction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transaction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Transaction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transaction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Transaction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transaction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Transaction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transaction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Transaction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Transaction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Transaction, Builder> implements
            TransactionOrBuilder {
        // Construct using com.torbetra.commonservice.proto.messages.Transaction.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getOrderId() {
            return instance.getOrderId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }
        public Builder setOrderId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }
        public Builder setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        @java.lang.Override
        public int getCategoryId() {
            return instance.getCategoryId();
        }
        public Builder setCategoryId(int value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        @java.lang.Override
        public java.lang.String getState() {
            return instance.getState();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStateBytes() {
            return instance.getStateBytes();
        }
        public Builder setState(
                java.lang.String value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }
        public Builder setStateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStateBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getCreatedAt() {
            return instance.getCreatedAt();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCreatedAtBytes() {
            return instance.getCreatedAtBytes();
        }
        public Builder setCreatedAt(
                java.lang.String value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
        public Builder setCreatedAtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatedAtBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUpdatedAtBytes() {
            return instance.getUpdatedAtBytes();
        }
        public Builder setUpdatedAt(
                java.lang.String value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }
        public Builder setUpdatedAtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpdatedAtBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getAmount() {
            return instance.getAmount();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAmountBytes() {
            return instance.getAmountBytes();
        }
        public Builder setAmount(
                java.lang.String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }
        public Builder setAmountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAmountBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getCurrency() {
            return instance.getCurrency();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }
        public Builder setCurrency(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        @java.lang.Override

        public int getCategoryDataCount() {
            return instance.getCategoryDataMap().size();
        }
        @java.lang.Override
        public boolean containsCategoryData(
                java.lang.String key) {
            key.getClass();
            return instance.getCategoryDataMap().containsKey(key);
        }


        public Builder clearCategoryData() {
            copyOnWrite();
            instance.getMutableCategoryDataMap().clear();
            return this;
        }

        public Builder removeCategoryData(
                java.lang.String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableCategoryDataMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getCategoryDataMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getCategoryData() {
            return getCategoryDataMap();
        }
        @java.lang.Override

        public java.util.Map<java.lang.String, java.lang.String> getCategoryDataMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getCategoryDataMap());
        }
        @java.lang.Override

        public java.lang.String getCategoryDataOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getCategoryDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @java.lang.Override

        public java.lang.String getCategoryDataOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getCategoryDataMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putCategoryData(
                java.lang.String key,
                java.lang.String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableCategoryDataMap().put(key, value);
            return this;
        }

        public Builder putAllCategoryData(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableCategoryDataMap().putAll(values);
            return this;
        }

        @java.lang.Override
        public boolean getLegacyUser() {
            return instance.getLegacyUser();
        }
        public Builder setLegacyUser(boolean value) {
            copyOnWrite();
            instance.setLegacyUser(value);
            return this;
        }
        public Builder clearLegacyUser() {
            copyOnWrite();
            instance.clearLegacyUser();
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
                return new Transaction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "orderId_",
                        "categoryId_",
                        "state_",
                        "createdAt_",
                        "updatedAt_",
                        "amount_",
                        "currency_",
                        "categoryData_",
                        CategoryDataEntryHolder.categoryDataDefaultEntry,
                        "legacyUser_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\u0208\u0002\u0006\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b2\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Transaction> parser = PARSER;
                if (parser == null) {
                    synchronized (Transaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Transaction>(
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

    private static final Transaction DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Transaction();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Transaction.class, DEFAULT_INSTANCE);
    }

    public static Transaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Transaction> PARSER;

    public static com.google.protobuf.Parser<Transaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
