package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.Discount;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Proto Definition of Apply Vendor Coupon Response message
 * </pre>
 */
public final class ApplyVendorCouponResponse extends
        GeneratedMessageLite<ApplyVendorCouponResponse, ApplyVendorCouponResponse.Builder> implements
        ApplyVendorCouponResponseOrBuilder {

    private static final ApplyVendorCouponResponse DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int UPDATED_FARE_ID_FIELD_NUMBER = 2;
    public static final int APPLIED_DISCOUNT_FIELD_NUMBER = 3;
    public static final int FARE_AMOUNT_FIELD_NUMBER = 4;
    public static final int MINIMUM_FARE_FIELD_NUMBER = 5;
    public static final int MAXIMUM_FARE_FIELD_NUMBER = 6;
    public static final int COUPON_CODE_FIELD_NUMBER = 7;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 8;
    // Parser
    private static volatile com.google.protobuf.Parser<ApplyVendorCouponResponse> PARSER;
    private ResponseStatus status_;
    private String updatedFareId_ = "";
    private Discount appliedDiscount_;
    private float fareAmount_;
    private float minimumFare_;
    private float maximumFare_;
    private String couponCode_ = "";
    private CabsErrorHandlingDetails errorHandlingDetails_;

    static {
        DEFAULT_INSTANCE = new ApplyVendorCouponResponse();
        GeneratedMessageLite.registerDefaultInstance(ApplyVendorCouponResponse.class,
                ApplyVendorCouponResponse.DEFAULT_INSTANCE);
    }

    private ApplyVendorCouponResponse() {
    }

    public static ApplyVendorCouponResponse getDefaultInstance() {
        return ApplyVendorCouponResponse.DEFAULT_INSTANCE;
    }

    public static ApplyVendorCouponResponse parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ApplyVendorCouponResponse.DEFAULT_INSTANCE, data);
    }

    public static ApplyVendorCouponResponse parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(ApplyVendorCouponResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyVendorCouponResponse parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ApplyVendorCouponResponse.DEFAULT_INSTANCE, data);
    }

    public static ApplyVendorCouponResponse parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(ApplyVendorCouponResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyVendorCouponResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ApplyVendorCouponResponse.DEFAULT_INSTANCE, input);
    }

    public static ApplyVendorCouponResponse parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(ApplyVendorCouponResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyVendorCouponResponse parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(ApplyVendorCouponResponse.DEFAULT_INSTANCE, input);
    }

    public static ApplyVendorCouponResponse parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(ApplyVendorCouponResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ApplyVendorCouponResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final ApplyVendorCouponResponse prototype) {
        return ApplyVendorCouponResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ApplyVendorCouponResponse> parser() {
        return ApplyVendorCouponResponse.DEFAULT_INSTANCE.getParserForType();
    }

    public static ApplyVendorCouponResponse parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(ApplyVendorCouponResponse.DEFAULT_INSTANCE, input);
    }

    public static ApplyVendorCouponResponse parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                ApplyVendorCouponResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyVendorCouponResponse parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ApplyVendorCouponResponse.DEFAULT_INSTANCE, data);
    }

    public static ApplyVendorCouponResponse parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(ApplyVendorCouponResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearAppliedDiscount() {
        appliedDiscount_ = null;
    }

    private void clearCouponCode() {
        couponCode_ = getDefaultInstance().getCouponCode();
    }

    private void clearErrorHandlingDetails() {
        errorHandlingDetails_ = null;
    }

    private void clearFareAmount() {
        fareAmount_ = 0F;
    }

    private void clearMaximumFare() {
        maximumFare_ = 0F;
    }

    private void clearMinimumFare() {
        minimumFare_ = 0F;
    }

    private void clearStatus() {
        status_ = null;
    }

    private void clearUpdatedFareId() {
        updatedFareId_ = getDefaultInstance().getUpdatedFareId();
    }

    private void mergeAppliedDiscount(final Discount value) {
        value.getClass();
        if (appliedDiscount_ != null
                && appliedDiscount_ != Discount.getDefaultInstance()) {
            appliedDiscount_ = Discount.newBuilder(appliedDiscount_).mergeFrom(value).buildPartial();
        } else {
            appliedDiscount_ = value;
        }
    }

    private void mergeErrorHandlingDetails(final CabsErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null
                && errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }
    }

    private void mergeStatus(final ResponseStatus value) {
        value.getClass();
        if (status_ != null && status_ != ResponseStatus.getDefaultInstance()) {
            status_ = ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    private void setAppliedDiscount(final Discount value) {
        value.getClass();
        appliedDiscount_ = value;
    }

    private void setCouponCode(final String value) {
        value.getClass();

        couponCode_ = value;
    }

    private void setCouponCodeBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        couponCode_ = value.toStringUtf8();
    }

    private void setErrorHandlingDetails(final CabsErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;
    }

    private void setFareAmount(final float value) {
        fareAmount_ = value;
    }

    private void setMaximumFare(final float value) {
        maximumFare_ = value;
    }

    private void setMinimumFare(final float value) {
        minimumFare_ = value;
    }

    private void setStatus(final ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    private void setUpdatedFareId(final String value) {
        value.getClass();

        updatedFareId_ = value;
    }

    private void setUpdatedFareIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        updatedFareId_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyVendorCouponResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "status_",
                        "updatedFareId_",
                        "appliedDiscount_",
                        "fareAmount_",
                        "minimumFare_",
                        "maximumFare_",
                        "couponCode_",
                        "errorHandlingDetails_",
                };
                final String newInfo =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0208"
                                + "\u0003\t\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0208\b\t";
                return newMessageInfo(ApplyVendorCouponResponse.DEFAULT_INSTANCE, newInfo, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return ApplyVendorCouponResponse.DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<ApplyVendorCouponResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyVendorCouponResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(ApplyVendorCouponResponse.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Discount getAppliedDiscount() {
        return appliedDiscount_ == null ? Discount.getDefaultInstance() : appliedDiscount_;
    }

    /**
     * <pre>
     * Coupon code to be applied
     * </pre>
     *
     * <code>string coupon_code = 7;</code>
     *
     * @return The couponCode.
     */
    @Override
    public String getCouponCode() {
        return couponCode_;
    }

    /**
     * <pre>
     * Coupon code to be applied
     * </pre>
     *
     * <code>string coupon_code = 7;</code>
     *
     * @return The bytes for couponCode.
     */
    @Override
    public ByteString getCouponCodeBytes() {
        return ByteString.copyFromUtf8(couponCode_);
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null
                ? CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }

    /**
     * <pre>
     * Total fare that to be paid by the user
     * </pre>
     *
     * <code>float fare_amount = 4;</code>
     *
     * @return The fareAmount.
     */
    @Override
    public float getFareAmount() {
        return fareAmount_;
    }

    /**
     * <pre>
     * Maximum Fare that can be paid by the user
     * </pre>
     *
     * <code>float maximum_fare = 6;</code>
     *
     * @return The maximumFare.
     */
    @Override
    public float getMaximumFare() {
        return maximumFare_;
    }

    /**
     * <pre>
     * Minimum Fare that can be paid by the user
     * </pre>
     *
     * <code>float minimum_fare = 5;</code>
     *
     * @return The minimumFare.
     */
    @Override
    public float getMinimumFare() {
        return minimumFare_;
    }

    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    /**
     * <pre>
     * Updated fare id of the provided fareId
     * </pre>
     *
     * <code>string updated_fare_id = 2;</code>
     *
     * @return The updatedFareId.
     */
    @Override
    public String getUpdatedFareId() {
        return updatedFareId_;
    }

    /**
     * <pre>
     * Updated fare id of the provided fareId
     * </pre>
     *
     * <code>string updated_fare_id = 2;</code>
     *
     * @return The bytes for updatedFareId.
     */
    @Override
    public ByteString getUpdatedFareIdBytes() {
        return ByteString.copyFromUtf8(updatedFareId_);
    }

    /**
     * <pre>
     * Discount that got applied on the fare
     * </pre>
     *
     * @return Whether the appliedDiscount field is set.
     */
    @Override
    public boolean hasAppliedDiscount() {
        return appliedDiscount_ != null;
    }

    /**
     * <pre>
     * Error Handling details reference
     * </pre>
     *
     * @return Whether the errorHandlingDetails field is set.
     */
    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }

    /**
     * <pre>
     * Status of the response of applying a coupon
     * </pre>
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <pre>
     * Proto Definition of Apply Vendor Coupon Response message
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            ApplyVendorCouponResponse, Builder> implements
            ApplyVendorCouponResponseOrBuilder {

        private Builder() {
            super(ApplyVendorCouponResponse.DEFAULT_INSTANCE);
        }

        public Builder setAppliedDiscount(final Discount.Builder builderForValue) {
            copyOnWrite();
            instance.setAppliedDiscount(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Error Handling details reference
         * </pre>
         */
        public Builder setErrorHandlingDetails(
                final CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Status of the response of applying a coupon
         * </pre>
         */
        public Builder setStatus(final ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder setAppliedDiscount(final Discount value) {
            copyOnWrite();
            instance.setAppliedDiscount(value);
            return this;
        }

        /**
         * <pre>
         * Error Handling details reference
         * </pre>
         */
        public Builder setErrorHandlingDetails(final CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }

        /**
         * <pre>
         * Status of the response of applying a coupon
         * </pre>
         */
        public Builder setStatus(final ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearAppliedDiscount() {
            copyOnWrite();
            instance.clearAppliedDiscount();
            return this;
        }

        /**
         * <pre>
         * Coupon code to be applied
         * </pre>
         *
         * <code>string coupon_code = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCouponCode() {
            copyOnWrite();
            instance.clearCouponCode();
            return this;
        }

        /**
         * <pre>
         * Error Handling details reference
         * </pre>
         */
        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }

        /**
         * <pre>
         * Total fare that to be paid by the user
         * </pre>
         *
         * <code>float fare_amount = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFareAmount() {
            copyOnWrite();
            instance.clearFareAmount();
            return this;
        }

        /**
         * <pre>
         * Maximum Fare that can be paid by the user
         * </pre>
         *
         * <code>float maximum_fare = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaximumFare() {
            copyOnWrite();
            instance.clearMaximumFare();
            return this;
        }

        /**
         * <pre>
         * Minimum Fare that can be paid by the user
         * </pre>
         *
         * <code>float minimum_fare = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinimumFare() {
            copyOnWrite();
            instance.clearMinimumFare();
            return this;
        }

        /**
         * <pre>
         * Status of the response of applying a coupon
         * </pre>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * Updated fare id of the provided fareId
         * </pre>
         *
         * <code>string updated_fare_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedFareId() {
            copyOnWrite();
            instance.clearUpdatedFareId();
            return this;
        }

        /**
         * <pre>
         * Discount that got applied on the fare
         * </pre>
         */
        @Override
        public Discount getAppliedDiscount() {
            return instance.getAppliedDiscount();
        }

        /**
         * <pre>
         * Coupon code to be applied
         * </pre>
         *
         * <code>string coupon_code = 7;</code>
         *
         * @return The couponCode.
         */
        @Override
        public String getCouponCode() {
            return instance.getCouponCode();
        }

        /**
         * <pre>
         * Coupon code to be applied
         * </pre>
         *
         * <code>string coupon_code = 7;</code>
         *
         * @return The bytes for couponCode.
         */
        @Override
        public ByteString getCouponCodeBytes() {
            return instance.getCouponCodeBytes();
        }

        /**
         * <pre>
         * Error Handling details reference
         * </pre>
         */
        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }

        /**
         * <pre>
         * Total fare that to be paid by the user
         * </pre>
         *
         * <code>float fare_amount = 4;</code>
         *
         * @return The fareAmount.
         */
        @Override
        public float getFareAmount() {
            return instance.getFareAmount();
        }

        /**
         * <pre>
         * Maximum Fare that can be paid by the user
         * </pre>
         *
         * <code>float maximum_fare = 6;</code>
         *
         * @return The maximumFare.
         */
        @Override
        public float getMaximumFare() {
            return instance.getMaximumFare();
        }

        /**
         * <pre>
         * Minimum Fare that can be paid by the user
         * </pre>
         *
         * <code>float minimum_fare = 5;</code>
         *
         * @return The minimumFare.
         */
        @Override
        public float getMinimumFare() {
            return instance.getMinimumFare();
        }

        /**
         * <pre>
         * Status of the response of applying a coupon
         * </pre>
         */
        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * Updated fare id of the provided fareId
         * </pre>
         *
         * <code>string updated_fare_id = 2;</code>
         *
         * @return The updatedFareId.
         */
        @Override
        public String getUpdatedFareId() {
            return instance.getUpdatedFareId();
        }

        /**
         * <pre>
         * Updated fare id of the provided fareId
         * </pre>
         *
         * <code>string updated_fare_id = 2;</code>
         *
         * @return The bytes for updatedFareId.
         */
        @Override
        public ByteString getUpdatedFareIdBytes() {
            return instance.getUpdatedFareIdBytes();
        }

        /**
         * <pre>
         * Discount that got applied on the fare
         * </pre>
         *
         * @return Whether the appliedDiscount field is set.
         */
        @Override
        public boolean hasAppliedDiscount() {
            return instance.hasAppliedDiscount();
        }

        /**
         * <pre>
         * Error Handling details reference
         * </pre>
         *
         * @return Whether the errorHandlingDetails field is set.
         */
        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }

        /**
         * <pre>
         * Status of the response of applying a coupon
         * </pre>
         *
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        public Builder mergeAppliedDiscount(final Discount value) {
            copyOnWrite();
            instance.mergeAppliedDiscount(value);
            return this;
        }

        /**
         * <pre>
         * Error Handling details reference
         * </pre>
         */
        public Builder mergeErrorHandlingDetails(final CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }

        /**
         * <pre>
         * Status of the response of applying a coupon
         * </pre>
         */
        public Builder mergeStatus(final ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        /**
         * <pre>
         * Coupon code to be applied
         * </pre>
         *
         * <code>string coupon_code = 7;</code>
         *
         * @param value The couponCode to set.
         * @return This builder for chaining.
         */
        public Builder setCouponCode(final String value) {
            copyOnWrite();
            instance.setCouponCode(value);
            return this;
        }

        /**
         * <pre>
         * Coupon code to be applied
         * </pre>
         *
         * <code>string coupon_code = 7;</code>
         *
         * @param value The bytes for couponCode to set.
         * @return This builder for chaining.
         */
        public Builder setCouponCodeBytes(final ByteString value) {
            copyOnWrite();
            instance.setCouponCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * Total fare that to be paid by the user
         * </pre>
         *
         * <code>float fare_amount = 4;</code>
         *
         * @param value The fareAmount to set.
         * @return This builder for chaining.
         */
        public Builder setFareAmount(final float value) {
            copyOnWrite();
            instance.setFareAmount(value);
            return this;
        }

        /**
         * <pre>
         * Maximum Fare that can be paid by the user
         * </pre>
         *
         * <code>float maximum_fare = 6;</code>
         *
         * @param value The maximumFare to set.
         * @return This builder for chaining.
         */
        public Builder setMaximumFare(final float value) {
            copyOnWrite();
            instance.setMaximumFare(value);
            return this;
        }

        /**
         * <pre>
         * Minimum Fare that can be paid by the user
         * </pre>
         *
         * <code>float minimum_fare = 5;</code>
         *
         * @param value The minimumFare to set.
         * @return This builder for chaining.
         */
        public Builder setMinimumFare(final float value) {
            copyOnWrite();
            instance.setMinimumFare(value);
            return this;
        }

        /**
         * <pre>
         * Updated fare id of the provided fareId
         * </pre>
         *
         * <code>string updated_fare_id = 2;</code>
         *
         * @param value The updatedFareId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedFareId(final String value) {
            copyOnWrite();
            instance.setUpdatedFareId(value);
            return this;
        }

        /**
         * <pre>
         * Updated fare id of the provided fareId
         * </pre>
         *
         * <code>string updated_fare_id = 2;</code>
         *
         * @param value The bytes for updatedFareId to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedFareIdBytes(final ByteString value) {
            copyOnWrite();
            instance.setUpdatedFareIdBytes(value);
            return this;
        }
    }
}
