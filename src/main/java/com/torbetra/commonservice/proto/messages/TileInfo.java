package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TileInfo extends
        GeneratedMessageLite<TileInfo, TileInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.torbetra.commonservice.proto.messages.TileInfo)
        TileInfoOrBuilder {
    private TileInfo() {
        name_ = "";
        deepLink_ = "";
        description_ = "";
        iconUrl_ = "";
        displayName_ = "";
        bannerText_ = "";
        bannerImage_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    @Override
    public int getId() {
        return id_;
    }

    private void setId(int value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    public static final int DEEP_LINK_FIELD_NUMBER = 3;
    private String deepLink_;

    @Override
    public String getDeepLink() {
        return deepLink_;
    }

    @Override
    public ByteString
    getDeepLinkBytes() {
        return ByteString.copyFromUtf8(deepLink_);
    }

    private void setDeepLink(
            String value) {
        value.getClass();

        deepLink_ = value;
    }

    private void setDeepLinkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deepLink_ = value.toStringUtf8();
    }

    private void clearDeepLink() {

        deepLink_ = getDefaultInstance().getDeepLink();
    }


    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;


    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 4;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    public static final int ICON_URL_FIELD_NUMBER = 5;
    private String iconUrl_;

    @Override
    public String getIconUrl() {
        return iconUrl_;
    }

    @Override
    public ByteString
    getIconUrlBytes() {
        return ByteString.copyFromUtf8(iconUrl_);
    }

    private void setIconUrl(
            String value) {
        value.getClass();

        iconUrl_ = value;
    }

    private void setIconUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();
    }

    private void clearIconUrl() {

        iconUrl_ = getDefaultInstance().getIconUrl();
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 6;
    private String displayName_;

    @Override
    public String getDisplayName() {
        return displayName_;
    }

    @Override
    public ByteString
    getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
    }

    private void setDisplayName(
            String value) {
        value.getClass();

        displayName_ = value;
    }

    private void setDisplayNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();
    }

    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }

    public static final int IS_BANNER_ACTIVE_FIELD_NUMBER = 7;
    private boolean isBannerActive_;

    @Override
    public boolean getIsBannerActive() {
        return isBannerActive_;
    }

    private void setIsBannerActive(boolean value) {

        isBannerActive_ = value;
    }

    private void clearIsBannerActive() {

        isBannerActive_ = false;
    }

    public static final int BANNER_TEXT_FIELD_NUMBER = 8;
    private String bannerText_;

    @Override
    public String getBannerText() {
        return bannerText_;
    }

    @Override
    public ByteString
    getBannerTextBytes() {
        return ByteString.copyFromUtf8(bannerText_);
    }

    private void setBannerText(
            String value) {
        value.getClass();

        bannerText_ = value;
    }

    private void setBannerTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bannerText_ = value.toStringUtf8();

    }

    private void clearBannerText() {

        bannerText_ = getDefaultInstance().getBannerText();
    }

    public static final int BANNER_IMAGE_FIELD_NUMBER = 9;
    private String bannerImage_;

    @Override
    public String getBannerImage() {
        return bannerImage_;
    }

    @Override
    public ByteString
    getBannerImageBytes() {
        return ByteString.copyFromUtf8(bannerImage_);
    }

    private void setBannerImage(
            String value) {
        value.getClass();

        bannerImage_ = value;
    }

    private void setBannerImageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bannerImage_ = value.toStringUtf8();
    }

    private void clearBannerImage() {

        bannerImage_ = getDefaultInstance().getBannerImage();
    }

    public static TileInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TileInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TileInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TileInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TileInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TileInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TileInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TileInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TileInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TileInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TileInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TileInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TileInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torbetra.commonservice.proto.messages.TileInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<TileInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.torbetra.commonservice.proto.messages.TileInfo)
            TileInfoOrBuilder {
        // Construct using com.torbetra.commonservice.proto.messages.TileInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getId() {
            return instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        @Override
        public String getDeepLink() {
            return instance.getDeepLink();
        }

        @Override
        public ByteString
        getDeepLinkBytes() {
            return instance.getDeepLinkBytes();
        }

        public Builder setDeepLink(
                String value) {
            copyOnWrite();
            instance.setDeepLink(value);
            return this;
        }

        public Builder setDeepLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeepLinkBytes(value);
            return this;
        }

        public Builder clearDeepLink() {
            copyOnWrite();
            instance.clearDeepLink();
            return this;
        }


        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString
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
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }


        @Override
        public String getIconUrl() {
            return instance.getIconUrl();
        }

        @Override
        public ByteString
        getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }

        public Builder setIconUrl(
                String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }

        public Builder setIconUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }

        @Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }

        @Override
        public ByteString
        getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }

        public Builder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }

        public Builder setDisplayNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }

        @Override
        public boolean getIsBannerActive() {
            return instance.getIsBannerActive();
        }

        public Builder setIsBannerActive(boolean value) {
            copyOnWrite();
            instance.setIsBannerActive(value);
            return this;
        }

        public Builder clearIsBannerActive() {
            copyOnWrite();
            instance.clearIsBannerActive();
            return this;
        }

        @Override
        public String getBannerText() {
            return instance.getBannerText();
        }

        @Override
        public ByteString
        getBannerTextBytes() {
            return instance.getBannerTextBytes();
        }

        public Builder setBannerText(
                String value) {
            copyOnWrite();
            instance.setBannerText(value);
            return this;
        }

        public Builder setBannerTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBannerTextBytes(value);
            return this;
        }

        public Builder clearBannerText() {
            copyOnWrite();
            instance.clearBannerText();
            return this;
        }

        @Override
        public String getBannerImage() {
            return instance.getBannerImage();
        }

        @Override
        public ByteString
        getBannerImageBytes() {
            return instance.getBannerImageBytes();
        }

        public Builder setBannerImage(
                String value) {
            copyOnWrite();
            instance.setBannerImage(value);
            return this;
        }

        public Builder setBannerImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBannerImageBytes(value);
            return this;
        }

        public Builder clearBannerImage() {
            copyOnWrite();
            instance.clearBannerImage();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.torbetra.commonservice.proto.messages.TileInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TileInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]
                        {
                                "id_",
                                "name_",
                                "deepLink_",
                                "description_",
                                "iconUrl_",
                                "displayName_",
                                "isBannerActive_",
                                "bannerText_",
                                "bannerImage_",
                        };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TileInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TileInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TileInfo>(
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

    // @@protoc_insertion_point(class_scope:com.torbetra.commonservice.proto.messages.TileInfo)
    private static final TileInfo DEFAULT_INSTANCE;

    static {
        TileInfo defaultInstance = new TileInfo();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
                registerDefaultInstance(TileInfo.class, defaultInstance);
    }

    public static TileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TileInfo> PARSER;

    public static Parser<TileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
