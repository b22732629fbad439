package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBillersForRegionRequest
        extends GeneratedMessageLite<GetBillersForRegionRequest, GetBillersForRegionRequest.Builder>
        implements GetBillersForRegionRequestOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    public static final int COUNTRY_ID_FIELD_NUMBER = 2;
    public static final int STATE_ID_FIELD_NUMBER = 3;
    private static final GetBillersForRegionRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetBillersForRegionRequest> PARSER;
    private int categoryId_;
    private int countryId_;
    private int stateId_;

    private GetBillersForRegionRequest() {
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void clearCountryId() {
        this.countryId_ = 0;
    }

    private void clearStateId() {
        this.stateId_ = 0;
    }

    public static GetBillersForRegionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBillersForRegionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void setCountryId(int value) {
        this.countryId_ = value;
    }

    private void setStateId(int value) {
        this.stateId_ = value;
    }

    @Override
    public int getCategoryId() {
        return this.categoryId_;
    }

    @Override
    public int getCountryId() {
        return this.countryId_;
    }

    @Override
    public int getStateId() {
        return this.stateId_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBillersForRegionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0006\u0002\u0006\u0003\u0006", new Object[]{"categoryId_", "countryId_", "stateId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBillersForRegionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBillersForRegionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetBillersForRegionRequest, Builder> implements GetBillersForRegionRequestOrBuilder {
        private Builder() {
            super(GetBillersForRegionRequest.DEFAULT_INSTANCE);
        }

        @Override // com.torverio.billpayments.v1.messages.GetBillersForRegionRequestOrBuilder
        public int getCategoryId() {
            return ((GetBillersForRegionRequest) this.instance).getCategoryId();
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((GetBillersForRegionRequest) this.instance).clearCategoryId();
            return this;
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            ((GetBillersForRegionRequest) this.instance).setCategoryId(value);
            return this;
        }

        @Override // com.torverio.billpayments.v1.messages.GetBillersForRegionRequestOrBuilder
        public int getCountryId() {
            return ((GetBillersForRegionRequest) this.instance).getCountryId();
        }

        public Builder clearCountryId() {
            copyOnWrite();
            ((GetBillersForRegionRequest) this.instance).clearCountryId();
            return this;
        }

        public Builder setCountryId(int value) {
            copyOnWrite();
            ((GetBillersForRegionRequest) this.instance).setCountryId(value);
            return this;
        }

        @Override // com.torverio.billpayments.v1.messages.GetBillersForRegionRequestOrBuilder
        public int getStateId() {
            return ((GetBillersForRegionRequest) this.instance).getStateId();
        }

        public Builder clearStateId() {
            copyOnWrite();
            ((GetBillersForRegionRequest) this.instance).clearStateId();
            return this;
        }

        public Builder setStateId(int value) {
            copyOnWrite();
            ((GetBillersForRegionRequest) this.instance).setStateId(value);
            return this;
        }
    }

    public static GetBillersForRegionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetBillersForRegionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBillersForRegionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBillersForRegionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBillersForRegionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetBillersForRegionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBillersForRegionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBillersForRegionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBillersForRegionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetBillersForRegionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBillersForRegionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBillersForRegionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBillersForRegionRequest parseFrom(InputStream input) throws IOException {
        return (GetBillersForRegionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBillersForRegionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetBillersForRegionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBillersForRegionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetBillersForRegionRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBillersForRegionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetBillersForRegionRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBillersForRegionRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetBillersForRegionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBillersForRegionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetBillersForRegionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBillersForRegionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GetBillersForRegionRequest defaultInstance = new GetBillersForRegionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetBillersForRegionRequest.class, defaultInstance);
    }
}
