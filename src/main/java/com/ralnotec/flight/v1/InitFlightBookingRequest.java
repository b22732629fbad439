package com.ralnotec.flight.v1;

import com.common.proto.messages.AddOnOperationRequest;
import com.common.proto.messages.AddOnOperationRequestOrBuilder;

/**
 * <pre>
 * Init Booking Request Payload
 * </pre>
 * <p>
 * Protobuf type {@code com.ralnotec.flight.v1.InitFlightBookingRequest}
 */
public final class InitFlightBookingRequest extends com.google.protobuf.GeneratedMessageLite<InitFlightBookingRequest, InitFlightBookingRequest.Builder> implements InitFlightBookingRequestOrBuilder {
    public static final int ONWARD_SEGMENT_DD_FIELD_NUMBER = 1;
    public static final int RETURN_SEGMENT_DD_FIELD_NUMBER = 2;
    public static final int PARTNER_ID_FIELD_NUMBER = 3;
    public static final int MOBILE_NO_FIELD_NUMBER = 4;
    public static final int EMAIL_FIELD_NUMBER = 5;
    public static final int TRAVELLER_IDS_FIELD_NUMBER = 6;
    public static final int GST_INFO_FIELD_NUMBER = 7;
    public static final int APPLY_ADD_ON_PRODUCT_REQUEST_FIELD_NUMBER = 8;
    private static final InitFlightBookingRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<InitFlightBookingRequest> PARSER;

    static {
        InitFlightBookingRequest defaultInstance = new InitFlightBookingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InitFlightBookingRequest.class, defaultInstance);
    }

    private String onwardSegmentDd_ = "";
    private String returnSegmentDd_ = "";
    private String partnerId_ = "";
    private String mobileNo_ = "";
    private String email_ = "";
    private TravellerIds travellerIds_;
    private GSTInfo gstInfo_;
    private com.google.protobuf.Internal.ProtobufList<AddOnOperationRequest> applyAddOnProductRequest_ = emptyProtobufList();

    private InitFlightBookingRequest() {
    }

    public static InitFlightBookingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<InitFlightBookingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InitFlightBookingRequest parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitFlightBookingRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitFlightBookingRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitFlightBookingRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitFlightBookingRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitFlightBookingRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitFlightBookingRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitFlightBookingRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitFlightBookingRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitFlightBookingRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitFlightBookingRequest parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitFlightBookingRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InitFlightBookingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * {@code string onward_segment_dd = 1;}
     *
     * @return The onwardSegmentDd.
     */
    public String getOnwardSegmentDd() {
        return onwardSegmentDd_;
    }

    /**
     * {@code string onward_segment_dd = 1;}
     *
     * @param value The onwardSegmentDd to set.
     */
    private void setOnwardSegmentDd(String value) {
        value.getClass();

        onwardSegmentDd_ = value;
    }

    /**
     * {@code string onward_segment_dd = 1;}
     */
    private void clearOnwardSegmentDd() {
        onwardSegmentDd_ = getDefaultInstance().getOnwardSegmentDd();
    }

    /**
     * {@code string onward_segment_dd = 1;}
     *
     * @return The bytes for onwardSegmentDd.
     */
    public com.google.protobuf.ByteString getOnwardSegmentDdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(onwardSegmentDd_);
    }

    /**
     * {@code string onward_segment_dd = 1;}
     *
     * @param value The bytes for onwardSegmentDd to set.
     */
    private void setOnwardSegmentDdBytes(
                com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        onwardSegmentDd_ = value.toStringUtf8();

    }

    /**
     * {@code string return_segment_dd = 2;}
     *
     * @return The returnSegmentDd.
     */
    public String getReturnSegmentDd() {
        return returnSegmentDd_;
    }

    /**
     * {@code string return_segment_dd = 2;}
     *
     * @param value The returnSegmentDd to set.
     */
    private void setReturnSegmentDd(String value) {
        value.getClass();

        returnSegmentDd_ = value;
    }

    /**
     * {@code string return_segment_dd = 2;}
     */
    private void clearReturnSegmentDd() {
        returnSegmentDd_ = getDefaultInstance().getReturnSegmentDd();
    }

    /**
     * {@code string return_segment_dd = 2;}
     *
     * @return The bytes for returnSegmentDd.
     */
    public com.google.protobuf.ByteString getReturnSegmentDdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnSegmentDd_);
    }

    /**
     * {@code string return_segment_dd = 2;}
     *
     * @param value The bytes for returnSegmentDd to set.
     */
    private void setReturnSegmentDdBytes(
                com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnSegmentDd_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * Partner ID
     * </pre>
     * <p>
     * {@code string partner_id = 3;}
     *
     * @return The partnerId.
     */
    public String getPartnerId() {
        return partnerId_;
    }

    /**
     * <pre>
     * Partner ID
     * </pre>
     * <p>
     * {@code string partner_id = 3;}
     *
     * @param value The partnerId to set.
     */
    private void setPartnerId(String value) {
        value.getClass();

        partnerId_ = value;
    }

    /**
     * <pre>
     * Partner ID
     * </pre>
     * <p>
     * {@code string partner_id = 3;}
     */
    private void clearPartnerId() {
        partnerId_ = getDefaultInstance().getPartnerId();
    }

    /**
     * <pre>
     * Partner ID
     * </pre>
     * <p>
     * {@code string partner_id = 3;}
     *
     * @return The bytes for partnerId.
     */
    public com.google.protobuf.ByteString getPartnerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(partnerId_);
    }

    /**
     * <pre>
     * Partner ID
     * </pre>
     * <p>
     * {@code string partner_id = 3;}
     *
     * @param value The bytes for partnerId to set.
     */
    private void setPartnerIdBytes(
                com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        partnerId_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * Mobile Number
     * </pre>
     * <p>
     * {@code string mobile_no = 4;}
     *
     * @return The mobileNo.
     */
    public String getMobileNo() {
        return mobileNo_;
    }

    /**
     * <pre>
     * Mobile Number
     * </pre>
     * <p>
     * {@code string mobile_no = 4;}
     *
     * @param value The mobileNo to set.
     */
    private void setMobileNo(String value) {
        value.getClass();

        mobileNo_ = value;
    }

    /**
     * <pre>
     * Mobile Number
     * </pre>
     * <p>
     * {@code string mobile_no = 4;}
     */
    private void clearMobileNo() {
        mobileNo_ = getDefaultInstance().getMobileNo();
    }

    /**
     * <pre>
     * Mobile Number
     * </pre>
     * <p>
     * {@code string mobile_no = 4;}
     *
     * @return The bytes for mobileNo.
     */
    public com.google.protobuf.ByteString getMobileNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobileNo_);
    }

    /**
     * <pre>
     * Mobile Number
     * </pre>
     * <p>
     * {@code string mobile_no = 4;}
     *
     * @param value The bytes for mobileNo to set.
     */
    private void setMobileNoBytes(
                com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mobileNo_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * Email Address
     * </pre>
     * <p>
     * {@code string email = 5;}
     *
     * @return The email.
     */
    public String getEmail() {
        return email_;
    }

    /**
     * <pre>
     * Email Address
     * </pre>
     * <p>
     * {@code string email = 5;}
     *
     * @param value The email to set.
     */
    private void setEmail(String value) {
        value.getClass();

        email_ = value;
    }

    /**
     * <pre>
     * Email Address
     * </pre>
     * <p>
     * {@code string email = 5;}
     */
    private void clearEmail() {
        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <pre>
     * Email Address
     * </pre>
     * <p>
     * {@code string email = 5;}
     *
     * @return The bytes for email.
     */
    public com.google.protobuf.ByteString getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    /**
     * <pre>
     * Email Address
     * </pre>
     * <p>
     * {@code string email = 5;}
     *
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
                com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * Flight Traveller IDs
     * </pre>
     * <p>
     * {@code .com.ralnotec.flight.v1.TravellerIds traveller_ids = 6;}
     *
     * @return Whether the travellerIds field is set.
     */
    @Override
    public boolean hasTravellerIds() {
        return travellerIds_ != null;
    }

    /**
     * <pre>
     * Flight Traveller IDs
     * </pre>
     * <p>
     * {@code .com.ralnotec.flight.v1.TravellerIds traveller_ids = 6;}
     *
     * @return The travellerIds.
     */
    @Override
    public TravellerIds getTravellerIds() {
        return travellerIds_ == null ? TravellerIds.getDefaultInstance() : travellerIds_;
    }

    /**
     * <pre>
     * Flight Traveller IDs
     * </pre>
     * <p>
     * {@code .com.ralnotec.flight.v1.TravellerIds traveller_ids = 6;}
     */
    private void setTravellerIds(TravellerIds value) {
        value.getClass();
        travellerIds_ = value;
    }

    /**
     * <pre>
     * Flight Traveller IDs
     * </pre>
     * <p>
     * {@code .com.ralnotec.flight.v1.TravellerIds traveller_ids = 6;}
     */
    private void mergeTravellerIds(TravellerIds value) {
        value.getClass();
        if (travellerIds_ != null &&
                travellerIds_ != TravellerIds.getDefaultInstance()) {
            travellerIds_ =
                    TravellerIds.newBuilder(travellerIds_).mergeFrom(value).buildPartial();
        } else {
            travellerIds_ = value;
        }
    }

    /**
     * <pre>
     * Flight Traveller IDs
     * </pre>
     * <p>
     * {@code .com.ralnotec.flight.v1.TravellerIds traveller_ids = 6;}
     */
    private void clearTravellerIds() {
        travellerIds_ = null;
    }

    /**
     * <pre>
     * GST Information
     * </pre>
     * <p>
     * {@code .com.ralnotec.flight.v1.GSTInfo gst_info = 7;}
     *
     * @return Whether the gstInfo field is set.
     */
    @Override
    public boolean hasGstInfo() {
        return gstInfo_ != null;
    }

    /**
     * <pre>
     * GST Information
     * </pre>
     * <p>
     * {@code .com.ralnotec.flight.v1.GSTInfo gst_info = 7;}
     *
     * @return The gstInfo.
     */
    @Override
    public GSTInfo getGstInfo() {
        return gstInfo_ == null ? GSTInfo.getDefaultInstance() : gstInfo_;
    }

    /**
     * <pre>
     * GST Information
     * </pre>
     * <p>
     * {@code .com.ralnotec.flight.v1.GSTInfo gst_info = 7;}
     */
    private void setGstInfo(GSTInfo value) {
        value.getClass();
        gstInfo_ = value;
    }

    /**
     * <pre>
     * GST Information
     * </pre>
     * <p>
     * {@code .com.ralnotec.flight.v1.GSTInfo gst_info = 7;}
     */
    private void mergeGstInfo(GSTInfo value) {
        value.getClass();
        if (gstInfo_ != null &&
                gstInfo_ != GSTInfo.getDefaultInstance()) {
            gstInfo_ =
                    GSTInfo.newBuilder(gstInfo_).mergeFrom(value).buildPartial();
        } else {
            gstInfo_ = value;
        }
    }

    /**
     * <pre>
     * GST Information
     * </pre>
     * <p>
     * {@code .com.ralnotec.flight.v1.GSTInfo gst_info = 7;}
     */
    private void clearGstInfo() {
        gstInfo_ = null;
    }

    /**
     * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
     */
    @Override
    public java.util.List<AddOnOperationRequest> getApplyAddOnProductRequestList() {
        return applyAddOnProductRequest_;
    }

    /**
     * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
     */
    public java.util.List<? extends AddOnOperationRequestOrBuilder>
    getApplyAddOnProductRequestOrBuilderList() {
        return applyAddOnProductRequest_;
    }

    /**
     * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
     */
    @Override
    public int getApplyAddOnProductRequestCount() {
        return applyAddOnProductRequest_.size();
    }

    /**
     * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
     */
    @Override
    public AddOnOperationRequest getApplyAddOnProductRequest(int index) {
        return applyAddOnProductRequest_.get(index);
    }

    /**
     * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
     */
    public AddOnOperationRequestOrBuilder getApplyAddOnProductRequestOrBuilder(
                int index) {
        return applyAddOnProductRequest_.get(index);
    }

    /**
     * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
     */
    private void ensureApplyAddOnProductRequestIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AddOnOperationRequest> tmp = applyAddOnProductRequest_;
        if (!tmp.isModifiable()) {
            applyAddOnProductRequest_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
     */
    private void setApplyAddOnProductRequest(
                int index, AddOnOperationRequest value) {
        value.getClass();
        ensureApplyAddOnProductRequestIsMutable();
        applyAddOnProductRequest_.set(index, value);
    }

    /**
     * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
     */
    private void addApplyAddOnProductRequest(AddOnOperationRequest value) {
        value.getClass();
        ensureApplyAddOnProductRequestIsMutable();
        applyAddOnProductRequest_.add(value);
    }

    /**
     * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
     */
    private void addApplyAddOnProductRequest(
                int index, AddOnOperationRequest value) {
        value.getClass();
        ensureApplyAddOnProductRequestIsMutable();
        applyAddOnProductRequest_.add(index, value);
    }

    /**
     * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
     */
    private void addAllApplyAddOnProductRequest(
                Iterable<? extends AddOnOperationRequest> values) {
        ensureApplyAddOnProductRequestIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                    values, applyAddOnProductRequest_);
    }

    /**
     * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
     */
    private void clearApplyAddOnProductRequest() {
        applyAddOnProductRequest_ = emptyProtobufList();
    }

    /**
     * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
     */
    private void removeApplyAddOnProductRequest(int index) {
        ensureApplyAddOnProductRequestIsMutable();
        applyAddOnProductRequest_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InitFlightBookingRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "onwardSegmentDd_",
                    "returnSegmentDd_",
                    "partnerId_",
                    "mobileNo_",
                    "email_",
                    "travellerIds_",
                    "gstInfo_",
                    "applyAddOnProductRequest_",
                    AddOnOperationRequest.class,
                };
                String info =
                    "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                        "\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\t\b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InitFlightBookingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InitFlightBookingRequest.class) {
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

    /**
     * <pre>
     * Init Booking Request Payload
     * </pre>
     * <p>
     * Protobuf type {@code com.ralnotec.flight.v1.InitFlightBookingRequest}
     */
    public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InitFlightBookingRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.ralnotec.flight.v1.InitFlightBookingRequest)
                InitFlightBookingRequestOrBuilder {
        // Construct using com.ralnotec.flight.v1.InitFlightBookingRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * {@code string onward_segment_dd = 1;}
         *
         * @return The onwardSegmentDd.
         */
        @Override
        public String getOnwardSegmentDd() {
            return instance.getOnwardSegmentDd();
        }

        /**
         * {@code string onward_segment_dd = 1;}
         *
         * @param value The onwardSegmentDd to set.
         * @return This builder for chaining.
         */
        public Builder setOnwardSegmentDd(
                    String value) {
            copyOnWrite();
            instance.setOnwardSegmentDd(value);
            return this;
        }

        /**
         * {@code string onward_segment_dd = 1;}
         *
         * @return This builder for chaining.
         */
        public Builder clearOnwardSegmentDd() {
            copyOnWrite();
            instance.clearOnwardSegmentDd();
            return this;
        }

        /**
         * {@code string onward_segment_dd = 1;}
         *
         * @return The bytes for onwardSegmentDd.
         */
        @Override
        public com.google.protobuf.ByteString
                getOnwardSegmentDdBytes() {
            return instance.getOnwardSegmentDdBytes();
        }

        /**
         * {@code string onward_segment_dd = 1;}
         *
         * @param value The bytes for onwardSegmentDd to set.
         * @return This builder for chaining.
         */
        public Builder setOnwardSegmentDdBytes(
                    com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOnwardSegmentDdBytes(value);
            return this;
        }

        /**
         * {@code string return_segment_dd = 2;}
         *
         * @return The returnSegmentDd.
         */
        @Override
        public String getReturnSegmentDd() {
            return instance.getReturnSegmentDd();
        }

        /**
         * {@code string return_segment_dd = 2;}
         *
         * @param value The returnSegmentDd to set.
         * @return This builder for chaining.
         */
        public Builder setReturnSegmentDd(
                    String value) {
            copyOnWrite();
            instance.setReturnSegmentDd(value);
            return this;
        }

        /**
         * {@code string return_segment_dd = 2;}
         *
         * @return This builder for chaining.
         */
        public Builder clearReturnSegmentDd() {
            copyOnWrite();
            instance.clearReturnSegmentDd();
            return this;
        }

        /**
         * {@code string return_segment_dd = 2;}
         *
         * @return The bytes for returnSegmentDd.
         */
        @Override
        public com.google.protobuf.ByteString
                getReturnSegmentDdBytes() {
            return instance.getReturnSegmentDdBytes();
        }

        /**
         * {@code string return_segment_dd = 2;}
         *
         * @param value The bytes for returnSegmentDd to set.
         * @return This builder for chaining.
         */
        public Builder setReturnSegmentDdBytes(
                    com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReturnSegmentDdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Partner ID
         * </pre>
         * <p>
         * {@code string partner_id = 3;}
         *
         * @return The partnerId.
         */
        @Override
        public String getPartnerId() {
            return instance.getPartnerId();
        }

        /**
         * <pre>
         * Partner ID
         * </pre>
         * <p>
         * {@code string partner_id = 3;}
         *
         * @param value The partnerId to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerId(
                    String value) {
            copyOnWrite();
            instance.setPartnerId(value);
            return this;
        }

        /**
         * <pre>
         * Partner ID
         * </pre>
         * <p>
         * {@code string partner_id = 3;}
         *
         * @return This builder for chaining.
         */
        public Builder clearPartnerId() {
            copyOnWrite();
            instance.clearPartnerId();
            return this;
        }

        /**
         * <pre>
         * Partner ID
         * </pre>
         * <p>
         * {@code string partner_id = 3;}
         *
         * @return The bytes for partnerId.
         */
        @Override
        public com.google.protobuf.ByteString
                getPartnerIdBytes() {
            return instance.getPartnerIdBytes();
        }

        /**
         * <pre>
         * Partner ID
         * </pre>
         * <p>
         * {@code string partner_id = 3;}
         *
         * @param value The bytes for partnerId to set.
         * @return This builder for chaining.
         */
        public Builder setPartnerIdBytes(
                    com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPartnerIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Mobile Number
         * </pre>
         * <p>
         * {@code string mobile_no = 4;}
         *
         * @return The mobileNo.
         */
        @Override
        public String getMobileNo() {
            return instance.getMobileNo();
        }

        /**
         * <pre>
         * Mobile Number
         * </pre>
         * <p>
         * {@code string mobile_no = 4;}
         *
         * @param value The mobileNo to set.
         * @return This builder for chaining.
         */
        public Builder setMobileNo(
                    String value) {
            copyOnWrite();
            instance.setMobileNo(value);
            return this;
        }

        /**
         * <pre>
         * Mobile Number
         * </pre>
         * <p>
         * {@code string mobile_no = 4;}
         *
         * @return This builder for chaining.
         */
        public Builder clearMobileNo() {
            copyOnWrite();
            instance.clearMobileNo();
            return this;
        }

        /**
         * <pre>
         * Mobile Number
         * </pre>
         * <p>
         * {@code string mobile_no = 4;}
         *
         * @return The bytes for mobileNo.
         */
        @Override
        public com.google.protobuf.ByteString
                getMobileNoBytes() {
            return instance.getMobileNoBytes();
        }

        /**
         * <pre>
         * Mobile Number
         * </pre>
         * <p>
         * {@code string mobile_no = 4;}
         *
         * @param value The bytes for mobileNo to set.
         * @return This builder for chaining.
         */
        public Builder setMobileNoBytes(
                    com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMobileNoBytes(value);
            return this;
        }

        /**
         * <pre>
         * Email Address
         * </pre>
         * <p>
         * {@code string email = 5;}
         *
         * @return The email.
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }

        /**
         * <pre>
         * Email Address
         * </pre>
         * <p>
         * {@code string email = 5;}
         *
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                    String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * <pre>
         * Email Address
         * </pre>
         * <p>
         * {@code string email = 5;}
         *
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * <pre>
         * Email Address
         * </pre>
         * <p>
         * {@code string email = 5;}
         *
         * @return The bytes for email.
         */
        @Override
        public com.google.protobuf.ByteString
                getEmailBytes() {
            return instance.getEmailBytes();
        }

        /**
         * <pre>
         * Email Address
         * </pre>
         * <p>
         * {@code string email = 5;}
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                    com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <pre>
         * Flight Traveller IDs
         * </pre>
         * <p>
         * {@code .com.ralnotec.flight.v1.TravellerIds traveller_ids = 6;}
         *
         * @return Whether the travellerIds field is set.
         */
        @Override
        public boolean hasTravellerIds() {
            return instance.hasTravellerIds();
        }

        /**
         * <pre>
         * Flight Traveller IDs
         * </pre>
         * <p>
         * {@code .com.ralnotec.flight.v1.TravellerIds traveller_ids = 6;}
         *
         * @return The travellerIds.
         */
        @Override
        public TravellerIds getTravellerIds() {
            return instance.getTravellerIds();
        }

        /**
         * <pre>
         * Flight Traveller IDs
         * </pre>
         * <p>
         * {@code .com.ralnotec.flight.v1.TravellerIds traveller_ids = 6;}
         */
        public Builder setTravellerIds(TravellerIds value) {
            copyOnWrite();
            instance.setTravellerIds(value);
            return this;
        }

        /**
         * <pre>
         * Flight Traveller IDs
         * </pre>
         * <p>
         * {@code .com.ralnotec.flight.v1.TravellerIds traveller_ids = 6;}
         */
        public Builder setTravellerIds(
                    TravellerIds.Builder builderForValue) {
            copyOnWrite();
            instance.setTravellerIds(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Flight Traveller IDs
         * </pre>
         * <p>
         * {@code .com.ralnotec.flight.v1.TravellerIds traveller_ids = 6;}
         */
        public Builder mergeTravellerIds(TravellerIds value) {
            copyOnWrite();
            instance.mergeTravellerIds(value);
            return this;
        }

        /**
         * <pre>
         * Flight Traveller IDs
         * </pre>
         * <p>
         * {@code .com.ralnotec.flight.v1.TravellerIds traveller_ids = 6;}
         */
        public Builder clearTravellerIds() {
            copyOnWrite();
            instance.clearTravellerIds();
            return this;
        }

        /**
         * <pre>
         * GST Information
         * </pre>
         * <p>
         * {@code .com.ralnotec.flight.v1.GSTInfo gst_info = 7;}
         *
         * @return Whether the gstInfo field is set.
         */
        @Override
        public boolean hasGstInfo() {
            return instance.hasGstInfo();
        }

        /**
         * <pre>
         * GST Information
         * </pre>
         * <p>
         * {@code .com.ralnotec.flight.v1.GSTInfo gst_info = 7;}
         *
         * @return The gstInfo.
         */
        @Override
        public GSTInfo getGstInfo() {
            return instance.getGstInfo();
        }

        /**
         * <pre>
         * GST Information
         * </pre>
         * <p>
         * {@code .com.ralnotec.flight.v1.GSTInfo gst_info = 7;}
         */
        public Builder setGstInfo(GSTInfo value) {
            copyOnWrite();
            instance.setGstInfo(value);
            return this;
        }

        /**
         * <pre>
         * GST Information
         * </pre>
         * <p>
         * {@code .com.ralnotec.flight.v1.GSTInfo gst_info = 7;}
         */
        public Builder setGstInfo(
                    GSTInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setGstInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * GST Information
         * </pre>
         * <p>
         * {@code .com.ralnotec.flight.v1.GSTInfo gst_info = 7;}
         */
        public Builder mergeGstInfo(GSTInfo value) {
            copyOnWrite();
            instance.mergeGstInfo(value);
            return this;
        }

        /**
         * <pre>
         * GST Information
         * </pre>
         * <p>
         * {@code .com.ralnotec.flight.v1.GSTInfo gst_info = 7;}
         */
        public Builder clearGstInfo() {
            copyOnWrite();
            instance.clearGstInfo();
            return this;
        }

        /**
         * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
         */
        @Override
        public java.util.List<AddOnOperationRequest> getApplyAddOnProductRequestList() {
            return java.util.Collections.unmodifiableList(
                    instance.getApplyAddOnProductRequestList());
        }

        /**
         * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
         */
        @Override
        public int getApplyAddOnProductRequestCount() {
            return instance.getApplyAddOnProductRequestCount();
        }

        /**
         * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
         */
        @Override
        public AddOnOperationRequest getApplyAddOnProductRequest(int index) {
            return instance.getApplyAddOnProductRequest(index);
        }

        /**
         * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
         */
        public Builder setApplyAddOnProductRequest(
                    int index, AddOnOperationRequest value) {
            copyOnWrite();
            instance.setApplyAddOnProductRequest(index, value);
            return this;
        }

        /**
         * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
         */
        public Builder setApplyAddOnProductRequest(
                    int index, AddOnOperationRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setApplyAddOnProductRequest(index, builderForValue.build());
            return this;
        }

        /**
         * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
         */
        public Builder addApplyAddOnProductRequest(AddOnOperationRequest value) {
            copyOnWrite();
            instance.addApplyAddOnProductRequest(value);
            return this;
        }

        /**
         * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
         */
        public Builder addApplyAddOnProductRequest(
                    int index, AddOnOperationRequest value) {
            copyOnWrite();
            instance.addApplyAddOnProductRequest(index, value);
            return this;
        }

        /**
         * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
         */
        public Builder addApplyAddOnProductRequest(
                    AddOnOperationRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addApplyAddOnProductRequest(builderForValue.build());
            return this;
        }

        /**
         * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
         */
        public Builder addApplyAddOnProductRequest(
                    int index, AddOnOperationRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addApplyAddOnProductRequest(index, builderForValue.build());
            return this;
        }

        /**
         * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
         */
        public Builder addAllApplyAddOnProductRequest(
                    Iterable<? extends AddOnOperationRequest> values) {
            copyOnWrite();
            instance.addAllApplyAddOnProductRequest(values);
            return this;
        }

        /**
         * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
         */
        public Builder clearApplyAddOnProductRequest() {
            copyOnWrite();
            instance.clearApplyAddOnProductRequest();
            return this;
        }

        /**
         * {@code repeated .com.common.proto.messages.AddOnOperationRequest apply_add_on_product_request = 8;}
         */
        public Builder removeApplyAddOnProductRequest(int index) {
            copyOnWrite();
            instance.removeApplyAddOnProductRequest(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ralnotec.flight.v1.InitFlightBookingRequest)
    }

}
