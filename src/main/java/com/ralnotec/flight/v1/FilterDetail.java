package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.FilterDetail}
 */
public final class FilterDetail extends
        GeneratedMessageLite<FilterDetail, FilterDetail.Builder> implements
        FilterDetailOrBuilder {
    private FilterDetail() {
        departureAirportCode_ = "";
        selectedFilters_ = emptyProtobufList();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<FilterDetail, Builder> implements
            FilterDetailOrBuilder {
        // Construct using com.ralnotec.flight.v1.FilterDetail.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string departure_airport_code = 1;</code>
         *
         * @return The departureAirportCode.
         */
        @Override
        public String getDepartureAirportCode() {
            return instance.getDepartureAirportCode();
        }

        /**
         * <code>string departure_airport_code = 1;</code>
         *
         * @return The bytes for departureAirportCode.
         */
        @Override
        public ByteString
        getDepartureAirportCodeBytes() {
            return instance.getDepartureAirportCodeBytes();
        }

        /**
         * <code>string departure_airport_code = 1;</code>
         *
         * @param value The departureAirportCode to set.
         * @return This builder for chaining.
         */
        public Builder setDepartureAirportCode(
                String value) {
            copyOnWrite();
            instance.setDepartureAirportCode(value);
            return this;
        }

        /**
         * <code>string departure_airport_code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDepartureAirportCode() {
            copyOnWrite();
            instance.clearDepartureAirportCode();
            return this;
        }

        /**
         * <code>string departure_airport_code = 1;</code>
         *
         * @param value The bytes for departureAirportCode to set.
         * @return This builder for chaining.
         */
        public Builder setDepartureAirportCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDepartureAirportCodeBytes(value);
            return this;
        }

        /**
         * <code>repeated string selected_filters = 2;</code>
         *
         * @return A list containing the selectedFilters.
         */
        @Override
        public java.util.List<String>
        getSelectedFiltersList() {
            return Collections.unmodifiableList(
                    instance.getSelectedFiltersList());
        }

        /**
         * <code>repeated string selected_filters = 2;</code>
         *
         * @return The count of selectedFilters.
         */
        @Override
        public int getSelectedFiltersCount() {
            return instance.getSelectedFiltersCount();
        }

        /**
         * <code>repeated string selected_filters = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The selectedFilters at the given index.
         */
        @Override
        public String getSelectedFilters(int index) {
            return instance.getSelectedFilters(index);
        }

        /**
         * <code>repeated string selected_filters = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the selectedFilters at the given index.
         */
        @Override
        public ByteString
        getSelectedFiltersBytes(int index) {
            return instance.getSelectedFiltersBytes(index);
        }

        /**
         * <code>repeated string selected_filters = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The selectedFilters to set.
         * @return This builder for chaining.
         */
        public Builder setSelectedFilters(
                int index, String value) {
            copyOnWrite();
            instance.setSelectedFilters(index, value);
            return this;
        }

        /**
         * <code>repeated string selected_filters = 2;</code>
         *
         * @param value The selectedFilters to add.
         * @return This builder for chaining.
         */
        public Builder addSelectedFilters(
                String value) {
            copyOnWrite();
            instance.addSelectedFilters(value);
            return this;
        }

        /**
         * <code>repeated string selected_filters = 2;</code>
         *
         * @param values The selectedFilters to add.
         * @return This builder for chaining.
         */
        public Builder addAllSelectedFilters(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSelectedFilters(values);
            return this;
        }

        /**
         * <code>repeated string selected_filters = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSelectedFilters() {
            copyOnWrite();
            instance.clearSelectedFilters();
            return this;
        }

        /**
         * <code>repeated string selected_filters = 2;</code>
         *
         * @param value The bytes of the selectedFilters to add.
         * @return This builder for chaining.
         */
        public Builder addSelectedFiltersBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSelectedFiltersBytes(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.flight.v1.AppliedFilterOnListType applied_filter_on = 3;</code>
         *
         * @return The enum numeric value on the wire for appliedFilterOn.
         */
        @Override
        public int getAppliedFilterOnValue() {
            return instance.getAppliedFilterOnValue();
        }

        /**
         * <code>.com.ralnotec.flight.v1.AppliedFilterOnListType applied_filter_on = 3;</code>
         *
         * @param value The enum numeric value on the wire for appliedFilterOn to set.
         * @return This builder for chaining.
         */
        public Builder setAppliedFilterOnValue(int value) {
            copyOnWrite();
            instance.setAppliedFilterOnValue(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.flight.v1.AppliedFilterOnListType applied_filter_on = 3;</code>
         *
         * @return The appliedFilterOn.
         */
        @Override
        public AppliedFilterOnListType getAppliedFilterOn() {
            return instance.getAppliedFilterOn();
        }

        /**
         * <code>.com.ralnotec.flight.v1.AppliedFilterOnListType applied_filter_on = 3;</code>
         *
         * @param value The appliedFilterOn to set.
         * @return This builder for chaining.
         */
        public Builder setAppliedFilterOn(AppliedFilterOnListType value) {
            copyOnWrite();
            instance.setAppliedFilterOn(value);
            return this;
        }

        public Builder clearAppliedFilterOn() {
            copyOnWrite();
            instance.clearAppliedFilterOn();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ralnotec.flight.v1.FilterDetail)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FilterDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "departureAirportCode_",
                        "selectedFilters_",
                        "appliedFilterOn_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u021a\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FilterDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    public static final int DEPARTURE_AIRPORT_CODE_FIELD_NUMBER = 1;
    private String departureAirportCode_;

    /**
     * <code>string departure_airport_code = 1;</code>
     *
     * @return The departureAirportCode.
     */
    @Override
    public String getDepartureAirportCode() {
        return departureAirportCode_;
    }

    /**
     * <code>string departure_airport_code = 1;</code>
     *
     * @return The bytes for departureAirportCode.
     */
    @Override
    public ByteString
    getDepartureAirportCodeBytes() {
        return ByteString.copyFromUtf8(departureAirportCode_);
    }

    /**
     * <code>string departure_airport_code = 1;</code>
     *
     * @param value The departureAirportCode to set.
     */
    private void setDepartureAirportCode(
            String value) {
        value.getClass();
        departureAirportCode_ = value;
    }

    /**
     * <code>string departure_airport_code = 1;</code>
     */
    private void clearDepartureAirportCode() {
        departureAirportCode_ = getDefaultInstance().getDepartureAirportCode();
    }

    /**
     * <code>string departure_airport_code = 1;</code>
     *
     * @param value The bytes for departureAirportCode to set.
     */
    private void setDepartureAirportCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        departureAirportCode_ = value.toStringUtf8();
    }

    public static final int SELECTED_FILTERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> selectedFilters_;

    /**
     * <code>repeated string selected_filters = 2;</code>
     *
     * @return A list containing the selectedFilters.
     */
    @Override
    public java.util.List<String>
    getSelectedFiltersList() {
        return selectedFilters_;
    }

    /**
     * <code>repeated string selected_filters = 2;</code>
     *
     * @return The count of selectedFilters.
     */
    @Override
    public int getSelectedFiltersCount() {
        return selectedFilters_.size();
    }

    /**
     * <code>repeated string selected_filters = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The selectedFilters at the given index.
     */
    @Override
    public String getSelectedFilters(int index) {
        return selectedFilters_.get(index);
    }

    /**
     * <code>repeated string selected_filters = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the selectedFilters at the given index.
     */
    @Override
    public ByteString
    getSelectedFiltersBytes(int index) {
        return ByteString.copyFromUtf8(selectedFilters_.get(index));
    }

    private void ensureSelectedFiltersIsMutable() {
        Internal.ProtobufList<String> tmp = selectedFilters_;
        if (!tmp.isModifiable()) {
            selectedFilters_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string selected_filters = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The selectedFilters to set.
     */
    private void setSelectedFilters(
            int index, String value) {
        value.getClass();
        ensureSelectedFiltersIsMutable();
        selectedFilters_.set(index, value);
    }

    /**
     * <code>repeated string selected_filters = 2;</code>
     *
     * @param value The selectedFilters to add.
     */
    private void addSelectedFilters(
            String value) {
        value.getClass();
        ensureSelectedFiltersIsMutable();
        selectedFilters_.add(value);
    }

    /**
     * <code>repeated string selected_filters = 2;</code>
     *
     * @param values The selectedFilters to add.
     */
    private void addAllSelectedFilters(
            Iterable<String> values) {
        ensureSelectedFiltersIsMutable();
        AbstractMessageLite.addAll(
                values, selectedFilters_);
    }

    /**
     * <code>repeated string selected_filters = 2;</code>
     */
    private void clearSelectedFilters() {
        selectedFilters_ = emptyProtobufList();
    }

    /**
     * <code>repeated string selected_filters = 2;</code>
     *
     * @param value The bytes of the selectedFilters to add.
     */
    private void addSelectedFiltersBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSelectedFiltersIsMutable();
        selectedFilters_.add(value.toStringUtf8());
    }

    public static final int APPLIED_FILTER_ON_FIELD_NUMBER = 3;
    private int appliedFilterOn_;

    /**
     * <code>.com.ralnotec.flight.v1.AppliedFilterOnListType applied_filter_on = 3;</code>
     *
     * @return The enum numeric value on the wire for appliedFilterOn.
     */
    @Override
    public int getAppliedFilterOnValue() {
        return appliedFilterOn_;
    }

    /**
     * <code>.com.ralnotec.flight.v1.AppliedFilterOnListType applied_filter_on = 3;</code>
     *
     * @param value The enum numeric value on the wire for appliedFilterOn to set.
     */
    private void setAppliedFilterOnValue(int value) {
        appliedFilterOn_ = value;
    }

    /**
     * <code>.com.ralnotec.flight.v1.AppliedFilterOnListType applied_filter_on = 3;</code>
     *
     * @return The appliedFilterOn.
     */
    @Override
    public AppliedFilterOnListType getAppliedFilterOn() {
        AppliedFilterOnListType result = AppliedFilterOnListType.forNumber(appliedFilterOn_);
        return result == null ? AppliedFilterOnListType.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.ralnotec.flight.v1.AppliedFilterOnListType applied_filter_on = 3;</code>
     *
     * @param value The appliedFilterOn to set.
     */
    private void setAppliedFilterOn(AppliedFilterOnListType value) {
        appliedFilterOn_ = value.getNumber();
    }

    /**
     * <code>.com.ralnotec.flight.v1.AppliedFilterOnListType applied_filter_on = 3;</code>
     */
    private void clearAppliedFilterOn() {

        appliedFilterOn_ = 0;
    }

    public static FilterDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterDetail parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterDetail parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterDetail parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterDetail parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterDetail parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FilterDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    // @@protoc_insertion_point(class_scope:com.ralnotec.flight.v1.FilterDetail)
    private static final FilterDetail DEFAULT_INSTANCE;
    private static volatile Parser<FilterDetail> PARSER;

    static {
        DEFAULT_INSTANCE = new FilterDetail();
        GeneratedMessageLite.registerDefaultInstance(
                FilterDetail.class, DEFAULT_INSTANCE);
    }

    public static FilterDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FilterDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
