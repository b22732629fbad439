package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.FeedbackOption;
import com.ralnotec.cabs.v1.entity.FeedbackOptionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetBookingFeedbackOptionsResponse
        extends GeneratedMessageLite<GetBookingFeedbackOptionsResponse, GetBookingFeedbackOptionsResponse.Builder>
        implements GetBookingFeedbackOptionsResponseOrBuilder {
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GetBookingFeedbackOptionsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetBookingFeedbackOptionsResponse> PARSER;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    private Internal.ProtobufList<FeedbackOption> options_ = emptyProtobufList();
    private ResponseStatus status_;

    static {


        GetBookingFeedbackOptionsResponse getBookingFeedbackOptionsResponse = new GetBookingFeedbackOptionsResponse();
        DEFAULT_INSTANCE = getBookingFeedbackOptionsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetBookingFeedbackOptionsResponse.class, getBookingFeedbackOptionsResponse);
    }

    private GetBookingFeedbackOptionsResponse() {
    }

    private void addAllOptions(Iterable<? extends FeedbackOption> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    private void addOptions(FeedbackOption feedbackOption) {
        feedbackOption.getClass();
        ensureOptionsIsMutable();
        this.options_.add(feedbackOption);
    }

    private void addOptions(int i, FeedbackOption feedbackOption) {
        feedbackOption.getClass();
        ensureOptionsIsMutable();
        this.options_.add(i, feedbackOption);
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearOptions() {
        this.options_ = emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<FeedbackOption> protobufList = this.options_;
        if (!protobufList.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetBookingFeedbackOptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
        cabsErrorHandlingDetails.getClass();
        CabsErrorHandlingDetails cabsErrorHandlingDetails2 = this.errorHandlingDetails_;
        if (cabsErrorHandlingDetails2 == null || cabsErrorHandlingDetails2 == CabsErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = cabsErrorHandlingDetails;
        } else {
            this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(cabsErrorHandlingDetails).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBookingFeedbackOptionsResponse getBookingFeedbackOptionsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getBookingFeedbackOptionsResponse);
    }

    public static GetBookingFeedbackOptionsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetBookingFeedbackOptionsResponse) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GetBookingFeedbackOptionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetBookingFeedbackOptionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(ByteBuffer byteBuffer
    ) throws InvalidProtocolBufferException {
        return (GetBookingFeedbackOptionsResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetBookingFeedbackOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetBookingFeedbackOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetBookingFeedbackOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetBookingFeedbackOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetBookingFeedbackOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(InputStream inputStream) throws IOException {
        return (GetBookingFeedbackOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetBookingFeedbackOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetBookingFeedbackOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetBookingFeedbackOptionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetBookingFeedbackOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<GetBookingFeedbackOptionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOptions(int i) {
        ensureOptionsIsMutable();
        this.options_.remove(i);
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
        cabsErrorHandlingDetails.getClass();
        this.errorHandlingDetails_ = cabsErrorHandlingDetails;
    }

    private void setOptions(int i, FeedbackOption feedbackOption) {
        feedbackOption.getClass();
        ensureOptionsIsMutable();
        this.options_.set(i, feedbackOption);
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBookingFeedbackOptionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t", new Object[]{"status_", "options_", FeedbackOption.class, "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBookingFeedbackOptionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBookingFeedbackOptionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        CabsErrorHandlingDetails cabsErrorHandlingDetails = this.errorHandlingDetails_;
        return cabsErrorHandlingDetails == null ? CabsErrorHandlingDetails.getDefaultInstance() : cabsErrorHandlingDetails;
    }

    @Override
    public FeedbackOption getOptions(int i) {
        return this.options_.get(i);
    }

    @Override
    public int getOptionsCount() {
        return this.options_.size();
    }

    @Override
    public List<FeedbackOption> getOptionsList() {
        return this.options_;
    }

    public FeedbackOptionOrBuilder getOptionsOrBuilder(int i) {
        return this.options_.get(i);
    }

    public List<? extends FeedbackOptionOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetBookingFeedbackOptionsResponse, Builder>
            implements GetBookingFeedbackOptionsResponseOrBuilder {
        private Builder() {
            super(GetBookingFeedbackOptionsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllOptions(Iterable<? extends FeedbackOption> iterable) {
            copyOnWrite();
            ((GetBookingFeedbackOptionsResponse) this.instance).addAllOptions(iterable);
            return this;
        }

        public Builder addOptions(FeedbackOption feedbackOption) {
            copyOnWrite();
            ((GetBookingFeedbackOptionsResponse) this.instance).addOptions(feedbackOption);
            return this;
        }

        public Builder addOptions(int i, FeedbackOption feedbackOption) {
            copyOnWrite();
            ((GetBookingFeedbackOptionsResponse) this.instance).addOptions(i, feedbackOption);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((GetBookingFeedbackOptionsResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            ((GetBookingFeedbackOptionsResponse) this.instance).clearOptions();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetBookingFeedbackOptionsResponse) this.instance).clearStatus();
            return this;
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return ((GetBookingFeedbackOptionsResponse) this.instance).getErrorHandlingDetails();
        }

        @Override
        public FeedbackOption getOptions(int i) {
            return ((GetBookingFeedbackOptionsResponse) this.instance).getOptions(i);
        }

        @Override
        public int getOptionsCount() {
            return ((GetBookingFeedbackOptionsResponse) this.instance).getOptionsCount();
        }

        @Override
        public List<FeedbackOption> getOptionsList() {
            return Collections.unmodifiableList(((GetBookingFeedbackOptionsResponse) this.instance).getOptionsList());
        }

        @Override
        public ResponseStatus getStatus() {
            return ((GetBookingFeedbackOptionsResponse) this.instance).getStatus();
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return ((GetBookingFeedbackOptionsResponse) this.instance).hasErrorHandlingDetails();
        }

        @Override
        public boolean hasStatus() {
            return ((GetBookingFeedbackOptionsResponse) this.instance).hasStatus();
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
            copyOnWrite();
            ((GetBookingFeedbackOptionsResponse) this.instance).mergeErrorHandlingDetails(cabsErrorHandlingDetails);
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((GetBookingFeedbackOptionsResponse) this.instance).mergeStatus(responseStatus);
            return this;
        }

        public Builder removeOptions(int i) {
            copyOnWrite();
            ((GetBookingFeedbackOptionsResponse) this.instance).removeOptions(i);
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails cabsErrorHandlingDetails) {
            copyOnWrite();
            ((GetBookingFeedbackOptionsResponse) this.instance).setErrorHandlingDetails(cabsErrorHandlingDetails);
            return this;
        }

        public Builder setOptions(int i, FeedbackOption feedbackOption) {
            copyOnWrite();
            ((GetBookingFeedbackOptionsResponse) this.instance).setOptions(i, feedbackOption);
            return this;
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((GetBookingFeedbackOptionsResponse) this.instance).setStatus(responseStatus);
            return this;
        }

        public Builder addOptions(int i, FeedbackOption.Builder builder) {
            copyOnWrite();
            ((GetBookingFeedbackOptionsResponse) this.instance).addOptions(i, builder.build());
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builder) {
            copyOnWrite();
            ((GetBookingFeedbackOptionsResponse) this.instance).setErrorHandlingDetails(builder.build());
            return this;
        }

        public Builder setOptions(int i, FeedbackOption.Builder builder) {
            copyOnWrite();
            ((GetBookingFeedbackOptionsResponse) this.instance).setOptions(i, builder.build());
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            ((GetBookingFeedbackOptionsResponse) this.instance).setStatus(builder.build());
            return this;
        }

        public Builder addOptions(FeedbackOption.Builder builder) {
            copyOnWrite();
            ((GetBookingFeedbackOptionsResponse) this.instance).addOptions(builder.build());
            return this;
        }

    }
}
