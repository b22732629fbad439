package com.common.proto.messages;

import com.common.proto.category.ErrorHandlingDetail;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CalendarWithFareResponse extends GeneratedMessageLite<CalendarWithFareResponse, CalendarWithFareResponse.Builder> implements CalendarWithFareResponseOrBuilder {
    private static final CalendarWithFareResponse DEFAULT_INSTANCE = new CalendarWithFareResponse();
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int ERROR_HANDLING_DETAIL_FIELD_NUMBER = 4;
    public static final int ONWARD_JOURNEY_FARE_DETAILS_FIELD_NUMBER = 2;
    private static volatile Parser<CalendarWithFareResponse> PARSER = null;
    public static final int RETURN_JOURNEY_FARE_DETAILS_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 5;
    private boolean enabled_;
    private ErrorHandlingDetail errorHandlingDetail_;
    private Internal.ProtobufList<DateWithFareDetails> onwardJourneyFareDetails_ = emptyProtobufList();
    private Internal.ProtobufList<DateWithFareDetails> returnJourneyFareDetails_ = emptyProtobufList();
    private ResponseStatus status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CalendarWithFareResponse.class, DEFAULT_INSTANCE);
    }

    private CalendarWithFareResponse() {
    }

    private void addAllOnwardJourneyFareDetails(Iterable<? extends DateWithFareDetails> values) {
        ensureOnwardJourneyFareDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.onwardJourneyFareDetails_);
    }

    private void addAllReturnJourneyFareDetails(Iterable<? extends DateWithFareDetails> values) {
        ensureReturnJourneyFareDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.returnJourneyFareDetails_);
    }

    private void addOnwardJourneyFareDetails(DateWithFareDetails value) {
        value.getClass();
        ensureOnwardJourneyFareDetailsIsMutable();
        this.onwardJourneyFareDetails_.add(value);
    }

    private void addOnwardJourneyFareDetails(int index, DateWithFareDetails value) {
        value.getClass();
        ensureOnwardJourneyFareDetailsIsMutable();
        this.onwardJourneyFareDetails_.add(index, value);
    }

    private void addReturnJourneyFareDetails(DateWithFareDetails value) {
        value.getClass();
        ensureReturnJourneyFareDetailsIsMutable();
        this.returnJourneyFareDetails_.add(value);
    }

    private void addReturnJourneyFareDetails(int index, DateWithFareDetails value) {
        value.getClass();
        ensureReturnJourneyFareDetailsIsMutable();
        this.returnJourneyFareDetails_.add(index, value);
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearErrorHandlingDetail() {
        this.errorHandlingDetail_ = null;
    }

    private void clearOnwardJourneyFareDetails() {
        this.onwardJourneyFareDetails_ = emptyProtobufList();
    }

    private void clearReturnJourneyFareDetails() {
        this.returnJourneyFareDetails_ = emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureOnwardJourneyFareDetailsIsMutable() {
        Internal.ProtobufList<DateWithFareDetails> tmp = this.onwardJourneyFareDetails_;
        if (!tmp.isModifiable()) {
            this.onwardJourneyFareDetails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureReturnJourneyFareDetailsIsMutable() {
        Internal.ProtobufList<DateWithFareDetails> tmp = this.returnJourneyFareDetails_;
        if (!tmp.isModifiable()) {
            this.returnJourneyFareDetails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CalendarWithFareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorHandlingDetail(ErrorHandlingDetail value) {
        value.getClass();
        ErrorHandlingDetail errorHandlingDetail = this.errorHandlingDetail_;
        if (errorHandlingDetail == null || errorHandlingDetail == ErrorHandlingDetail.getDefaultInstance()) {
            this.errorHandlingDetail_ = value;
        } else {
            this.errorHandlingDetail_ = ErrorHandlingDetail.newBuilder(this.errorHandlingDetail_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CalendarWithFareResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CalendarWithFareResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarWithFareResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarWithFareResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarWithFareResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarWithFareResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarWithFareResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CalendarWithFareResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarWithFareResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarWithFareResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CalendarWithFareResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CalendarWithFareResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CalendarWithFareResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CalendarWithFareResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOnwardJourneyFareDetails(int index) {
        ensureOnwardJourneyFareDetailsIsMutable();
        this.onwardJourneyFareDetails_.remove(index);
    }

    private void removeReturnJourneyFareDetails(int index) {
        ensureReturnJourneyFareDetailsIsMutable();
        this.returnJourneyFareDetails_.remove(index);
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void setErrorHandlingDetail(ErrorHandlingDetail value) {
        value.getClass();
        this.errorHandlingDetail_ = value;
    }

    private void setOnwardJourneyFareDetails(int index, DateWithFareDetails value) {
        value.getClass();
        ensureOnwardJourneyFareDetailsIsMutable();
        this.onwardJourneyFareDetails_.set(index, value);
    }

    private void setReturnJourneyFareDetails(int index, DateWithFareDetails value) {
        value.getClass();
        ensureReturnJourneyFareDetailsIsMutable();
        this.returnJourneyFareDetails_.set(index, value);
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarWithFareResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0007\u0002\u001b\u0003\u001b\u0004\t\u0005\t", new Object[]{"enabled_", "onwardJourneyFareDetails_", DateWithFareDetails.class, "returnJourneyFareDetails_", DateWithFareDetails.class, "errorHandlingDetail_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CalendarWithFareResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarWithFareResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getEnabled() {
        return this.enabled_;
    }

    @Override
    public ErrorHandlingDetail getErrorHandlingDetail() {
        ErrorHandlingDetail errorHandlingDetail = this.errorHandlingDetail_;
        return errorHandlingDetail == null ? ErrorHandlingDetail.getDefaultInstance() : errorHandlingDetail;
    }

    @Override
    public DateWithFareDetails getOnwardJourneyFareDetails(int index) {
        return this.onwardJourneyFareDetails_.get(index);
    }

    @Override
    public int getOnwardJourneyFareDetailsCount() {
        return this.onwardJourneyFareDetails_.size();
    }

    @Override
    public List<DateWithFareDetails> getOnwardJourneyFareDetailsList() {
        return this.onwardJourneyFareDetails_;
    }

    public DateWithFareDetailsOrBuilder getOnwardJourneyFareDetailsOrBuilder(int index) {
        return this.onwardJourneyFareDetails_.get(index);
    }

    public List<? extends DateWithFareDetailsOrBuilder> getOnwardJourneyFareDetailsOrBuilderList() {
        return this.onwardJourneyFareDetails_;
    }

    @Override
    public DateWithFareDetails getReturnJourneyFareDetails(int index) {
        return this.returnJourneyFareDetails_.get(index);
    }

    @Override
    public int getReturnJourneyFareDetailsCount() {
        return this.returnJourneyFareDetails_.size();
    }

    @Override
    public List<DateWithFareDetails> getReturnJourneyFareDetailsList() {
        return this.returnJourneyFareDetails_;
    }

    public DateWithFareDetailsOrBuilder getReturnJourneyFareDetailsOrBuilder(int index) {
        return this.returnJourneyFareDetails_.get(index);
    }

    public List<? extends DateWithFareDetailsOrBuilder> getReturnJourneyFareDetailsOrBuilderList() {
        return this.returnJourneyFareDetails_;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public boolean hasErrorHandlingDetail() {
        return this.errorHandlingDetail_ != null;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CalendarWithFareResponse, Builder> implements CalendarWithFareResponseOrBuilder {
        private Builder() {
            super(CalendarWithFareResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllOnwardJourneyFareDetails(Iterable<? extends DateWithFareDetails> values) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).addAllOnwardJourneyFareDetails(values);
            return this;
        }

        public Builder addAllReturnJourneyFareDetails(Iterable<? extends DateWithFareDetails> values) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).addAllReturnJourneyFareDetails(values);
            return this;
        }

        public Builder addOnwardJourneyFareDetails(DateWithFareDetails value) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).addOnwardJourneyFareDetails(value);
            return this;
        }

        public Builder addOnwardJourneyFareDetails(int index, DateWithFareDetails value) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).addOnwardJourneyFareDetails(index, value);
            return this;
        }

        public Builder addReturnJourneyFareDetails(DateWithFareDetails value) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).addReturnJourneyFareDetails(value);
            return this;
        }

        public Builder addReturnJourneyFareDetails(int index, DateWithFareDetails value) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).addReturnJourneyFareDetails(index, value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).clearEnabled();
            return this;
        }

        public Builder clearErrorHandlingDetail() {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).clearErrorHandlingDetail();
            return this;
        }

        public Builder clearOnwardJourneyFareDetails() {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).clearOnwardJourneyFareDetails();
            return this;
        }

        public Builder clearReturnJourneyFareDetails() {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).clearReturnJourneyFareDetails();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).clearStatus();
            return this;
        }

        @Override
        public boolean getEnabled() {
            return this.instance.getEnabled();
        }

        @Override
        public ErrorHandlingDetail getErrorHandlingDetail() {
            return this.instance.getErrorHandlingDetail();
        }

        @Override
        public DateWithFareDetails getOnwardJourneyFareDetails(int index) {
            return this.instance.getOnwardJourneyFareDetails(index);
        }

        @Override
        public int getOnwardJourneyFareDetailsCount() {
            return this.instance.getOnwardJourneyFareDetailsCount();
        }

        @Override
        public List<DateWithFareDetails> getOnwardJourneyFareDetailsList() {
            return Collections.unmodifiableList(((CalendarWithFareResponse) this.instance).getOnwardJourneyFareDetailsList());
        }

        @Override
        public DateWithFareDetails getReturnJourneyFareDetails(int index) {
            return this.instance.getReturnJourneyFareDetails(index);
        }

        @Override
        public int getReturnJourneyFareDetailsCount() {
            return this.instance.getReturnJourneyFareDetailsCount();
        }

        @Override
        public List<DateWithFareDetails> getReturnJourneyFareDetailsList() {
            return Collections.unmodifiableList(((CalendarWithFareResponse) this.instance).getReturnJourneyFareDetailsList());
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public boolean hasErrorHandlingDetail() {
            return this.instance.hasErrorHandlingDetail();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder mergeErrorHandlingDetail(ErrorHandlingDetail value) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).mergeErrorHandlingDetail(value);
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder removeOnwardJourneyFareDetails(int index) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).removeOnwardJourneyFareDetails(index);
            return this;
        }

        public Builder removeReturnJourneyFareDetails(int index) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).removeReturnJourneyFareDetails(index);
            return this;
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).setEnabled(value);
            return this;
        }

        public Builder setErrorHandlingDetail(ErrorHandlingDetail value) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).setErrorHandlingDetail(value);
            return this;
        }

        public Builder setErrorHandlingDetail(ErrorHandlingDetail.Builder builderForValue) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).setErrorHandlingDetail(builderForValue.build());
            return this;
        }

        public Builder setOnwardJourneyFareDetails(int index, DateWithFareDetails value) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).setOnwardJourneyFareDetails(index, value);
            return this;
        }

        public Builder setOnwardJourneyFareDetails(int index, DateWithFareDetails.Builder builderForValue) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).setOnwardJourneyFareDetails(index, builderForValue.build());
            return this;
        }

        public Builder setReturnJourneyFareDetails(int index, DateWithFareDetails value) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).setReturnJourneyFareDetails(index, value);
            return this;
        }

        public Builder setReturnJourneyFareDetails(int index, DateWithFareDetails.Builder builderForValue) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).setReturnJourneyFareDetails(index, builderForValue.build());
            return this;
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder addOnwardJourneyFareDetails(DateWithFareDetails.Builder builderForValue) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).addOnwardJourneyFareDetails(builderForValue.build());
            return this;
        }

        public Builder addOnwardJourneyFareDetails(int index, DateWithFareDetails.Builder builderForValue) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).addOnwardJourneyFareDetails(index, builderForValue.build());
            return this;
        }

        public Builder addReturnJourneyFareDetails(DateWithFareDetails.Builder builderForValue) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).addReturnJourneyFareDetails(builderForValue.build());
            return this;
        }

        public Builder addReturnJourneyFareDetails(int index, DateWithFareDetails.Builder builderForValue) {
            copyOnWrite();
            ((CalendarWithFareResponse) this.instance).addReturnJourneyFareDetails(index, builderForValue.build());
            return this;
        }
    }
}
