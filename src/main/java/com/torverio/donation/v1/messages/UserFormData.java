package com.torverio.donation.v1.messages;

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

public final class UserFormData extends
        GeneratedMessageLite<UserFormData, UserFormData.Builder> implements
        UserFormDataOrBuilder {
    private UserFormData() {
        value_ = "";
        userEnteredValue_ = "";
        regEx_ = "";
        errorMessage_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    public int getId() {
        return id_;
    }

    private void setId(int value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;

    public String getValue() {
        return value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(value_);
    }

    private void setValue(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        value_ = value;
    }

    private void clearValue() {

        value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    public static final int USER_ENTERED_VALUE_FIELD_NUMBER = 3;
    private String userEnteredValue_;

    public String getUserEnteredValue() {
        return userEnteredValue_;
    }

    public ByteString getUserEnteredValueBytes() {
        return ByteString.copyFromUtf8(userEnteredValue_);
    }

    private void setUserEnteredValue(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userEnteredValue_ = value;
    }

    private void clearUserEnteredValue() {

        userEnteredValue_ = getDefaultInstance().getUserEnteredValue();
    }

    private void setUserEnteredValueBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userEnteredValue_ = value.toStringUtf8();

    }

    public static final int FIELD_TYPE_ENUM_FIELD_NUMBER = 4;
    private int fieldTypeEnum_;

    public int getFieldTypeEnumValue() {
        return fieldTypeEnum_;
    }

    public FieldTypeEnum getFieldTypeEnum() {
        FieldTypeEnum result = FieldTypeEnum.forNumber(fieldTypeEnum_);
        return result == null ? FieldTypeEnum.UNRECOGNIZED : result;
    }

    private void setFieldTypeEnumValue(int value) {
        fieldTypeEnum_ = value;
    }

    private void setFieldTypeEnum(FieldTypeEnum value) {
        fieldTypeEnum_ = value.getNumber();

    }

    private void clearFieldTypeEnum() {

        fieldTypeEnum_ = 0;
    }

    public static final int REG_EX_FIELD_NUMBER = 5;
    private String regEx_;

    public String getRegEx() {
        return regEx_;
    }

    public ByteString getRegExBytes() {
        return ByteString.copyFromUtf8(regEx_);
    }

    private void setRegEx(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        regEx_ = value;
    }

    private void clearRegEx() {

        regEx_ = getDefaultInstance().getRegEx();
    }

    private void setRegExBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        regEx_ = value.toStringUtf8();

    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 6;
    private String errorMessage_;

    public String getErrorMessage() {
        return errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(errorMessage_);
    }

    private void setErrorMessage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        errorMessage_ = value;
    }

    private void clearErrorMessage() {

        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();

    }

    public static UserFormData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserFormData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserFormData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserFormData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserFormData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserFormData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserFormData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserFormData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserFormData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserFormData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserFormData parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserFormData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserFormData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserFormData, Builder> implements
            UserFormDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getId() {
            return instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public String getValue() {
            return instance.getValue();
        }

        public ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        public Builder setValue(
                String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        public Builder setValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        public String getUserEnteredValue() {
            return instance.getUserEnteredValue();
        }

        public ByteString getUserEnteredValueBytes() {
            return instance.getUserEnteredValueBytes();
        }

        public Builder setUserEnteredValue(
                String value) {
            copyOnWrite();
            instance.setUserEnteredValue(value);
            return this;
        }

        public Builder clearUserEnteredValue() {
            copyOnWrite();
            instance.clearUserEnteredValue();
            return this;
        }

        public Builder setUserEnteredValueBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserEnteredValueBytes(value);
            return this;
        }

        public int getFieldTypeEnumValue() {
            return instance.getFieldTypeEnumValue();
        }

        public Builder setFieldTypeEnumValue(int value) {
            copyOnWrite();
            instance.setFieldTypeEnumValue(value);
            return this;
        }

        public FieldTypeEnum getFieldTypeEnum() {
            return instance.getFieldTypeEnum();
        }

        public Builder setFieldTypeEnum(FieldTypeEnum value) {
            copyOnWrite();
            instance.setFieldTypeEnum(value);
            return this;
        }

        public Builder clearFieldTypeEnum() {
            copyOnWrite();
            instance.clearFieldTypeEnum();
            return this;
        }

        public String getRegEx() {
            return instance.getRegEx();
        }

        public ByteString getRegExBytes() {
            return instance.getRegExBytes();
        }

        public Builder setRegEx(
                String value) {
            copyOnWrite();
            instance.setRegEx(value);
            return this;
        }

        public Builder clearRegEx() {
            copyOnWrite();
            instance.clearRegEx();
            return this;
        }

        public Builder setRegExBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRegExBytes(value);
            return this;
        }

        public String getErrorMessage() {
            return instance.getErrorMessage();
        }

        public ByteString getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }

        public Builder setErrorMessage(
                String value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }

        public Builder setErrorMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserFormData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "value_",
                        "userEnteredValue_",
                        "fieldTypeEnum_",
                        "regEx_",
                        "errorMessage_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0006\u0002" +
                                "\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserFormData> parser = PARSER;
                if (parser == null) {
                    synchronized (UserFormData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserFormData>(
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
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final UserFormData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserFormData();
        GeneratedMessageLite.registerDefaultInstance(
                UserFormData.class, DEFAULT_INSTANCE);
    }

    public static UserFormData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserFormData> PARSER;

    public static com.google.protobuf.Parser<UserFormData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
