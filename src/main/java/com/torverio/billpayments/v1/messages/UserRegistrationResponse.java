package com.torverio.billpayments.v1.messages;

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

public final class UserRegistrationResponse extends
        GeneratedMessageLite<UserRegistrationResponse, UserRegistrationResponse.Builder> implements
        UserRegistrationResponseOrBuilder {
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    public static final int IS_USER_REGISTERED_MAP_FIELD_NUMBER = 2;
    public static final int USER_REGISTRATION_FORM_FIELD_NUMBER = 3;
    private static final UserRegistrationResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserRegistrationResponse> PARSER;
    private boolean isUserRegisteredMap_;
    private ResponseStatus responseStatus_;
    private UserRegistrationForm userRegistrationForm_;
    private UserRegistrationResponse() {
    }

    public static UserRegistrationResponse.Builder newBuilder() {
        return (UserRegistrationResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserRegistrationResponse.Builder newBuilder(UserRegistrationResponse prototype) {
        return (UserRegistrationResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserRegistrationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegistrationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRegistrationResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRegistrationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRegistrationResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRegistrationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRegistrationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRegistrationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRegistrationResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegistrationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRegistrationResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegistrationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearIsUserRegisteredMap() {
        this.isUserRegisteredMap_ = false;
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    private void clearUserRegistrationForm() {
        this.userRegistrationForm_ = null;
    }

    public static UserRegistrationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        Objects.requireNonNull(value);
        if (this.responseStatus_ != null && this.responseStatus_ != ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = (ResponseStatus) ((ResponseStatus.Builder) ResponseStatus.newBuilder(
                    this.responseStatus_).mergeFrom(value)).buildPartial();
        } else {
            this.responseStatus_ = value;
        }
    }

    private void mergeUserRegistrationForm(UserRegistrationForm value) {
        Objects.requireNonNull(value);
        if (this.userRegistrationForm_ != null && this.userRegistrationForm_ != UserRegistrationForm.getDefaultInstance()) {
            this.userRegistrationForm_ = (UserRegistrationForm) ((UserRegistrationForm.Builder) UserRegistrationForm.newBuilder(
                    this.userRegistrationForm_).mergeFrom(value)).buildPartial();
        } else {
            this.userRegistrationForm_ = value;
        }
    }

    public static Parser<UserRegistrationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsUserRegisteredMap(boolean value) {
        this.isUserRegisteredMap_ = value;
    }

    private void setResponseStatus(ResponseStatus value) {
        Objects.requireNonNull(value);
        this.responseStatus_ = value;
    }

    private void setUserRegistrationForm(UserRegistrationForm value) {
        Objects.requireNonNull(value);
        this.userRegistrationForm_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserRegistrationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "responseStatus_",
                        "isUserRegisteredMap_",
                        "userRegistrationForm_",
                };
                final String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserRegistrationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRegistrationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserRegistrationResponse>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public boolean getIsUserRegisteredMap() {
        return this.isUserRegisteredMap_;
    }

    @Override
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    @Override
    public UserRegistrationForm getUserRegistrationForm() {
        return userRegistrationForm_ == null ? UserRegistrationForm.getDefaultInstance() : userRegistrationForm_;
    }

    @Override
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    @Override
    public boolean hasUserRegistrationForm() {
        return userRegistrationForm_ != null;
    }

    static {
        DEFAULT_INSTANCE = new UserRegistrationResponse();
        GeneratedMessageLite.registerDefaultInstance(UserRegistrationResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserRegistrationResponse, Builder> implements
            UserRegistrationResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setResponseStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResponseStatus(builderForValue.build());
            return this;
        }

        public Builder setUserRegistrationForm(UserRegistrationForm.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserRegistrationForm(builderForValue.build());
            return this;
        }

        public Builder clearIsUserRegisteredMap() {
            copyOnWrite();
            this.instance.clearIsUserRegisteredMap();
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        public Builder clearUserRegistrationForm() {
            copyOnWrite();
            this.instance.clearUserRegistrationForm();
            return this;
        }

        @Override
        public boolean getIsUserRegisteredMap() {
            return this.instance.getIsUserRegisteredMap();
        }

        @Override
        public ResponseStatus getResponseStatus() {
            return this.instance.getResponseStatus();
        }

        @Override
        public UserRegistrationForm getUserRegistrationForm() {
            return this.instance.getUserRegistrationForm();
        }

        @Override
        public boolean hasResponseStatus() {
            return this.instance.hasResponseStatus();
        }

        @Override
        public boolean hasUserRegistrationForm() {
            return this.instance.hasUserRegistrationForm();
        }

        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        public Builder mergeUserRegistrationForm(UserRegistrationForm value) {
            copyOnWrite();
            this.instance.mergeUserRegistrationForm(value);
            return this;
        }

        public Builder setIsUserRegisteredMap(boolean value) {
            copyOnWrite();
            this.instance.setIsUserRegisteredMap(value);
            return this;
        }

        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }

        public Builder setUserRegistrationForm(UserRegistrationForm value) {
            copyOnWrite();
            this.instance.setUserRegistrationForm(value);
            return this;
        }
    }
}
