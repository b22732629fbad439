package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CancelDetail extends
        GeneratedMessageLite<CancelDetail, CancelDetail.Builder> implements
        CancelDetailOrBuilder {
    private CancelDetail() {
        cancelDetailData_ = emptyProtobufList();
        key_ = "";
    }

    public static final int KEY_FIELD_NUMBER = 1;
    public static final int CANCELDETAILDATA_FIELD_NUMBER = 2;
    private static final CancelDetail DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CancelDetail();
        GeneratedMessageLite.registerDefaultInstance(
                CancelDetail.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<CancelDetailData> cancelDetailData_;
    private String key_;
    private static volatile Parser<CancelDetail> PARSER;

    private void addCancelDetailData(
            final CancelDetailData value) {
        value.getClass();
        ensureCancelDetailDataIsMutable();
        cancelDetailData_.add(value);
    }

    private void addCancelDetailData(
            final int index, final CancelDetailData value) {
        value.getClass();
        ensureCancelDetailDataIsMutable();
        cancelDetailData_.add(index, value);
    }

    private void addAllCancelDetailData(
            final Iterable<? extends CancelDetailData> values) {
        ensureCancelDetailDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cancelDetailData_);
    }

    private void clearCancelDetailData() {
        cancelDetailData_ = emptyProtobufList();
    }

    private void clearKey() {
        key_ = getDefaultInstance().getKey();
    }

    public CancelDetailData getCancelDetailData(int index) {
        return cancelDetailData_.get(index);
    }

    public int getCancelDetailDataCount() {
        return cancelDetailData_.size();
    }

    public List<CancelDetailData> getCancelDetailDataList() {
        return cancelDetailData_;
    }

    public CancelDetailDataOrBuilder getCancelDetailDataOrBuilder(
            final int index) {
        return cancelDetailData_.get(index);
    }

    public List<? extends CancelDetailDataOrBuilder> getCancelDetailDataOrBuilderList() {
        return cancelDetailData_;
    }

    public String getKey() {
        return key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    private void ensureCancelDetailDataIsMutable() {
        Internal.ProtobufList<CancelDetailData> tmp = cancelDetailData_;
        if (!tmp.isModifiable()) {
            cancelDetailData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeCancelDetailData(
            final int index) {
        ensureCancelDetailDataIsMutable();
        cancelDetailData_.remove(index);
    }

    private void setCancelDetailData(
            final int index, final CancelDetailData value) {
        value.getClass();
        ensureCancelDetailDataIsMutable();
        cancelDetailData_.set(index, value);
    }

    private void setKey(
            final String value) {
        value.getClass();
        key_ = value;
    }

    private void setKeyBytes(
            final ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetail parseFrom(
            final ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetail parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetail parseFrom(
            final ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetail parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetail parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetail parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetail parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetail parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetail parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetail parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetail parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetail parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetail.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetail.Builder newBuilder(final com.torverio.hotels.proto.v1.message.CancelDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.torverio.hotels.proto.v1.message.CancelDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.torverio.hotels.proto.v1.message.CancelDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.torverio.hotels.proto.v1.message.CancelDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "key_",
                        "cancelDetailData_",
                        CancelDetailData.class
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.torverio.hotels.proto.v1.message.CancelDetail> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (com.torverio.hotels.proto.v1.message.CancelDetail.class) {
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
                    com.torverio.hotels.proto.v1.message.CancelDetail, Builder> implements
            com.torverio.hotels.proto.v1.message.CancelDetailOrBuilder {
        // Construct using com.torverio.hotels.proto.v1.message.CancelDetail.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllCancelDetailData(
                final Iterable<? extends CancelDetailData> values) {
            copyOnWrite();
            instance.addAllCancelDetailData(values);
            return this;
        }

        public Builder addCancelDetailData(
                final CancelDetailData value) {
            copyOnWrite();
            instance.addCancelDetailData(value);
            return this;
        }

        public Builder addCancelDetailData(
                final int index, final CancelDetailData value) {
            copyOnWrite();
            instance.addCancelDetailData(index, value);
            return this;
        }

        public Builder addCancelDetailData(
                final CancelDetailData.Builder builderForValue) {
            copyOnWrite();
            instance.addCancelDetailData(builderForValue.build());
            return this;
        }

        public Builder addCancelDetailData(
                final int index, final CancelDetailData.Builder builderForValue) {
            copyOnWrite();
            instance.addCancelDetailData(index, builderForValue.build());
            return this;
        }

        public Builder clearCancelDetailData() {
            copyOnWrite();
            instance.clearCancelDetailData();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        @Override
        public CancelDetailData getCancelDetailData(int index) {
            return instance.getCancelDetailData(index);
        }

        @Override
        public int getCancelDetailDataCount() {
            return instance.getCancelDetailDataCount();
        }

        @Override
        public List<CancelDetailData> getCancelDetailDataList() {
            return Collections.unmodifiableList(instance.getCancelDetailDataList());
        }

        @Override
        public String getKey() {
            return instance.getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return instance.getKeyBytes();
        }

        public Builder removeCancelDetailData(
                final int index) {
            copyOnWrite();
            instance.removeCancelDetailData(index);
            return this;
        }

        public Builder setCancelDetailData(
                final int index, final CancelDetailData value) {
            copyOnWrite();
            instance.setCancelDetailData(index, value);
            return this;
        }

        public Builder setCancelDetailData(
                final int index, final CancelDetailData.Builder builderForValue) {
            copyOnWrite();
            instance.setCancelDetailData(index, builderForValue.build());
            return this;
        }

        public Builder setKey(
                final String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public Builder setKeyBytes(
                final ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }
    }
}
