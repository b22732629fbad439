package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPreFillConfig extends GeneratedMessageLite<UserPreFillConfig, UserPreFillConfig.Builder> implements UserPreFillConfigOrBuilder {
    public static final int IS_OTP_PRE_FILL_ENABLED_FIELD_NUMBER = 2;
    public static final int OTP_DATA_EVENT_NAME_FIELD_NUMBER = 4;
    private static volatile Parser<UserPreFillConfig> PARSER = null;
    public static final int USER_DATA_EVENT_NAME_FIELD_NUMBER = 3;
    public static final int USER_PRE_FILL_DATA_ENABLED_FIELD_NUMBER = 1;
    private static final UserPreFillConfig DEFAULT_INSTANCE = new UserPreFillConfig();
    private boolean isOtpPreFillEnabled_;
    private boolean userPreFillDataEnabled_;
    private String userDataEventName_ = "";
    private String otpDataEventName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPreFillConfig.class, DEFAULT_INSTANCE);
    }

    private UserPreFillConfig() {
    }

    private void clearIsOtpPreFillEnabled() {
        this.isOtpPreFillEnabled_ = false;
    }

    private void clearOtpDataEventName() {
        this.otpDataEventName_ = getDefaultInstance().getOtpDataEventName();
    }

    private void clearUserDataEventName() {
        this.userDataEventName_ = getDefaultInstance().getUserDataEventName();
    }

    private void clearUserPreFillDataEnabled() {
        this.userPreFillDataEnabled_ = false;
    }

    public static UserPreFillConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPreFillConfig userPreFillConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userPreFillConfig);
    }

    public static UserPreFillConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPreFillConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPreFillConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPreFillConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserPreFillConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPreFillConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserPreFillConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPreFillConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPreFillConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPreFillConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserPreFillConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserPreFillConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<UserPreFillConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsOtpPreFillEnabled(boolean value) {
        this.isOtpPreFillEnabled_ = value;
    }

    private void setOtpDataEventName(String value) {
        value.getClass();
        this.otpDataEventName_ = value;
    }

    private void setOtpDataEventNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.otpDataEventName_ = byteString.toStringUtf8();
    }

    private void setUserDataEventName(String value) {
        value.getClass();
        this.userDataEventName_ = value;
    }

    private void setUserDataEventNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userDataEventName_ = byteString.toStringUtf8();
    }

    private void setUserPreFillDataEnabled(boolean value) {
        this.userPreFillDataEnabled_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPreFillConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003Ȉ\u0004Ȉ", new Object[]{"userPreFillDataEnabled_", "isOtpPreFillEnabled_", "userDataEventName_", "otpDataEventName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPreFillConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreFillConfig.class) {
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

    @Override // com.ralnotec.cabs.v1.entity.UserPreFillConfigOrBuilder
    public boolean getIsOtpPreFillEnabled() {
        return this.isOtpPreFillEnabled_;
    }

    @Override // com.ralnotec.cabs.v1.entity.UserPreFillConfigOrBuilder
    public String getOtpDataEventName() {
        return this.otpDataEventName_;
    }

    @Override // com.ralnotec.cabs.v1.entity.UserPreFillConfigOrBuilder
    public ByteString getOtpDataEventNameBytes() {
        return ByteString.copyFromUtf8(this.otpDataEventName_);
    }

    @Override // com.ralnotec.cabs.v1.entity.UserPreFillConfigOrBuilder
    public String getUserDataEventName() {
        return this.userDataEventName_;
    }

    @Override // com.ralnotec.cabs.v1.entity.UserPreFillConfigOrBuilder
    public ByteString getUserDataEventNameBytes() {
        return ByteString.copyFromUtf8(this.userDataEventName_);
    }

    @Override // com.ralnotec.cabs.v1.entity.UserPreFillConfigOrBuilder
    public boolean getUserPreFillDataEnabled() {
        return this.userPreFillDataEnabled_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPreFillConfig, Builder> implements UserPreFillConfigOrBuilder {
        private Builder() {
            super(UserPreFillConfig.DEFAULT_INSTANCE);
        }

        public Builder clearIsOtpPreFillEnabled() {
            copyOnWrite();
            ((UserPreFillConfig) this.instance).clearIsOtpPreFillEnabled();
            return this;
        }

        public Builder clearOtpDataEventName() {
            copyOnWrite();
            ((UserPreFillConfig) this.instance).clearOtpDataEventName();
            return this;
        }

        public Builder clearUserDataEventName() {
            copyOnWrite();
            ((UserPreFillConfig) this.instance).clearUserDataEventName();
            return this;
        }

        public Builder clearUserPreFillDataEnabled() {
            copyOnWrite();
            ((UserPreFillConfig) this.instance).clearUserPreFillDataEnabled();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.UserPreFillConfigOrBuilder
        public boolean getIsOtpPreFillEnabled() {
            return this.instance.getIsOtpPreFillEnabled();
        }

        @Override // com.ralnotec.cabs.v1.entity.UserPreFillConfigOrBuilder
        public String getOtpDataEventName() {
            return this.instance.getOtpDataEventName();
        }

        @Override // com.ralnotec.cabs.v1.entity.UserPreFillConfigOrBuilder
        public ByteString getOtpDataEventNameBytes() {
            return this.instance.getOtpDataEventNameBytes();
        }

        @Override // com.ralnotec.cabs.v1.entity.UserPreFillConfigOrBuilder
        public String getUserDataEventName() {
            return this.instance.getUserDataEventName();
        }

        @Override // com.ralnotec.cabs.v1.entity.UserPreFillConfigOrBuilder
        public ByteString getUserDataEventNameBytes() {
            return this.instance.getUserDataEventNameBytes();
        }

        @Override // com.ralnotec.cabs.v1.entity.UserPreFillConfigOrBuilder
        public boolean getUserPreFillDataEnabled() {
            return this.instance.getUserPreFillDataEnabled();
        }

        public Builder setIsOtpPreFillEnabled(boolean value) {
            copyOnWrite();
            ((UserPreFillConfig) this.instance).setIsOtpPreFillEnabled(value);
            return this;
        }

        public Builder setOtpDataEventName(String value) {
            copyOnWrite();
            ((UserPreFillConfig) this.instance).setOtpDataEventName(value);
            return this;
        }

        public Builder setOtpDataEventNameBytes(ByteString byteString) {
            copyOnWrite();
            ((UserPreFillConfig) this.instance).setOtpDataEventNameBytes(byteString);
            return this;
        }

        public Builder setUserDataEventName(String value) {
            copyOnWrite();
            ((UserPreFillConfig) this.instance).setUserDataEventName(value);
            return this;
        }

        public Builder setUserDataEventNameBytes(ByteString byteString) {
            copyOnWrite();
            ((UserPreFillConfig) this.instance).setUserDataEventNameBytes(byteString);
            return this;
        }

        public Builder setUserPreFillDataEnabled(boolean value) {
            copyOnWrite();
            ((UserPreFillConfig) this.instance).setUserPreFillDataEnabled(value);
            return this;
        }
    }
}
