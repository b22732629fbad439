package com.common.proto.category;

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

public final class QuickFilter extends
        GeneratedMessageLite<QuickFilter,
                QuickFilter.Builder> implements
        QuickFilterOrBuilder {
    private QuickFilter() {
        title_ = "";
        filterValue_ = "";
    }

    public static final int FILTER_TYPE_ID_FIELD_NUMBER = 1;
    private int filterTypeId_;
    /**
     * optional int32 filterTypeId = 1;
     */
    @Override
    public int getFilterTypeId() {
        return filterTypeId_;
    }
    /**
     * optional int32 filterTypeId = 1;
     */
    private void setFilterTypeId(int value) {

        filterTypeId_ = value;
    }
    /**
     * optional int32 filterTypeId = 1;
     */
    private void clearFilterTypeId() {

        filterTypeId_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * optional string title = 2;
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * optional string title = 2;
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * optional string title = 2;
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * optional string title = 2;
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * optional string title = 2;
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int FILTER_VALUE_FIELD_NUMBER = 3;
    private String filterValue_;
    /**
     * optional string filterValue = 3;
     */
    @Override
    public String getFilterValue() {
        return filterValue_;
    }
    /**
     * optional string filterValue = 3;
     */
    @Override
    public ByteString
    getFilterValueBytes() {
        return ByteString.copyFromUtf8(filterValue_);
    }
    /**
     * optional string filterValue = 3;
     */
    private void setFilterValue(
            String value) {
        value.getClass();

        filterValue_ = value;
    }
    /**
     * optional string filterValue = 3;
     */
    private void clearFilterValue() {

        filterValue_ = getDefaultInstance().getFilterValue();
    }
    /**
     * optional string filterValue = 3;
     */
    private void setFilterValueBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        filterValue_ = value.toStringUtf8();

    }

    public static final int IS_SELECTED_FIELD_NUMBER = 4;
    private boolean isSelected_;
    /**
     * optional bool isSelected = 4;
     */
    @Override
    public boolean getIsSelected() {
        return isSelected_;
    }
    /**
     * optional bool isSelected = 4;
     */
    private void setIsSelected(boolean value) {

        isSelected_ = value;
    }
    /**
     * optional bool isSelected = 4;
     */
    private void clearIsSelected() {

        isSelected_ = false;
    }

    public static QuickFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (QuickFilter) parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QuickFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (QuickFilter) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (QuickFilter) parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QuickFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (QuickFilter) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (QuickFilter) parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QuickFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (QuickFilter) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickFilter parseFrom(InputStream input)
            throws IOException {
        return (QuickFilter) parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QuickFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (QuickFilter) parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuickFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return (QuickFilter) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuickFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (QuickFilter) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuickFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return (QuickFilter) parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QuickFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (QuickFilter) parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuickFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuickFilter, Builder> implements
            QuickFilterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * optional int32 filterTypeId = 1;
         */
        @Override
        public int getFilterTypeId() {
            return instance.getFilterTypeId();
        }
        /**
         * optional int32 filterTypeId = 1;
         */
        public Builder setFilterTypeId(int value) {
            copyOnWrite();
            instance.setFilterTypeId(value);
            return this;
        }
        /**
         * optional int32 filterTypeId = 1;
         */
        public Builder clearFilterTypeId() {
            copyOnWrite();
            instance.clearFilterTypeId();
            return this;
        }

        /**
         * optional string title = 2;
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * optional string title = 2;
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * optional string title = 2;
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * optional string title = 2;
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * optional string title = 2;
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * optional string filterValue = 3;
         */
        @Override
        public String getFilterValue() {
            return instance.getFilterValue();
        }
        /**
         * optional string filterValue = 3;
         */
        @Override
        public ByteString
        getFilterValueBytes() {
            return instance.getFilterValueBytes();
        }
        /**
         * optional string filterValue = 3;
         */
        public Builder setFilterValue(
                String value) {
            copyOnWrite();
            instance.setFilterValue(value);
            return this;
        }
        /**
         * optional string filterValue = 3;
         */
        public Builder clearFilterValue() {
            copyOnWrite();
            instance.clearFilterValue();
            return this;
        }
        /**
         * optional string filterValue = 3;
         */
        public Builder setFilterValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFilterValueBytes(value);
            return this;
        }

        /**
         * optional bool isSelected = 4;
         */
        @Override
        public boolean getIsSelected() {
            return instance.getIsSelected();
        }
        /**
         * optional bool isSelected = 4;
         */
        public Builder setIsSelected(boolean value) {
            copyOnWrite();
            instance.setIsSelected(value);
            return this;
        }
        /**
         * optional bool isSelected = 4;
         */
        public Builder clearIsSelected() {
            copyOnWrite();
            instance.clearIsSelected();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuickFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, described by the encoded message info
                Object[] objects = new Object[] {
                        "filterTypeId_", "title_", "filterValue_", "isSelected_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuickFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (QuickFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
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


    private static final QuickFilter DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QuickFilter();
        GeneratedMessageLite.registerDefaultInstance(QuickFilter.class, DEFAULT_INSTANCE);
    }

    public static QuickFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QuickFilter> PARSER;

    public static Parser<QuickFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
