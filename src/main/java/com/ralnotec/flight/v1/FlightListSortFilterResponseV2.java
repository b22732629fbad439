package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ralnotec.flight.v1.FlightListSortFilterResponseV2}
 */
public final class FlightListSortFilterResponseV2 extends
        com.google.protobuf.GeneratedMessageLite<
                FlightListSortFilterResponseV2, FlightListSortFilterResponseV2.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.flight.v1.FlightListSortFilterResponseV2)
        FlightListSortFilterResponseV2OrBuilder {
    private FlightListSortFilterResponseV2() {
        sortingOptions_ = emptyProtobufList();
        onwardFilterOptions_ = emptyProtobufList();
        returnFilterOptions_ = emptyProtobufList();
        baseUrl_ = "";
    }
    public static final int STATUS_FIELD_NUMBER = 1;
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
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    private void clearStatus() {  status_ = null;

    }

    public static final int SORTING_OPTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<FlightSortingOptions> sortingOptions_;
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
     */
    @java.lang.Override
    public java.util.List<FlightSortingOptions> getSortingOptionsList() {
        return sortingOptions_;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
     */
    public java.util.List<? extends FlightSortingOptionsOrBuilder>
    getSortingOptionsOrBuilderList() {
        return sortingOptions_;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
     */
    @java.lang.Override
    public int getSortingOptionsCount() {
        return sortingOptions_.size();
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
     */
    @java.lang.Override
    public FlightSortingOptions getSortingOptions(int index) {
        return sortingOptions_.get(index);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
     */
    public FlightSortingOptionsOrBuilder getSortingOptionsOrBuilder(
            int index) {
        return sortingOptions_.get(index);
    }
    private void ensureSortingOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FlightSortingOptions> tmp = sortingOptions_;
        if (!tmp.isModifiable()) {
            sortingOptions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
     */
    private void setSortingOptions(
            int index, FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        sortingOptions_.set(index, value);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
     */
    private void addSortingOptions(FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        sortingOptions_.add(value);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
     */
    private void addSortingOptions(
            int index, FlightSortingOptions value) {
        value.getClass();
        ensureSortingOptionsIsMutable();
        sortingOptions_.add(index, value);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
     */
    private void addAllSortingOptions(
            Iterable<? extends FlightSortingOptions> values) {
        ensureSortingOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sortingOptions_);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
     */
    private void clearSortingOptions() {
        sortingOptions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
     */
    private void removeSortingOptions(int index) {
        ensureSortingOptionsIsMutable();
        sortingOptions_.remove(index);
    }

    public static final int ONWARD_FILTER_OPTIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<FlightFilterOption> onwardFilterOptions_;
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
     */
    @java.lang.Override
    public java.util.List<FlightFilterOption> getOnwardFilterOptionsList() {
        return onwardFilterOptions_;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
     */
    public java.util.List<? extends FlightFilterOptionOrBuilder>
    getOnwardFilterOptionsOrBuilderList() {
        return onwardFilterOptions_;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
     */
    @java.lang.Override
    public int getOnwardFilterOptionsCount() {
        return onwardFilterOptions_.size();
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
     */
    @java.lang.Override
    public FlightFilterOption getOnwardFilterOptions(int index) {
        return onwardFilterOptions_.get(index);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
     */
    public FlightFilterOptionOrBuilder getOnwardFilterOptionsOrBuilder(
            int index) {
        return onwardFilterOptions_.get(index);
    }
    private void ensureOnwardFilterOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FlightFilterOption> tmp = onwardFilterOptions_;
        if (!tmp.isModifiable()) {
            onwardFilterOptions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
     */
    private void setOnwardFilterOptions(
            int index, FlightFilterOption value) {
        value.getClass();
        ensureOnwardFilterOptionsIsMutable();
        onwardFilterOptions_.set(index, value);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
     */
    private void addOnwardFilterOptions(FlightFilterOption value) {
        value.getClass();
        ensureOnwardFilterOptionsIsMutable();
        onwardFilterOptions_.add(value);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
     */
    private void addOnwardFilterOptions(
            int index, FlightFilterOption value) {
        value.getClass();
        ensureOnwardFilterOptionsIsMutable();
        onwardFilterOptions_.add(index, value);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
     */
    private void addAllOnwardFilterOptions(
            Iterable<? extends FlightFilterOption> values) {
        ensureOnwardFilterOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, onwardFilterOptions_);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
     */
    private void clearOnwardFilterOptions() {
        onwardFilterOptions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
     */
    private void removeOnwardFilterOptions(int index) {
        ensureOnwardFilterOptionsIsMutable();
        onwardFilterOptions_.remove(index);
    }

    public static final int RETURN_FILTER_OPTIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<FlightFilterOption> returnFilterOptions_;
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
     */
    @java.lang.Override
    public java.util.List<FlightFilterOption> getReturnFilterOptionsList() {
        return returnFilterOptions_;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
     */
    public java.util.List<? extends FlightFilterOptionOrBuilder>
    getReturnFilterOptionsOrBuilderList() {
        return returnFilterOptions_;
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
     */
    @java.lang.Override
    public int getReturnFilterOptionsCount() {
        return returnFilterOptions_.size();
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
     */
    @java.lang.Override
    public FlightFilterOption getReturnFilterOptions(int index) {
        return returnFilterOptions_.get(index);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
     */
    public FlightFilterOptionOrBuilder getReturnFilterOptionsOrBuilder(
            int index) {
        return returnFilterOptions_.get(index);
    }
    private void ensureReturnFilterOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FlightFilterOption> tmp = returnFilterOptions_;
        if (!tmp.isModifiable()) {
            returnFilterOptions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
     */
    private void setReturnFilterOptions(
            int index, FlightFilterOption value) {
        value.getClass();
        ensureReturnFilterOptionsIsMutable();
        returnFilterOptions_.set(index, value);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
     */
    private void addReturnFilterOptions(FlightFilterOption value) {
        value.getClass();
        ensureReturnFilterOptionsIsMutable();
        returnFilterOptions_.add(value);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
     */
    private void addReturnFilterOptions(
            int index, FlightFilterOption value) {
        value.getClass();
        ensureReturnFilterOptionsIsMutable();
        returnFilterOptions_.add(index, value);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
     */
    private void addAllReturnFilterOptions(
            Iterable<? extends FlightFilterOption> values) {
        ensureReturnFilterOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, returnFilterOptions_);
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
     */
    private void clearReturnFilterOptions() {
        returnFilterOptions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
     */
    private void removeReturnFilterOptions(int index) {
        ensureReturnFilterOptionsIsMutable();
        returnFilterOptions_.remove(index);
    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
    private ErrorHandlingDetails errorHandlingDetails_;
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
     */
    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
     */
    @java.lang.Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
     */
    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;

    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }

    }
    /**
     * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
     */
    private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;

    }

    public static final int BASE_URL_FIELD_NUMBER = 6;
    private String baseUrl_;
    /**
     * <code>string base_url = 6;</code>
     * @return The baseUrl.
     */
    @java.lang.Override
    public String getBaseUrl() {
        return baseUrl_;
    }
    /**
     * <code>string base_url = 6;</code>
     * @return The bytes for baseUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getBaseUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(baseUrl_);
    }
    /**
     * <code>string base_url = 6;</code>
     * @param value The baseUrl to set.
     */
    private void setBaseUrl(
            String value) {
        value.getClass();
        baseUrl_ = value;
    }
    /**
     * <code>string base_url = 6;</code>
     */
    private void clearBaseUrl() {

        baseUrl_ = getDefaultInstance().getBaseUrl();
    }
    /**
     * <code>string base_url = 6;</code>
     * @param value The bytes for baseUrl to set.
     */
    private void setBaseUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        baseUrl_ = value.toStringUtf8();

    }

    public static FlightListSortFilterResponseV2 parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponseV2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightListSortFilterResponseV2 parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightListSortFilterResponseV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightListSortFilterResponseV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FlightListSortFilterResponseV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlightListSortFilterResponseV2 parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightListSortFilterResponseV2 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightListSortFilterResponseV2 parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightListSortFilterResponseV2 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlightListSortFilterResponseV2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FlightListSortFilterResponseV2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightListSortFilterResponseV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.flight.v1.FlightListSortFilterResponseV2}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FlightListSortFilterResponseV2, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ralnotec.flight.v1.FlightListSortFilterResponseV2)
            FlightListSortFilterResponseV2OrBuilder {
        // Construct using com.ralnotec.flight.v1.FlightListSortFilterResponseV2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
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
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
         */
        @java.lang.Override
        public java.util.List<FlightSortingOptions> getSortingOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSortingOptionsList());
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
         */
        @java.lang.Override
        public int getSortingOptionsCount() {
            return instance.getSortingOptionsCount();
        }/**
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
         */
        @java.lang.Override
        public FlightSortingOptions getSortingOptions(int index) {
            return instance.getSortingOptions(index);
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
         */
        public Builder setSortingOptions(
                int index, FlightSortingOptions value) {
            copyOnWrite();
            instance.setSortingOptions(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
         */
        public Builder setSortingOptions(
                int index, FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setSortingOptions(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
         */
        public Builder addSortingOptions(FlightSortingOptions value) {
            copyOnWrite();
            instance.addSortingOptions(value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
         */
        public Builder addSortingOptions(
                int index, FlightSortingOptions value) {
            copyOnWrite();
            instance.addSortingOptions(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
         */
        public Builder addSortingOptions(
                FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            instance.addSortingOptions(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
         */
        public Builder addSortingOptions(
                int index, FlightSortingOptions.Builder builderForValue) {
            copyOnWrite();
            instance.addSortingOptions(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
         */
        public Builder addAllSortingOptions(
                Iterable<? extends FlightSortingOptions> values) {
            copyOnWrite();
            instance.addAllSortingOptions(values);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
         */
        public Builder clearSortingOptions() {
            copyOnWrite();
            instance.clearSortingOptions();
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightSortingOptions sorting_options = 2;</code>
         */
        public Builder removeSortingOptions(int index) {
            copyOnWrite();
            instance.removeSortingOptions(index);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
         */
        @java.lang.Override
        public java.util.List<FlightFilterOption> getOnwardFilterOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOnwardFilterOptionsList());
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
         */
        @java.lang.Override
        public int getOnwardFilterOptionsCount() {
            return instance.getOnwardFilterOptionsCount();
        }/**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
         */
        @java.lang.Override
        public FlightFilterOption getOnwardFilterOptions(int index) {
            return instance.getOnwardFilterOptions(index);
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
         */
        public Builder setOnwardFilterOptions(
                int index, FlightFilterOption value) {
            copyOnWrite();
            instance.setOnwardFilterOptions(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
         */
        public Builder setOnwardFilterOptions(
                int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.setOnwardFilterOptions(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
         */
        public Builder addOnwardFilterOptions(FlightFilterOption value) {
            copyOnWrite();
            instance.addOnwardFilterOptions(value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
         */
        public Builder addOnwardFilterOptions(
                int index, FlightFilterOption value) {
            copyOnWrite();
            instance.addOnwardFilterOptions(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
         */
        public Builder addOnwardFilterOptions(
                FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.addOnwardFilterOptions(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
         */
        public Builder addOnwardFilterOptions(
                int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.addOnwardFilterOptions(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
         */
        public Builder addAllOnwardFilterOptions(
                Iterable<? extends FlightFilterOption> values) {
            copyOnWrite();
            instance.addAllOnwardFilterOptions(values);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
         */
        public Builder clearOnwardFilterOptions() {
            copyOnWrite();
            instance.clearOnwardFilterOptions();
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption onward_filter_options = 3;</code>
         */
        public Builder removeOnwardFilterOptions(int index) {
            copyOnWrite();
            instance.removeOnwardFilterOptions(index);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
         */
        @java.lang.Override
        public java.util.List<FlightFilterOption> getReturnFilterOptionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getReturnFilterOptionsList());
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
         */
        @java.lang.Override
        public int getReturnFilterOptionsCount() {
            return instance.getReturnFilterOptionsCount();
        }/**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
         */
        @java.lang.Override
        public FlightFilterOption getReturnFilterOptions(int index) {
            return instance.getReturnFilterOptions(index);
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
         */
        public Builder setReturnFilterOptions(
                int index, FlightFilterOption value) {
            copyOnWrite();
            instance.setReturnFilterOptions(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
         */
        public Builder setReturnFilterOptions(
                int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.setReturnFilterOptions(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
         */
        public Builder addReturnFilterOptions(FlightFilterOption value) {
            copyOnWrite();
            instance.addReturnFilterOptions(value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
         */
        public Builder addReturnFilterOptions(
                int index, FlightFilterOption value) {
            copyOnWrite();
            instance.addReturnFilterOptions(index, value);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
         */
        public Builder addReturnFilterOptions(
                FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.addReturnFilterOptions(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
         */
        public Builder addReturnFilterOptions(
                int index, FlightFilterOption.Builder builderForValue) {
            copyOnWrite();
            instance.addReturnFilterOptions(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
         */
        public Builder addAllReturnFilterOptions(
                Iterable<? extends FlightFilterOption> values) {
            copyOnWrite();
            instance.addAllReturnFilterOptions(values);
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
         */
        public Builder clearReturnFilterOptions() {
            copyOnWrite();
            instance.clearReturnFilterOptions();
            return this;
        }
        /**
         * <code>repeated .com.ralnotec.flight.v1.FlightFilterOption return_filter_options = 4;</code>
         */
        public Builder removeReturnFilterOptions(int index) {
            copyOnWrite();
            instance.removeReturnFilterOptions(index);
            return this;
        }

        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
         */
        @java.lang.Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
         */
        @java.lang.Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
         */
        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
         */
        public Builder setErrorHandlingDetails(
                ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
         */
        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.flight.v1.ErrorHandlingDetails error_handling_details = 5;</code>
         */
        public Builder clearErrorHandlingDetails() {  copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }

        /**
         * <code>string base_url = 6;</code>
         * @return The baseUrl.
         */
        @java.lang.Override
        public String getBaseUrl() {
            return instance.getBaseUrl();
        }
        /**
         * <code>string base_url = 6;</code>
         * @return The bytes for baseUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getBaseUrlBytes() {
            return instance.getBaseUrlBytes();
        }
        /**
         * <code>string base_url = 6;</code>
         * @param value The baseUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBaseUrl(
                String value) {
            copyOnWrite();
            instance.setBaseUrl(value);
            return this;
        }
        /**
         * <code>string base_url = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBaseUrl() {
            copyOnWrite();
            instance.clearBaseUrl();
            return this;
        }
        /**
         * <code>string base_url = 6;</code>
         * @param value The bytes for baseUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBaseUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBaseUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ralnotec.flight.v1.FlightListSortFilterResponseV2)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FlightListSortFilterResponseV2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "sortingOptions_",
                        FlightSortingOptions.class,
                        "onwardFilterOptions_",
                        FlightFilterOption.class,
                        "returnFilterOptions_",
                        FlightFilterOption.class,
                        "errorHandlingDetails_",
                        "baseUrl_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\t\u0002\u001b" +
                                "\u0003\u001b\u0004\u001b\u0005\t\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FlightListSortFilterResponseV2> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightListSortFilterResponseV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FlightListSortFilterResponseV2>(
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


    // @@protoc_insertion_point(class_scope:com.ralnotec.flight.v1.FlightListSortFilterResponseV2)
    private static final FlightListSortFilterResponseV2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FlightListSortFilterResponseV2();
        GeneratedMessageLite.registerDefaultInstance(
                FlightListSortFilterResponseV2.class, DEFAULT_INSTANCE);
    }

    public static FlightListSortFilterResponseV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FlightListSortFilterResponseV2> PARSER;

    public static com.google.protobuf.Parser<FlightListSortFilterResponseV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
