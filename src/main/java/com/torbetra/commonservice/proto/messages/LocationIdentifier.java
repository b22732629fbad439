package com.torbetra.commonservice.proto.messages;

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

public final class LocationIdentifier extends GeneratedMessageLite<LocationIdentifier, LocationIdentifier.Builder> implements LocationIdentifierOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 3;
    private static final LocationIdentifier DEFAULT_INSTANCE;
    public static final int GEOLOCATION_FIELD_NUMBER = 1;
    public static final int PLACE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<LocationIdentifier> PARSER;
    private Object identifier_;
    private int identifierCase_ = 0;

    public enum IdentifierCase {
        GEOLOCATION(1),
        PLACE_ID(2),
        ADDRESS(3),
        IDENTIFIER_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static IdentifierCase valueOf(int i) {
            return forNumber(i);
        }

        private IdentifierCase(int i) {
            this.value = i;
        }

        public static IdentifierCase forNumber(int i) {
            if (i == 0) {
                return IDENTIFIER_NOT_SET;
            }
            if (i == 1) {
                return GEOLOCATION;
            }
            if (i == 2) {
                return PLACE_ID;
            }
            if (i != 3) {
                return null;
            }
            return ADDRESS;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private LocationIdentifier() {
    }

    @Override // com.torbetra.commonservice.proto.messages.LocationIdentifierOrBuilder
    public IdentifierCase getIdentifierCase() {
        return IdentifierCase.forNumber(this.identifierCase_);
    }

    private void clearIdentifier() {
        this.identifierCase_ = 0;
        this.identifier_ = null;
    }

    @Override // com.torbetra.commonservice.proto.messages.LocationIdentifierOrBuilder
    public boolean hasGeolocation() {
        return this.identifierCase_ == 1;
    }

    @Override // com.torbetra.commonservice.proto.messages.LocationIdentifierOrBuilder
    public Geolocation getGeolocation() {
        if (this.identifierCase_ == 1) {
            return (Geolocation) this.identifier_;
        }
        return Geolocation.getDefaultInstance();
    }

    private void setGeolocation(Geolocation geolocation) {
        geolocation.getClass();
        this.identifier_ = geolocation;
        this.identifierCase_ = 1;
    }

    private void mergeGeolocation(Geolocation geolocation) {
        geolocation.getClass();
        if (this.identifierCase_ == 1 && this.identifier_ != Geolocation.getDefaultInstance()) {
            this.identifier_ = ((Geolocation.Builder) Geolocation.newBuilder((Geolocation) this.identifier_).mergeFrom(geolocation)).buildPartial();
        } else {
            this.identifier_ = geolocation;
        }
        this.identifierCase_ = 1;
    }

    private void clearGeolocation() {
        if (this.identifierCase_ == 1) {
            this.identifierCase_ = 0;
            this.identifier_ = null;
        }
    }

    @Override // com.torbetra.commonservice.proto.messages.LocationIdentifierOrBuilder
    public String getPlaceId() {
        return this.identifierCase_ == 2 ? (String) this.identifier_ : "";
    }

    @Override // com.torbetra.commonservice.proto.messages.LocationIdentifierOrBuilder
    public ByteString getPlaceIdBytes() {
        Object obj;
        if (this.identifierCase_ == 2) {
            obj = this.identifier_;
        } else {
            obj = "";
        }
        return ByteString.copyFromUtf8((String) obj);
    }

    private void setPlaceId(String str) {
        str.getClass();
        this.identifierCase_ = 2;
        this.identifier_ = str;
    }

    private void setPlaceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identifier_ = byteString.toStringUtf8();
        this.identifierCase_ = 2;
    }

    private void clearPlaceId() {
        if (this.identifierCase_ == 2) {
            this.identifierCase_ = 0;
            this.identifier_ = null;
        }
    }

    @Override // com.torbetra.commonservice.proto.messages.LocationIdentifierOrBuilder
    public String getAddress() {
        return this.identifierCase_ == 3 ? (String) this.identifier_ : "";
    }

    @Override // com.torbetra.commonservice.proto.messages.LocationIdentifierOrBuilder
    public ByteString getAddressBytes() {
        Object obj;
        if (this.identifierCase_ == 3) {
            obj = this.identifier_;
        } else {
            obj = "";
        }
        return ByteString.copyFromUtf8((String) obj);
    }

    private void setAddress(String str) {
        str.getClass();
        this.identifierCase_ = 3;
        this.identifier_ = str;
    }

    private void setAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identifier_ = byteString.toStringUtf8();
        this.identifierCase_ = 3;
    }

    private void clearAddress() {
        if (this.identifierCase_ == 3) {
            this.identifierCase_ = 0;
            this.identifier_ = null;
        }
    }

    public static LocationIdentifier parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LocationIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocationIdentifier parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocationIdentifier parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LocationIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocationIdentifier parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocationIdentifier parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LocationIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LocationIdentifier parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LocationIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LocationIdentifier parseFrom(InputStream inputStream) throws IOException {
        return (LocationIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationIdentifier parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationIdentifier parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LocationIdentifier) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocationIdentifier parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationIdentifier) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocationIdentifier parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LocationIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocationIdentifier parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LocationIdentifier) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocationIdentifier locationIdentifier) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(locationIdentifier);
    }

    public static LocationIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocationIdentifier, Builder> implements LocationIdentifierOrBuilder {
        public Builder setGeolocation(Geolocation.Builder builder) {
            copyOnWrite();
            ((LocationIdentifier) this.instance).setGeolocation(builder.build());
            return this;
        }

        public Builder setGeolocation(Geolocation geolocation) {
            copyOnWrite();
            ((LocationIdentifier) this.instance).setGeolocation(geolocation);
            return this;
        }

        private Builder() {
            super(LocationIdentifier.DEFAULT_INSTANCE);
        }

        @Override // com.torbetra.commonservice.proto.messages.LocationIdentifierOrBuilder
        public IdentifierCase getIdentifierCase() {
            return ((LocationIdentifier) this.instance).getIdentifierCase();
        }

        public Builder clearIdentifier() {
            copyOnWrite();
            ((LocationIdentifier) this.instance).clearIdentifier();
            return this;
        }

        @Override // com.torbetra.commonservice.proto.messages.LocationIdentifierOrBuilder
        public boolean hasGeolocation() {
            return ((LocationIdentifier) this.instance).hasGeolocation();
        }

        @Override // com.torbetra.commonservice.proto.messages.LocationIdentifierOrBuilder
        public Geolocation getGeolocation() {
            return ((LocationIdentifier) this.instance).getGeolocation();
        }

        public Builder mergeGeolocation(Geolocation geolocation) {
            copyOnWrite();
            ((LocationIdentifier) this.instance).mergeGeolocation(geolocation);
            return this;
        }

        public Builder clearGeolocation() {
            copyOnWrite();
            ((LocationIdentifier) this.instance).clearGeolocation();
            return this;
        }

        @Override // com.torbetra.commonservice.proto.messages.LocationIdentifierOrBuilder
        public String getPlaceId() {
            return ((LocationIdentifier) this.instance).getPlaceId();
        }

        @Override // com.torbetra.commonservice.proto.messages.LocationIdentifierOrBuilder
        public ByteString getPlaceIdBytes() {
            return ((LocationIdentifier) this.instance).getPlaceIdBytes();
        }

        public Builder setPlaceId(String str) {
            copyOnWrite();
            ((LocationIdentifier) this.instance).setPlaceId(str);
            return this;
        }

        public Builder setPlaceIdBytes(ByteString byteString) {
            copyOnWrite();
            ((LocationIdentifier) this.instance).setPlaceIdBytes(byteString);
            return this;
        }

        public Builder clearPlaceId() {
            copyOnWrite();
            ((LocationIdentifier) this.instance).clearPlaceId();
            return this;
        }

        @Override // com.torbetra.commonservice.proto.messages.LocationIdentifierOrBuilder
        public String getAddress() {
            return ((LocationIdentifier) this.instance).getAddress();
        }

        @Override // com.torbetra.commonservice.proto.messages.LocationIdentifierOrBuilder
        public ByteString getAddressBytes() {
            return ((LocationIdentifier) this.instance).getAddressBytes();
        }

        public Builder setAddress(String str) {
            copyOnWrite();
            ((LocationIdentifier) this.instance).setAddress(str);
            return this;
        }

        public Builder setAddressBytes(ByteString byteString) {
            copyOnWrite();
            ((LocationIdentifier) this.instance).setAddressBytes(byteString);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((LocationIdentifier) this.instance).clearAddress();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationIdentifier();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"identifier_", "identifierCase_", Geolocation.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0000\u0003\u023b\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocationIdentifier> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationIdentifier.class) {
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

    static {
        LocationIdentifier locationIdentifier = new LocationIdentifier();
        DEFAULT_INSTANCE = locationIdentifier;
        GeneratedMessageLite.registerDefaultInstance(LocationIdentifier.class, locationIdentifier);
    }

    public static Parser<LocationIdentifier> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
