package com.torverio.hotels.proto.v1.message;

/**
 * Protobuf type {@code com.torverio.hotels.proto.v1.message.HotelListFilterData}
 */
public final class HotelListFilterData extends
        com.google.protobuf.GeneratedMessageLite<
                HotelListFilterData, HotelListFilterData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.torverio.hotels.proto.v1.message.HotelListFilterData)
        HotelListFilterDataOrBuilder {
    private HotelListFilterData() {
        title_ = "";
        listItems_ = emptyProtobufList();
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <pre>
     * title of the filter
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * title of the filter
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * title of the filter
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * title of the filter
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * title of the filter
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int LISTITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.torverio.hotels.proto.v1.message.HotelListItemFilterData> listItems_;
    /**
     * <pre>
     * list filter item
     * </pre>
     *
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.torverio.hotels.proto.v1.message.HotelListItemFilterData> getListItemsList() {
        return listItems_;
    }
    /**
     * <pre>
     * list filter item
     * </pre>
     *
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
     */
    public java.util.List<? extends com.torverio.hotels.proto.v1.message.HotelListItemFilterDataOrBuilder>
    getListItemsOrBuilderList() {
        return listItems_;
    }
    /**
     * <pre>
     * list filter item
     * </pre>
     *
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
     */
    @java.lang.Override
    public int getListItemsCount() {
        return listItems_.size();
    }
    /**
     * <pre>
     * list filter item
     * </pre>
     *
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
     */
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.HotelListItemFilterData getListItems(int index) {
        return listItems_.get(index);
    }
    /**
     * <pre>
     * list filter item
     * </pre>
     *
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
     */
    public com.torverio.hotels.proto.v1.message.HotelListItemFilterDataOrBuilder getListItemsOrBuilder(
            int index) {
        return listItems_.get(index);
    }
    private void ensureListItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.torverio.hotels.proto.v1.message.HotelListItemFilterData> tmp = listItems_;
        if (!tmp.isModifiable()) {
            listItems_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * list filter item
     * </pre>
     *
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
     */
    private void setListItems(
            int index, com.torverio.hotels.proto.v1.message.HotelListItemFilterData value) {
        value.getClass();
        ensureListItemsIsMutable();
        listItems_.set(index, value);

    }
    /**
     * <pre>
     * list filter item
     * </pre>
     *
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
     */
    private void addListItems(com.torverio.hotels.proto.v1.message.HotelListItemFilterData value) {
        value.getClass();
        ensureListItemsIsMutable();
        listItems_.add(value);

    }
    /**
     * <pre>
     * list filter item
     * </pre>
     *
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
     */
    private void addListItems(
            int index, com.torverio.hotels.proto.v1.message.HotelListItemFilterData value) {
        value.getClass();
        ensureListItemsIsMutable();
        listItems_.add(index, value);
    }
    /**
     * <pre>
     * list filter item
     * </pre>
     *
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
     */
    private void addAllListItems(
            java.lang.Iterable<? extends com.torverio.hotels.proto.v1.message.HotelListItemFilterData> values) {
        ensureListItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, listItems_);
    }
    /**
     * <pre>
     * list filter item
     * </pre>
     *
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
     */
    private void clearListItems() {
        listItems_ = emptyProtobufList();
    }
    /**
     * <pre>
     * list filter item
     * </pre>
     *
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
     */
    private void removeListItems(int index) {
        ensureListItemsIsMutable();
        listItems_.remove(index);
    }

    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.HotelListFilterData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torverio.hotels.proto.v1.message.HotelListFilterData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torverio.hotels.proto.v1.message.HotelListFilterData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.torverio.hotels.proto.v1.message.HotelListFilterData, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.torverio.hotels.proto.v1.message.HotelListFilterData)
            com.torverio.hotels.proto.v1.message.HotelListFilterDataOrBuilder {
        // Construct using com.torverio.hotels.proto.v1.message.HotelListFilterData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * title of the filter
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * title of the filter
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * title of the filter
         * </pre>
         *
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * title of the filter
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * title of the filter
         * </pre>
         *
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * list filter item
         * </pre>
         *
         * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.torverio.hotels.proto.v1.message.HotelListItemFilterData> getListItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getListItemsList());
        }
        /**
         * <pre>
         * list filter item
         * </pre>
         *
         * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
         */
        @java.lang.Override
        public int getListItemsCount() {
            return instance.getListItemsCount();
        }/**
         * <pre>
         * list filter item
         * </pre>
         *
         * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
         */
        @java.lang.Override
        public com.torverio.hotels.proto.v1.message.HotelListItemFilterData getListItems(int index) {
            return instance.getListItems(index);
        }
        /**
         * <pre>
         * list filter item
         * </pre>
         *
         * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
         */
        public Builder setListItems(
                int index, com.torverio.hotels.proto.v1.message.HotelListItemFilterData value) {
            copyOnWrite();
            instance.setListItems(index, value);
            return this;
        }
        /**
         * <pre>
         * list filter item
         * </pre>
         *
         * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
         */
        public Builder setListItems(
                int index, com.torverio.hotels.proto.v1.message.HotelListItemFilterData.Builder builderForValue) {
            copyOnWrite();
            instance.setListItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * list filter item
         * </pre>
         *
         * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
         */
        public Builder addListItems(com.torverio.hotels.proto.v1.message.HotelListItemFilterData value) {
            copyOnWrite();
            instance.addListItems(value);
            return this;
        }
        /**
         * <pre>
         * list filter item
         * </pre>
         *
         * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
         */
        public Builder addListItems(
                int index, com.torverio.hotels.proto.v1.message.HotelListItemFilterData value) {
            copyOnWrite();
            instance.addListItems(index, value);
            return this;
        }
        /**
         * <pre>
         * list filter item
         * </pre>
         *
         * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
         */
        public Builder addListItems(
                com.torverio.hotels.proto.v1.message.HotelListItemFilterData.Builder builderForValue) {
            copyOnWrite();
            instance.addListItems(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * list filter item
         * </pre>
         *
         * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
         */
        public Builder addListItems(
                int index,
                com.torverio.hotels.proto.v1.message.HotelListItemFilterData.Builder builderForValue) {
            copyOnWrite();
            instance.addListItems(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * list filter item
         * </pre>
         *
         * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
         */
        public Builder addAllListItems(
                java.lang.Iterable<? extends com.torverio.hotels.proto.v1.message.HotelListItemFilterData> values) {
            copyOnWrite();
            instance.addAllListItems(values);
            return this;
        }
        /**
         * <pre>
         * list filter item
         * </pre>
         *
         * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
         */
        public Builder clearListItems() {
            copyOnWrite();
            instance.clearListItems();
            return this;
        }
        /**
         * <pre>
         * list filter item
         * </pre>
         *
         * <code>repeated .com.torverio.hotels.proto.v1.message.HotelListItemFilterData listItems = 2;</code>
         */
        public Builder removeListItems(int index) {
            copyOnWrite();
            instance.removeListItems(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.torverio.hotels.proto.v1.message.HotelListFilterData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.torverio.hotels.proto.v1.message.HotelListFilterData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "title_",
                        "listItems_",
                        com.torverio.hotels.proto.v1.message.HotelListItemFilterData.class,
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelListFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torverio.hotels.proto.v1.message.HotelListFilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.HotelListFilterData>(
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


    // @@protoc_insertion_point(class_scope:com.torverio.hotels.proto.v1.message.HotelListFilterData)
    private static final com.torverio.hotels.proto.v1.message.HotelListFilterData DEFAULT_INSTANCE;
    static {
        HotelListFilterData defaultInstance = new HotelListFilterData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HotelListFilterData.class, defaultInstance);
    }

    public static com.torverio.hotels.proto.v1.message.HotelListFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelListFilterData> PARSER;

    public static com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelListFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
