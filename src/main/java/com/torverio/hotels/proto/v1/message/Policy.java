package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Policy extends
        GeneratedMessageLite<Policy, Policy.Builder> implements
        PolicyOrBuilder {
    private Policy() {
        title_ = "";
        imgUrl_ = "";
        subtext_ = "";
        description_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int IMGURL_FIELD_NUMBER = 2;
    private String imgUrl_;

    /**
     * <code>string imgUrl = 2;</code>
     *
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
        return imgUrl_;
    }

    /**
     * <code>string imgUrl = 2;</code>
     *
     * @return The bytes for imgUrl.
     */
    @Override
    public ByteString
    getImgUrlBytes() {
        return ByteString.copyFromUtf8(imgUrl_);
    }

    /**
     * <code>string imgUrl = 2;</code>
     *
     * @param value The imgUrl to set.
     */
    private void setImgUrl(
            String value) {
        value.getClass();

        imgUrl_ = value;
    }

    /**
     * <code>string imgUrl = 2;</code>
     */
    private void clearImgUrl() {
        imgUrl_ = getDefaultInstance().getImgUrl();
    }

    /**
     * <code>string imgUrl = 2;</code>
     *
     * @param value The bytes for imgUrl to set.
     */
    private void setImgUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imgUrl_ = value.toStringUtf8();
    }

    public static final int SUBTEXT_FIELD_NUMBER = 3;
    private String subtext_;

    /**
     * <code>string subtext = 3;</code>
     *
     * @return The subtext.
     */
    @Override
    public String getSubtext() {
        return subtext_;
    }

    /**
     * <code>string subtext = 3;</code>
     *
     * @return The bytes for subtext.
     */
    @Override
    public ByteString
    getSubtextBytes() {
        return ByteString.copyFromUtf8(subtext_);
    }

    /**
     * <code>string subtext = 3;</code>
     *
     * @param value The subtext to set.
     */
    private void setSubtext(
            String value) {
        value.getClass();

        subtext_ = value;
    }

    /**
     * <code>string subtext = 3;</code>
     */
    private void clearSubtext() {
        subtext_ = getDefaultInstance().getSubtext();
    }

    /**
     * <code>string subtext = 3;</code>
     *
     * @param value The bytes for subtext to set.
     */
    private void setSubtextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subtext_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;

    /**
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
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
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static Policy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Policy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Policy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Policy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Policy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Policy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Policy parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Policy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Policy parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Policy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Policy parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Policy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Policy prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Policy, Builder> implements
            PolicyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string imgUrl = 2;</code>
         *
         * @return The imgUrl.
         */
        @Override
        public String getImgUrl() {
            return instance.getImgUrl();
        }

        /**
         * <code>string imgUrl = 2;</code>
         *
         * @return The bytes for imgUrl.
         */
        @Override
        public ByteString
        getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }

        /**
         * <code>string imgUrl = 2;</code>
         *
         * @param value The imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrl(
                String value) {
            copyOnWrite();
            instance.setImgUrl(value);
            return this;
        }

        /**
         * <code>string imgUrl = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImgUrl() {
            copyOnWrite();
            instance.clearImgUrl();
            return this;
        }

        /**
         * <code>string imgUrl = 2;</code>
         *
         * @param value The bytes for imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImgUrlBytes(value);
            return this;
        }

        /**
         * <code>string subtext = 3;</code>
         *
         * @return The subtext.
         */
        @Override
        public String getSubtext() {
            return instance.getSubtext();
        }

        /**
         * <code>string subtext = 3;</code>
         *
         * @return The bytes for subtext.
         */
        @Override
        public ByteString
        getSubtextBytes() {
            return instance.getSubtextBytes();
        }

        /**
         * <code>string subtext = 3;</code>
         *
         * @param value The subtext to set.
         * @return This builder for chaining.
         */
        public Builder setSubtext(
                String value) {
            copyOnWrite();
            instance.setSubtext(value);
            return this;
        }

        /**
         * <code>string subtext = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubtext() {
            copyOnWrite();
            instance.clearSubtext();
            return this;
        }

        /**
         * <code>string subtext = 3;</code>
         *
         * @param value The bytes for subtext to set.
         * @return This builder for chaining.
         */
        public Builder setSubtextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubtextBytes(value);
            return this;
        }

        /**
         * <code>string description = 4;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 4;</code>
         *
         * @return The bytes for description.
         */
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
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Policy();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "imgUrl_",
                        "subtext_",
                        "description_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001" +
                                "\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Policy> parser = PARSER;
                if (parser == null) {
                    synchronized (Policy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final Policy DEFAULT_INSTANCE;

    static {
        Policy defaultInstance = new Policy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Policy.class, defaultInstance);
    }

    public static Policy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Policy> PARSER;

    public static Parser<Policy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
