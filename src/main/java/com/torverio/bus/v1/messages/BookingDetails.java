package com.torverio.bus.v1.messages;

public final class BookingDetails extends
        com.google.protobuf.GeneratedMessageLite<
                BookingDetails, BookingDetails.Builder> implements
        BookingDetailsOrBuilder {
    private BookingDetails() {
        sourceCity_ = "";
        destinationCity_ = "";
        orderUid_ = "";
        vendorBookingId_ = "";
    }
    public static final int SOURCE_CITY_FIELD_NUMBER = 1;
    private String sourceCity_;
    /**
     * <code>string source_city = 1;</code>
     * @return The sourceCity.
     */
    @Override
    public String getSourceCity() {
        return sourceCity_;
    }
    /**
     * <code>string source_city = 1;</code>
     * @return The bytes for sourceCity.
     */
    @Override
    public com.google.protobuf.ByteString
    getSourceCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceCity_);
    }
    /**
     * <code>string source_city = 1;</code>
     * @param value The sourceCity to set.
     */
    private void setSourceCity(
            String value) {
        value.getClass();

        sourceCity_ = value;
    }
    /**
     * <code>string source_city = 1;</code>
     */
    private void clearSourceCity() {

        sourceCity_ = getDefaultInstance().getSourceCity();
    }
    /**
     * <code>string source_city = 1;</code>
     * @param value The bytes for sourceCity to set.
     */
    private void setSourceCityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourceCity_ = value.toStringUtf8();

    }

    public static final int DESTINATION_CITY_FIELD_NUMBER = 2;
    private String destinationCity_;
    /**
     * <code>string destination_city = 2;</code>
     * @return The destinationCity.
     */
    @Override
    public String getDestinationCity() {
        return destinationCity_;
    }
    /**
     * <code>string destination_city = 2;</code>
     * @return The bytes for destinationCity.
     */
    @Override
    public com.google.protobuf.ByteString
    getDestinationCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(destinationCity_);
    }
    /**
     * <code>string destination_city = 2;</code>
     * @param value The destinationCity to set.
     */
    private void setDestinationCity(
            String value) {
        value.getClass();

        destinationCity_ = value;
    }
    /**
     * <code>string destination_city = 2;</code>
     */
    private void clearDestinationCity() {

        destinationCity_ = getDefaultInstance().getDestinationCity();
    }
    /**
     * <code>string destination_city = 2;</code>
     * @param value The bytes for destinationCity to set.
     */
    private void setDestinationCityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        destinationCity_ = value.toStringUtf8();

    }

    public static final int BOOKING_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp booking_;
    /**
     * <code>.google.protobuf.Timestamp booking = 3;</code>
     */
    @Override
    public boolean hasBooking() {
        return booking_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp booking = 3;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getBooking() {
        return booking_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : booking_;
    }
    /**
     * <code>.google.protobuf.Timestamp booking = 3;</code>
     */
    private void setBooking(com.google.protobuf.Timestamp value) {
        value.getClass();
        booking_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp booking = 3;</code>
     */
    private void clearBooking() {
        booking_ = null;

    }
    /**
     * <code>.google.protobuf.Timestamp booking = 3;</code>
     */
    private void mergeBooking(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (booking_ != null &&
                booking_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            booking_ =
                    com.google.protobuf.Timestamp.newBuilder(booking_).mergeFrom(value).buildPartial();
        } else {
            booking_ = value;
        }

    }

    public static final int PICK_UP_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp pickUp_;
    /**
     * <code>.google.protobuf.Timestamp pick_up = 4;</code>
     */
    @Override
    public boolean hasPickUp() {
        return pickUp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp pick_up = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getPickUp() {
        return pickUp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : pickUp_;
    }
    /**
     * <code>.google.protobuf.Timestamp pick_up = 4;</code>
     */
    private void setPickUp(com.google.protobuf.Timestamp value) {
        value.getClass();
        pickUp_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp pick_up = 4;</code>
     */
    private void clearPickUp() {
        pickUp_ = null;

    }
    /**
     * <code>.google.protobuf.Timestamp pick_up = 4;</code>
     */
    private void mergePickUp(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (pickUp_ != null &&
                pickUp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            pickUp_ =
                    com.google.protobuf.Timestamp.newBuilder(pickUp_).mergeFrom(value).buildPartial();
        } else {
            pickUp_ = value;
        }

    }

    public static final int DROP_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp drop_;
    /**
     * <code>.google.protobuf.Timestamp drop = 5;</code>
     */
    @Override
    public boolean hasDrop() {
        return drop_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp drop = 5;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getDrop() {
        return drop_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : drop_;
    }
    /**
     * <code>.google.protobuf.Timestamp drop = 5;</code>
     */
    private void setDrop(com.google.protobuf.Timestamp value) {
        value.getClass();
        drop_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp drop = 5;</code>
     */
    private void clearDrop() {
        drop_ = null;

    }
    /**
     * <code>.google.protobuf.Timestamp drop = 5;</code>
     */
    private void mergeDrop(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (drop_ != null &&
                drop_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            drop_ =
                    com.google.protobuf.Timestamp.newBuilder(drop_).mergeFrom(value).buildPartial();
        } else {
            drop_ = value;
        }

    }

    public static final int ORDER_UID_FIELD_NUMBER = 6;
    private String orderUid_;
    /**
     * <code>string order_uid = 6;</code>
     * @return The orderUid.
     */
    @Override
    public String getOrderUid() {
        return orderUid_;
    }
    /**
     * <code>string order_uid = 6;</code>
     * @return The bytes for orderUid.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrderUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderUid_);
    }
    /**
     * <code>string order_uid = 6;</code>
     * @param value The orderUid to set.
     */
    private void setOrderUid(
            String value) {
        value.getClass();

        orderUid_ = value;
    }
    /**
     * <code>string order_uid = 6;</code>
     */
    private void clearOrderUid() {

        orderUid_ = getDefaultInstance().getOrderUid();
    }
    /**
     * <code>string order_uid = 6;</code>
     * @param value The bytes for orderUid to set.
     */
    private void setOrderUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderUid_ = value.toStringUtf8();

    }

    public static final int VENDOR_BOOKING_ID_FIELD_NUMBER = 7;
    private String vendorBookingId_;
    /**
     * <code>string vendor_booking_id = 7;</code>
     * @return The vendorBookingId.
     */
    @Override
    public String getVendorBookingId() {
        return vendorBookingId_;
    }
    /**
     * <code>string vendor_booking_id = 7;</code>
     * @return The bytes for vendorBookingId.
     */
    @Override
    public com.google.protobuf.ByteString
    getVendorBookingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vendorBookingId_);
    }
    /**
     * <code>string vendor_booking_id = 7;</code>
     * @param value The vendorBookingId to set.
     */
    private void setVendorBookingId(
            String value) {
        value.getClass();

        vendorBookingId_ = value;
    }
    /**
     * <code>string vendor_booking_id = 7;</code>
     */
    private void clearVendorBookingId() {

        vendorBookingId_ = getDefaultInstance().getVendorBookingId();
    }
    /**
     * <code>string vendor_booking_id = 7;</code>
     * @param value The bytes for vendorBookingId to set.
     */
    private void setVendorBookingIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vendorBookingId_ = value.toStringUtf8();

    }

    public static final int LEGACY_USER_FIELD_NUMBER = 8;
    private boolean legacyUser_;
    /**
     * <code>bool legacy_user = 8;</code>
     * @return The legacyUser.
     */
    @Override
    public boolean getLegacyUser() {
        return legacyUser_;
    }
    /**
     * <code>bool legacy_user = 8;</code>
     * @param value The legacyUser to set.
     */
    private void setLegacyUser(boolean value) {

        legacyUser_ = value;
    }
    /**
     * <code>bool legacy_user = 8;</code>
     */
    private void clearLegacyUser() {

        legacyUser_ = false;
    }

    public static BookingDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BookingDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BookingDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BookingDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookingDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BookingDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookingDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookingDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookingDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BookingDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookingDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BookingDetails, Builder> implements
            BookingDetailsOrBuilder {
        // Construct using com.torverio.bus.v1.messages.BookingDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string source_city = 1;</code>
         * @return The sourceCity.
         */
        @Override
        public String getSourceCity() {
            return instance.getSourceCity();
        }
        /**
         * <code>string source_city = 1;</code>
         * @return The bytes for sourceCity.
         */
        @Override
        public com.google.protobuf.ByteString
        getSourceCityBytes() {
            return instance.getSourceCityBytes();
        }
        /**
         * <code>string source_city = 1;</code>
         * @param value The sourceCity to set.
         * @return This builder for chaining.
         */
        public Builder setSourceCity(
                String value) {
            copyOnWrite();
            instance.setSourceCity(value);
            return this;
        }
        /**
         * <code>string source_city = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceCity() {
            copyOnWrite();
            instance.clearSourceCity();
            return this;
        }
        /**
         * <code>string source_city = 1;</code>
         * @param value The bytes for sourceCity to set.
         * @return This builder for chaining.
         */
        public Builder setSourceCityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceCityBytes(value);
            return this;
        }

        /**
         * <code>string destination_city = 2;</code>
         * @return The destinationCity.
         */
        @Override
        public String getDestinationCity() {
            return instance.getDestinationCity();
        }
        /**
         * <code>string destination_city = 2;</code>
         * @return The bytes for destinationCity.
         */
        @Override
        public com.google.protobuf.ByteString
        getDestinationCityBytes() {
            return instance.getDestinationCityBytes();
        }
        /**
         * <code>string destination_city = 2;</code>
         * @param value The destinationCity to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationCity(
                String value) {
            copyOnWrite();
            instance.setDestinationCity(value);
            return this;
        }
        /**
         * <code>string destination_city = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDestinationCity() {
            copyOnWrite();
            instance.clearDestinationCity();
            return this;
        }
        /**
         * <code>string destination_city = 2;</code>
         * @param value The bytes for destinationCity to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationCityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDestinationCityBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp booking = 3;</code>
         */
        @Override
        public boolean hasBooking() {
            return instance.hasBooking();
        }
        /**
         * <code>.google.protobuf.Timestamp booking = 3;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getBooking() {
            return instance.getBooking();
        }
        /**
         * <code>.google.protobuf.Timestamp booking = 3;</code>
         */
        public Builder setBooking(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setBooking(value);
            return this;
            }
        /**
         * <code>.google.protobuf.Timestamp booking = 3;</code>
         */
        public Builder setBooking(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setBooking(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp booking = 3;</code>
         */
        public Builder mergeBooking(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeBooking(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp booking = 3;</code>
         */
        public Builder clearBooking() {  copyOnWrite();
            instance.clearBooking();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp pick_up = 4;</code>
         */
        @Override
        public boolean hasPickUp() {
            return instance.hasPickUp();
        }
        /**
         * <code>.google.protobuf.Timestamp pick_up = 4;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getPickUp() {
            return instance.getPickUp();
        }
        /**
         * <code>.google.protobuf.Timestamp pick_up = 4;</code>
         */
        public Builder setPickUp(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setPickUp(value);
            return this;
            }
        /**
         * <code>.google.protobuf.Timestamp pick_up = 4;</code>
         */
        public Builder setPickUp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setPickUp(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp pick_up = 4;</code>
         */
        public Builder mergePickUp(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergePickUp(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp pick_up = 4;</code>
         */
        public Builder clearPickUp() {  copyOnWrite();
            instance.clearPickUp();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp drop = 5;</code>
         */
        @Override
        public boolean hasDrop() {
            return instance.hasDrop();
        }
        /**
         * <code>.google.protobuf.Timestamp drop = 5;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getDrop() {
            return instance.getDrop();
        }
        /**
         * <code>.google.protobuf.Timestamp drop = 5;</code>
         */
        public Builder setDrop(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDrop(value);
            return this;
            }
        /**
         * <code>.google.protobuf.Timestamp drop = 5;</code>
         */
        public Builder setDrop(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setDrop(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp drop = 5;</code>
         */
        public Builder mergeDrop(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeDrop(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp drop = 5;</code>
         */
        public Builder clearDrop() {  copyOnWrite();
            instance.clearDrop();
            return this;
        }

        /**
         * <code>string order_uid = 6;</code>
         * @return The orderUid.
         */
        @Override
        public String getOrderUid() {
            return instance.getOrderUid();
        }
        /**
         * <code>string order_uid = 6;</code>
         * @return The bytes for orderUid.
         */
        @Override
        public com.google.protobuf.ByteString
        getOrderUidBytes() {
            return instance.getOrderUidBytes();
        }
        /**
         * <code>string order_uid = 6;</code>
         * @param value The orderUid to set.
         * @return This builder for chaining.
         */
        public Builder setOrderUid(
                String value) {
            copyOnWrite();
            instance.setOrderUid(value);
            return this;
        }
        /**
         * <code>string order_uid = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderUid() {
            copyOnWrite();
            instance.clearOrderUid();
            return this;
        }
        /**
         * <code>string order_uid = 6;</code>
         * @param value The bytes for orderUid to set.
         * @return This builder for chaining.
         */
        public Builder setOrderUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderUidBytes(value);
            return this;
        }

        /**
         * <code>string vendor_booking_id = 7;</code>
         * @return The vendorBookingId.
         */
        @Override
        public String getVendorBookingId() {
            return instance.getVendorBookingId();
        }
        /**
         * <code>string vendor_booking_id = 7;</code>
         * @return The bytes for vendorBookingId.
         */
        @Override
        public com.google.protobuf.ByteString
        getVendorBookingIdBytes() {
            return instance.getVendorBookingIdBytes();
        }
        /**
         * <code>string vendor_booking_id = 7;</code>
         * @param value The vendorBookingId to set.
         * @return This builder for chaining.
         */
        public Builder setVendorBookingId(
                String value) {
            copyOnWrite();
            instance.setVendorBookingId(value);
            return this;
        }
        /**
         * <code>string vendor_booking_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearVendorBookingId() {
            copyOnWrite();
            instance.clearVendorBookingId();
            return this;
        }
        /**
         * <code>string vendor_booking_id = 7;</code>
         * @param value The bytes for vendorBookingId to set.
         * @return This builder for chaining.
         */
        public Builder setVendorBookingIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVendorBookingIdBytes(value);
            return this;
        }

        /**
         * <code>bool legacy_user = 8;</code>
         * @return The legacyUser.
         */
        @Override
        public boolean getLegacyUser() {
            return instance.getLegacyUser();
        }
        /**
         * <code>bool legacy_user = 8;</code>
         * @param value The legacyUser to set.
         * @return This builder for chaining.
         */
        public Builder setLegacyUser(boolean value) {
            copyOnWrite();
            instance.setLegacyUser(value);
            return this;
        }
        /**
         * <code>bool legacy_user = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearLegacyUser() {
            copyOnWrite();
            instance.clearLegacyUser();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BookingDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sourceCity_",
                        "destinationCity_",
                        "booking_",
                        "pickUp_",
                        "drop_",
                        "orderUid_",
                        "vendorBookingId_",
                        "legacyUser_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t" +
                                "\u0004\t\u0005\t\u0006\u0208\u0007\u0208\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BookingDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BookingDetails>(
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


    private static final BookingDetails DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new BookingDetails();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BookingDetails.class, DEFAULT_INSTANCE);
    }

    public static BookingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BookingDetails> PARSER;

    public static com.google.protobuf.Parser<BookingDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
