package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RatingData extends
        GeneratedMessageLite<RatingData, RatingData.Builder> implements
        RatingDataOrBuilder {
    private RatingData() {}
    public static final int RATINGPROVIDERNAME_FIELD_NUMBER = 1;
    private String ratingProviderName_ = "";

    @Override
    public String getRatingProviderName() {
        return ratingProviderName_;
    }

    @Override
    public ByteString
    getRatingProviderNameBytes() {
        return ByteString.copyFromUtf8(ratingProviderName_);
    }

    private void setRatingProviderName(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        ratingProviderName_ = value;
    }

    private void clearRatingProviderName() {

        ratingProviderName_ = getDefaultInstance().getRatingProviderName();
    }

    private void setRatingProviderNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ratingProviderName_ = value.toStringUtf8();

    }

    public static final int RATING_FIELD_NUMBER = 2;
    private String rating_ = "";

    @Override
    public String getRating() {
        return rating_;
    }

    @Override
    public ByteString
    getRatingBytes() {
        return ByteString.copyFromUtf8(rating_);
    }

    private void setRating(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        rating_ = value;
    }

    private void clearRating() {

        rating_ = getDefaultInstance().getRating();
    }

    private void setRatingBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        rating_ = value.toStringUtf8();

    }

    public static RatingData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RatingData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RatingData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RatingData parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RatingData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RatingData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RatingData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RatingData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RatingData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RatingData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RatingData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RatingData parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RatingData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final RatingData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RatingData();
        registerDefaultInstance(RatingData.class, DEFAULT_INSTANCE);
    }

    public static RatingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RatingData> PARSER;

    public static com.google.protobuf.Parser<RatingData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RatingData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ratingProviderName_",
                        "rating_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RatingData> parser = PARSER;
                if (parser == null) {
                    synchronized (RatingData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RatingData>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<RatingData, com.torverio.hotels.proto.v1.message.RatingData.Builder> implements
            RatingDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getRatingProviderName() {
            return instance.getRatingProviderName();
        }

        @Override
        public ByteString
        getRatingProviderNameBytes() {
            return instance.getRatingProviderNameBytes();
        }

        public Builder setRatingProviderName(
                String value) {
            copyOnWrite();
            instance.setRatingProviderName(value);
            return this;
        }

        public Builder clearRatingProviderName() {
            copyOnWrite();
            instance.clearRatingProviderName();
            return this;
        }

        public Builder setRatingProviderNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRatingProviderNameBytes(value);
            return this;
        }


        @Override
        public String getRating() {
            return instance.getRating();
        }

        @Override
        public ByteString
        getRatingBytes() {
            return instance.getRatingBytes();
        }

        public Builder setRating(
                String value) {
            copyOnWrite();
            instance.setRating(value);
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            instance.clearRating();
            return this;
        }

        public Builder setRatingBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRatingBytes(value);
            return this;
        }
    }
}
