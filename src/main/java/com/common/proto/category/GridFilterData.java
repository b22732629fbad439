package com.common.proto.category;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * The filter data send in grid
 * </pre>
 */
public final class GridFilterData extends
        com.google.protobuf.GeneratedMessageLite<
                GridFilterData, GridFilterData.Builder> implements
        GridFilterDataOrBuilder {
    private GridFilterData() {
        subFilterList_ = emptyProtobufList();
    }

    public static final int SUB_FILTER_LIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<GridFilterItemData> subFilterList_;

    /**
     * <code>repeated GridFilterItemData subFilterList = 1;</code>
     */
    public java.util.List<GridFilterItemData> getSubFilterListList() {
        return subFilterList_;
    }

    /**
     * <code>repeated GridFilterItemData subFilterList = 1;</code>
     */
    public java.util.List<? extends GridFilterItemDataOrBuilder>
    getSubFilterListOrBuilderList() {
        return subFilterList_;
    }

    /**
     * <code>repeated GridFilterItemData subFilterList = 1;</code>
     */
    public int getSubFilterListCount() {
        return subFilterList_.size();
    }

    /**
     * <code>repeated GridFilterItemData subFilterList = 1;</code>
     */
    public GridFilterItemData getSubFilterList(int index) {
        return subFilterList_.get(index);
    }

    /**
     * <code>repeated GridFilterItemData subFilterList = 1;</code>
     */
    public GridFilterItemDataOrBuilder getSubFilterListOrBuilder(
            int index) {
        return subFilterList_.get(index);
    }

    private void ensureSubFilterListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GridFilterItemData> tmp =
                subFilterList_;
        if (!tmp.isModifiable()) {
            subFilterList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated GridFilterItemData subFilterList = 1;</code>
     */
    private void setSubFilterList(
            int index, GridFilterItemData value) {
        value.getClass();
        ensureSubFilterListIsMutable();
        subFilterList_.set(index, value);
    }

    /**
     * <code>repeated GridFilterItemData subFilterList = 1;</code>
     */
    private void addSubFilterList(GridFilterItemData value) {
        value.getClass();
        ensureSubFilterListIsMutable();
        subFilterList_.add(value);
    }

    /**
     * <code>repeated GridFilterItemData subFilterList = 1;</code>
     */
    private void addSubFilterList(
            int index, GridFilterItemData value) {
        value.getClass();
        ensureSubFilterListIsMutable();
        subFilterList_.add(index, value);
    }

    /**
     * <code>repeated GridFilterItemData subFilterList = 1;</code>
     */
    private void addAllSubFilterList(
            Iterable<? extends GridFilterItemData> values) {
        ensureSubFilterListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, subFilterList_);
    }

    /**
     * <code>repeated GridFilterItemData subFilterList = 1;</code>
     */
    private void clearSubFilterList() {
        subFilterList_ = emptyProtobufList();
    }

    /**
     * <code>repeated GridFilterItemData subFilterList = 1;</code>
     */
    private void removeSubFilterList(int index) {
        ensureSubFilterListIsMutable();
        subFilterList_.remove(index);
    }

    public static final int FILTERSELECTIONTYPE_FIELD_NUMBER = 2;
    private int filterSelectionType_;
    /**
     * <pre>
     * Its type of whether you can select What element (multi or single)
     * </pre>
     *
     * <code>FilterSelectionType filterSelectionType = 2;</code>
     * @return The enum numeric value on the wire for filterSelectionType.
     */
    @Override @SuppressWarnings("deprecation")
    public int getFilterSelectionTypeValue() {
        return filterSelectionType_;
    }
    /**
     * <pre>
     * Its type of whether you can select What element (multi or single)
     * </pre>
     *
     * <code>FilterSelectionType filterSelectionType = 2;</code>
     * @return The filterSelectionType.
     */
    @Override @SuppressWarnings("deprecation")
    public FilterSelectionType getFilterSelectionType() {
        FilterSelectionType result = FilterSelectionType.forNumber(filterSelectionType_);
        return result == null ? FilterSelectionType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Its type of whether you can select What element (multi or single)
     * </pre>
     *
     * <code>FilterSelectionType filterSelectionType = 2;</code>
     * @param value The enum numeric value on the wire for filterSelectionType to set.
     */
    private void setFilterSelectionTypeValue(int value) {
        filterSelectionType_ = value;
    }
    /**
     * <pre>
     * Its type of whether you can select What element (multi or single)
     * </pre>
     *
     * <code>FilterSelectionType filterSelectionType = 2;</code>
     * @param value The enum to set.
     */
    private void setFilterSelectionType(FilterSelectionType value) {
        filterSelectionType_ = value.getNumber();

    }
    /**
     * <pre>
     * Its type of whether you can select What element (multi or single)
     * </pre>
     *
     * <code>FilterSelectionType filterSelectionType = 2;</code>
     */
    private void clearFilterSelectionType() {

        filterSelectionType_ = 0;
    }

    public static final int SCROLLTYPE_FIELD_NUMBER = 3;
    private int scrollType_;
    /**
     * <pre>
     * Its type of scroll type (horizontal or vertical)
     * </pre>
     *
     * <code>ScrollType scrollType = 3;</code>
     * @return The enum numeric value on the wire for scrollType.
     */
    @Override @SuppressWarnings("deprecation")
    public int getScrollTypeValue() {
        return scrollType_;
    }
    /**
     * <pre>
     * Its type of scroll type (horizontal or vertical)
     * </pre>
     *
     * <code>ScrollType scrollType = 3;</code>
     * @return The scrollType.
     */
    @Override @SuppressWarnings("deprecation")
    public ScrollType getScrollType() {
        ScrollType result = ScrollType.forNumber(scrollType_);
        return result == null ? ScrollType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Its type of scroll type (horizontal or vertical)
     * </pre>
     *
     * <code>ScrollType scrollType = 3;</code>
     * @param value The enum numeric value on the wire for scrollType to set.
     */
    private void setScrollTypeValue(int value) {
        scrollType_ = value;
    }
    /**
     * <pre>
     * Its type of scroll type (horizontal or vertical)
     * </pre>
     *
     * <code>ScrollType scrollType = 3;</code>
     * @param value The enum to set.
     */
    private void setScrollType(ScrollType value) {
        scrollType_ = value.getNumber();

    }
    /**
     * <pre>
     * Its type of scroll type (horizontal or vertical)
     * </pre>
     *
     * <code>ScrollType scrollType = 3;</code>
     */
    private void clearScrollType() {

        scrollType_ = 0;
    }

    public static GridFilterData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GridFilterData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GridFilterData parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GridFilterData parseFrom(
            com.google.protobuf.ByteString data,

            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GridFilterData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GridFilterData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GridFilterData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GridFilterData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GridFilterData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GridFilterData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GridFilterData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GridFilterData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GridFilterData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The filter data send in grid
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GridFilterData, Builder> implements
            GridFilterDataOrBuilder {
        // Construct using com.common.proto.category.GridFilterData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated GridFilterItemData subFilterList = 1;</code>
         */
        @Override
        public java.util.List<GridFilterItemData> getSubFilterListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSubFilterListList());
        }
        /**
         * <code>repeated GridFilterItemData subFilterList = 1;</code>
         */
        @Override
        public int getSubFilterListCount() {
            return instance.getSubFilterListCount();
        }/**
         * <code>repeated GridFilterItemData subFilterList = 1;</code>
         */
        @Override
        public GridFilterItemData getSubFilterList(int index) {
            return instance.getSubFilterList(index);
        }
        /**
         * <code>repeated GridFilterItemData subFilterList = 1;</code>
         */
        public Builder setSubFilterList(
                int index, GridFilterItemData value) {
            copyOnWrite();
            instance.setSubFilterList(index, value);
            return this;
        }
        /**
         * <code>repeated GridFilterItemData subFilterList = 1;</code>
         */
        public Builder setSubFilterList(
                int index, GridFilterItemData.Builder builderForValue) {
            copyOnWrite();
            instance.setSubFilterList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated GridFilterItemData subFilterList = 1;</code>
         */
        public Builder addSubFilterList(GridFilterItemData value) {
            copyOnWrite();
            instance.addSubFilterList(value);
            return this;
        }
        /**
         * <code>repeated GridFilterItemData subFilterList = 1;</code>
         */
        public Builder addSubFilterList(
                int index, GridFilterItemData value) {
            copyOnWrite();
            instance.addSubFilterList(index, value);
            return this;
        }
        /**
         * <code>repeated GridFilterItemData subFilterList = 1;</code>
         */
        public Builder addSubFilterList(
                GridFilterItemData.Builder builderForValue) {
            copyOnWrite();
            instance.addSubFilterList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated GridFilterItemData subFilterList = 1;</code>
         */
        public Builder addSubFilterList(
                int index, GridFilterItemData.Builder builderForValue) {
            copyOnWrite();
            instance.addSubFilterList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated GridFilterItemData subFilterList = 1;</code>
         */
        public Builder addAllSubFilterList(
                Iterable<? extends GridFilterItemData> values) {
            copyOnWrite();
            instance.addAllSubFilterList(values);
            return this;
        }
        /**
         * <code>repeated GridFilterItemData subFilterList = 1;</code>
         */
        public Builder clearSubFilterList() {
            copyOnWrite();
            instance.clearSubFilterList();
            return this;
        }
        /**
         * <code>repeated GridFilterItemData subFilterList = 1;</code>
         */
        public Builder removeSubFilterList(int index) {
            copyOnWrite();
            instance.removeSubFilterList(index);
            return this;
        }

        /**
         * <pre>
         * Its type of whether you can select What element (multi or single)
         * </pre>
         *
         * <code>FilterSelectionType filterSelectionType = 2;</code>
         * @return The enum numeric value on the wire for filterSelectionType.
         */
        @Override
        public int getFilterSelectionTypeValue() {
            return instance.getFilterSelectionTypeValue();
        }
        /**
         * <pre>
         * Its type of whether you can select What element (multi or single)
         * </pre>
         *
         * <code>FilterSelectionType filterSelectionType = 2;</code>
         * @param value The enum numeric value on the wire for filterSelectionType to set.
         * @return This builder for chaining.
         */
        public Builder setFilterSelectionTypeValue(int value) {
            copyOnWrite();
            instance.setFilterSelectionTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Its type of whether you can select What element (multi or single)
         * </pre>
         *
         * <code>FilterSelectionType filterSelectionType = 2;</code>
         * @return The filterSelectionType.
         */
        @Override
        public FilterSelectionType getFilterSelectionType() {
            return instance.getFilterSelectionType();
        }
        /**
         * <pre>
         * Its type of whether you can select What element (multi or single)
         * </pre>
         *
         * <code>FilterSelectionType filterSelectionType = 2;</code>
         * @param value The filterSelectionType to set.
         * @return This builder for chaining.
         */
        public Builder setFilterSelectionType(FilterSelectionType value) {
            copyOnWrite();
            instance.setFilterSelectionType(value);
            return this;
        }
        /**
         * <pre>
         * Its type of whether you can select What element (multi or single)
         * </pre>
         *
         * <code>FilterSelectionType filterSelectionType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilterSelectionType() {
            copyOnWrite();
            instance.clearFilterSelectionType();
            return this;
        }

        /**
         * <pre>
         * Its type of scroll type (horizontal or vertical)
         * </pre>
         *
         * <code>ScrollType scrollType = 3;</code>
         * @return The enum numeric value on the wire for scrollType.
         */
        @Override
        public int getScrollTypeValue() {
            return instance.getScrollTypeValue();
        }
        /**
         * <pre>
         * Its type of scroll type (horizontal or vertical)
         * </pre>
         *
         * <code>ScrollType scrollType = 3;</code>
         * @param value The enum numeric value on the wire for scrollType to set.
         * @return This builder for chaining.
         */
        public Builder setScrollTypeValue(int value) {
            copyOnWrite();
            instance.setScrollTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * Its type of scroll type (horizontal or vertical)
         * </pre>
         *
         * <code>ScrollType scrollType = 3;</code>
         * @return The scrollType.
         */
        @Override
        public ScrollType getScrollType() {
            return instance.getScrollType();
        }
        /**
         * <pre>
         * Its type of scroll type (horizontal or vertical)
         * </pre>
         *
         * <code>ScrollType scrollType = 3;</code>
         * @param value The scrollType to set.
         * @return This builder for chaining.
         */
        public Builder setScrollType(ScrollType value) {
            copyOnWrite();
            instance.setScrollType(value);
            return this;
        }
        /**
         * <pre>
         * Its type of scroll type (horizontal or vertical)
         * </pre>
         *
         * <code>ScrollType scrollType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearScrollType() {
            copyOnWrite();
            instance.clearScrollType();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GridFilterData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "subFilterList_",
                        GridFilterItemData.class,
                        "filterSelectionType_",
                        "scrollType_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\f\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GridFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (GridFilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GridFilterData>(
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


    private static final GridFilterData DEFAULT_INSTANCE;
    static {
        GridFilterData defaultInstance = new GridFilterData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GridFilterData.class, defaultInstance);
    }

    public static GridFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GridFilterData> PARSER;

    public static com.google.protobuf.Parser<GridFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
