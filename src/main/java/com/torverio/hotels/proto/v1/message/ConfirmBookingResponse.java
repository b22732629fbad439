package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfirmBookingResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ConfirmBookingResponse, ConfirmBookingResponse.Builder> implements
        ConfirmBookingResponseOrBuilder {
    private ConfirmBookingResponse() {
        bookingId_ = "";
        title_ = "";
        subTitle_ = "";
        ratingUrl_ = "";
    }

    public static final int BOOKINGID_FIELD_NUMBER = 1;
    private java.lang.String bookingId_;

    /**
     * @return The bookingId.
     */
    @java.lang.Override
    public java.lang.String getBookingId() {
        return bookingId_;
    }

    /**
     * @return The bytes for bookingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBookingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bookingId_);
    }

    /**
     * @param value The bookingId to set.
     */
    private void setBookingId(
            java.lang.String value) {
        value.getClass();

        bookingId_ = value;
    }

    private void clearBookingId() {

        bookingId_ = getDefaultInstance().getBookingId();
    }

    /**
     * @param value The bytes for bookingId to set.
     */
    private void setBookingIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bookingId_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;

    /**
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private java.lang.String subTitle_;

    /**
     * @return The subTitle.
     */
    @java.lang.Override
    public java.lang.String getSubTitle() {
        return subTitle_;
    }

    /**
     * @return The bytes for subTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
    }

    /**
     * @param value The subTitle to set.
     */
    private void setSubTitle(
            java.lang.String value) {
        value.getClass();

        subTitle_ = value;
    }

    private void clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
    }

    /**
     * @param value The bytes for subTitle to set.
     */
    private void setSubTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();

    }

    public static final int RATING_URL_FIELD_NUMBER = 4;
    private java.lang.String ratingUrl_;

    /**
     * @return The ratingUrl.
     */
    @java.lang.Override
    public java.lang.String getRatingUrl() {
        return ratingUrl_;
    }

    /**
     * @return The bytes for ratingUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRatingUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ratingUrl_);
    }

    /**
     * @param value The ratingUrl to set.
     */
    private void setRatingUrl(
            java.lang.String value) {
        value.getClass();

        ratingUrl_ = value;
    }

    private void clearRatingUrl() {

        ratingUrl_ = getDefaultInstance().getRatingUrl();
    }

    /**
     * @param value The bytes for ratingUrl to set.
     */
    private void setRatingUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ratingUrl_ = value.toStringUtf8();

    }

    public static final int LATITUDE_FIELD_NUMBER = 5;
    private double latitude_;

    /**
     * @return The latitude.
     */
    @java.lang.Override
    public double getLatitude() {
        return latitude_;
    }

    /**
     * @param value The latitude to set.
     */
    private void setLatitude(double value) {

        latitude_ = value;
    }

    private void clearLatitude() {

        latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 6;
    private double longitude_;

    /**
     * @return The longitude.
     */
    @java.lang.Override
    public double getLongitude() {
        return longitude_;
    }

    /**
     * @param value The longitude to set.
     */
    private void setLongitude(double value) {

        longitude_ = value;
    }

    private void clearLongitude() {

        longitude_ = 0D;
    }

    public static final int CHECKINTIME_FIELD_NUMBER = 7;
    private long checkInTime_;

    /**
     * @return The checkInTime.
     */
    @java.lang.Override
    public long getCheckInTime() {
        return checkInTime_;
    }

    /**
     * @param value The checkInTime to set.
     */
    private void setCheckInTime(long value) {

        checkInTime_ = value;
    }

    private void clearCheckInTime() {

        checkInTime_ = 0L;
    }

    public static final int CHECKOUTTIME_FIELD_NUMBER = 8;
    private long checkOutTime_;

    /**
     * @return The checkOutTime.
     */
    @java.lang.Override
    public long getCheckOutTime() {
        return checkOutTime_;
    }

    /**
     * @param value The checkOutTime to set.
     */
    private void setCheckOutTime(long value) {

        checkOutTime_ = value;
    }

    private void clearCheckOutTime() {

        checkOutTime_ = 0L;
    }

    public static final int NUMBEROFROOMS_FIELD_NUMBER = 9;
    private int numberOfRooms_;

    /**
     * @return The numberOfRooms.
     */
    @java.lang.Override
    public int getNumberOfRooms() {
        return numberOfRooms_;
    }

    /**
     * @param value The numberOfRooms to set.
     */
    private void setNumberOfRooms(int value) {

        numberOfRooms_ = value;
    }

    private void clearNumberOfRooms() {

        numberOfRooms_ = 0;
    }

    public static final int NUMBEROFGUEST_FIELD_NUMBER = 10;
    private int numberOfGuest_;

    /**
     * @return The numberOfGuest.
     */
    @java.lang.Override
    public int getNumberOfGuest() {
        return numberOfGuest_;
    }

    /**
     * @param value The numberOfGuest to set.
     */
    private void setNumberOfGuest(int value) {

        numberOfGuest_ = value;
    }

    private void clearNumberOfGuest() {

        numberOfGuest_ = 0;
    }

    public static final int NUMBEROFNIGHTS_FIELD_NUMBER = 11;
    private int numberOfNights_;

    /**
     * @return The numberOfNights.
     */
    @java.lang.Override
    public int getNumberOfNights() {
        return numberOfNights_;
    }

    /**
     * @param value The numberOfNights to set.
     */
    private void setNumberOfNights(int value) {

        numberOfNights_ = value;
    }

    private void clearNumberOfNights() {

        numberOfNights_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 12;
    private com.torverio.proto.message.ResponseStatus status_;

    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
        return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
    }

    private void setStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        status_ = value;

    }

    private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
            status_ =
                    com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }

    private void clearStatus() {
        status_ = null;

    }

    public static ConfirmBookingResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConfirmBookingResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmBookingResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConfirmBookingResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmBookingResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ConfirmBookingResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmBookingResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConfirmBookingResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmBookingResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmBookingResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmBookingResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ConfirmBookingResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.torverio.hotels.proto.v1.message.ConfirmBookingResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.torverio.hotels.proto.v1.message.ConfirmBookingResponse, Builder> implements
                    com.torverio.hotels.proto.v1.message.ConfirmBookingResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The bookingId.
         */
        @java.lang.Override
        public java.lang.String getBookingId() {
            return instance.getBookingId();
        }

        /**
         * @return The bytes for bookingId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBookingIdBytes() {
            return instance.getBookingIdBytes();
        }

        /**
         * @param value The bookingId to set.
         * @return This builder for chaining.
         */
        public Builder setBookingId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }

        /**
         * @param value The bytes for bookingId to set.
         * @return This builder for chaining.
         */
        public Builder setBookingIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBookingIdBytes(value);
            return this;
        }

        /**
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * @return The subTitle.
         */
        @java.lang.Override
        public java.lang.String getSubTitle() {
            return instance.getSubTitle();
        }

        /**
         * @return The bytes for subTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }

        /**
         * @param value The subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }

        /**
         * @param value The bytes for subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        /**
         * @return The ratingUrl.
         */
        @java.lang.Override
        public java.lang.String getRatingUrl() {
            return instance.getRatingUrl();
        }

        /**
         * @return The bytes for ratingUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRatingUrlBytes() {
            return instance.getRatingUrlBytes();
        }

        /**
         * @param value The ratingUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRatingUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setRatingUrl(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRatingUrl() {
            copyOnWrite();
            instance.clearRatingUrl();
            return this;
        }

        /**
         * @param value The bytes for ratingUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRatingUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRatingUrlBytes(value);
            return this;
        }

        /**
         * @return The latitude.
         */
        @java.lang.Override
        public double getLatitude() {
            return instance.getLatitude();
        }

        /**
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * @return The longitude.
         */
        @java.lang.Override
        public double getLongitude() {
            return instance.getLongitude();
        }

        /**
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        /**
         * @return The checkInTime.
         */
        @java.lang.Override
        public long getCheckInTime() {
            return instance.getCheckInTime();
        }

        /**
         * @param value The checkInTime to set.
         * @return This builder for chaining.
         */
        public Builder setCheckInTime(long value) {
            copyOnWrite();
            instance.setCheckInTime(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCheckInTime() {
            copyOnWrite();
            instance.clearCheckInTime();
            return this;
        }

        /**
         * @return The checkOutTime.
         */
        @java.lang.Override
        public long getCheckOutTime() {
            return instance.getCheckOutTime();
        }

        /**
         * @param value The checkOutTime to set.
         * @return This builder for chaining.
         */
        public Builder setCheckOutTime(long value) {
            copyOnWrite();
            instance.setCheckOutTime(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCheckOutTime() {
            copyOnWrite();
            instance.clearCheckOutTime();
            return this;
        }

        /**
         * @return The numberOfRooms.
         */
        @java.lang.Override
        public int getNumberOfRooms() {
            return instance.getNumberOfRooms();
        }

        /**
         * @param value The numberOfRooms to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfRooms(int value) {
            copyOnWrite();
            instance.setNumberOfRooms(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNumberOfRooms() {
            copyOnWrite();
            instance.clearNumberOfRooms();
            return this;
        }

        /**
         * @return The numberOfGuest.
         */
        @java.lang.Override
        public int getNumberOfGuest() {
            return instance.getNumberOfGuest();
        }

        /**
         * @param value The numberOfGuest to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfGuest(int value) {
            copyOnWrite();
            instance.setNumberOfGuest(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNumberOfGuest() {
            copyOnWrite();
            instance.clearNumberOfGuest();
            return this;
        }

        /**
         * @return The numberOfNights.
         */
        @java.lang.Override
        public int getNumberOfNights() {
            return instance.getNumberOfNights();
        }

        /**
         * @param value The numberOfNights to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfNights(int value) {
            copyOnWrite();
            instance.setNumberOfNights(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNumberOfNights() {
            copyOnWrite();
            instance.clearNumberOfNights();
            return this;
        }

        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @java.lang.Override
        public com.torverio.proto.message.ResponseStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(
                com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.torverio.hotels.proto.v1.message.ConfirmBookingResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bookingId_",
                        "title_",
                        "subTitle_",
                        "ratingUrl_",
                        "latitude_",
                        "longitude_",
                        "checkInTime_",
                        "checkOutTime_",
                        "numberOfRooms_",
                        "numberOfGuest_",
                        "numberOfNights_",
                        "status_",
                };
                java.lang.String info =
                        "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\0\u0006\0\u0007\u0002\b\u0002\t\u0004\n\u0004\u000b\u0004\f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.ConfirmBookingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torverio.hotels.proto.v1.message.ConfirmBookingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.ConfirmBookingResponse>(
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


    private static final com.torverio.hotels.proto.v1.message.ConfirmBookingResponse DEFAULT_INSTANCE;

    static {
        ConfirmBookingResponse defaultInstance = new ConfirmBookingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ConfirmBookingResponse.class, defaultInstance);
    }

    public static com.torverio.hotels.proto.v1.message.ConfirmBookingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfirmBookingResponse> PARSER;

    public static com.google.protobuf.Parser<ConfirmBookingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
