package com.common.proto.messages;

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

/**
 * <pre>
 * 日期 + 票价 + 颜色代码
 * </pre>
 */
public final class DateWithFareDetails extends
        GeneratedMessageLite<
                DateWithFareDetails, DateWithFareDetails.Builder> implements
        DateWithFareDetailsOrBuilder {
    private DateWithFareDetails() {
        colorCode_ = "";
    }

    public static final int CALENDAR_DATE_FIELD_NUMBER = 1;
    private Date calendarDate_;

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>Date calendar_date = 1;</code>
     */
    @Override
    public boolean hasCalendarDate() {
        return calendarDate_ != null;
    }

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>Date calendar_date = 1;</code>
     */
    @Override
    public Date getCalendarDate() {
        return calendarDate_ == null ? Date.getDefaultInstance() : calendarDate_;
    }

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>Date calendar_date = 1;</code>
     */
    private void setCalendarDate(Date value) {
        value.getClass();
        calendarDate_ = value;

    }

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>Date calendar_date = 1;</code>
     */
    private void clearCalendarDate() {
        calendarDate_ = null;

    }

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>Date calendar_date = 1;</code>
     */
    private void mergeCalendarDate(Date value) {
        value.getClass();
        if (calendarDate_ != null &&
                calendarDate_ != Date.getDefaultInstance()) {
            calendarDate_ =
                    Date.newBuilder(calendarDate_).mergeFrom(value).buildPartial();
        } else {
            calendarDate_ = value;
        }

    }

    public static final int CHEAPEST_FARE_FIELD_NUMBER = 2;
    private double cheapestFare_;

    /**
     * <pre>
     * 当前日期票价
     * </pre>
     *
     * <code>double cheapest_fare = 2;</code>
     */
    @Override
    public double getCheapestFare() {
        return cheapestFare_;
    }

    /**
     * <pre>
     * 当前日期票价
     * </pre>
     *
     * <code>double cheapest_fare = 2;</code>
     */
    private void setCheapestFare(double value) {

        cheapestFare_ = value;
    }

    /**
     * <pre>
     * 当前日期票价
     * </pre>
     *
     * <code>double cheapest_fare = 2;</code>
     */
    private void clearCheapestFare() {

        cheapestFare_ = 0D;
    }

    public static final int COLOR_CODE_FIELD_NUMBER = 3;
    private String colorCode_;

    /**
     * <pre>
     * 颜色代码
     * </pre>
     *
     * <code>string color_code = 3;</code>
     */
    @Override
    public String getColorCode() {
        return colorCode_;
    }

    /**
     * <pre>
     * 颜色代码
     * </pre>
     *
     * <code>string color_code = 3;</code>
     */
    @Override
    public ByteString
    getColorCodeBytes() {
        return ByteString.copyFromUtf8(colorCode_);
    }

    /**
     * <pre>
     * 颜色代码
     * </pre>
     *
     * <code>string color_code = 3;</code>
     */
    private void setColorCode(
            String value) {
        value.getClass();

        colorCode_ = value;
    }

    /**
     * <pre>
     * 颜色代码
     * </pre>
     *
     * <code>string color_code = 3;</code>
     */
    private void clearColorCode() {

        colorCode_ = getDefaultInstance().getColorCode();
    }

    /**
     * <pre>
     * 颜色代码
     * </pre>
     *
     * <code>string color_code = 3;</code>
     */
    private void setColorCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        colorCode_ = value.toStringUtf8();

    }

    public static DateWithFareDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DateWithFareDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateWithFareDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DateWithFareDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateWithFareDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DateWithFareDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateWithFareDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DateWithFareDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateWithFareDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DateWithFareDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DateWithFareDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DateWithFareDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DateWithFareDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 日期 + 票价 + 颜色代码
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DateWithFareDetails, Builder> implements
            DateWithFareDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>Date calendar_date = 1;</code>
         */
        @Override
        public boolean hasCalendarDate() {
            return instance.hasCalendarDate();
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>Date calendar_date = 1;</code>
         */
        @Override
        public Date getCalendarDate() {
            return instance.getCalendarDate();
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>Date calendar_date = 1;</code>
         */
        public Builder setCalendarDate(Date value) {
            copyOnWrite();
            instance.setCalendarDate(value);
            return this;
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>Date calendar_date = 1;</code>
         */
        public Builder setCalendarDate(
                Date.Builder builderForValue) {
            copyOnWrite();
            instance.setCalendarDate(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>Date calendar_date = 1;</code>
         */
        public Builder mergeCalendarDate(Date value) {
            copyOnWrite();
            instance.mergeCalendarDate(value);
            return this;
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>Date calendar_date = 1;</code>
         */
        public Builder clearCalendarDate() {
            copyOnWrite();
            instance.clearCalendarDate();
            return this;
        }

        /**
         * <pre>
         * 当前日期票价
         * </pre>
         *
         * <code>double cheapest_fare = 2;</code>
         */
        @Override
        public double getCheapestFare() {
            return instance.getCheapestFare();
        }

        /**
         * <pre>
         * 当前日期票价
         * </pre>
         *
         * <code>double cheapest_fare = 2;</code>
         */
        public Builder setCheapestFare(double value) {
            copyOnWrite();
            instance.setCheapestFare(value);
            return this;
        }

        /**
         * <pre>
         * 当前日期票价
         * </pre>
         *
         * <code>double cheapest_fare = 2;</code>
         */
        public Builder clearCheapestFare() {
            copyOnWrite();
            instance.clearCheapestFare();
            return this;
        }

        /**
         * <pre>
         * 颜色代码
         * </pre>
         *
         * <code>string color_code = 3;</code>
         */
        @Override
        public String getColorCode() {
            return instance.getColorCode();
        }

        /**
         * <pre>
         * 颜色代码
         * </pre>
         *
         * <code>string color_code = 3;</code>
         */
        @Override
        public ByteString
        getColorCodeBytes() {
            return instance.getColorCodeBytes();
        }

        /**
         * <pre>
         * 颜色代码
         * </pre>
         *
         * <code>string color_code = 3;</code>
         */
        public Builder setColorCode(
                String value) {
            copyOnWrite();
            instance.setColorCode(value);
            return this;
        }

        /**
         * <pre>
         * 颜色代码
         * </pre>
         *
         * <code>string color_code = 3;</code>
         */
        public Builder clearColorCode() {
            copyOnWrite();
            instance.clearColorCode();
            return this;
        }

        /**
         * <pre>
         * 颜色代码
         * </pre>
         *
         * <code>string color_code = 3;</code>
         */
        public Builder setColorCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setColorCodeBytes(value);
            return this;
        }
    }

    private static final DateWithFareDetails DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DateWithFareDetails();
        GeneratedMessageLite.registerDefaultInstance(
                DateWithFareDetails.class, DEFAULT_INSTANCE);
    }

    public static DateWithFareDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DateWithFareDetails> PARSER;

    public static Parser<DateWithFareDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DateWithFareDetails();
            }
            case NEW_BUILDER: {
                return new DateWithFareDetails.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "calendarDate_",
                        "cheapestFare_",
                        "colorCode_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t" +
                                "\u0002\u0000\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DateWithFareDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (DateWithFareDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<DateWithFareDetails>(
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
}
