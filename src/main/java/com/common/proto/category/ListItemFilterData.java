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

public final class ListItemFilterData extends
        GeneratedMessageLite<ListItemFilterData,
                ListItemFilterData.Builder> implements
        ListItemFilterDataOrBuilder {
    private ListItemFilterData() {
        id_ = "";
        descText_ = "";
        iconUrl_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * optional string id = 1;
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * optional string id = 1;
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * optional string id = 1;
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * optional string id = 1;
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * optional string id = 1;
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int IS_ICON_VISIBLE_FIELD_NUMBER = 2;
    private boolean isIconVisible_;
    /**
     * optional bool isIconVisible = 2;
     */
    @Override
    public boolean getIsIconVisible() {
        return isIconVisible_;
    }
    /**
     * optional bool isIconVisible = 2;
     */
    private void setIsIconVisible(boolean value) {

        isIconVisible_ = value;
    }
    /**
     * optional bool isIconVisible = 2;
     */
    private void clearIsIconVisible() {

        isIconVisible_ = false;
    }

    public static final int IS_SELECTED_FIELD_NUMBER = 3;
    private boolean isSelected_;
    /**
     * optional bool isSelected = 3;
     */
    @Override
    public boolean getIsSelected() {
        return isSelected_;
    }
    /**
     * optional bool isSelected = 3;
     */
    private void setIsSelected(boolean value) {

        isSelected_ = value;
    }
    /**
     * optional bool isSelected = 3;
     */
    private void clearIsSelected() {

        isSelected_ = false;
    }

    public static final int DESC_TEXT_FIELD_NUMBER = 4;
    private String descText_;
    /**
     * optional string descText = 4;
     */
    @Override
    public String getDescText() {
        return descText_;
    }
    /**
     * optional string descText = 4;
     */
    @Override
    public ByteString
    getDescTextBytes() {
        return ByteString.copyFromUtf8(descText_);
    }
    /**
     * optional string descText = 4;
     */
    private void setDescText(
            String value) {
        value.getClass();

        descText_ = value;
    }
    /**
     * optional string descText = 4;
     */
    private void clearDescText() {

        descText_ = getDefaultInstance().getDescText();
    }
    /**
     * optional string descText = 4;
     */
    private void setDescTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        descText_ = value.toStringUtf8();

    }

    public static final int ICON_URL_FIELD_NUMBER = 5;
    private String iconUrl_;
    /**
     * optional string iconUrl = 5;
     */
    @Override
    public String getIconUrl() {
        return iconUrl_;
    }
    /**
     * optional string iconUrl = 5;
     */
    @Override
    public ByteString
    getIconUrlBytes() {
        return ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * optional string iconUrl = 5;
     */
    private void setIconUrl(
            String value) {
        value.getClass();

        iconUrl_ = value;
    }
    /**
     * optional string iconUrl = 5;
     */
    private void clearIconUrl() {

        iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * optional string iconUrl = 5;
     */
    private void setIconUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();

    }

    public static ListItemFilterData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ListItemFilterData) parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListItemFilterData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ListItemFilterData) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListItemFilterData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (ListItemFilterData) parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListItemFilterData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ListItemFilterData) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListItemFilterData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ListItemFilterData) parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListItemFilterData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ListItemFilterData) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListItemFilterData parseFrom(InputStream input)
            throws IOException {
        return (ListItemFilterData) parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListItemFilterData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ListItemFilterData) parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListItemFilterData parseDelimitedFrom(InputStream input)
            throws IOException {
        return (ListItemFilterData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListItemFilterData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ListItemFilterData) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListItemFilterData parseFrom(
            CodedInputStream input)
            throws IOException {
        return (ListItemFilterData) parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListItemFilterData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ListItemFilterData) parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListItemFilterData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListItemFilterData, Builder> implements
            ListItemFilterDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * optional string id = 1;
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * optional string id = 1;
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * optional string id = 1;
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * optional string id = 1;
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * optional string id = 1;
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * optional bool isIconVisible = 2;
         */
        @Override
        public boolean getIsIconVisible() {
            return instance.getIsIconVisible();
        }
        /**
         * optional bool isIconVisible = 2;
         */
        public Builder setIsIconVisible(boolean value) {
            copyOnWrite();
            instance.setIsIconVisible(value);
            return this;
        }
        /**
         * optional bool isIconVisible = 2;
         */
        public Builder clearIsIconVisible() {
            copyOnWrite();
            instance.clearIsIconVisible();
            return this;
        }

        /**
         * optional bool isSelected = 3;
         */
        @Override
        public boolean getIsSelected() {
            return instance.getIsSelected();
        }
        /**
         * optional bool isSelected = 3;
         */
        public Builder setIsSelected(boolean value) {
            copyOnWrite();
            instance.setIsSelected(value);
            return this;
        }
        /**
         * optional bool isSelected = 3;
         */
        public Builder clearIsSelected() {
            copyOnWrite();
            instance.clearIsSelected();
            return this;
        }

        /**
         * optional string descText = 4;
         */
        @Override
        public String getDescText() {
            return instance.getDescText();
        }
        /**
         * optional string descText = 4;
         */
        @Override
        public ByteString
        getDescTextBytes() {
            return instance.getDescTextBytes();
        }
        /**
         * optional string descText = 4;
         */
        public Builder setDescText(
                String value) {
            copyOnWrite();
            instance.setDescText(value);
            return this;
        }
        /**
         * optional string descText = 4;
         */
        public Builder clearDescText() {
            copyOnWrite();
            instance.clearDescText();
            return this;
        }
        /**
         * optional string descText = 4;
         */
        public Builder setDescTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescTextBytes(value);
            return this;
        }

        /**
         * optional string iconUrl = 5;
         */
        @Override
        public String getIconUrl() {
            return instance.getIconUrl();
        }
        /**
         * optional string iconUrl = 5;
         */
        @Override
        public ByteString
        getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }
        /**
         * optional string iconUrl = 5;
         */
        public Builder setIconUrl(
                String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }
        /**
         * optional string iconUrl = 5;
         */
        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }
        /**
         * optional string iconUrl = 5;
         */
        public Builder setIconUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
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
                return new ListItemFilterData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, described by the encoded message info
                Object[] objects = new Object[] {
                        "id_", "isIconVisible_", "isSelected_", "descText_", "iconUrl_",
                };
                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListItemFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (ListItemFilterData.class) {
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


    private static final ListItemFilterData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListItemFilterData();
        GeneratedMessageLite.registerDefaultInstance(ListItemFilterData.class, DEFAULT_INSTANCE);
    }

    public static ListItemFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListItemFilterData> PARSER;

    public static Parser<ListItemFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
