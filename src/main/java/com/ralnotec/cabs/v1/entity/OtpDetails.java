package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OtpDetails extends
        GeneratedMessageLite<OtpDetails, OtpDetails.Builder> implements
        OtpDetailsOrBuilder {
    private OtpDetails() {
        otp_ = "";
        type_ = "";
        infoText_ = "";
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<OtpDetails, Builder> implements
            OtpDetailsOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.OtpDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getOtp() {
            return instance.getOtp();
        }
        public ByteString
        getOtpBytes() {
            return instance.getOtpBytes();
        }
        public Builder setOtp(
                String value) {
            copyOnWrite();
            instance.setOtp(value);
            return this;
        }
        public Builder clearOtp() {
            copyOnWrite();
            instance.clearOtp();
            return this;
        }
        public Builder setOtpBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOtpBytes(value);
            return this;
        }

        public String getType() {
            return instance.getType();
        }
        public ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        public Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        public String getInfoText() {
            return instance.getInfoText();
        }
        public ByteString
        getInfoTextBytes() {
            return instance.getInfoTextBytes();
        }
        public Builder setInfoText(
                String value) {
            copyOnWrite();
            instance.setInfoText(value);
            return this;
        }
        public Builder clearInfoText() {
            copyOnWrite();
            instance.clearInfoText();
            return this;
        }
        public Builder setInfoTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInfoTextBytes(value);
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
                return new OtpDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "otp_",
                        "type_",
                        "infoText_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OtpDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (OtpDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OtpDetails>(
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
        }
        throw new UnsupportedOperationException();
    }


    public static final int OTP_FIELD_NUMBER = 1;
    private String otp_;
    public String getOtp() {
        return otp_;
    }
    public ByteString
    getOtpBytes() {
        return ByteString.copyFromUtf8(otp_);
    }
    private void setOtp(
            String value) {
        value.getClass();
        otp_ = value;
    }
    private void clearOtp() {

        otp_ = getDefaultInstance().getOtp();
    }
    private void setOtpBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        otp_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    public String getType() {
        return type_;
    }
    public ByteString
    getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }
    private void setType(
            String value) {
        value.getClass();
        type_ = value;
    }
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }

    public static final int INFO_TEXT_FIELD_NUMBER = 3;
    private String infoText_;
    public String getInfoText() {
        return infoText_;
    }
    public ByteString
    getInfoTextBytes() {
        return ByteString.copyFromUtf8(infoText_);
    }
    private void setInfoText(
            String value) {
        value.getClass();
        infoText_ = value;
    }
    private void clearInfoText() {

        infoText_ = getDefaultInstance().getInfoText();
    }
    private void setInfoTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        infoText_ = value.toStringUtf8();
    }

    public static OtpDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OtpDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OtpDetails parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OtpDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OtpDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OtpDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OtpDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OtpDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OtpDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OtpDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OtpDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OtpDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OtpDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static OtpDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final OtpDetails DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OtpDetails();
        GeneratedMessageLite.registerDefaultInstance(OtpDetails.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the parser for {@code OtpDetails}.
     */
    public static Parser<OtpDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<OtpDetails> PARSER;
}
