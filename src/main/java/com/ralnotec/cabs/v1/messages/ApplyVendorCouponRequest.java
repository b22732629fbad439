package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class ApplyVendorCouponRequest extends
        GeneratedMessageLite<
                ApplyVendorCouponRequest, ApplyVendorCouponRequest.Builder> implements
        ApplyVendorCouponRequestOrBuilder {
    private ApplyVendorCouponRequest() {
        couponCode_ = "";
        cabProductId_ = "";
        fareId_ = "";
    }

    public static final int PICKUP_LATITUDE_FIELD_NUMBER = 1;
    private double pickupLatitude_;

    @Override
    public double getPickupLatitude() {
        return pickupLatitude_;
    }

    /**
     * <pre>
     *Pickup latitude(latitude of location from where user wants to catch cab)
     * </pre>
     * <p>
     * <code>double pickup_latitude = 1;</code>
     */
    private void setPickupLatitude(double value) {

        pickupLatitude_ = value;
    }

    /**
     * <pre>
     *Pickup latitude(latitude of location from where user wants to catch cab)
     * </pre>
     * <p>
     * <code>double pickup_latitude = 1;</code>
     */
    private void clearPickupLatitude() {

        pickupLatitude_ = 0D;
    }

    public static final int PICKUP_LONGITUDE_FIELD_NUMBER = 2;
    private double pickupLongitude_;

    @Override
    public double getPickupLongitude() {
        return pickupLongitude_;
    }

    /**
     * <pre>
     *Pickup longitude(longitude of location from where user wants to catch cab)
     * </pre>
     * <p>
     * <code>double pickup_longitude = 2;</code>
     */
    private void setPickupLongitude(double value) {

        pickupLongitude_ = value;
    }

    /**
     * <pre>
     *Pickup longitude(longitude of location from where user wants to catch cab)
     * </pre>
     * <p>
     * <code>double pickup_longitude = 2;</code>
     */
    private void clearPickupLongitude() {

        pickupLongitude_ = 0D;
    }

    public static final int DROP_LATITUDE_FIELD_NUMBER = 3;
    private double dropLatitude_;

    @Override
    public double getDropLatitude() {
        return dropLatitude_;
    }

    /**
     * <pre>
     *Drop latitude(latitude of location to where user wants to travel)
     * </pre>
     * <p>
     * <code>double drop_latitude = 3;</code>
     */
    private void setDropLatitude(double value) {

        dropLatitude_ = value;
    }

    /**
     * <pre>
     *Drop latitude(latitude of location to where user wants to travel)
     * </pre>
     * <p>
     * <code>double drop_latitude = 3;</code>
     */
    private void clearDropLatitude() {

        dropLatitude_ = 0D;
    }

    public static final int DROP_LONGITUDE_FIELD_NUMBER = 4;
    private double dropLongitude_;

    @Override
    public double getDropLongitude() {
        return dropLongitude_;
    }

    /**
     * <pre>
     *Drop longitude(longitude of location to where user wants to travel)
     * </pre>
     * <p>
     * <code>double drop_longitude = 4;</code>
     */
    private void setDropLongitude(double value) {

        dropLongitude_ = value;
    }

    /**
     * <pre>
     *Drop longitude(longitude of location to where user wants to travel)
     * </pre>
     * <p>
     * <code>double drop_longitude = 4;</code>
     */
    private void clearDropLongitude() {

        dropLongitude_ = 0D;
    }

    public static final int VENDOR_ID_FIELD_NUMBER = 5;
    private long vendorId_;

    @Override
    public long getVendorId() {
        return vendorId_;
    }

    /**
     * <pre>
     *Id of the vendor
     * </pre>
     * <p>
     * <code>fixed64 vendor_id = 5;</code>
     */
    private void setVendorId(long value) {

        vendorId_ = value;
    }

    /**
     * <pre>
     *Id of the vendor
     * </pre>
     * <p>
     * <code>fixed64 vendor_id = 5;</code>
     */
    private void clearVendorId() {

        vendorId_ = 0L;
    }

    public static final int COUPON_CODE_FIELD_NUMBER = 6;
    private String couponCode_;

    @Override
    public String getCouponCode() {
        return couponCode_;
    }

    /**
     * <code>string coupon_code = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCouponCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(couponCode_);
    }

    /**
     * <code>string coupon_code = 6;</code>
     */
    private void setCouponCode(
            String value) {
        value.getClass();
        couponCode_ = value;
    }

    /**
     * <code>string coupon_code = 6;</code>
     */
    private void clearCouponCode() {

        couponCode_ = getDefaultInstance().getCouponCode();
    }

    /**
     * <code>string coupon_code = 6;</code>
     */
    private void setCouponCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        couponCode_ = value.toStringUtf8();
    }

    public static final int CAB_PRODUCT_ID_FIELD_NUMBER = 7;
    private String cabProductId_;

    /**
     * <pre>
     *Cab product being booked by user
     * </pre>
     * <p>
     * <code>string cab_product_id = 7;</code>
     */
    @Override
    public String getCabProductId() {
        return cabProductId_;
    }

    /**
     * <pre>
     *Cab product being booked by user
     * </pre>
     * <p>
     * <code>string cab_product_id = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCabProductIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cabProductId_);
    }

    /**
     * <pre>
     *Cab product being booked by user
     * </pre>
     * <p>
     * <code>string cab_product_id = 7;</code>
     */
    private void setCabProductId(
            String value) {
        value.getClass();
        cabProductId_ = value;
    }

    /**
     * <pre>
     *Cab product being booked by user
     * </pre>
     * <p>
     * <code>string cab_product_id = 7;</code>
     */
    private void clearCabProductId() {

        cabProductId_ = getDefaultInstance().getCabProductId();
    }

    /**
     * <pre>
     *Cab product being booked by user
     * </pre>
     * <p>
     * <code>string cab_product_id = 7;</code>
     */
    private void setCabProductIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cabProductId_ = value.toStringUtf8();
    }

    public static final int FARE_ID_FIELD_NUMBER = 8;
    private String fareId_;

    @Override
    public String getFareId() {
        return fareId_;
    }

    /**
     * <pre>
     *Fare id associated with the booking
     * </pre>
     * <p>
     * <code>string fare_id = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFareIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fareId_);
    }

    /**
     * <pre>
     *Fare id associated with the booking
     * </pre>
     * <p>
     * <code>string fare_id = 8;</code>
     */
    private void setFareId(
            String value) {
        value.getClass();
        fareId_ = value;
    }

    /**
     * <pre>
     *Fare id associated with the booking
     * </pre>
     * <p>
     * <code>string fare_id = 8;</code>
     */
    private void clearFareId() {

        fareId_ = getDefaultInstance().getFareId();
    }

    /**
     * <pre>
     *Fare id associated with the booking
     * </pre>
     * <p>
     * <code>string fare_id = 8;</code>
     */
    private void setFareIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fareId_ = value.toStringUtf8();
    }

    public static final int IS_VENDOR_COUPON_FIELD_NUMBER = 9;
    private boolean isVendorCoupon_;

    @Override
    public boolean getIsVendorCoupon() {
        return isVendorCoupon_;
    }

    /**
     * <code>bool is_vendor_coupon = 9;</code>
     */
    private void setIsVendorCoupon(boolean value) {

        isVendorCoupon_ = value;
    }

    /**
     * <code>bool is_vendor_coupon = 9;</code>
     */
    private void clearIsVendorCoupon() {

        isVendorCoupon_ = false;
    }

    public static ApplyVendorCouponRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyVendorCouponRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyVendorCouponRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyVendorCouponRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyVendorCouponRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyVendorCouponRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyVendorCouponRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyVendorCouponRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyVendorCouponRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyVendorCouponRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyVendorCouponRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyVendorCouponRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyVendorCouponRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplyVendorCouponRequest.Builder newBuilder(ApplyVendorCouponRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApplyVendorCouponRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pickupLatitude_",
                        "pickupLongitude_",
                        "dropLatitude_",
                        "dropLongitude_",
                        "vendorId_",
                        "couponCode_",
                        "cabProductId_",
                        "fareId_",
                        "isVendorCoupon_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000" +
                                "\u0005\u0005\u0006\u0208\u0007\u0208\b\u0208\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ApplyVendorCouponRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyVendorCouponRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ApplyVendorCouponRequest>(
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
     * Builder for {@code ApplyVendorCouponRequest}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ApplyVendorCouponRequest, Builder> implements
            ApplyVendorCouponRequestOrBuilder {
        // Construct using com.ralnotec.cabs.v1.messages.ApplyVendorCouponRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *Pickup latitude(latitude of location from where user wants to catch cab)
         * </pre>
         * <p>
         * <code>double pickup_latitude = 1;</code>
         */
        @Override
        public double getPickupLatitude() {
            return instance.getPickupLatitude();
        }

        /**
         * <pre>
         *Pickup latitude(latitude of location from where user wants to catch cab)
         * </pre>
         * <p>
         * <code>double pickup_latitude = 1;</code>
         */
        public Builder setPickupLatitude(double value) {
            copyOnWrite();
            instance.setPickupLatitude(value);
            return this;
        }


        /**
         * <pre>
         *Pickup latitude(latitude of location from where user wants to catch cab)
         * </pre>
         * <p>
         * <code>double pickup_latitude = 1;</code>
         */
        public Builder clearPickupLatitude() {
            copyOnWrite();
            instance.clearPickupLatitude();
            return this;
        }


        /**
         * <pre>
         *Pickup longitude(longitude of location from where user wants to catch cab)
         * </pre>
         * <p>
         * <code>double pickup_longitude = 2;</code>
         */
        @Override
        public double getPickupLongitude() {
            return instance.getPickupLongitude();
        }

        /**
         * <pre>
         *Pickup longitude(longitude of location from where user wants to catch cab)
         * </pre>
         * <p>
         * <code>double pickup_longitude = 2;</code>
         */
        public Builder setPickupLongitude(double value) {
            copyOnWrite();
            instance.setPickupLongitude(value);
            return this;
        }


        /**
         * <pre>
         *Pickup longitude(longitude of location from where user wants to catch cab)
         * </pre>
         * <p>
         * <code>double pickup_longitude = 2;</code>
         */
        public Builder clearPickupLongitude() {
            copyOnWrite();
            instance.clearPickupLongitude();
            return this;
        }


        /**
         * <pre>
         *Drop latitude(latitude of location to where user wants to travel)
         * </pre>
         * <p>
         * <code>double drop_latitude = 3;</code>
         */
        @Override
        public double getDropLatitude() {
            return instance.getDropLatitude();
        }

        /**
         * <pre>
         *Drop latitude(latitude of location to where user wants to travel)
         * </pre>
         * <p>
         * <code>double drop_latitude = 3;</code>
         */
        public Builder setDropLatitude(double value) {
            copyOnWrite();
            instance.setDropLatitude(value);
            return this;
        }


        /**
         * <pre>
         *Drop latitude(latitude of location to where user wants to travel)
         * </pre>
         * <p>
         * <code>double drop_latitude = 3;</code>
         */
        public Builder clearDropLatitude() {
            copyOnWrite();
            instance.clearDropLatitude();
            return this;
        }


        /**
         * <pre>
         *Drop longitude(longitude of location to where user wants to travel)
         * </pre>
         * <p>
         * <code>double drop_longitude = 4;</code>
         */
        @Override
        public double getDropLongitude() {
            return instance.getDropLongitude();
        }

        /**
         * <pre>
         *Drop longitude(longitude of location to where user wants to travel)
         * </pre>
         * <p>
         * <code>double drop_longitude = 4;</code>
         */
        public Builder setDropLongitude(double value) {
            copyOnWrite();
            instance.setDropLongitude(value);
            return this;
        }


        /**
         * <pre>
         *Drop longitude(longitude of location to where user wants to travel)
         * </pre>
         * <p>
         * <code>double drop_longitude = 4;</code>
         */
        public Builder clearDropLongitude() {
            copyOnWrite();
            instance.clearDropLongitude();
            return this;
        }


        /**
         * <pre>
         *Id of the vendor
         * </pre>
         * <p>
         * <code>fixed64 vendor_id = 5;</code>
         */
        @Override
        public long getVendorId() {
            return instance.getVendorId();
        }

        /**
         * <pre>
         *Id of the vendor
         * </pre>
         * <p>
         * <code>fixed64 vendor_id = 5;</code>
         */
        public Builder setVendorId(long value) {
            copyOnWrite();
            instance.setVendorId(value);
            return this;
        }


        /**
         * <pre>
         *Id of the vendor
         * </pre>
         * <p>
         * <code>fixed64 vendor_id = 5;</code>
         */
        public Builder clearVendorId() {
            copyOnWrite();
            instance.clearVendorId();
            return this;
        }


        /**
         * <code>string coupon_code = 6;</code>
         */
        @Override
        public String getCouponCode() {
            return instance.getCouponCode();
        }

        /**
         * <code>string coupon_code = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCouponCodeBytes() {
            return instance.getCouponCodeBytes();
        }

        /**
         * <code>string coupon_code = 6;</code>
         */
        public Builder setCouponCode(
                String value) {
            copyOnWrite();
            instance.setCouponCode(value);
            return this;
        }

        /**
         * <code>string coupon_code = 6;</code>
         */
        public Builder clearCouponCode() {
            copyOnWrite();
            instance.clearCouponCode();
            return this;
        }

        /**
         * <code>string coupon_code = 6;</code>
         */
        public Builder setCouponCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCouponCodeBytes(value);
            return this;
        }


        /**
         * <pre>
         *Cab product being booked by user
         * </pre>
         * <p>
         * <code>string cab_product_id = 7;</code>
         */
        @Override
        public String getCabProductId() {
            return instance.getCabProductId();
        }

        /**
         * <pre>
         *Cab product being booked by user
         * </pre>
         * <p>
         * <code>string cab_product_id = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCabProductIdBytes() {
            return instance.getCabProductIdBytes();
        }

        /**
         * <pre>
         *Cab product being booked by user
         * </pre>
         * <p>
         * <code>string cab_product_id = 7;</code>
         */
        public Builder setCabProductId(
                String value) {
            copyOnWrite();
            instance.setCabProductId(value);
            return this;
        }

        /**
         * <pre>
         *Cab product being booked by user
         * </pre>
         * <p>
         * <code>string cab_product_id = 7;</code>
         */
        public Builder clearCabProductId() {
            copyOnWrite();
            instance.clearCabProductId();
            return this;
        }

        /**
         * <pre>
         *Cab product being booked by user
         * </pre>
         * <p>
         * <code>string cab_product_id = 7;</code>
         */
        public Builder setCabProductIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCabProductIdBytes(value);
            return this;
        }


        /**
         * <pre>
         *Fare id associated with the booking
         * </pre>
         * <p>
         * <code>string fare_id = 8;</code>
         */
        @Override
        public String getFareId() {
            return instance.getFareId();
        }

        /**
         * <pre>
         *Fare id associated with the booking
         * </pre>
         * <p>
         * <code>string fare_id = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFareIdBytes() {
            return instance.getFareIdBytes();
        }

        /**
         * <pre>
         *Fare id associated with the booking
         * </pre>
         * <p>
         * <code>string fare_id = 8;</code>
         */
        public Builder setFareId(
                String value) {
            copyOnWrite();
            instance.setFareId(value);
            return this;
        }

        /**
         * <pre>
         *Fare id associated with the booking
         * </pre>
         * <p>
         * <code>string fare_id = 8;</code>
         */
        public Builder clearFareId() {
            copyOnWrite();
            instance.clearFareId();
            return this;
        }

        /**
         * <pre>
         *Fare id associated with the booking
         * </pre>
         * <p>
         * <code>string fare_id = 8;</code>
         */
        public Builder setFareIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFareIdBytes(value);
            return this;
        }


        /**
         * <code>bool is_vendor_coupon = 9;</code>
         */
        @Override
        public boolean getIsVendorCoupon() {
            return instance.getIsVendorCoupon();
        }

        /**
         * <code>bool is_vendor_coupon = 9;</code>
         */
        public Builder setIsVendorCoupon(boolean value) {
            copyOnWrite();
            instance.setIsVendorCoupon(value);
            return this;
        }


        /**
         * <code>bool is_vendor_coupon = 9;</code>
         */
        public Builder clearIsVendorCoupon() {
            copyOnWrite();
            instance.clearIsVendorCoupon();
            return this;
        }
    }

    private static final ApplyVendorCouponRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ApplyVendorCouponRequest();
        GeneratedMessageLite.registerDefaultInstance(ApplyVendorCouponRequest.class, DEFAULT_INSTANCE);
    }

    public static ApplyVendorCouponRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApplyVendorCouponRequest> PARSER;


    public static com.google.protobuf.Parser<ApplyVendorCouponRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
