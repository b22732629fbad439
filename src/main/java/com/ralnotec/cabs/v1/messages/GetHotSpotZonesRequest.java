package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ralnotec.cabs.v1.messages.GetHotSpotZonesRequest}
 */
public final class GetHotSpotZonesRequest
        extends GeneratedMessageLite<GetHotSpotZonesRequest, GetHotSpotZonesRequest.Builder> implements
        GetHotSpotZonesRequestOrBuilder {

    public static final int VENDOR_ID_FIELD_NUMBER = 1;
    public static final int PICKUP_LATITUDE_FIELD_NUMBER = 2;
    public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 3;

    private static final GetHotSpotZonesRequest DEFAULT_INSTANCE = new GetHotSpotZonesRequest();
    private static volatile Parser<GetHotSpotZonesRequest> PARSER;

    private double pickupLatitude_;
    private long vendorId_;
    private double pickupLongitude_;

    private GetHotSpotZonesRequest() {
    }

    /**
     * <code>double pickup_latitude = 2;</code>
     */
    private void clearPickupLatitude() {

        pickupLatitude_ = 0D;
    }

    /**
     * <code>double pickup_longitude = 3;</code>
     */
    private void clearPickupLongitude() {

        pickupLongitude_ = 0D;
    }

    /**
     * <code>int64 vendor_id = 1;</code>
     */
    private void clearVendorId() {

        vendorId_ = 0L;
    }

    public static GetHotSpotZonesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHotSpotZonesRequest getHotSpotZonesRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getHotSpotZonesRequest);
    }

    public static GetHotSpotZonesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetHotSpotZonesRequest parseFrom(byte[] bytes,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetHotSpotZonesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetHotSpotZonesRequest parseFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetHotSpotZonesRequest parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetHotSpotZonesRequest parseFrom(CodedInputStream codedInputStream,
                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GetHotSpotZonesRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetHotSpotZonesRequest parseFrom(ByteBuffer byteBuffer,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetHotSpotZonesRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetHotSpotZonesRequest parseFrom(ByteString byteString,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetHotSpotZonesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetHotSpotZonesRequest parseDelimitedFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<GetHotSpotZonesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>double pickup_latitude = 2;</code>
     */
    @Override
    public double getPickupLatitude() {
        return pickupLatitude_;
    }

    private void setPickupLatitude(double value) {

        pickupLatitude_ = value;
    }

    /**
     * <code>double pickup_longitude = 3;</code>
     */
    @Override
    public double getPickupLongitude() {
        return pickupLongitude_;
    }

    private void setPickupLongitude(double value) {

        pickupLongitude_ = value;
    }

    /**
     * <code>int64 vendor_id = 1;</code>
     */
    @Override
    public long getVendorId() {
        return vendorId_;
    }

    private void setVendorId(long value) {

        vendorId_ = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(MethodToInvoke key, Object arg0, Object arg1) {
        switch (key) {
            case NEW_MUTABLE_INSTANCE:
                return new GetHotSpotZonesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[]{
                                "vendorId_",
                                "pickupLatitude_",
                                "pickupLongitude_",
                        };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0000"
                                + "\u0003\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetHotSpotZonesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHotSpotZonesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    /**
     * Protobuf type {@code com.ralnotec.cabs.v1.messages.GetHotSpotZonesRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetHotSpotZonesRequest, Builder> implements
            GetHotSpotZonesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>double pickup_latitude = 2;</code>
         */
        @Override
        public double getPickupLatitude() {
            return instance.getPickupLatitude();
        }

        /**
         * <code>double pickup_latitude = 2;</code>
         */
        public Builder setPickupLatitude(double value) {
            copyOnWrite();
            instance.setPickupLatitude(value);
            return this;
        }

        /**
         * <code>double pickup_latitude = 2;</code>
         */
        public Builder clearPickupLatitude() {
            copyOnWrite();
            instance.clearPickupLatitude();
            return this;
        }

        /**
         * <code>double pickup_longitude = 3;</code>
         */
        @Override
        public double getPickupLongitude() {
            return instance.getPickupLongitude();
        }

        /**
         * <code>double pickup_longitude = 3;</code>
         */
        public Builder setPickupLongitude(double value) {
            copyOnWrite();
            instance.setPickupLongitude(value);
            return this;
        }

        /**
         * <code>double pickup_longitude = 3;</code>
         */
        public Builder clearPickupLongitude() {
            copyOnWrite();
            instance.clearPickupLongitude();
            return this;
        }

        /**
         * <code>int64 vendor_id = 1;</code>
         */
        @Override
        public long getVendorId() {
            return instance.getVendorId();
        }

        /**
         * <code>int64 vendor_id = 1;</code>
         */
        public Builder setVendorId(long value) {
            copyOnWrite();
            instance.setVendorId(value);
            return this;
        }

        /**
         * <code>int64 vendor_id = 1;</code>
         */
        public Builder clearVendorId() {
            copyOnWrite();
            instance.clearVendorId();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetHotSpotZonesRequest.class, DEFAULT_INSTANCE);
    }
}
