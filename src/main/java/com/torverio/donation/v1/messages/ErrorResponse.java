package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ErrorResponse extends
        GeneratedMessageLite<ErrorResponse, ErrorResponse.Builder> implements
        ErrorResponseOrBuilder {
    private ErrorResponse() {
        desc_ = "";
        imageUrl_ = "";
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    @Override
    public int getStatusValue() {
        return status_;
    }
    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(Status value) {
        status_ = value.getNumber();

    }
    private void clearStatus() {

        status_ = 0;
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_;
    /**
     * <pre>
     * 错误备注
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    @Override
    public String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     * 错误备注
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     * 错误备注
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    private void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }
    /**
     * <pre>
     * 错误备注
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     * 错误备注
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private String imageUrl_;
    /**
     * <pre>
     * 错误图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }
    /**
     * <pre>
     * 错误图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     * 错误图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
     */
    private void setImageUrl(
            String value) {
        value.getClass();

        imageUrl_ = value;
    }
    /**
     * <pre>
     * 错误图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     * 错误图片
     * </pre>
     *
     * <code>string image_url = 3;</code>
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public static ErrorResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ErrorResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ErrorResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ErrorResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ErrorResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ErrorResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ErrorResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ErrorResponse, Builder> implements
            ErrorResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        @Override
        public Status getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 错误备注
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         * 错误备注
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <pre>
         * 错误备注
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <pre>
         * 错误备注
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <pre>
         * 错误备注
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * 错误图片
         * </pre>
         *
         * <code>string image_url = 3;</code>
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }
        /**
         * <pre>
         * 错误图片
         * </pre>
         *
         * <code>string image_url = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }
        /**
         * <pre>
         * 错误图片
         * </pre>
         *
         * <code>string image_url = 3;</code>
         */
        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }
        /**
         * <pre>
         * 错误图片
         * </pre>
         *
         * <code>string image_url = 3;</code>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
        /**
         * <pre>
         * 错误图片
         * </pre>
         *
         * <code>string image_url = 3;</code>
         */
        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ErrorResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "desc_",
                        "imageUrl_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ErrorResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ErrorResponse>(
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


    private static final ErrorResponse DEFAULT_INSTANCE;
    static {
        ErrorResponse defaultInstance = new ErrorResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ErrorResponse.class, defaultInstance);
    }

    public static ErrorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ErrorResponse> PARSER;

    public static Parser<ErrorResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
