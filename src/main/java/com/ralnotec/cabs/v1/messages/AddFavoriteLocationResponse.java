package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.UserLocation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddFavoriteLocationResponse extends
        GeneratedMessageLite<AddFavoriteLocationResponse, AddFavoriteLocationResponse.Builder> implements AddFavoriteLocationResponseOrBuilder {
    private static final AddFavoriteLocationResponse DEFAULT_INSTANCE;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private static volatile Parser<AddFavoriteLocationResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;
    public static final int USER_LOCATIONS_FIELD_NUMBER = 2;
    private UserLocation userLocations_;

    private AddFavoriteLocationResponse() {
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearUserLocations() {
        this.userLocations_ = null;
    }

    public static AddFavoriteLocationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        if (this.errorHandlingDetails_ != null && this.errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
            return;
        }
        this.errorHandlingDetails_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (this.status_ != null && this.status_ != ResponseStatus.getDefaultInstance()) {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
            return;
        }
        this.status_ = value;
    }

    private void mergeUserLocations(UserLocation value) {
        value.getClass();
        if (this.userLocations_ != null && this.userLocations_ != UserLocation.getDefaultInstance()) {
            this.userLocations_ = UserLocation.newBuilder(this.userLocations_).mergeFrom(value).buildPartial();
            return;
        }
        this.userLocations_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddFavoriteLocationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddFavoriteLocationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFavoriteLocationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddFavoriteLocationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddFavoriteLocationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFavoriteLocationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddFavoriteLocationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFavoriteLocationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddFavoriteLocationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFavoriteLocationResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFavoriteLocationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddFavoriteLocationResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFavoriteLocationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AddFavoriteLocationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void setUserLocations(UserLocation value) {
        value.getClass();
        this.userLocations_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AddFavoriteLocationResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddFavoriteLocationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"status_", "userLocations_", "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (AddFavoriteLocationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        return cabsErrorHandlingDetails == null ? CabsErrorHandlingDetails.getDefaultInstance() : cabsErrorHandlingDetails;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public UserLocation getUserLocations() {
        UserLocation userLocation = this.userLocations_;
        return userLocation == null ? UserLocation.getDefaultInstance() : userLocation;
    }

    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public boolean hasUserLocations() {
        return this.userLocations_ != null;
    }

    static {
        DEFAULT_INSTANCE = new AddFavoriteLocationResponse();
        registerDefaultInstance(AddFavoriteLocationResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AddFavoriteLocationResponse, Builder> implements AddFavoriteLocationResponseOrBuilder {
        private Builder() {
            super(AddFavoriteLocationResponse.DEFAULT_INSTANCE);
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).clearStatus();
            return this;
        }

        public Builder clearUserLocations() {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).clearUserLocations();
            return this;
        }

        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        public UserLocation getUserLocations() {
            return this.instance.getUserLocations();
        }

        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public boolean hasUserLocations() {
            return this.instance.hasUserLocations();
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder mergeUserLocations(UserLocation value) {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).mergeUserLocations(value);
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).setErrorHandlingDetails(value);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setUserLocations(UserLocation.Builder builderForValue) {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).setUserLocations(builderForValue.build());
            return this;
        }

        public Builder setUserLocations(UserLocation value) {
            copyOnWrite();
            ((AddFavoriteLocationResponse) this.instance).setUserLocations(value);
            return this;
        }
    }
}
