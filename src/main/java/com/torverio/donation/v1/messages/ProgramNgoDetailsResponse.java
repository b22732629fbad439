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

public final class ProgramNgoDetailsResponse extends GeneratedMessageLite<ProgramNgoDetailsResponse, ProgramNgoDetailsResponse.Builder> implements ProgramNgoDetailsResponseOrBuilder {

    private static final ProgramNgoDetailsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ProgramNgoDetailsResponse> PARSER;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private ResponseStatus responseStatus_;
    public static final int PROGRAM_NGO_DATA_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ProgramNgoData> programNgoData_;
    public static final int ERROR_RESPONSE_FIELD_NUMBER = 3;
    private ErrorResponse errorResponse_;
    public static final int SIZE_FIELD_NUMBER = 4;
    private int size_;
    public static final int OFFSET_FIELD_NUMBER = 5;
    private int offset_;

    private ProgramNgoDetailsResponse() {
        this.programNgoData_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    @Override
    public ResponseStatus getResponseStatus() {
        return this.responseStatus_ == null ? ResponseStatus.getDefaultInstance() : this.responseStatus_;
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (this.responseStatus_ != null && this.responseStatus_ != ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        } else {
            this.responseStatus_ = value;
        }

    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    @Override
    public List<ProgramNgoData> getProgramNgoDataList() {
        return this.programNgoData_;
    }

    public List<? extends ProgramNgoDataOrBuilder> getProgramNgoDataOrBuilderList() {
        return this.programNgoData_;
    }

    @Override
    public int getProgramNgoDataCount() {
        return this.programNgoData_.size();
    }

    @Override
    public ProgramNgoData getProgramNgoData(int index) {
        return this.programNgoData_.get(index);
    }

    public ProgramNgoDataOrBuilder getProgramNgoDataOrBuilder(int index) {
        return this.programNgoData_.get(index);
    }

    private void ensureProgramNgoDataIsMutable() {
        Internal.ProtobufList<ProgramNgoData> tmp = this.programNgoData_;
        if (!tmp.isModifiable()) {
            this.programNgoData_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setProgramNgoData(int index, ProgramNgoData value) {
        value.getClass();
        this.ensureProgramNgoDataIsMutable();
        this.programNgoData_.set(index, value);
    }

    private void addProgramNgoData(ProgramNgoData value) {
        value.getClass();
        this.ensureProgramNgoDataIsMutable();
        this.programNgoData_.add(value);
    }

    private void addProgramNgoData(int index, ProgramNgoData value) {
        value.getClass();
        this.ensureProgramNgoDataIsMutable();
        this.programNgoData_.add(index, value);
    }

    private void addAllProgramNgoData(Iterable<? extends ProgramNgoData> values) {
        this.ensureProgramNgoDataIsMutable();
        AbstractMessageLite.addAll(values, this.programNgoData_);
    }

    private void clearProgramNgoData() {
        this.programNgoData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeProgramNgoData(int index) {
        this.ensureProgramNgoDataIsMutable();
        this.programNgoData_.remove(index);
    }

    @Override
    public boolean hasErrorResponse() {
        return this.errorResponse_ != null;
    }

    @Override
    public ErrorResponse getErrorResponse() {
        return this.errorResponse_ == null ? ErrorResponse.getDefaultInstance() : this.errorResponse_;
    }

    private void setErrorResponse(ErrorResponse value) {
        value.getClass();
        this.errorResponse_ = value;
    }

    private void mergeErrorResponse(ErrorResponse value) {
        value.getClass();
        if (this.errorResponse_ != null && this.errorResponse_ != ErrorResponse.getDefaultInstance()) {
            this.errorResponse_ = ErrorResponse.newBuilder(this.errorResponse_).mergeFrom(value).buildPartial();
        } else {
            this.errorResponse_ = value;
        }

    }

    private void clearErrorResponse() {
        this.errorResponse_ = null;
    }

    @Override
    public int getSize() {
        return this.size_;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    @Override
    public int getOffset() {
        return this.offset_;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public static ProgramNgoDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramNgoDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramNgoDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramNgoDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramNgoDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramNgoDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramNgoDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramNgoDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramNgoDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramNgoDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramNgoDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramNgoDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramNgoDetailsResponse.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProgramNgoDetailsResponse.Builder newBuilder(ProgramNgoDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProgramNgoDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProgramNgoDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProgramNgoDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"responseStatus_", "programNgoData_", ProgramNgoData.class, "errorResponse_", "size_", "offset_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\t\u0004\u0006\u0005\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<ProgramNgoDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProgramNgoDetailsResponse.class) {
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

    static {
        DEFAULT_INSTANCE = new ProgramNgoDetailsResponse();
        GeneratedMessageLite.registerDefaultInstance(ProgramNgoDetailsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProgramNgoDetailsResponse, ProgramNgoDetailsResponse.Builder> implements ProgramNgoDetailsResponseOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasResponseStatus() {
            return ((ProgramNgoDetailsResponse) this.instance).hasResponseStatus();
        }

        @Override
        public ResponseStatus getResponseStatus() {
            return ((ProgramNgoDetailsResponse) this.instance).getResponseStatus();
        }

        public ProgramNgoDetailsResponse.Builder setResponseStatus(ResponseStatus value) {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).setResponseStatus(value);
            return this;
        }

        public ProgramNgoDetailsResponse.Builder setResponseStatus(ResponseStatus.Builder builderForValue) {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).setResponseStatus(builderForValue.build());
            return this;
        }

        public ProgramNgoDetailsResponse.Builder mergeResponseStatus(ResponseStatus value) {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).mergeResponseStatus(value);
            return this;
        }

        public ProgramNgoDetailsResponse.Builder clearResponseStatus() {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).clearResponseStatus();
            return this;
        }

        @Override
        public List<ProgramNgoData> getProgramNgoDataList() {
            return Collections.unmodifiableList(((ProgramNgoDetailsResponse) this.instance).getProgramNgoDataList());
        }

        @Override
        public int getProgramNgoDataCount() {
            return ((ProgramNgoDetailsResponse) this.instance).getProgramNgoDataCount();
        }

        @Override
        public ProgramNgoData getProgramNgoData(int index) {
            return ((ProgramNgoDetailsResponse) this.instance).getProgramNgoData(index);
        }

        public ProgramNgoDetailsResponse.Builder setProgramNgoData(int index, ProgramNgoData value) {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).setProgramNgoData(index, value);
            return this;
        }

        public ProgramNgoDetailsResponse.Builder setProgramNgoData(int index, ProgramNgoData.Builder builderForValue) {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).setProgramNgoData(index, builderForValue.build());
            return this;
        }

        public ProgramNgoDetailsResponse.Builder addProgramNgoData(ProgramNgoData value) {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).addProgramNgoData(value);
            return this;
        }

        public ProgramNgoDetailsResponse.Builder addProgramNgoData(int index, ProgramNgoData value) {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).addProgramNgoData(index, value);
            return this;
        }

        public ProgramNgoDetailsResponse.Builder addProgramNgoData(ProgramNgoData.Builder builderForValue) {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).addProgramNgoData(builderForValue.build());
            return this;
        }

        public ProgramNgoDetailsResponse.Builder addProgramNgoData(int index, ProgramNgoData.Builder builderForValue) {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).addProgramNgoData(index, builderForValue.build());
            return this;
        }

        public ProgramNgoDetailsResponse.Builder addAllProgramNgoData(Iterable<? extends ProgramNgoData> values) {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).addAllProgramNgoData(values);
            return this;
        }

        public ProgramNgoDetailsResponse.Builder clearProgramNgoData() {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).clearProgramNgoData();
            return this;
        }

        public ProgramNgoDetailsResponse.Builder removeProgramNgoData(int index) {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).removeProgramNgoData(index);
            return this;
        }

        @Override
        public boolean hasErrorResponse() {
            return ((ProgramNgoDetailsResponse) this.instance).hasErrorResponse();
        }

        @Override
        public ErrorResponse getErrorResponse() {
            return ((ProgramNgoDetailsResponse) this.instance).getErrorResponse();
        }

        public ProgramNgoDetailsResponse.Builder setErrorResponse(ErrorResponse value) {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).setErrorResponse(value);
            return this;
        }

        public ProgramNgoDetailsResponse.Builder setErrorResponse(ErrorResponse.Builder builderForValue) {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).setErrorResponse(builderForValue.build());
            return this;
        }

        public ProgramNgoDetailsResponse.Builder mergeErrorResponse(ErrorResponse value) {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).mergeErrorResponse(value);
            return this;
        }

        public ProgramNgoDetailsResponse.Builder clearErrorResponse() {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).clearErrorResponse();
            return this;
        }

        @Override
        public int getSize() {
            return ((ProgramNgoDetailsResponse) this.instance).getSize();
        }

        public ProgramNgoDetailsResponse.Builder setSize(int value) {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).setSize(value);
            return this;
        }

        public ProgramNgoDetailsResponse.Builder clearSize() {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).clearSize();
            return this;
        }

        @Override
        public int getOffset() {
            return ((ProgramNgoDetailsResponse) this.instance).getOffset();
        }

        public ProgramNgoDetailsResponse.Builder setOffset(int value) {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).setOffset(value);
            return this;
        }

        public ProgramNgoDetailsResponse.Builder clearOffset() {
            this.copyOnWrite();
            ((ProgramNgoDetailsResponse) this.instance).clearOffset();
            return this;
        }
    }
}
