package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelDetailData extends
        GeneratedMessageLite<CancelDetailData, CancelDetailData.Builder>
        implements
        com.torverio.hotels.proto.v1.message.CancelDetailDataOrBuilder {
    private CancelDetailData() {
        text_ = "";
        amount_ = "";
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final com.torverio.hotels.proto.v1.message.CancelDetailData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CancelDetailData();
        GeneratedMessageLite.registerDefaultInstance(
                CancelDetailData.class, DEFAULT_INSTANCE);
    }

    private String amount_;
    private String text_;
    private static volatile Parser<CancelDetailData> PARSER;

    private void clearAmount() {
        amount_ = getDefaultInstance().getAmount();
    }

    private void clearText() {
        text_ = getDefaultInstance().getText();
    }

    @Override
    public String getAmount() {
        return amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    @Override
    public String getText() {
        return text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    private void setAmount(
            final String value) {
        value.getClass();
        amount_ = value;
    }

    private void setAmountBytes(
            final ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();
    }

    private void setText(
            final String value) {
        value.getClass();
        text_ = value;
    }

    private void setTextBytes(
            final ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetailData parseFrom(
            final ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetailData parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetailData parseFrom(
            final ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetailData parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetailData parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetailData parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetailData parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetailData parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetailData parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetailData parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetailData parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetailData parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetailData.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetailData.Builder newBuilder(final com.torverio.hotels.proto.v1.message.CancelDetailData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetailData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.torverio.hotels.proto.v1.message.CancelDetailData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.torverio.hotels.proto.v1.message.CancelDetailData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "text_",
                        "amount_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.torverio.hotels.proto.v1.message.CancelDetailData> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (com.torverio.hotels.proto.v1.message.CancelDetailData.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            PARSER =
                                    tmpParser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpParser;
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
            GeneratedMessageLite.Builder<
                    com.torverio.hotels.proto.v1.message.CancelDetailData, Builder> implements
            com.torverio.hotels.proto.v1.message.CancelDetailDataOrBuilder {
        // Construct using com.torverio.hotels.proto.v1.message.CancelDetailData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        @Override
        public String getAmount() {
            return instance.getAmount();
        }

        @Override
        public ByteString getAmountBytes() {
            return instance.getAmountBytes();
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        public Builder setAmount(
                final String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        public Builder setAmountBytes(
                final ByteString value) {
            copyOnWrite();
            instance.setAmountBytes(value);
            return this;
        }

        public Builder setText(
                final String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder setTextBytes(
                final ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }
    }
}
