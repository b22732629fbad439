package com.ralnotec.flight.v1;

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

public final class FlightPassenger extends
        GeneratedMessageLite<FlightPassenger, FlightPassenger.Builder> implements
        FlightPassengerOrBuilder {
    private static final FlightPassenger DEFAULT_INSTANCE;
    public static final int CANCEL_DISPLAY_TYPE_FIELD_NUMBER = 4;
    public static final int IS_SELECTED_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<FlightPassenger> PARSER = null;
    public static final int PASSENGER_ID_FIELD_NUMBER = 1;
    public static final int PAX_TYPE_ENUM_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int cancelDisplayType_;
    private int isSelected_;
    private long passengerId_;
    private String name_ = "";
    private String status_ = "";
    private String paxTypeEnum_ = "";

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<FlightPassenger, Builder> implements FlightPassengerOrBuilder {
        private Builder() {
            super(FlightPassenger.DEFAULT_INSTANCE);
        }

        public Builder setPassengerId(long value) {
            copyOnWrite();
            ((FlightPassenger) this.instance).setPassengerId(value);
            return this;
        }

        public long getPassengerId() {
            return ((FlightPassenger) this.instance).getPassengerId();
        }

        public String getName() {
            return ((FlightPassenger) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((FlightPassenger) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((FlightPassenger) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((FlightPassenger) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightPassengerOrBuilder
        public String getStatus() {
            return ((FlightPassenger) this.instance).getStatus();
        }

        @Override // com.ralnotec.flight.v1.FlightPassengerOrBuilder
        public ByteString getStatusBytes() {
            return ((FlightPassenger) this.instance).getStatusBytes();
        }

        public Builder setStatus(String value) {
            copyOnWrite();
            ((FlightPassenger) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatusBytes(ByteString value) {
            copyOnWrite();
            ((FlightPassenger) this.instance).setStatusBytes(value);
            return this;
        }

        public int getCancelDisplayTypeValue() {
            return ((FlightPassenger) this.instance).getCancelDisplayTypeValue();
        }

        public Builder setCancelDisplayTypeValue(int value) {
            copyOnWrite();
            ((FlightPassenger) this.instance).setCancelDisplayTypeValue(value);
            return this;
        }

        public FlightsCancelDisplayType getCancelDisplayType() {
            return ((FlightPassenger) this.instance).getCancelDisplayType();
        }

        public Builder setCancelDisplayType(FlightsCancelDisplayType value) {
            copyOnWrite();
            ((FlightPassenger) this.instance).setCancelDisplayType(value);
            return this;
        }

        public int getIsSelected() {
            return ((FlightPassenger) this.instance).getIsSelected();
        }

        public Builder setIsSelected(int value) {
            copyOnWrite();
            ((FlightPassenger) this.instance).setIsSelected(value);
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightPassengerOrBuilder
        public String getPaxTypeEnum() {
            return ((FlightPassenger) this.instance).getPaxTypeEnum();
        }

        @Override // com.ralnotec.flight.v1.FlightPassengerOrBuilder
        public ByteString getPaxTypeEnumBytes() {
            return ((FlightPassenger) this.instance).getPaxTypeEnumBytes();
        }

        public Builder setPaxTypeEnum(String value) {
            copyOnWrite();
            ((FlightPassenger) this.instance).setPaxTypeEnum(value);
            return this;
        }

        public Builder setPaxTypeEnumBytes(ByteString value) {
            copyOnWrite();
            ((FlightPassenger) this.instance).setPaxTypeEnumBytes(value);
            return this;
        }

        public Builder clearPassengerId() {
            copyOnWrite();
            ((FlightPassenger) this.instance).clearPassengerId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((FlightPassenger) this.instance).clearName();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((FlightPassenger) this.instance).clearStatus();
            return this;
        }

        public Builder clearCancelDisplayType() {
            copyOnWrite();
            ((FlightPassenger) this.instance).clearCancelDisplayType();
            return this;
        }

        public Builder clearIsSelected() {
            copyOnWrite();
            ((FlightPassenger) this.instance).clearIsSelected();
            return this;
        }

        public Builder clearPaxTypeEnum() {
            copyOnWrite();
            ((FlightPassenger) this.instance).clearPaxTypeEnum();
            return this;
        }
    }

            @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlightPassenger();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects;
                objects = new Object[] {
                        "passengerId_",
                        "name_",
                        "status_",
                        "cancelDisplayType_",
                        "isSelected_",
                        "paxTypeEnum_"
                };

                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0005\u0002\u0208\u0003\u0208\u0004\f\u0005\u0006\u0006\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FlightPassenger> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightPassenger.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FlightPassenger>(DEFAULT_INSTANCE);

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
        }

        throw new UnsupportedOperationException();
    }

    public long getPassengerId() {
        return this.passengerId_;
    }

    public String getName() {
        return this.name_;
    }

    @Override // com.ralnotec.flight.v1.FlightPassengerOrBuilder
    public String getStatus() {
        return this.status_;
    }

    @Override // com.ralnotec.flight.v1.FlightPassengerOrBuilder
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public int getCancelDisplayTypeValue() {
        return this.cancelDisplayType_;
    }

    public FlightsCancelDisplayType getCancelDisplayType() {
        FlightsCancelDisplayType result = FlightsCancelDisplayType.forNumber(this.cancelDisplayType_);

        return result == null ? FlightsCancelDisplayType.UNRECOGNIZED : result;
    }

    public int getIsSelected() {
        return this.isSelected_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.ralnotec.flight.v1.FlightPassengerOrBuilder
    public String getPaxTypeEnum() {
        return this.paxTypeEnum_;
    }

    @Override // com.ralnotec.flight.v1.FlightPassengerOrBuilder
    public ByteString getPaxTypeEnumBytes() {
        return ByteString.copyFromUtf8(this.paxTypeEnum_);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightPassenger prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private FlightPassenger() {
    }

    private void setPassengerId(long value) {
        this.passengerId_ = value;
    }

    private void clearPassengerId() {
        this.passengerId_ = 0;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setStatus(String value) {
        value.getClass();
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    private void setCancelDisplayTypeValue(int value) {
        this.cancelDisplayType_ = value;
    }

    private void setCancelDisplayType(FlightsCancelDisplayType value) {
        this.cancelDisplayType_ = value.getNumber();
    }

    private void clearCancelDisplayType() {
        this.cancelDisplayType_ = 0;
    }

    private void setIsSelected(int value) {
        this.isSelected_ = value;
    }

    private void clearIsSelected() {
        this.isSelected_ = 0;
    }

    private void setPaxTypeEnum(String value) {
        value.getClass();
        this.paxTypeEnum_ = value;
    }

    private void clearPaxTypeEnum() {
        this.paxTypeEnum_ = getDefaultInstance().getPaxTypeEnum();
    }

    private void setPaxTypeEnumBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paxTypeEnum_ = value.toStringUtf8();
    }

    public static FlightPassenger parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FlightPassenger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FlightPassenger parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FlightPassenger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FlightPassenger parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FlightPassenger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FlightPassenger parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FlightPassenger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FlightPassenger parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FlightPassenger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FlightPassenger parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FlightPassenger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FlightPassenger parseFrom(InputStream inputStream) throws IOException {
        return (FlightPassenger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightPassenger parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FlightPassenger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlightPassenger parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FlightPassenger) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlightPassenger parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FlightPassenger) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlightPassenger parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FlightPassenger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FlightPassenger parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FlightPassenger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FlightPassenger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlightPassenger> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FlightPassenger defaultInstance = new FlightPassenger();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlightPassenger.class, defaultInstance);
    }
}
