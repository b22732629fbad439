package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.HotSpotZone;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetHotSpotZonesResponse extends
        GeneratedMessageLite<GetHotSpotZonesResponse,
                GetHotSpotZonesResponse.Builder> implements
        GetHotSpotZonesResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;
    public static final int HOT_SPOT_ZONE_FIELD_NUMBER = 2;
    private HotSpotZone hotSpotZone_;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    private CabsErrorHandlingDetails errorHandlingDetails_;

    private GetHotSpotZonesResponse() {
    }
    public static GetHotSpotZonesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>.responseStatus status = 1;</code>
     */
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }
    private void clearStatus() {
        status_ = null;
    }
    /**
     * <code>.responseStatus status = 1;</code>
     */
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }
    public boolean hasHotSpotZone() {
        return hotSpotZone_ != null;
    }
    /**
     * <code>.HotSpotZone hotSpotZone = 2;</code>
     */
    public HotSpotZone getHotSpotZone() {
        return hotSpotZone_ == null ? HotSpotZone.getDefaultInstance() : hotSpotZone_;
    }
    private void setHotSpotZone(HotSpotZone value) {
        value.getClass();
        hotSpotZone_ = value;
    }
    private void clearHotSpotZone() {
        hotSpotZone_ = null;
    }
    /**
     * <code>.HotSpotZone hotSpotZone = 2;</code>
     */
    private void mergeHotSpotZone(HotSpotZone value) {
        value.getClass();
        if (hotSpotZone_ != null &&
                hotSpotZone_ != HotSpotZone.getDefaultInstance()) {
            hotSpotZone_ =
                    HotSpotZone.newBuilder(hotSpotZone_).mergeFrom(value).buildPartial();
        } else {
            hotSpotZone_ = value;
        }
    }
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }
    /**
     * <code>.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
     */
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }
    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;
    }
    private void clearErrorHandlingDetails() {
        errorHandlingDetails_ = null;
    }
    /**
     * <code>.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
     */
    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }
    }

    public static GetHotSpotZonesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetHotSpotZonesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHotSpotZonesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetHotSpotZonesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHotSpotZonesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetHotSpotZonesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetHotSpotZonesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetHotSpotZonesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHotSpotZonesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetHotSpotZonesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetHotSpotZonesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetHotSpotZonesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetHotSpotZonesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetHotSpotZonesResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetHotSpotZonesResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetHotSpotZonesResponse)
            GetHotSpotZonesResponseOrBuilder {
        // Construct using com.google.protobuf.GeneratedMessageLite.Builder.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.responseStatus status = 1;</code>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <code>.responseStatus status = 1;</code>
         */
        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.responseStatus status = 1;</code>
         */
        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.responseStatus status = 1;</code>
         */
        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        /**
         * <code>.responseStatus status = 1;</code>
         */
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <code>.responseStatus status = 1;</code>
         */
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>.HotSpotZone hotSpotZone = 2;</code>
         */
        @Override
        public boolean hasHotSpotZone() {
            return instance.hasHotSpotZone();
        }
        /**
         * <code>.HotSpotZone hotSpotZone = 2;</code>
         */
        @Override
        public HotSpotZone getHotSpotZone() {
            return instance.getHotSpotZone();
        }
        /**
         * <code>.HotSpotZone hotSpotZone = 2;</code>
         */
        public Builder setHotSpotZone(HotSpotZone value) {
            copyOnWrite();
            instance.setHotSpotZone(value);
            return this;
        }
        /**
         * <code>.HotSpotZone hotSpotZone = 2;</code>
         */
        public Builder setHotSpotZone(
                HotSpotZone.Builder builderForValue) {
            copyOnWrite();
            instance.setHotSpotZone(builderForValue.build());
            return this;
        }
        /**
         * <code>.HotSpotZone hotSpotZone = 2;</code>
         */
        public Builder mergeHotSpotZone(HotSpotZone value) {
            copyOnWrite();
            instance.mergeHotSpotZone(value);
            return this;
        }
        /**
         * <code>.HotSpotZone hotSpotZone = 2;</code>
         */
        public Builder clearHotSpotZone() {  copyOnWrite();
            instance.clearHotSpotZone();
            return this;
        }

        /**
         * <code>.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
         */
        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }
        /**
         * <code>.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
         */
        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }
        /**
         * <code>.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
         */
        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }
        /**
         * <code>.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
         */
        public Builder setErrorHandlingDetails(
                CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
         */
        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }
        /**
         * <code>.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
         */
        public Builder clearErrorHandlingDetails() {  copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GetHotSpotZonesResponse)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetHotSpotZonesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "hotSpotZone_",
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetHotSpotZonesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHotSpotZonesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetHotSpotZonesResponse>(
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


    // @@protoc_insertion_point(class_scope:GetHotSpotZonesResponse)
    private static final GetHotSpotZonesResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetHotSpotZonesResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetHotSpotZonesResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetHotSpotZonesResponse> PARSER;

    public static Parser<GetHotSpotZonesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
