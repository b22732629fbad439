package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserTravellerProfile extends GeneratedMessageLite<UserTravellerProfile, UserTravellerProfile.Builder> implements UserTravellerProfileOrBuilder {
    public static final int FIRSTNAME_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 3;
    public static final int LASTNAME_FIELD_NUMBER = 2;
    private static volatile Parser<UserTravellerProfile> PARSER = null;
    public static final int SALUTATION_FIELD_NUMBER = 4;
    private static final UserTravellerProfile DEFAULT_INSTANCE;
    private int id_;
    private int salutation_;
    private String firstName_ = "";
    private String lastName_ = "";

    public enum Salutation implements Internal.EnumLite {
        Mr(0),
        Mrs(1),
        Ms(2),
        UNRECOGNIZED(-1);
        
        public static final int Mr_VALUE = 0;
        public static final int Mrs_VALUE = 1;
        public static final int Ms_VALUE = 2;
        private static final Internal.EnumLiteMap<Salutation> internalValueMap = new Internal.EnumLiteMap<Salutation>() {
            @Override
            public Salutation findValueByNumber(int number) {
                return Salutation.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static Salutation valueOf(int value2) {
            return forNumber(value2);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Salutation forNumber(int value2) {
            if (value2 == 0) {
                return Mr;
            }
            if (value2 == 1) {
                return Mrs;
            }
            if (value2 != 2) {
                return null;
            }
            return Ms;
        }

        public static Internal.EnumLiteMap<Salutation> internalGetValueMap() {
            return internalValueMap;
        }

        private static final class RangeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier verifier = new RangeVerifier();

            private RangeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Salutation.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RangeVerifier.verifier;
        }

        private Salutation(int value2) {
            this.value = value2;
        }
    }

    private UserTravellerProfile() {
    }

    @Override // com.torverio.hotels.proto.v1.message.UserTravellerProfileOrBuilder
    public String getFirstName() {
        return this.firstName_;
    }

    @Override // com.torverio.hotels.proto.v1.message.UserTravellerProfileOrBuilder
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    @Override // com.torverio.hotels.proto.v1.message.UserTravellerProfileOrBuilder
    public String getLastName() {
        return this.lastName_;
    }

    @Override // com.torverio.hotels.proto.v1.message.UserTravellerProfileOrBuilder
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    @Override // com.torverio.hotels.proto.v1.message.UserTravellerProfileOrBuilder
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override // com.torverio.hotels.proto.v1.message.UserTravellerProfileOrBuilder
    public int getSalutationValue() {
        return this.salutation_;
    }

    @Override // com.torverio.hotels.proto.v1.message.UserTravellerProfileOrBuilder
    public Salutation getSalutation() {
        Salutation result = Salutation.forNumber(this.salutation_);
        return result == null ? Salutation.UNRECOGNIZED : result;
    }

    private void setSalutationValue(int value) {
        this.salutation_ = value;
    }

    private void setSalutation(Salutation value) {
        this.salutation_ = value.getNumber();
    }

    private void clearSalutation() {
        this.salutation_ = 0;
    }

    public static UserTravellerProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserTravellerProfile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserTravellerProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserTravellerProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserTravellerProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserTravellerProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserTravellerProfile parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserTravellerProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserTravellerProfile parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserTravellerProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserTravellerProfile parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserTravellerProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserTravellerProfile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserTravellerProfile, Builder> implements UserTravellerProfileOrBuilder {
        private Builder() {
            super(UserTravellerProfile.DEFAULT_INSTANCE);
        }

        @Override // com.torverio.hotels.proto.v1.message.UserTravellerProfileOrBuilder
        public String getFirstName() {
            return ((UserTravellerProfile) this.instance).getFirstName();
        }

        @Override // com.torverio.hotels.proto.v1.message.UserTravellerProfileOrBuilder
        public ByteString getFirstNameBytes() {
            return ((UserTravellerProfile) this.instance).getFirstNameBytes();
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            ((UserTravellerProfile) this.instance).setFirstName(value);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            ((UserTravellerProfile) this.instance).clearFirstName();
            return this;
        }

        public Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            ((UserTravellerProfile) this.instance).setFirstNameBytes(value);
            return this;
        }

        @Override // com.torverio.hotels.proto.v1.message.UserTravellerProfileOrBuilder
        public String getLastName() {
            return ((UserTravellerProfile) this.instance).getLastName();
        }

        @Override // com.torverio.hotels.proto.v1.message.UserTravellerProfileOrBuilder
        public ByteString getLastNameBytes() {
            return ((UserTravellerProfile) this.instance).getLastNameBytes();
        }

        public Builder setLastName(String value) {
            copyOnWrite();
            ((UserTravellerProfile) this.instance).setLastName(value);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            ((UserTravellerProfile) this.instance).clearLastName();
            return this;
        }

        public Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            ((UserTravellerProfile) this.instance).setLastNameBytes(value);
            return this;
        }

        @Override // com.torverio.hotels.proto.v1.message.UserTravellerProfileOrBuilder
        public int getId() {
            return ((UserTravellerProfile) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((UserTravellerProfile) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((UserTravellerProfile) this.instance).clearId();
            return this;
        }

        @Override // com.torverio.hotels.proto.v1.message.UserTravellerProfileOrBuilder
        public int getSalutationValue() {
            return ((UserTravellerProfile) this.instance).getSalutationValue();
        }

        public Builder setSalutationValue(int value) {
            copyOnWrite();
            ((UserTravellerProfile) this.instance).setSalutationValue(value);
            return this;
        }

        @Override // com.torverio.hotels.proto.v1.message.UserTravellerProfileOrBuilder
        public Salutation getSalutation() {
            return ((UserTravellerProfile) this.instance).getSalutation();
        }

        public Builder setSalutation(Salutation value) {
            copyOnWrite();
            ((UserTravellerProfile) this.instance).setSalutation(value);
            return this;
        }

        public Builder clearSalutation() {
            copyOnWrite();
            ((UserTravellerProfile) this.instance).clearSalutation();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserTravellerProfile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"firstName_", "lastName_", "id_", "salutation_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserTravellerProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (UserTravellerProfile.class) {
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

    public static UserTravellerProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserTravellerProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UserTravellerProfile defaultInstance = new UserTravellerProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserTravellerProfile.class, defaultInstance);
    }
}
