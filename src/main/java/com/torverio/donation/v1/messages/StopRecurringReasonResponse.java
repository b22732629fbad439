package com.torverio.donation.v1.messages;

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

public final class StopRecurringReasonResponse extends GeneratedMessageLite<StopRecurringReasonResponse, StopRecurringReasonResponse.Builder> implements StopRecurringReasonResponseOrBuilder {
    public static final int ERROR_RESPONSE_FIELD_NUMBER = 5;
    private static final StopRecurringReasonResponse DEFAULT_INSTANCE;
    public static final int PROGRAM_NGO_DETAIL_FIELD_NUMBER = 3;
    private static volatile Parser<StopRecurringReasonResponse> PARSER = null;
    public static final int REASONS_FIELD_NUMBER = 4;
    public static final int RECURRING_ID_FIELD_NUMBER = 2;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private ErrorResponse errorResponse_;
    private ProgramNgoData programNgoDetail_;
    private int recurringId_;
    private ResponseStatus responseStatus_;
    private Internal.ProtobufList<Reasons> reasons_ = emptyProtobufList();

    private StopRecurringReasonResponse() {
    }

    private void addReasons(Reasons reasons) {
        reasons.getClass();
        ensureReasonsIsMutable();
        this.reasons_.add(reasons);
    }

    private void addReasons(int i, Reasons reasons) {
        reasons.getClass();
        ensureReasonsIsMutable();
        this.reasons_.add(i, reasons);
    }

    private void addAllReasons(Iterable<? extends Reasons> iterable) {
        ensureReasonsIsMutable();
        AbstractMessageLite.addAll(iterable, this.reasons_);
    }

    private void clearErrorResponse() {
        this.errorResponse_ = null;
    }

    private void clearProgramNgoDetail() {
        this.programNgoDetail_ = null;
    }

    private void clearReasons() {
        this.reasons_ = emptyProtobufList();
    }

    private void clearRecurringId() {
        this.recurringId_ = 0;
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    private void ensureReasonsIsMutable() {
        Internal.ProtobufList<Reasons> protobufList = this.reasons_;
        if (!protobufList.isModifiable()) {
            this.reasons_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static StopRecurringReasonResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StopRecurringReasonResponse stopRecurringReasonResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(stopRecurringReasonResponse);
    }

    private void mergeErrorResponse(ErrorResponse errorResponse) {
        errorResponse.getClass();
        ErrorResponse errorResponse2 = this.errorResponse_;
        if (errorResponse2 == null || errorResponse2 == ErrorResponse.getDefaultInstance()) {
            this.errorResponse_ = errorResponse;
        } else {
            this.errorResponse_ = ErrorResponse.newBuilder(this.errorResponse_).mergeFrom(errorResponse).buildPartial();
        }
    }

    private void mergeProgramNgoDetail(ProgramNgoData programNgoData) {
        programNgoData.getClass();
        ProgramNgoData programNgoData2 = this.programNgoDetail_;
        if (programNgoData2 == null || programNgoData2 == ProgramNgoData.getDefaultInstance()) {
            this.programNgoDetail_ = programNgoData;
        } else {
            this.programNgoDetail_ = ProgramNgoData.newBuilder(this.programNgoDetail_).mergeFrom(programNgoData).buildPartial();
        }
    }

    private void mergeResponseStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.responseStatus_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = responseStatus;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static StopRecurringReasonResponse parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StopRecurringReasonResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StopRecurringReasonResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<StopRecurringReasonResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReasons(int i) {
        ensureReasonsIsMutable();
        this.reasons_.remove(i);
    }

    private void setErrorResponse(ErrorResponse errorResponse) {
        errorResponse.getClass();
        this.errorResponse_ = errorResponse;
    }

    private void setProgramNgoDetail(ProgramNgoData programNgoData) {
        programNgoData.getClass();
        this.programNgoDetail_ = programNgoData;
    }

    private void setReasons(int i, Reasons reasons) {
        reasons.getClass();
        ensureReasonsIsMutable();
        this.reasons_.set(i, reasons);
    }

    private void setRecurringId(int i) {
        this.recurringId_ = i;
    }

    private void setResponseStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.responseStatus_ = responseStatus;
    }

    public static StopRecurringReasonResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StopRecurringReasonResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StopRecurringReasonResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u0006\u0003\t\u0004\u001b\u0005\t", new Object[]{"responseStatus_", "recurringId_", "programNgoDetail_", "reasons_", Reasons.class, "errorResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StopRecurringReasonResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StopRecurringReasonResponse.class) {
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

    public static StopRecurringReasonResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StopRecurringReasonResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StopRecurringReasonResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StopRecurringReasonResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StopRecurringReasonResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
    public ErrorResponse getErrorResponse() {
        ErrorResponse errorResponse = this.errorResponse_;
        return errorResponse == null ? ErrorResponse.getDefaultInstance() : errorResponse;
    }

    @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
    public ProgramNgoData getProgramNgoDetail() {
        ProgramNgoData programNgoData = this.programNgoDetail_;
        return programNgoData == null ? ProgramNgoData.getDefaultInstance() : programNgoData;
    }

    @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
    public Reasons getReasons(int i) {
        return this.reasons_.get(i);
    }

    @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
    public int getReasonsCount() {
        return this.reasons_.size();
    }

    @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
    public List<Reasons> getReasonsList() {
        return this.reasons_;
    }

    public ReasonsOrBuilder getReasonsOrBuilder(int i) {
        return this.reasons_.get(i);
    }

    public List<? extends ReasonsOrBuilder> getReasonsOrBuilderList() {
        return this.reasons_;
    }

    @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
    public int getRecurringId() {
        return this.recurringId_;
    }

    @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
    public boolean hasErrorResponse() {
        return this.errorResponse_ != null;
    }

    @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
    public boolean hasProgramNgoDetail() {
        return this.programNgoDetail_ != null;
    }

    @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    static {
        StopRecurringReasonResponse stopRecurringReasonResponse = new StopRecurringReasonResponse();
        DEFAULT_INSTANCE = stopRecurringReasonResponse;
        GeneratedMessageLite.registerDefaultInstance(StopRecurringReasonResponse.class, stopRecurringReasonResponse);
    }

    public static StopRecurringReasonResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StopRecurringReasonResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StopRecurringReasonResponse, Builder> implements StopRecurringReasonResponseOrBuilder {
        public Builder addReasons(Reasons reasons) {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).addReasons(reasons);
            return this;
        }

        public Builder clearErrorResponse() {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).clearErrorResponse();
            return this;
        }

        public Builder clearProgramNgoDetail() {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).clearProgramNgoDetail();
            return this;
        }

        public Builder clearReasons() {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).clearReasons();
            return this;
        }

        public Builder clearRecurringId() {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).clearRecurringId();
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).clearResponseStatus();
            return this;
        }

        @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
        public ErrorResponse getErrorResponse() {
            return ((StopRecurringReasonResponse) this.instance).getErrorResponse();
        }

        @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
        public ProgramNgoData getProgramNgoDetail() {
            return ((StopRecurringReasonResponse) this.instance).getProgramNgoDetail();
        }

        @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
        public Reasons getReasons(int i) {
            return ((StopRecurringReasonResponse) this.instance).getReasons(i);
        }

        @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
        public int getReasonsCount() {
            return ((StopRecurringReasonResponse) this.instance).getReasonsCount();
        }

        @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
        public List<Reasons> getReasonsList() {
            return Collections.unmodifiableList(((StopRecurringReasonResponse) this.instance).getReasonsList());
        }

        @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
        public int getRecurringId() {
            return ((StopRecurringReasonResponse) this.instance).getRecurringId();
        }

        @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
        public ResponseStatus getResponseStatus() {
            return ((StopRecurringReasonResponse) this.instance).getResponseStatus();
        }

        @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
        public boolean hasErrorResponse() {
            return ((StopRecurringReasonResponse) this.instance).hasErrorResponse();
        }

        @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
        public boolean hasProgramNgoDetail() {
            return ((StopRecurringReasonResponse) this.instance).hasProgramNgoDetail();
        }

        @Override // com.torverio.donation.v1.messages.StopRecurringReasonResponseOrBuilder
        public boolean hasResponseStatus() {
            return ((StopRecurringReasonResponse) this.instance).hasResponseStatus();
        }

        public Builder mergeErrorResponse(ErrorResponse errorResponse) {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).mergeErrorResponse(errorResponse);
            return this;
        }

        public Builder mergeProgramNgoDetail(ProgramNgoData programNgoData) {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).mergeProgramNgoDetail(programNgoData);
            return this;
        }

        public Builder mergeResponseStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).mergeResponseStatus(responseStatus);
            return this;
        }

        public Builder removeReasons(int i) {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).removeReasons(i);
            return this;
        }

        public Builder setErrorResponse(ErrorResponse errorResponse) {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).setErrorResponse(errorResponse);
            return this;
        }

        public Builder setProgramNgoDetail(ProgramNgoData programNgoData) {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).setProgramNgoDetail(programNgoData);
            return this;
        }

        public Builder setRecurringId(int i) {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).setRecurringId(i);
            return this;
        }

        public Builder setResponseStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).setResponseStatus(responseStatus);
            return this;
        }

        private Builder() {
            super(StopRecurringReasonResponse.DEFAULT_INSTANCE);
        }

        public Builder addReasons(int i, Reasons reasons) {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).addReasons(i, reasons);
            return this;
        }

        public Builder setErrorResponse(ErrorResponse.Builder builder) {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).setErrorResponse(builder.build());
            return this;
        }

        public Builder setProgramNgoDetail(ProgramNgoData.Builder builder) {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).setProgramNgoDetail(builder.build());
            return this;
        }

        public Builder setReasons(int i, Reasons reasons) {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).setReasons(i, reasons);
            return this;
        }

        public Builder setReasons(int i, Reasons.Builder builder) {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).setReasons(i, builder.build());
            return this;
        }

        public Builder setResponseStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).setResponseStatus(builder.build());
            return this;
        }

        public Builder addReasons(Reasons.Builder builder) {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).addReasons(builder.build());
            return this;
        }

        public Builder addReasons(int i, Reasons.Builder builder) {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).addReasons(i, builder.build());
            return this;
        }

        public Builder addAllReasons(Iterable<? extends Reasons> iterable) {
            copyOnWrite();
            ((StopRecurringReasonResponse) this.instance).addAllReasons(iterable);
            return this;
        }
    }
}
