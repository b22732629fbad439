package com.torverio.donation.v1.messages;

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

public final class RecurringDataResponse extends
        GeneratedMessageLite<RecurringDataResponse, RecurringDataResponse.Builder> implements
        RecurringDataResponseOrBuilder {
    private RecurringDataResponse() {
        pendingPaymentData_ = emptyProtobufList();
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private com.torverio.proto.message.ResponseStatus responseStatus_;
    @SuppressWarnings("unused")
    @Override
    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    @SuppressWarnings("unused")
    @Override
    public com.torverio.proto.message.ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    @SuppressWarnings("unused")
    private void setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
    }

    @SuppressWarnings({"unused", "ResultOfMethodCallIgnored"})
    private void mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null && responseStatus_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
            responseStatus_ = com.torverio.proto.message.ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearResponseStatus() {
        responseStatus_ = null;
    }

    public static final int PENDING_PAYMENT_DATA_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PendingPaymentData> pendingPaymentData_;
    @SuppressWarnings("unused")
    @Override
    public List<PendingPaymentData> getPendingPaymentDataList() {
        return pendingPaymentData_;
    }

    @SuppressWarnings("unused")
    public List<? extends PendingPaymentDataOrBuilder> getPendingPaymentDataOrBuilderList() {
        return pendingPaymentData_;
    }

    @SuppressWarnings("unused")
    @Override
    public int getPendingPaymentDataCount() {
        return pendingPaymentData_.size();
    }

    @SuppressWarnings("unused")
    public PendingPaymentData getPendingPaymentData(int index) {
        return pendingPaymentData_.get(index);
    }

    @SuppressWarnings("unused")
    public PendingPaymentDataOrBuilder getPendingPaymentDataOrBuilder(
            int index) {
        return pendingPaymentData_.get(index);
    }

    private void ensurePendingPaymentDataIsMutable() {
        Internal.ProtobufList<PendingPaymentData> tmp = pendingPaymentData_;
        if (!tmp.isModifiable()) {
            pendingPaymentData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPendingPaymentData(
            int index, PendingPaymentData value) {
        value.getClass();
        ensurePendingPaymentDataIsMutable();
        pendingPaymentData_.set(index, value);
    }

    @SuppressWarnings("unused")
    private void addPendingPaymentData(PendingPaymentData value) {
        value.getClass();
        ensurePendingPaymentDataIsMutable();
        pendingPaymentData_.add(value);
    }

    @SuppressWarnings("unused")
    private void addPendingPaymentData(
            int index, PendingPaymentData value) {
        value.getClass();
        ensurePendingPaymentDataIsMutable();
        pendingPaymentData_.add(index, value);
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void addAllPendingPaymentData(
            Iterable<? extends PendingPaymentData> values) {
        ensurePendingPaymentDataIsMutable();
        AbstractMessageLite.addAll(
                values, pendingPaymentData_);
    }

    @SuppressWarnings("unused")
    private void clearPendingPaymentData() {
        pendingPaymentData_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removePendingPaymentData(int index) {
        ensurePendingPaymentDataIsMutable();
        pendingPaymentData_.remove(index);
    }

    public static final int ERROR_RESPONSE_FIELD_NUMBER = 3;
    private ErrorResponse errorResponse_;
    @SuppressWarnings("unused")
    @Override
    public boolean hasErrorResponse() {
        return errorResponse_ != null;
    }

    @SuppressWarnings("unused")
    @Override
    public ErrorResponse getErrorResponse() {
        return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
    }

    @SuppressWarnings("unused")
    private void setErrorResponse(ErrorResponse value) {
        value.getClass();
        errorResponse_ = value;
    }

    @SuppressWarnings({"unused", "ResultOfMethodCallIgnored"})
    private void mergeErrorResponse(ErrorResponse value) {
        value.getClass();
        if (errorResponse_ != null && errorResponse_ != ErrorResponse.getDefaultInstance()) {
            errorResponse_ = ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
        } else {
            errorResponse_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearErrorResponse() {
        errorResponse_ = null;
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;
    @SuppressWarnings("unused")
    @Override
    public int getLimit() {
        return limit_;
    }

    @SuppressWarnings("unused")
    private void setLimit(int value) {

        limit_ = value;
    }

    @SuppressWarnings("unused")
    private void clearLimit() {

        limit_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 5;
    private int offset_;
    @SuppressWarnings("unused")
    @Override
    public int getOffset() {
        return offset_;
    }

    @SuppressWarnings("unused")
    private void setOffset(int value) {

        offset_ = value;
    }

    @SuppressWarnings("unused")
    private void clearOffset() {

        offset_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecurringDataResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecurringDataResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecurringDataResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static RecurringDataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static RecurringDataResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static RecurringDataResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static RecurringDataResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecurringDataResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecurringDataResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static RecurringDataResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static RecurringDataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static RecurringDataResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static RecurringDataResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecurringDataResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "responseStatus_",
                        "pendingPaymentData_",
                        PendingPaymentData.class,
                        "errorResponse_",
                        "limit_",
                        "offset_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b" +
                                "\u0003\t\u0004\u0006\u0005\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RecurringDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RecurringDataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RecurringDataResponse>(DEFAULT_INSTANCE);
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

    private static final RecurringDataResponse DEFAULT_INSTANCE;
    static {
        RecurringDataResponse defaultInstance = new RecurringDataResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RecurringDataResponse.class, defaultInstance);
    }

    public static RecurringDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecurringDataResponse> PARSER;

    public static Parser<RecurringDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecurringDataResponse, Builder> implements
            RecurringDataResponseOrBuilder {
        // Construct using com.torverio.donation.v1.messages.RecurringDataResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasResponseStatus() {
            return instance.hasResponseStatus();
        }
        @Override
        public com.torverio.proto.message.ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }
        @SuppressWarnings("unused")
        public Builder setResponseStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }
        @SuppressWarnings("unused")
        public Builder setResponseStatus(
                com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setResponseStatus(builderForValue.build());
            return this;
        }
        @SuppressWarnings("unused")
        public Builder mergeResponseStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }
        @SuppressWarnings("unused")
        public Builder clearResponseStatus() {  copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }


        @Override
        public List<PendingPaymentData> getPendingPaymentDataList() {
            return Collections.unmodifiableList(
                    instance.getPendingPaymentDataList());
        }
        @SuppressWarnings("unused")
        @Override
        public int getPendingPaymentDataCount() {
            return instance.getPendingPaymentDataCount();
        }
        @Override
        public PendingPaymentData getPendingPaymentData(int index) {
            return instance.getPendingPaymentData(index);
        }
        @SuppressWarnings("unused")
        public Builder setPendingPaymentData(
                int index, PendingPaymentData value) {
            copyOnWrite();
            instance.setPendingPaymentData(index, value);
            return this;
        }
        @SuppressWarnings("unused")
        public Builder setPendingPaymentData(
                int index, PendingPaymentData.Builder builderForValue) {
            copyOnWrite();
            instance.setPendingPaymentData(index, builderForValue.build());
            return this;
        }
        @SuppressWarnings("unused")
        public Builder addPendingPaymentData(PendingPaymentData value) {
            copyOnWrite();
            instance.addPendingPaymentData(value);
            return this;
        }
        @SuppressWarnings("unused")
        public Builder addPendingPaymentData(
                int index, PendingPaymentData value) {
            copyOnWrite();
            instance.addPendingPaymentData(index, value);
            return this;
        }
        @SuppressWarnings("unused")
        public Builder addPendingPaymentData(
                PendingPaymentData.Builder builderForValue) {
            copyOnWrite();
            instance.addPendingPaymentData(builderForValue.build());
            return this;
        }
        @SuppressWarnings("unused")
        public Builder addPendingPaymentData(
                int index, PendingPaymentData.Builder builderForValue) {
            copyOnWrite();
            instance.addPendingPaymentData(index, builderForValue.build());
            return this;
        }
        @SuppressWarnings("unused")
        public Builder addAllPendingPaymentData(
                Iterable<? extends PendingPaymentData> values) {
            copyOnWrite();
            instance.addAllPendingPaymentData(values);
            return this;
        }
        @SuppressWarnings("unused")
        public Builder clearPendingPaymentData() {
            copyOnWrite();
            instance.clearPendingPaymentData();
            return this;
        }
        @SuppressWarnings("unused")
        public Builder removePendingPaymentData(int index) {
            copyOnWrite();
            instance.removePendingPaymentData(index);
            return this;
        }


        @SuppressWarnings("unused")
        @Override
        public boolean hasErrorResponse() {
            return instance.hasErrorResponse();
        }
        @SuppressWarnings("unused")
        @Override
        public ErrorResponse getErrorResponse() {
            return instance.getErrorResponse();
        }
        @SuppressWarnings("unused")
        public Builder setErrorResponse(ErrorResponse value) {
            copyOnWrite();
            instance.setErrorResponse(value);
            return this;
        }
        @SuppressWarnings("unused")
        public Builder setErrorResponse(
                ErrorResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorResponse(builderForValue.build());
            return this;
        }
        @SuppressWarnings("unused")
        public Builder mergeErrorResponse(ErrorResponse value) {
            copyOnWrite();
            instance.mergeErrorResponse(value);
            return this;
        }
        @SuppressWarnings("unused")
        public Builder clearErrorResponse() {  copyOnWrite();
            instance.clearErrorResponse();
            return this;
        }


        @SuppressWarnings("unused")
        @Override
        public int getLimit() {
            return instance.getLimit();
        }
        @SuppressWarnings("unused")
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }
        @SuppressWarnings("unused")
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }


        @SuppressWarnings("unused")
        @Override
        public int getOffset() {
            return instance.getOffset();
        }
        @SuppressWarnings("unused")
        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        @SuppressWarnings("unused")
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }
    }
}
