package com.torverio.recharge.proto.messages.v1;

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

public final class Operator extends GeneratedMessageLite<Operator, Operator.Builder> implements OperatorOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 6;
    public static final int ALERT_TYPE_FIELD_NUMBER = 7;
    private static final Operator DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_BILL_FETCH_REQUIRED_FIELD_NUMBER = 8;
    public static final int IS_RECHARGE_TYPE_AVAILABLE_FIELD_NUMBER = 4;
    public static final int LOGO_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Operator> PARSER;
    private boolean active_;
    private int alertType_;
    private int id_;
    private boolean isBillFetchRequired_;
    private boolean isRechargeTypeAvailable_;
    private String name_ = "";
    private String logo_ = "";
    private String message_ = "";

    static {
        Operator operator = new Operator();
        DEFAULT_INSTANCE = operator;
        GeneratedMessageLite.registerDefaultInstance(Operator.class, operator);
    }

    private Operator() {
    }

    private void clearActive() {
        this.active_ = false;
    }

    private void clearAlertType() {
        this.alertType_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIsBillFetchRequired() {
        this.isBillFetchRequired_ = false;
    }

    private void clearIsRechargeTypeAvailable() {
        this.isRechargeTypeAvailable_ = false;
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static Operator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Operator operator) {
        return DEFAULT_INSTANCE.createBuilder(operator);
    }

    public static Operator parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Operator parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Operator parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Operator parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Operator parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Operator parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Operator parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Operator parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Operator parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Operator parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Operator parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Operator parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<Operator> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActive(boolean value) {
        this.active_ = value;
    }

    private void setAlertType(AlertType alertType) {
        this.alertType_ = alertType.getNumber();
    }

    private void setAlertTypeValue(int i) {
        this.alertType_ = i;
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void setIsBillFetchRequired(boolean value) {
        this.isBillFetchRequired_ = value;
    }

    private void setIsRechargeTypeAvailable(boolean value) {
        this.isRechargeTypeAvailable_ = value;
    }

    private void setLogo(String str) {
        str.getClass();
        this.logo_ = str;
    }

    private void setLogoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.logo_ = byteString.toStringUtf8();
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Operator();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "name_", "logo_", "isRechargeTypeAvailable_", "message_", "active_", "alertType_", "isBillFetchRequired_"};
                String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005Ȉ\u0006\u0007\u0007\f\b\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Operator> parser = PARSER;
                if (parser == null) {
                    synchronized (Operator.class) {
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

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public boolean getActive() {
        return this.active_;
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public AlertType getAlertType() {
        AlertType forNumber = AlertType.forNumber(this.alertType_);
        return forNumber == null ? AlertType.UNRECOGNIZED : forNumber;
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public int getAlertTypeValue() {
        return this.alertType_;
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public int getId() {
        return this.id_;
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public boolean getIsBillFetchRequired() {
        return this.isBillFetchRequired_;
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public boolean getIsRechargeTypeAvailable() {
        return this.isRechargeTypeAvailable_;
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public String getLogo() {
        return this.logo_;
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Operator, Builder> implements OperatorOrBuilder {
        private Builder() {
            super(Operator.DEFAULT_INSTANCE);
        }

        public Builder clearActive() {
            copyOnWrite();
            ((Operator) this.instance).clearActive();
            return this;
        }

        public Builder clearAlertType() {
            copyOnWrite();
            ((Operator) this.instance).clearAlertType();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Operator) this.instance).clearId();
            return this;
        }

        public Builder clearIsBillFetchRequired() {
            copyOnWrite();
            ((Operator) this.instance).clearIsBillFetchRequired();
            return this;
        }

        public Builder clearIsRechargeTypeAvailable() {
            copyOnWrite();
            ((Operator) this.instance).clearIsRechargeTypeAvailable();
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            ((Operator) this.instance).clearLogo();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((Operator) this.instance).clearMessage();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Operator) this.instance).clearName();
            return this;
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public boolean getActive() {
            return ((Operator) this.instance).getActive();
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public AlertType getAlertType() {
            return ((Operator) this.instance).getAlertType();
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public int getAlertTypeValue() {
            return ((Operator) this.instance).getAlertTypeValue();
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public int getId() {
            return ((Operator) this.instance).getId();
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public boolean getIsBillFetchRequired() {
            return ((Operator) this.instance).getIsBillFetchRequired();
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public boolean getIsRechargeTypeAvailable() {
            return ((Operator) this.instance).getIsRechargeTypeAvailable();
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public String getLogo() {
            return ((Operator) this.instance).getLogo();
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public ByteString getLogoBytes() {
            return ((Operator) this.instance).getLogoBytes();
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public String getMessage() {
            return ((Operator) this.instance).getMessage();
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public ByteString getMessageBytes() {
            return ((Operator) this.instance).getMessageBytes();
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public String getName() {
            return ((Operator) this.instance).getName();
        }

        @Override // com.torverio.recharge.proto.messages.v1.OperatorOrBuilder
        public ByteString getNameBytes() {
            return ((Operator) this.instance).getNameBytes();
        }

        public Builder setActive(boolean value) {
            copyOnWrite();
            ((Operator) this.instance).setActive(value);
            return this;
        }

        public Builder setAlertType(AlertType alertType) {
            copyOnWrite();
            ((Operator) this.instance).setAlertType(alertType);
            return this;
        }

        public Builder setAlertTypeValue(int i) {
            copyOnWrite();
            ((Operator) this.instance).setAlertTypeValue(i);
            return this;
        }

        public Builder setId(int i) {
            copyOnWrite();
            ((Operator) this.instance).setId(i);
            return this;
        }

        public Builder setIsBillFetchRequired(boolean value) {
            copyOnWrite();
            ((Operator) this.instance).setIsBillFetchRequired(value);
            return this;
        }

        public Builder setIsRechargeTypeAvailable(boolean value) {
            copyOnWrite();
            ((Operator) this.instance).setIsRechargeTypeAvailable(value);
            return this;
        }

        public Builder setLogo(String str) {
            copyOnWrite();
            ((Operator) this.instance).setLogo(str);
            return this;
        }

        public Builder setLogoBytes(ByteString byteString) {
            copyOnWrite();
            ((Operator) this.instance).setLogoBytes(byteString);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((Operator) this.instance).setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((Operator) this.instance).setMessageBytes(byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((Operator) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((Operator) this.instance).setNameBytes(byteString);
            return this;
        }
    }
}
