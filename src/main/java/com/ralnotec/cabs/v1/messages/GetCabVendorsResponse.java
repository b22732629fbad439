package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.util.List;

/**
 * <p>
 * Response message listing the available cab vendors.
 * </p>
 *
 * Protobuf type {@code com.ralnotec.cabs.v1.messages.GetCabVendorsResponse}
 */
public final class GetCabVendorsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetCabVendorsResponse, GetCabVendorsResponse.Builder> implements
        GetCabVendorsResponseOrBuilder {
    private GetCabVendorsResponse() {
        cabVendors_ = emptyProtobufList();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;
    /**
     * <pre>
     * Status of the Response.
     * </pre>
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <pre>
     * Status of the Response.
     * </pre>
     */
    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }
    /**
     * <pre>
     * Status of the Response.
     * </pre>
     */
    private void setStatus(ResponseStatus value) {
        value.getClass();  // null check
        status_ = value;
        
    }
    /**
     * <pre>
     * Status of the Response.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStatus(ResponseStatus value) {
        value.getClass();  // null check
        if (status_ != null &&
                status_ != ResponseStatus.getDefaultInstance()) {
            status_ = ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        
    }
    /**
     * <pre>
     * Status of the Response.
     * </pre>
     */
    private void clearStatus() {  status_ = null;
        
    }

    public static final int CAB_VENDORS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CabVendor> cabVendors_;
    /**
     * <pre>
     * List of Vendor Objects.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
     */
    @Override
    public List<CabVendor> getCabVendorsList() {
        return cabVendors_;
    }
    /**
     * <pre>
     * List of Vendor Objects.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
     */
    public List<? extends CabVendorOrBuilder>
    getCabVendorsOrBuilderList() {
        return cabVendors_;
    }
    /**
     * <pre>
     * List of Vendor Objects.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
     */
    @Override
    public int getCabVendorsCount() {
        return cabVendors_.size();
    }
    /**
     * <pre>
     * List of Vendor Objects.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
     */
    @Override
    public CabVendor getCabVendors(int index) {
        return cabVendors_.get(index);
    }
    /**
     * <pre>
     * List of Vendor Objects.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
     */
    public CabVendorOrBuilder getCabVendorsOrBuilder(
            int index) {
        return cabVendors_.get(index);
    }
    private void ensureCabVendorsIsMutable() {
        Internal.ProtobufList<CabVendor> tmp = cabVendors_;
        if (!tmp.isModifiable()) {
            cabVendors_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * List of Vendor Objects.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
     */
    private void setCabVendors(
            int index, CabVendor value) {
        value.getClass();  // null check
        ensureCabVendorsIsMutable();
        cabVendors_.set(index, value);
    }
    /**
     * <pre>
     * List of Vendor Objects.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
     */
    private void addCabVendors(CabVendor value) {
        value.getClass();  // null check
        ensureCabVendorsIsMutable();
        cabVendors_.add(value);
    }
    /**
     * <pre>
     * List of Vendor Objects.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
     */
    private void addCabVendors(
            int index, CabVendor value) {
        value.getClass();  // null check
        ensureCabVendorsIsMutable();
        cabVendors_.add(index, value);
    }
    /**
     * <pre>
     * List of Vendor Objects.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
     */
    private void addAllCabVendors(
            Iterable<? extends CabVendor> values) {
        ensureCabVendorsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cabVendors_);
    }
    /**
     * <pre>
     * List of Vendor Objects.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
     */
    private void clearCabVendors() {
        cabVendors_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of Vendor Objects.
     * </pre>
     *
     * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
     */
    private void removeCabVendors(int index) {
        ensureCabVendorsIsMutable();
        cabVendors_.remove(index);
    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
     */
    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
     */
    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
     */
    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();  // null check
        errorHandlingDetails_ = value;
        
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();  // null check
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }
        
    }
    /**
     * <code>.com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
     */
    private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
        
    }

    public static GetCabVendorsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetCabVendorsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCabVendorsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetCabVendorsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCabVendorsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetCabVendorsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCabVendorsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetCabVendorsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCabVendorsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCabVendorsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCabVendorsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetCabVendorsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCabVendorsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * Builder for the cab vendor list response.
     * </p>
     *
     * Protobuf type {@code com.ralnotec.cabs.v1.messages.GetCabVendorsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetCabVendorsResponse, Builder> implements
            GetCabVendorsResponseOrBuilder {
        // Construct using com.ralnotec.cabs.v1.messages.GetCabVendorsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Status of the Response.
         * </pre>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <pre>
         * Status of the Response.
         * </pre>
         */
        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * Status of the Response.
         * </pre>
         */
        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * Status of the Response.
         * </pre>
         */
        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Status of the Response.
         * </pre>
         */
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <pre>
         * Status of the Response.
         * </pre>
         */
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * List of Vendor Objects.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
         */
        @Override
        public List<CabVendor> getCabVendorsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCabVendorsList());
        }
        /**
         * <pre>
         * List of Vendor Objects.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
         */
        @Override
        public int getCabVendorsCount() {
            return instance.getCabVendorsCount();
        }/**
         * <pre>
         * List of Vendor Objects.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
         */
        @Override
        public CabVendor getCabVendors(int index) {
            return instance.getCabVendors(index);
        }
        /**
         * <pre>
         * List of Vendor Objects.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
         */
        public Builder setCabVendors(
                int index, CabVendor value) {
            copyOnWrite();
            instance.setCabVendors(index, value);
            return this;
        }
        /**
         * <pre>
         * List of Vendor Objects.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
         */
        public Builder setCabVendors(
                int index, CabVendor.Builder builderForValue) {
            copyOnWrite();
            instance.setCabVendors(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of Vendor Objects.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
         */
        public Builder addCabVendors(CabVendor value) {
            copyOnWrite();
            instance.addCabVendors(value);
            return this;
        }
        /**
         * <pre>
         * List of Vendor Objects.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
         */
        public Builder addCabVendors(
                int index, CabVendor value) {
            copyOnWrite();
            instance.addCabVendors(index, value);
            return this;
        }
        /**
         * <pre>
         * List of Vendor Objects.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
         */
        public Builder addCabVendors(
                CabVendor.Builder builderForValue) {
            copyOnWrite();
            instance.addCabVendors(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of Vendor Objects.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
         */
        public Builder addCabVendors(
                int index, CabVendor.Builder builderForValue) {
            copyOnWrite();
            instance.addCabVendors(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * List of Vendor Objects.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
         */
        public Builder addAllCabVendors(
                Iterable<? extends CabVendor> values) {
            copyOnWrite();
            instance.addAllCabVendors(values);
            return this;
        }
        /**
         * <pre>
         * List of Vendor Objects.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
         */
        public Builder clearCabVendors() {
            copyOnWrite();
            instance.clearCabVendors();
            return this;
        }
        /**
         * <pre>
         * List of Vendor Objects.
         * </pre>
         *
         * <code>repeated .com.ralnotec.cabs.v1.entity.CabVendor cabVendors = 2;</code>
         */
        public Builder removeCabVendors(int index) {
            copyOnWrite();
            instance.removeCabVendors(index);
            return this;
        }

        /**
         * <code>.com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
         */
        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
         */
        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
         */
        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
         */
        public Builder setErrorHandlingDetails(
                CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
         */
        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails errorHandlingDetails = 3;</code>
         */
        public Builder clearErrorHandlingDetails() {  copyOnWrite();
            instance.clearErrorHandlingDetails();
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
                return new GetCabVendorsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "cabVendors_",
                        CabVendor.class,
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetCabVendorsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCabVendorsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GetCabVendorsResponse>(
                                                    DEFAULT_INSTANCE);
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


    private static final GetCabVendorsResponse DEFAULT_INSTANCE;
    static {
        GetCabVendorsResponse defaultInstance = new GetCabVendorsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetCabVendorsResponse.class, defaultInstance);
    }

    public static GetCabVendorsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCabVendorsResponse> PARSER;

    public static com.google.protobuf.Parser<GetCabVendorsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
