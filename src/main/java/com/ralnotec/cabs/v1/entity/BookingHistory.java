package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BookingHistory extends
        GeneratedMessageLite<BookingHistory, BookingHistory.Builder> implements
        BookingHistoryOrBuilder {
    private BookingHistory() {
        userId_ = "";
        orderId_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     * Unique Id for this table
     * </pre>
     */
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * Unique Id for this table
     * </pre>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <pre>
     * Unique Id for this table
     * </pre>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private String userId_;

    /**
     * <pre>
     * ID of the user for which history is saved
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    public String getUserId() {
        return userId_;
    }

    /**
     * <pre>
     * ID of the user for which history is saved
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <pre>
     * ID of the user for which history is saved
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <pre>
     * ID of the user for which history is saved
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <pre>
     * ID of the user for which history is saved
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    public static final int BOOKING_ID_FIELD_NUMBER = 3;
    private long bookingId_;

    /**
     * <pre>
     * Unique booking Id from the booking table
     * </pre>
     */
    public long getBookingId() {
        return bookingId_;
    }

    /**
     * <pre>
     * Unique booking Id from the booking table
     * </pre>
     */
    private void setBookingId(long value) {

        bookingId_ = value;
    }

    /**
     * <pre>
     * Unique booking Id from the booking table
     * </pre>
     */
    private void clearBookingId() {

        bookingId_ = 0L;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 4;
    private String orderId_;

    /**
     * <pre>
     * Booking order id from which this booking got created
     * </pre>
     *
     * <code>string order_id = 4;</code>
     */
    public String getOrderId() {
        return orderId_;
    }

    /**
     * <pre>
     * Booking order id from which this booking got created
     * </pre>
     *
     * <code>string order_id = 4;</code>
     */
    public ByteString
    getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    /**
     * <pre>
     * Booking order id from which this booking got created
     * </pre>
     *
     * <code>string order_id = 4;</code>
     */
    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }

    /**
     * <pre>
     * Booking order id from which this booking got created
     * </pre>
     *
     * <code>string order_id = 4;</code>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }

    /**
     * <pre>
     * Booking order id from which this booking got created
     * </pre>
     *
     * <code>string order_id = 4;</code>
     */
    private void setOrderIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        orderId_ = value.toStringUtf8();
    }

    public static final int IS_FIRST_RIDE_FIELD_NUMBER = 5;
    private boolean isFirstRide_;

    /**
     * <pre>
     * Flag to see if history was for the first ride
     * </pre>
     *
     * <code>bool is_first_ride = 5;</code>
     */
    public boolean getIsFirstRide() {
        return isFirstRide_;
    }

    /**
     * <pre>
     * Flag to see if history was for the first ride
     * </pre>
     *
     * <code>bool is_first_ride = 5;</code>
     */
    private void setIsFirstRide(boolean value) {

        isFirstRide_ = value;
    }

    /**
     * <pre>
     * Flag to see if history was for the first ride
     * </pre>
     *
     * <code>bool is_first_ride = 5;</code>
     */
    private void clearIsFirstRide() {

        isFirstRide_ = false;
    }

    public static final int IS_FIRST_RIDE_FROM_NATIVE_APP_FIELD_NUMBER = 6;
    private boolean isFirstRideFromNativeApp_;

    /**
     * <pre>
     * Flag to see if this was the first ride from native app
     * </pre>
     *
     * <code>bool is_first_ride_from_native_app = 6;</code>
     */
    public boolean getIsFirstRideFromNativeApp() {
        return isFirstRideFromNativeApp_;
    }

    /**
     * <pre>
     * Flag to see if this was the first ride from native app
     * </pre>
     *
     * <code>bool is_first_ride_from_native_app = 6;</code>
     */
    private void setIsFirstRideFromNativeApp(boolean value) {

        isFirstRideFromNativeApp_ = value;
    }

    /**
     * <pre>
     * Flag to see if this was the first ride from native app
     * </pre>
     *
     * <code>bool is_first_ride_from_native_app = 6;</code>
     */
    private void clearIsFirstRideFromNativeApp() {

        isFirstRideFromNativeApp_ = false;
    }

    public static final int FIRST_RIDE_DATE_FIELD_NUMBER = 7;
    private Timestamp firstRideDate_;

    /**
     * <pre>
     * Date on which the first ride was done
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_ride_date = 7;</code>
     */
    public boolean hasFirstRideDate() {
        return firstRideDate_ != null;
    }

    /**
     * <pre>
     * Date on which the first ride was done
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_ride_date = 7;</code>
     */
    public Timestamp getFirstRideDate() {
        return firstRideDate_ == null ? Timestamp.getDefaultInstance() : firstRideDate_;
    }

    /**
     * <pre>
     * Date on which the first ride was done
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_ride_date = 7;</code>
     */
    private void setFirstRideDate(Timestamp value) {
        value.getClass();
        firstRideDate_ = value;

    }

    /**
     * <pre>
     * Date on which the first ride was done
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_ride_date = 7;</code>
     */
    private void mergeFirstRideDate(Timestamp value) {
        value.getClass();
        if (firstRideDate_ != null &&
                firstRideDate_ != Timestamp.getDefaultInstance()) {
            firstRideDate_ =
                    Timestamp.newBuilder(firstRideDate_).mergeFrom(value).buildPartial();
        } else {
            firstRideDate_ = value;
        }

    }

    /**
     * <pre>
     * Date on which the first ride was done
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_ride_date = 7;</code>
     */
    private void clearFirstRideDate() {
        firstRideDate_ = null;

    }

    public static BookingHistory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingHistory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingHistory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingHistory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingHistory parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BookingHistory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingHistory parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingHistory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingHistory parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BookingHistory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingHistory parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BookingHistory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BookingHistory}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BookingHistory, Builder> implements
            BookingHistoryOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.BookingHistory.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Unique Id for this table
         * </pre>
         */
        public long getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Unique Id for this table
         * </pre>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * Unique Id for this table
         * </pre>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * ID of the user for which history is saved
         * </pre>
         *
         * <code>string user_id = 2;</code>
         */
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         * ID of the user for which history is saved
         * </pre>
         *
         * <code>string user_id = 2;</code>
         */
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <pre>
         * ID of the user for which history is saved
         * </pre>
         *
         * <code>string user_id = 2;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <pre>
         * ID of the user for which history is saved
         * </pre>
         *
         * <code>string user_id = 2;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         * ID of the user for which history is saved
         * </pre>
         *
         * <code>string user_id = 2;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Unique booking Id from the booking table
         * </pre>
         */
        public long getBookingId() {
            return instance.getBookingId();
        }

        /**
         * <pre>
         * Unique booking Id from the booking table
         * </pre>
         */
        public Builder setBookingId(long value) {
            copyOnWrite();
            instance.setBookingId(value);
            return this;
        }

        /**
         * <pre>
         * Unique booking Id from the booking table
         * </pre>
         */
        public Builder clearBookingId() {
            copyOnWrite();
            instance.clearBookingId();
            return this;
        }

        /**
         * <pre>
         * Booking order id from which this booking got created
         * </pre>
         *
         * <code>string order_id = 4;</code>
         */
        public String getOrderId() {
            return instance.getOrderId();
        }

        /**
         * <pre>
         * Booking order id from which this booking got created
         * </pre>
         *
         * <code>string order_id = 4;</code>
         */
        public ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        /**
         * <pre>
         * Booking order id from which this booking got created
         * </pre>
         *
         * <code>string order_id = 4;</code>
         */
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * <pre>
         * Booking order id from which this booking got created
         * </pre>
         *
         * <code>string order_id = 4;</code>
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <pre>
         * Booking order id from which this booking got created
         * </pre>
         *
         * <code>string order_id = 4;</code>
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Flag to see if history was for the first ride
         * </pre>
         *
         * <code>bool is_first_ride = 5;</code>
         */
        public boolean getIsFirstRide() {
            return instance.getIsFirstRide();
        }

        /**
         * <pre>
         * Flag to see if history was for the first ride
         * </pre>
         *
         * <code>bool is_first_ride = 5;</code>
         */
        public Builder setIsFirstRide(boolean value) {
            copyOnWrite();
            instance.setIsFirstRide(value);
            return this;
        }

        /**
         * <pre>
         * Flag to see if history was for the first ride
         * </pre>
         *
         * <code>bool is_first_ride = 5;</code>
         */
        public Builder clearIsFirstRide() {
            copyOnWrite();
            instance.clearIsFirstRide();
            return this;
        }

        /**
         * <pre>
         * Flag to see if this was the first ride from native app
         * </pre>
         *
         * <code>bool is_first_ride_from_native_app = 6;</code>
         */
        public boolean getIsFirstRideFromNativeApp() {
            return instance.getIsFirstRideFromNativeApp();
        }

        /**
         * <pre>
         * Flag to see if this was the first ride from native app
         * </pre>
         *
         * <code>bool is_first_ride_from_native_app = 6;</code>
         */
        public Builder setIsFirstRideFromNativeApp(boolean value) {
            copyOnWrite();
            instance.setIsFirstRideFromNativeApp(value);
            return this;
        }

        /**
         * <pre>
         * Flag to see if this was the first ride from native app
         * </pre>
         *
         * <code>bool is_first_ride_from_native_app = 6;</code>
         */
        public Builder clearIsFirstRideFromNativeApp() {
            copyOnWrite();
            instance.clearIsFirstRideFromNativeApp();
            return this;
        }

        /**
         * <pre>
         * Date on which the first ride was done
         * </pre>
         *
         * <code>.google.protobuf.Timestamp first_ride_date = 7;</code>
         */
        public boolean hasFirstRideDate() {
            return instance.hasFirstRideDate();
        }

        /**
         * <pre>
         * Date on which the first ride was done
         * </pre>
         *
         * <code>.google.protobuf.Timestamp first_ride_date = 7;</code>
         */
        public Timestamp getFirstRideDate() {
            return instance.getFirstRideDate();
        }

        /**
         * <pre>
         * Date on which the first ride was done
         * </pre>
         *
         * <code>.google.protobuf.Timestamp first_ride_date = 7;</code>
         */
        public Builder setFirstRideDate(Timestamp value) {
            copyOnWrite();
            instance.setFirstRideDate(value);
            return this;
        }

        /**
         * <pre>
         * Date on which the first ride was done
         * </pre>
         *
         * <code>.google.protobuf.Timestamp first_ride_date = 7;</code>
         */
        public Builder setFirstRideDate(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setFirstRideDate(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Date on which the first ride was done
         * </pre>
         *
         * <code>.google.protobuf.Timestamp first_ride_date = 7;</code>
         */
        public Builder mergeFirstRideDate(Timestamp value) {
            copyOnWrite();
            instance.mergeFirstRideDate(value);
            return this;
        }

        /**
         * <pre>
         * Date on which the first ride was done
         * </pre>
         *
         * <code>.google.protobuf.Timestamp first_ride_date = 7;</code>
         */
        public Builder clearFirstRideDate() {
            copyOnWrite();
            instance.clearFirstRideDate();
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
                return new BookingHistory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "userId_",
                        "bookingId_",
                        "orderId_",
                        "isFirstRide_",
                        "isFirstRideFromNativeApp_",
                        "firstRideDate_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0005\u0002" +
                                "\u0208\u0003\u0005\u0004\u0208\u0005\u0007\u0006\u0007\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BookingHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BookingHistory>(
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


    private static final BookingHistory DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BookingHistory();
        GeneratedMessageLite.registerDefaultInstance(BookingHistory.class, DEFAULT_INSTANCE);
    }

    public static BookingHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BookingHistory> PARSER;

    public static Parser<BookingHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
