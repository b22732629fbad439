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

public final class AirportSuggestionsRequest extends
        GeneratedMessageLite<AirportSuggestionsRequest, AirportSuggestionsRequest.Builder> implements
        AirportSuggestionsRequestOrBuilder {
    private static final AirportSuggestionsRequest DEFAULT_INSTANCE;

    public static final int DES_CODE_FIELD_NUMBER = 2;

    public static final int LATITUDE_FIELD_NUMBER = 3;

    public static final int LONGITUDE_FIELD_NUMBER = 4;

    private static volatile com.google.protobuf.Parser<AirportSuggestionsRequest> PARSER;

    public static final int SRC_CODE_FIELD_NUMBER = 1;

    static {
        DEFAULT_INSTANCE = new AirportSuggestionsRequest();
        GeneratedMessageLite.registerDefaultInstance(AirportSuggestionsRequest.class,
                DEFAULT_INSTANCE);
    }

    private String desCode_ = "";

    private double latitude_;

    private double longitude_;

    private String srcCode_ = "";

    private AirportSuggestionsRequest() {
    }

    public static AirportSuggestionsRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AirportSuggestionsRequest parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AirportSuggestionsRequest.Builder
    newBuilder(AirportSuggestionsRequest data) {
        return DEFAULT_INSTANCE.createBuilder(data);
    }

    public static AirportSuggestionsRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AirportSuggestionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirportSuggestionsRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AirportSuggestionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirportSuggestionsRequest parseFrom(final InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AirportSuggestionsRequest parseDelimitedFrom(final InputStream inputStream,
                                                               final ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AirportSuggestionsRequest parseFrom(final InputStream input,
                                                                 final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirportSuggestionsRequest parseFrom(
            final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AirportSuggestionsRequest parseFrom(final CodedInputStream input, final
    ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirportSuggestionsRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AirportSuggestionsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearDesCode() {
        this.desCode_ = getDefaultInstance().getDesCode();
    }

    private void clearLatitude() {

        this.latitude_ = 0.0D;
    }

    private void clearLongitude() {

        this.longitude_ = 0.0D;
    }

    private void clearSrcCode() {
        this.srcCode_ = getDefaultInstance().getSrcCode();
    }

    public static AirportSuggestionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AirportSuggestionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDesCode(
            String value) {
        value.getClass();

        desCode_ = value;
    }

    private void setDesCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        desCode_ = value.toStringUtf8();
    }

    private void setLatitude(double value) {

        latitude_ = value;
    }

    private void setLongitude(double value) {

        longitude_ = value;
    }

    private void setSrcCode(
            String value) {
        value.getClass();

        srcCode_ = value;
    }

    private void setSrcCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        srcCode_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AirportSuggestionsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "srcCode_",
                        "desCode_",
                        "latitude_",
                        "longitude_",
                };
                // Encoded field layout for the lite runtime, matching the order of objects above
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" + "\u0001\u0208\u0002\u0208\u0003\u0000\u0004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AirportSuggestionsRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (AirportSuggestionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    @Override
    public String getDesCode() {
        return this.desCode_;
    }

    @Override
    public ByteString getDesCodeBytes() {
        return ByteString.copyFromUtf8(desCode_);
    }

    @Override
    public double getLatitude() {
        return this.latitude_;
    }

    @Override
    public double getLongitude() {

        return this.longitude_;
    }

    @Override
    public String getSrcCode() {
        return this.srcCode_;
    }

    @Override
    public ByteString getSrcCodeBytes() {
        return ByteString.copyFromUtf8(srcCode_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AirportSuggestionsRequest,
                    Builder> implements
            AirportSuggestionsRequestOrBuilder {
        // Construct using com.ralnotec.flight.v1.AirportSuggestionsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearDesCode() {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).clearDesCode();
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).clearLatitude();
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).clearLongitude();
            return this;
        }

        public Builder clearSrcCode() {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).clearSrcCode();
            return this;
        }

        @Override
        public String getDesCode() {
            return instance.getDesCode();
        }

        @Override
        public ByteString getDesCodeBytes() {
            return instance.getDesCodeBytes();
        }

        @Override
        public double getLatitude() {
            return instance.getLatitude();
        }

        @Override
        public double getLongitude() {
            return instance.getLongitude();
        }

        @Override
        public String getSrcCode() {
            return instance.getSrcCode();
        }

        @Override
        public ByteString getSrcCodeBytes() {
            return instance.getSrcCodeBytes();
        }

        public Builder setDesCode(
                String value) {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).setDesCode(value);
            return this;
        }

        public Builder setDesCodeBytes(ByteString value) {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).setDesCodeBytes(value);
            return this;
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).setLatitude(value);
            return this;
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).setLongitude(value);
            return this;
        }

        public Builder setSrcCode(
                String value) {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).setSrcCode(value);
            return this;
        }

        public Builder setSrcCodeBytes(ByteString value) {
            copyOnWrite();
            ((AirportSuggestionsRequest) this.instance).setSrcCodeBytes(value);
            return this;
        }
    }
}
