package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AutoCompleteRequest extends GeneratedMessageLite<AutoCompleteRequest, AutoCompleteRequest.Builder> implements AutoCompleteRequestOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 7;
    private static final AutoCompleteRequest DEFAULT_INSTANCE = new AutoCompleteRequest();
    public static final int INPUT_FIELD_NUMBER = 1;
    public static final int LATITUDE_FIELD_NUMBER = 3;
    public static final int LONGITUDE_FIELD_NUMBER = 4;
    private static volatile Parser<AutoCompleteRequest> PARSER = null;
    public static final int PARTNER_ID_FIELD_NUMBER = 6;
    public static final int RADIUS_FIELD_NUMBER = 5;
    public static final int SESSION_TOKEN_FIELD_NUMBER = 2;
    private int categoryId_;
    private String input_ = "";
    private double latitude_;
    private double longitude_;
    private int partnerId_;
    private double radius_;
    private String sessionToken_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AutoCompleteRequest, Builder> implements AutoCompleteRequestOrBuilder {
        private Builder() {
            super(AutoCompleteRequest.DEFAULT_INSTANCE);
        }

        public String getInput() {
            return ((AutoCompleteRequest) this.instance).getInput();
        }

        public ByteString getInputBytes() {
            return ((AutoCompleteRequest) this.instance).getInputBytes();
        }

        public Builder setInput(String value) {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).setInput(value);
            return this;
        }

        public Builder setInputBytes(ByteString value) {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).setInputBytes(value);
            return this;
        }

        public Builder clearInput() {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).clearInput();
            return this;
        }

        public String getSessionToken() {
            return ((AutoCompleteRequest) this.instance).getSessionToken();
        }

        public ByteString getSessionTokenBytes() {
            return ((AutoCompleteRequest) this.instance).getSessionTokenBytes();
        }

        public Builder setSessionToken(String value) {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).setSessionToken(value);
            return this;
        }

        public Builder setSessionTokenBytes(ByteString value) {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).setSessionTokenBytes(value);
            return this;
        }

        public Builder clearSessionToken() {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).clearSessionToken();
            return this;
        }

        public double getLatitude() {
            return ((AutoCompleteRequest) this.instance).getLatitude();
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).setLatitude(value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).clearLatitude();
            return this;
        }

        public double getLongitude() {
            return ((AutoCompleteRequest) this.instance).getLongitude();
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).clearLongitude();
            return this;
        }

        public double getRadius() {
            return ((AutoCompleteRequest) this.instance).getRadius();
        }

        public Builder setRadius(double value) {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).setRadius(value);
            return this;
        }

        public Builder clearRadius() {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).clearRadius();
            return this;
        }

        public int getPartnerId() {
            return ((AutoCompleteRequest) this.instance).getPartnerId();
        }

        public Builder setPartnerId(int value) {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).setPartnerId(value);
            return this;
        }

        public Builder clearPartnerId() {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).clearPartnerId();
            return this;
        }

        public int getCategoryId() {
            return ((AutoCompleteRequest) this.instance).getCategoryId();
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).setCategoryId(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((AutoCompleteRequest) this.instance).clearCategoryId();
            return this;
        }
    }

    private AutoCompleteRequest() {
    }

    public String getInput() {
        return this.input_;
    }

    public ByteString getInputBytes() {
        return ByteString.copyFromUtf8(this.input_);
    }

    private void setInput(String value) {
        if (value != null) {
            this.input_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInputBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.input_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearInput() {
        this.input_ = getDefaultInstance().getInput();
    }

    public String getSessionToken() {
        return this.sessionToken_;
    }

    public ByteString getSessionTokenBytes() {
        return ByteString.copyFromUtf8(this.sessionToken_);
    }

    private void setSessionToken(String value) {
        if (value != null) {
            this.sessionToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSessionTokenBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sessionToken_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSessionToken() {
        this.sessionToken_ = getDefaultInstance().getSessionToken();
    }

    public double getLatitude() {
        return this.latitude_;
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    public double getRadius() {
        return this.radius_;
    }

    private void setRadius(double value) {
        this.radius_ = value;
    }

    private void clearRadius() {
        this.radius_ = 0.0d;
    }

    public int getPartnerId() {
        return this.partnerId_;
    }

    private void setPartnerId(int value) {
        this.partnerId_ = value;
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    public int getCategoryId() {
        return this.categoryId_;
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    public static AutoCompleteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AutoCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoCompleteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AutoCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoCompleteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AutoCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoCompleteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AutoCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoCompleteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AutoCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutoCompleteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AutoCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AutoCompleteRequest parseFrom(InputStream input) throws IOException {
        return (AutoCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AutoCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoCompleteRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AutoCompleteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AutoCompleteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AutoCompleteRequest parseFrom(CodedInputStream input) throws IOException {
        return (AutoCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutoCompleteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AutoCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AutoCompleteRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutoCompleteRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0004\u0007\u0004", new Object[]{"input_", "sessionToken_", "latitude_", "longitude_", "radius_", "partnerId_", "categoryId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AutoCompleteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AutoCompleteRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(AutoCompleteRequest.class, DEFAULT_INSTANCE);
    }

    public static AutoCompleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AutoCompleteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
