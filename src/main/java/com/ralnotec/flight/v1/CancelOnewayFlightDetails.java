package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelOnewayFlightDetails extends GeneratedMessageLite<CancelOnewayFlightDetails, CancelOnewayFlightDetails.Builder> implements CancelOnewayFlightDetailsOrBuilder {
    private static final CancelOnewayFlightDetails DEFAULT_INSTANCE = new CancelOnewayFlightDetails();
    public static final int DATE_OF_JOURNEY_FIELD_NUMBER = 5;
    public static final int DES_FIELD_NUMBER = 2;
    public static final int ICON_URL_FIELD_NUMBER = 3;
    private static volatile Parser<CancelOnewayFlightDetails> PARSER = null;
    public static final int SRC_FIELD_NUMBER = 1;
    public static final int SUB_TEXT_FIELD_NUMBER = 4;
    private Airport des_;
    private Airport src_;
    private String iconUrl_ = "";
    private String subText_ = "";
    private String dateOfJourney_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CancelOnewayFlightDetails, Builder> implements CancelOnewayFlightDetailsOrBuilder {
        private Builder() {
            super(CancelOnewayFlightDetails.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public boolean hasSrc() {
            return this.instance.hasSrc();
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public Airport getSrc() {
            return this.instance.getSrc();
        }

        public Builder setSrc(Airport value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setSrc(value);
            return this;
        }

        public Builder setSrc(Airport.Builder builderForValue) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setSrc(builderForValue.build());
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public boolean hasDes() {
            return this.instance.hasDes();
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public Airport getDes() {
            return this.instance.getDes();
        }

        public Builder setDes(Airport value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setDes(value);
            return this;
        }

        public Builder setDes(Airport.Builder builderForValue) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setDes(builderForValue.build());
            return this;
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public String getSubText() {
            return this.instance.getSubText();
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public ByteString getSubTextBytes() {
            return this.instance.getSubTextBytes();
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public String getDateOfJourney() {
            return this.instance.getDateOfJourney();
        }

        @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
        public ByteString getDateOfJourneyBytes() {
            return this.instance.getDateOfJourneyBytes();
        }

        public Builder mergeSrc(Airport value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).mergeSrc(value);
            return this;
        }

        public Builder clearSrc() {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).clearSrc();
            return this;
        }

        public Builder mergeDes(Airport value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).mergeDes(value);
            return this;
        }

        public Builder clearDes() {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).clearDes();
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).clearIconUrl();
            return this;
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setIconUrl(value);
            return this;
        }

        public Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setIconUrlBytes(value);
            return this;
        }

        public Builder clearSubText() {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).clearSubText();
            return this;
        }

        public Builder setSubText(String value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setSubText(value);
            return this;
        }

        public Builder setSubTextBytes(ByteString value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setSubTextBytes(value);
            return this;
        }

        public Builder clearDateOfJourney() {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).clearDateOfJourney();
            return this;
        }

        public Builder setDateOfJourney(String value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setDateOfJourney(value);
            return this;
        }

        public Builder setDateOfJourneyBytes(ByteString value) {
            copyOnWrite();
            ((CancelOnewayFlightDetails) this.instance).setDateOfJourneyBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelOnewayFlightDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"src_", "des_", "iconUrl_", "subText_", "dateOfJourney_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelOnewayFlightDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelOnewayFlightDetails.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CancelOnewayFlightDetails.class, DEFAULT_INSTANCE);
    }

    private CancelOnewayFlightDetails() {
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public boolean hasSrc() {
        return this.src_ != null;
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public Airport getSrc() {
        Airport airport = this.src_;
        return airport == null ? Airport.getDefaultInstance() : airport;
    }

    private void setSrc(Airport value) {
        value.getClass();
        this.src_ = value;
    }

    private void mergeSrc(Airport value) {
        value.getClass();
        Airport airport = this.src_;
        if (airport == null || airport == Airport.getDefaultInstance()) {
            this.src_ = value;
        } else {
            this.src_ = Airport.newBuilder(this.src_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSrc() {
        this.src_ = null;
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public boolean hasDes() {
        return this.des_ != null;
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public Airport getDes() {
        Airport airport = this.des_;
        return airport == null ? Airport.getDefaultInstance() : airport;
    }

    private void setDes(Airport value) {
        value.getClass();
        this.des_ = value;
    }

    private void mergeDes(Airport value) {
        value.getClass();
        Airport airport = this.des_;
        if (airport == null || airport == Airport.getDefaultInstance()) {
            this.des_ = value;
        } else {
            this.des_ = Airport.newBuilder(this.des_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDes() {
        this.des_ = null;
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String value) {
        value.getClass();
        this.iconUrl_ = value;
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public String getSubText() {
        return this.subText_;
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public ByteString getSubTextBytes() {
        return ByteString.copyFromUtf8(this.subText_);
    }

    private void setSubText(String value) {
        value.getClass();
        this.subText_ = value;
    }

    private void clearSubText() {
        this.subText_ = getDefaultInstance().getSubText();
    }

    private void setSubTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subText_ = value.toStringUtf8();
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public String getDateOfJourney() {
        return this.dateOfJourney_;
    }

    @Override // com.ralnotec.flight.v1.CancelOnewayFlightDetailsOrBuilder
    public ByteString getDateOfJourneyBytes() {
        return ByteString.copyFromUtf8(this.dateOfJourney_);
    }

    private void setDateOfJourney(String value) {
        value.getClass();
        this.dateOfJourney_ = value;
    }

    private void clearDateOfJourney() {
        this.dateOfJourney_ = getDefaultInstance().getDateOfJourney();
    }

    private void setDateOfJourneyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dateOfJourney_ = value.toStringUtf8();
    }

    public static CancelOnewayFlightDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelOnewayFlightDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelOnewayFlightDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelOnewayFlightDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelOnewayFlightDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelOnewayFlightDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelOnewayFlightDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelOnewayFlightDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelOnewayFlightDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelOnewayFlightDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelOnewayFlightDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelOnewayFlightDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelOnewayFlightDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CancelOnewayFlightDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelOnewayFlightDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
