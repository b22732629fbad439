package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class HotelPolicyResponse extends GeneratedMessageLite<HotelPolicyResponse, HotelPolicyResponse.Builder> implements HotelPolicyResponseOrBuilder {
    public static final int CANCELLATIONPOLICYDATA_FIELD_NUMBER = 1;
    private static final HotelPolicyResponse DEFAULT_INSTANCE;
    private static volatile Parser<HotelPolicyResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private HotelPolicyData cancellationPolicyData_;
    private ResponseStatus status_;

    private HotelPolicyResponse() {
    }

    private void clearCancellationPolicyData() {
        this.cancellationPolicyData_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static HotelPolicyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCancellationPolicyData(HotelPolicyData hotelPolicyData) {
        Objects.requireNonNull(hotelPolicyData);
        HotelPolicyData hotelPolicyData2 = this.cancellationPolicyData_;
        if (hotelPolicyData2 == null || hotelPolicyData2 == HotelPolicyData.getDefaultInstance()) {
            this.cancellationPolicyData_ = hotelPolicyData;
        } else {
            this.cancellationPolicyData_ = HotelPolicyData.newBuilder(this.cancellationPolicyData_).mergeFrom(hotelPolicyData).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        Objects.requireNonNull(responseStatus);
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static Builder newBuilder(HotelPolicyResponse hotelPolicyResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hotelPolicyResponse);
    }

    public static HotelPolicyResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HotelPolicyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelPolicyResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HotelPolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HotelPolicyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCancellationPolicyData(HotelPolicyData hotelPolicyData) {
        Objects.requireNonNull(hotelPolicyData);
        this.cancellationPolicyData_ = hotelPolicyData;
    }

    private void setStatus(ResponseStatus responseStatus) {
        Objects.requireNonNull(responseStatus);
        this.status_ = responseStatus;
    }

    public static HotelPolicyResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HotelPolicyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HotelPolicyResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HotelPolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelPolicyResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"cancellationPolicyData_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HotelPolicyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelPolicyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.torverio.hotels.proto.v1.message.HotelPolicyResponseOrBuilder
    public HotelPolicyData getCancellationPolicyData() {
        HotelPolicyData hotelPolicyData = this.cancellationPolicyData_;
        return hotelPolicyData == null ? HotelPolicyData.getDefaultInstance() : hotelPolicyData;
    }

    @Override // com.torverio.hotels.proto.v1.message.HotelPolicyResponseOrBuilder
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override // com.torverio.hotels.proto.v1.message.HotelPolicyResponseOrBuilder
    public boolean hasCancellationPolicyData() {
        return this.cancellationPolicyData_ != null;
    }

    @Override // com.torverio.hotels.proto.v1.message.HotelPolicyResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static HotelPolicyResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HotelPolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HotelPolicyResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HotelPolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HotelPolicyResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HotelPolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HotelPolicyResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HotelPolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HotelPolicyResponse parseFrom(InputStream inputStream) throws IOException {
        return (HotelPolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelPolicyResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HotelPolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HotelPolicyResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HotelPolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HotelPolicyResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HotelPolicyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HotelPolicyResponse, Builder> implements HotelPolicyResponseOrBuilder {
        private Builder() {
            super(HotelPolicyResponse.DEFAULT_INSTANCE);
        }

        public Builder setCancellationPolicyData(com.torverio.hotels.proto.v1.message.HotelPolicyData.Builder builder) {
            copyOnWrite();
            ((HotelPolicyResponse) this.instance).setCancellationPolicyData(builder.build());
            return this;
        }

        public Builder setStatus(com.torverio.proto.message.ResponseStatus.Builder builder) {
            copyOnWrite();
            ((HotelPolicyResponse) this.instance).setStatus(builder.build());
            return this;
        }

        public Builder clearCancellationPolicyData() {
            copyOnWrite();
            ((HotelPolicyResponse) this.instance).clearCancellationPolicyData();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((HotelPolicyResponse) this.instance).clearStatus();
            return this;
        }

        public Builder setCancellationPolicyData(HotelPolicyData hotelPolicyData) {
            copyOnWrite();
            ((HotelPolicyResponse) this.instance).setCancellationPolicyData(hotelPolicyData);
            return this;
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((HotelPolicyResponse) this.instance).setStatus(responseStatus);
            return this;
        }

        @Override // com.torverio.hotels.proto.v1.message.HotelPolicyResponseOrBuilder
        public HotelPolicyData getCancellationPolicyData() {
            return ((HotelPolicyResponse) this.instance).getCancellationPolicyData();
        }

        @Override // com.torverio.hotels.proto.v1.message.HotelPolicyResponseOrBuilder
        public ResponseStatus getStatus() {
            return ((HotelPolicyResponse) this.instance).getStatus();
        }

        @Override // com.torverio.hotels.proto.v1.message.HotelPolicyResponseOrBuilder
        public boolean hasCancellationPolicyData() {
            return ((HotelPolicyResponse) this.instance).hasCancellationPolicyData();
        }

        @Override // com.torverio.hotels.proto.v1.message.HotelPolicyResponseOrBuilder
        public boolean hasStatus() {
            return ((HotelPolicyResponse) this.instance).hasStatus();
        }

        public Builder mergeCancellationPolicyData(HotelPolicyData hotelPolicyData) {
            copyOnWrite();
            ((HotelPolicyResponse) this.instance).mergeCancellationPolicyData(hotelPolicyData);
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((HotelPolicyResponse) this.instance).mergeStatus(responseStatus);
            return this;
        }
    }

    static {
        HotelPolicyResponse hotelPolicyResponse = new HotelPolicyResponse();
        DEFAULT_INSTANCE = hotelPolicyResponse;
        GeneratedMessageLite.registerDefaultInstance(HotelPolicyResponse.class, hotelPolicyResponse);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
