package com.torverio.hotels.proto.v1.message;

/**
 * Protobuf type {@code com.torverio.hotels.proto.v1.message.HotelGridFilterItemData}
 */
public final class HotelGridFilterItemData extends
        com.google.protobuf.GeneratedMessageLite<
                HotelGridFilterItemData, HotelGridFilterItemData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.torverio.hotels.proto.v1.message.HotelGridFilterItemData)
        HotelGridFilterItemDataOrBuilder {
    private HotelGridFilterItemData() {
        text_ = "";
        imageUrl_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
        return id_;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private java.lang.String text_;
    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
        return text_;
    }
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 2;</code>
     * @param value The text to set.
     */
    private void setText(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        text_ = value;
    }
    /**
     * <code>string text = 2;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int FILTERSTATE_FIELD_NUMBER = 3;
    private int filterState_;
    /**
     * <code>.com.torverio.hotels.proto.v1.message.HotelFilterState filterState = 3;</code>
     * @return The enum numeric value on the wire for filterState.
     */
    @java.lang.Override
    public int getFilterStateValue() {
        return filterState_;
    }
    /**
     * <code>.com.torverio.hotels.proto.v1.message.HotelFilterState filterState = 3;</code>
     * @return The filterState.
     */
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.HotelFilterState getFilterState() {
        com.torverio.hotels.proto.v1.message.HotelFilterState result = com.torverio.hotels.proto.v1.message.HotelFilterState.forNumber(filterState_);
        return result == null ? com.torverio.hotels.proto.v1.message.HotelFilterState.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.torverio.hotels.proto.v1.message.HotelFilterState filterState = 3;</code>
     * @param value The enum numeric value on the wire for filterState to set.
     */
    private void setFilterStateValue(int value) {
        filterState_ = value;
    }
    /**
     * <code>.com.torverio.hotels.proto.v1.message.HotelFilterState filterState = 3;</code>
     * @param value The filterState to set.
     */
    private void setFilterState(com.torverio.hotels.proto.v1.message.HotelFilterState value) {
        filterState_ = value.getNumber();

    }
    /**
     * <code>.com.torverio.hotels.proto.v1.message.HotelFilterState filterState = 3;</code>
     */
    private void clearFilterState() {

        filterState_ = 0;
    }

    public static final int IMAGEURL_FIELD_NUMBER = 4;
    private java.lang.String imageUrl_;
    /**
     * <pre>
     * image url
     * </pre>
     *
     * <code>string imageUrl = 4;</code>
     * @return The imageUrl.
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <pre>
     * image url
     * </pre>
     *
     * <code>string imageUrl = 4;</code>
     * @return The bytes for imageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     * image url
     * </pre>
     *
     * <code>string imageUrl = 4;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        imageUrl_ = value;
    }
    /**
     * <pre>
     * image url
     * </pre>
     *
     * <code>string imageUrl = 4;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     * image url
     * </pre>
     *
     * <code>string imageUrl = 4;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torverio.hotels.proto.v1.message.HotelGridFilterItemData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torverio.hotels.proto.v1.message.HotelGridFilterItemData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.torverio.hotels.proto.v1.message.HotelGridFilterItemData, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.torverio.hotels.proto.v1.message.HotelGridFilterItemData)
            com.torverio.hotels.proto.v1.message.HotelGridFilterItemDataOrBuilder {
        // Construct using com.torverio.hotels.proto.v1.message.HotelGridFilterItemData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string text = 2;</code>
         * @return The text.
         */
        @java.lang.Override
        public java.lang.String getText() {
            return instance.getText();
        }
        /**
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <code>string text = 2;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                java.lang.String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <code>string text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <code>string text = 2;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>.com.torverio.hotels.proto.v1.message.HotelFilterState filterState = 3;</code>
         * @return The enum numeric value on the wire for filterState.
         */
        @java.lang.Override
        public int getFilterStateValue() {
            return instance.getFilterStateValue();
        }
        /**
         * <code>.com.torverio.hotels.proto.v1.message.HotelFilterState filterState = 3;</code>
         * @param value The enum numeric value on the wire for filterState to set.
         * @return This builder for chaining.
         */
        public Builder setFilterStateValue(int value) {
            copyOnWrite();
            instance.setFilterStateValue(value);
            return this;
        }
        /**
         * <code>.com.torverio.hotels.proto.v1.message.HotelFilterState filterState = 3;</code>
         * @return The filterState.
         */
        @java.lang.Override
        public com.torverio.hotels.proto.v1.message.HotelFilterState getFilterState() {
            return instance.getFilterState();
        }
        /**
         * <code>.com.torverio.hotels.proto.v1.message.HotelFilterState filterState = 3;</code>
         * @param value The filterState to set.
         * @return This builder for chaining.
         */
        public Builder setFilterState(com.torverio.hotels.proto.v1.message.HotelFilterState value) {
            copyOnWrite();
            instance.setFilterState(value);
            return this;
        }
        /**
         * <code>.com.torverio.hotels.proto.v1.message.HotelFilterState filterState = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilterState() {
            copyOnWrite();
            instance.clearFilterState();
            return this;
        }

        /**
         * <pre>
         * image url
         * </pre>
         *
         * <code>string imageUrl = 4;</code>
         * @return The imageUrl.
         */
        @java.lang.Override
        public java.lang.String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * <pre>
         * image url
         * </pre>
         *
         * <code>string imageUrl = 4;</code>
         * @return The bytes for imageUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * <pre>
         * image url
         * </pre>
         *
         * <code>string imageUrl = 4;</code>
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
         * <pre>
         * image url
         * </pre>
         *
         * <code>string imageUrl = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <pre>
         * image url
         * </pre>
         *
         * <code>string imageUrl = 4;</code>
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.torverio.hotels.proto.v1.message.HotelGridFilterItemData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.torverio.hotels.proto.v1.message.HotelGridFilterItemData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "text_",
                        "filterState_",
                        "imageUrl_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\f\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelGridFilterItemData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torverio.hotels.proto.v1.message.HotelGridFilterItemData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.HotelGridFilterItemData>(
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


    // @@protoc_insertion_point(class_scope:com.torverio.hotels.proto.v1.message.HotelGridFilterItemData)
    private static final com.torverio.hotels.proto.v1.message.HotelGridFilterItemData DEFAULT_INSTANCE;
    static {
        HotelGridFilterItemData defaultInstance = new HotelGridFilterItemData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HotelGridFilterItemData.class, defaultInstance);
    }

    public static com.torverio.hotels.proto.v1.message.HotelGridFilterItemData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelGridFilterItemData> PARSER;

    public static com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelGridFilterItemData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
