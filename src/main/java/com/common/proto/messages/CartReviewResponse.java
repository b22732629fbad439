package com.common.proto.messages;

/**
 * Protobuf type {@code com.common.proto.messages.CartReviewResponse}
 */
public final class CartReviewResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CartReviewResponse, CartReviewResponse.Builder> implements
        CartReviewResponseOrBuilder {
    private CartReviewResponse() {
    }
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private int categoryId_;
    /**
     * <code>fixed32 category_id = 1;</code>
     * @return The categoryId.
     */
    @java.lang.Override
    public int getCategoryId() {
        return categoryId_;
    }
    /**
     * <code>fixed32 category_id = 1;</code>
     * @param value The categoryId to set.
     */
    private void setCategoryId(int value) {

        categoryId_ = value;
    }
    /**
     * <code>fixed32 category_id = 1;</code>
     */
    private void clearCategoryId() {

        categoryId_ = 0;
    }

    public static final int CART_DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.Any cartData_;
    /**
     * <code>.google.protobuf.Any cart_data = 2;</code>
     */
    @java.lang.Override
    public boolean hasCartData() {
        return cartData_ != null;
    }
    /**
     * <code>.google.protobuf.Any cart_data = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getCartData() {
        return cartData_ == null ? com.google.protobuf.Any.getDefaultInstance() : cartData_;
    }
    /**
     * <code>.google.protobuf.Any cart_data = 2;</code>
     */
    private void setCartData(com.google.protobuf.Any value) {
        value.getClass();
        cartData_ = value;
    }
    /**
     * <code>.google.protobuf.Any cart_data = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCartData(com.google.protobuf.Any value) {
        value.getClass();
        if (cartData_ != null &&
                cartData_ != com.google.protobuf.Any.getDefaultInstance()) {
            cartData_ =
                    com.google.protobuf.Any.newBuilder(cartData_).mergeFrom(value).buildPartial();
        } else {
            cartData_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Any cart_data = 2;</code>
     */
    private void clearCartData() {  cartData_ = null;

    }

    public static final int CATEGORY_DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.Any categoryData_;
    /**
     * <code>.google.protobuf.Any category_data = 3;</code>
     */
    @java.lang.Override
    public boolean hasCategoryData() {
        return categoryData_ != null;
    }
    /**
     * <code>.google.protobuf.Any category_data = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getCategoryData() {
        return categoryData_ == null ? com.google.protobuf.Any.getDefaultInstance() : categoryData_;
    }
    /**
     * <code>.google.protobuf.Any category_data = 3;</code>
     */
    private void setCategoryData(com.google.protobuf.Any value) {
        value.getClass();
        categoryData_ = value;
    }
    /**
     * <code>.google.protobuf.Any category_data = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCategoryData(com.google.protobuf.Any value) {
        value.getClass();
        if (categoryData_ != null &&
                categoryData_ != com.google.protobuf.Any.getDefaultInstance()) {
            categoryData_ =
                    com.google.protobuf.Any.newBuilder(categoryData_).mergeFrom(value).buildPartial();
        } else {
            categoryData_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Any category_data = 3;</code>
     */
    private void clearCategoryData() {  categoryData_ = null;

    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 4;
    private com.torverio.proto.message.ResponseStatus responseStatus_;
    /**
     * <code>ResponseStatus response_status = 4;</code>
     */
    @java.lang.Override
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }
    /**
     * <code>ResponseStatus response_status = 4;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : responseStatus_;
    }
    /**
     * <code>ResponseStatus response_status = 4;</code>
     */
    private void setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
    }
    /**
     * <code>ResponseStatus response_status = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null &&
                responseStatus_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
            responseStatus_ =
                    com.torverio.proto.message.ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }

    }
    /**
     * <code>ResponseStatus response_status = 4;</code>
     */
    private void clearResponseStatus() {  responseStatus_ = null;

    }

    public static final int ADD_ON_DATA_FIELD_NUMBER = 5;
    private com.google.protobuf.Any addOnData_;
    /**
     * <code>.google.protobuf.Any add_on_data = 5;</code>
     */
    @java.lang.Override
    public boolean hasAddOnData() {
        return addOnData_ != null;
    }
    /**
     * <code>.google.protobuf.Any add_on_data = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getAddOnData() {
        return addOnData_ == null ? com.google.protobuf.Any.getDefaultInstance() : addOnData_;
    }
    /**
     * <code>.google.protobuf.Any add_on_data = 5;</code>
     */
    private void setAddOnData(com.google.protobuf.Any value) {
        value.getClass();
        addOnData_ = value;
    }
    /**
     * <code>.google.protobuf.Any add_on_data = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAddOnData(com.google.protobuf.Any value) {
        value.getClass();
        if (addOnData_ != null &&
                addOnData_ != com.google.protobuf.Any.getDefaultInstance()) {
            addOnData_ =
                    com.google.protobuf.Any.newBuilder(addOnData_).mergeFrom(value).buildPartial();
        } else {
            addOnData_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Any add_on_data = 5;</code>
     */
    private void clearAddOnData() {  addOnData_ = null;

    }

    public static CartReviewResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CartReviewResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartReviewResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CartReviewResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartReviewResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CartReviewResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartReviewResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CartReviewResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CartReviewResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CartReviewResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CartReviewResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CartReviewResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CartReviewResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.common.proto.messages.CartReviewResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CartReviewResponse, Builder> implements
            CartReviewResponseOrBuilder {
        // Construct using com.common.proto.messages.CartReviewResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>fixed32 category_id = 1;</code>
         * @return The categoryId.
         */
        @java.lang.Override
        public int getCategoryId() {
            return instance.getCategoryId();
        }
        /**
         * <code>fixed32 category_id = 1;</code>
         * @param value The categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryId(int value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }
        /**
         * <code>fixed32 category_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }
        /**
         * <code>.google.protobuf.Any cart_data = 2;</code>
         */
        @java.lang.Override
        public boolean hasCartData() {
            return instance.hasCartData();
        }
        /**
         * <code>.google.protobuf.Any cart_data = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Any getCartData() {
            return instance.getCartData();
        }
        /**
         * <code>.google.protobuf.Any cart_data = 2;</code>
         */
        public Builder setCartData(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.setCartData(value);
            return this;
            }
        /**
         * <code>.google.protobuf.Any cart_data = 2;</code>
         */
        public Builder setCartData(
                com.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            instance.setCartData(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Any cart_data = 2;</code>
         */
        public Builder mergeCartData(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.mergeCartData(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Any cart_data = 2;</code>
         */
        public Builder clearCartData() {  copyOnWrite();
            instance.clearCartData();
            return this;
        }

        /**
         * <code>.google.protobuf.Any category_data = 3;</code>
         */
        @java.lang.Override
        public boolean hasCategoryData() {
            return instance.hasCategoryData();
        }
        /**
         * <code>.google.protobuf.Any category_data = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Any getCategoryData() {
            return instance.getCategoryData();
        }
        /**
         * <code>.google.protobuf.Any category_data = 3;</code>
         */
        public Builder setCategoryData(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.setCategoryData(value);
            return this;
            }
        /**
         * <code>.google.protobuf.Any category_data = 3;</code>
         */
        public Builder setCategoryData(
                com.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            instance.setCategoryData(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Any category_data = 3;</code>
         */
        public Builder mergeCategoryData(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.mergeCategoryData(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Any category_data = 3;</code>
         */
        public Builder clearCategoryData() {  copyOnWrite();
            instance.clearCategoryData();
            return this;
        }

        /**
         * <code>ResponseStatus response_status = 4;</code>
         */
        @java.lang.Override
        public boolean hasResponseStatus() {
            return instance.hasResponseStatus();
        }
        /**
         * <code>ResponseStatus response_status = 4;</code>
         */
        @java.lang.Override
        public com.torverio.proto.message.ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }
        /**
         * <code>ResponseStatus response_status = 4;</code>
         */
        public Builder setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
            }
        /**
         * <code>ResponseStatus response_status = 4;</code>
         */
        public Builder setResponseStatus(
                com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setResponseStatus(builderForValue.build());
            return this;
        }
        /**
         * <code>ResponseStatus response_status = 4;</code>
         */
        public Builder mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }
        /**
         * <code>ResponseStatus response_status = 4;</code>
         */
        public Builder clearResponseStatus() {  copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }

        /**
         * <code>.google.protobuf.Any add_on_data = 5;</code>
         */
        @java.lang.Override
        public boolean hasAddOnData() {
            return instance.hasAddOnData();
        }
        /**
         * <code>.google.protobuf.Any add_on_data = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Any getAddOnData() {
            return instance.getAddOnData();
        }
        /**
         * <code>.google.protobuf.Any add_on_data = 5;</code>
         */
        public Builder setAddOnData(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.setAddOnData(value);
            return this;
            }
        /**
         * <code>.google.protobuf.Any add_on_data = 5;</code>
         */
        public Builder setAddOnData(
                com.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            instance.setAddOnData(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Any add_on_data = 5;</code>
         */
        public Builder mergeAddOnData(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.mergeAddOnData(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Any add_on_data = 5;</code>
         */
        public Builder clearAddOnData() {  copyOnWrite();
            instance.clearAddOnData();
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
                return new com.common.proto.messages.CartReviewResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "categoryId_",
                        "cartData_",
                        "categoryData_",
                        "responseStatus_",
                        "addOnData_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0006\u0002\t" +
                                "\u0003\t\u0004\t\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.common.proto.messages.CartReviewResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.common.proto.messages.CartReviewResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.common.proto.messages.CartReviewResponse>(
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


    private static final com.common.proto.messages.CartReviewResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CartReviewResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CartReviewResponse.class, DEFAULT_INSTANCE);
    }

    public static com.common.proto.messages.CartReviewResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CartReviewResponse> PARSER;

    public static com.google.protobuf.Parser<CartReviewResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
