package com.torverio.userservices.proto.messages;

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

public final class TravellerProfileResponse extends GeneratedMessageLite<TravellerProfileResponse, TravellerProfileResponse.Builder> implements TravellerProfileResponseOrBuilder {
    private static final TravellerProfileResponse DEFAULT_INSTANCE;
    private static volatile Parser<TravellerProfileResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TRAVELLER_PROFILE_FIELD_NUMBER = 2;
    private ResponseStatus status_;
    private TravellerProfile travellerProfile_;

    private TravellerProfileResponse() {
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override // com.torverio.userservices.proto.messages.TravellerProfileResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override // com.torverio.userservices.proto.messages.TravellerProfileResponseOrBuilder
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    private void setTravellerProfile(TravellerProfile travellerProfile) {
        travellerProfile.getClass();
        this.travellerProfile_ = travellerProfile;
    }

    private void clearTravellerProfile() {
        this.travellerProfile_ = null;
    }

    @Override // com.torverio.userservices.proto.messages.TravellerProfileResponseOrBuilder
    public boolean hasTravellerProfile() {
        return this.travellerProfile_ != null;
    }

    @Override // com.torverio.userservices.proto.messages.TravellerProfileResponseOrBuilder
    public TravellerProfile getTravellerProfile() {
        TravellerProfile travellerProfile = this.travellerProfile_;
        return travellerProfile == null ? TravellerProfile.getDefaultInstance() : travellerProfile;
    }

    private void mergeTravellerProfile(TravellerProfile travellerProfile) {
        travellerProfile.getClass();
        TravellerProfile travellerProfile2 = this.travellerProfile_;
        if (travellerProfile2 == null || travellerProfile2 == TravellerProfile.getDefaultInstance()) {
            this.travellerProfile_ = travellerProfile;
        } else {
            this.travellerProfile_ = TravellerProfile.newBuilder(this.travellerProfile_).mergeFrom(travellerProfile).buildPartial();
        }
    }

    public static TravellerProfileResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TravellerProfileResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TravellerProfileResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TravellerProfileResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TravellerProfileResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TravellerProfileResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TravellerProfileResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TravellerProfileResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TravellerProfileResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TravellerProfileResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TravellerProfileResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TravellerProfileResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TravellerProfileResponse travellerProfileResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(travellerProfileResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TravellerProfileResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"status_", "travellerProfile_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TravellerProfileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TravellerProfileResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<TravellerProfileResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TravellerProfileResponse travellerProfileResponse = new TravellerProfileResponse();
        DEFAULT_INSTANCE = travellerProfileResponse;
        GeneratedMessageLite.registerDefaultInstance(TravellerProfileResponse.class, travellerProfileResponse);
    }

    public static TravellerProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TravellerProfileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TravellerProfileResponse, Builder> implements TravellerProfileResponseOrBuilder {
        private Builder() {
            super(TravellerProfileResponse.DEFAULT_INSTANCE);
        }

        public Builder setStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            ((TravellerProfileResponse) this.instance).setStatus(builder.build());
            return this;
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((TravellerProfileResponse) this.instance).setStatus(responseStatus);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((TravellerProfileResponse) this.instance).clearStatus();
            return this;
        }

        @Override // com.torverio.userservices.proto.messages.TravellerProfileResponseOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override // com.torverio.userservices.proto.messages.TravellerProfileResponseOrBuilder
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((TravellerProfileResponse) this.instance).mergeStatus(responseStatus);
            return this;
        }

        public Builder setTravellerProfile(TravellerProfile.Builder builder) {
            copyOnWrite();
            ((TravellerProfileResponse) this.instance).setTravellerProfile(builder.build());
            return this;
        }

        public Builder setTravellerProfile(TravellerProfile travellerProfile) {
            copyOnWrite();
            ((TravellerProfileResponse) this.instance).setTravellerProfile(travellerProfile);
            return this;
        }

        public Builder clearTravellerProfile() {
            copyOnWrite();
            ((TravellerProfileResponse) this.instance).clearTravellerProfile();
            return this;
        }

        @Override // com.torverio.userservices.proto.messages.TravellerProfileResponseOrBuilder
        public boolean hasTravellerProfile() {
            return this.instance.hasTravellerProfile();
        }

        @Override // com.torverio.userservices.proto.messages.TravellerProfileResponseOrBuilder
        public TravellerProfile getTravellerProfile() {
            return this.instance.getTravellerProfile();
        }

        public Builder mergeTravellerProfile(TravellerProfile travellerProfile) {
            copyOnWrite();
            ((TravellerProfileResponse) this.instance).mergeTravellerProfile(travellerProfile);
            return this;
        }
    }
}
