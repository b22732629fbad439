package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.UserLocation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddFavoriteLocationRequest extends
        GeneratedMessageLite<AddFavoriteLocationRequest, AddFavoriteLocationRequest.Builder> implements AddFavoriteLocationRequestOrBuilder {
    private static final AddFavoriteLocationRequest DEFAULT_INSTANCE;
    public static final int CAB_VENDOR_ID_FIELD_NUMBER = 1;
    private long cabVendorId_;
    private static volatile Parser<AddFavoriteLocationRequest> PARSER;
    public static final int USER_LOCATIONS_FIELD_NUMBER = 2;
    private UserLocation userLocations_;

    private AddFavoriteLocationRequest() {
    }

    private void clearCabVendorId() {
        this.cabVendorId_ = 0;
    }

    private void clearUserLocations() {
        this.userLocations_ = null;
    }

    public static AddFavoriteLocationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static Builder newBuilder(AddFavoriteLocationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddFavoriteLocationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFavoriteLocationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddFavoriteLocationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddFavoriteLocationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFavoriteLocationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddFavoriteLocationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFavoriteLocationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddFavoriteLocationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFavoriteLocationRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFavoriteLocationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddFavoriteLocationRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFavoriteLocationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AddFavoriteLocationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCabVendorId(long value) {
        this.cabVendorId_ = value;
    }

    private void setUserLocations(UserLocation value) {
        value.getClass();
        this.userLocations_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AddFavoriteLocationRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddFavoriteLocationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0005\u0002\t", new Object[]{"cabVendorId_", "userLocations_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (AddFavoriteLocationRequest.class) {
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

    public long getCabVendorId() {
        return this.cabVendorId_;
    }

    public UserLocation getUserLocations() {
        UserLocation userLocation = this.userLocations_;
        return userLocation == null ? UserLocation.getDefaultInstance() : userLocation;
    }

    public boolean hasUserLocations() {
        return this.userLocations_ != null;
    }

    static {
        DEFAULT_INSTANCE = new AddFavoriteLocationRequest();
        registerDefaultInstance(AddFavoriteLocationRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AddFavoriteLocationRequest, Builder> implements AddFavoriteLocationRequestOrBuilder {
        private Builder() {
            super(AddFavoriteLocationRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCabVendorId() {
            copyOnWrite();
            ((AddFavoriteLocationRequest) this.instance).clearCabVendorId();
            return this;
        }

        public Builder clearUserLocations() {
            copyOnWrite();
            ((AddFavoriteLocationRequest) this.instance).clearUserLocations();
            return this;
        }

        public long getCabVendorId() {
            return this.instance.getCabVendorId();
        }

        public UserLocation getUserLocations() {
            return this.instance.getUserLocations();
        }

        public boolean hasUserLocations() {
            return this.instance.hasUserLocations();
        }

        public Builder mergeUserLocations(UserLocation value) {
            copyOnWrite();
            ((AddFavoriteLocationRequest) this.instance).mergeUserLocations(value);
            return this;
        }

        public Builder setCabVendorId(long value) {
            copyOnWrite();
            ((AddFavoriteLocationRequest) this.instance).setCabVendorId(value);
            return this;
        }

        public Builder setUserLocations(UserLocation.Builder builderForValue) {
            copyOnWrite();
            ((AddFavoriteLocationRequest) this.instance).setUserLocations(builderForValue.build());
            return this;
        }

        public Builder setUserLocations(UserLocation value) {
            copyOnWrite();
            ((AddFavoriteLocationRequest) this.instance).setUserLocations(value);
            return this;
        }
    }
}
