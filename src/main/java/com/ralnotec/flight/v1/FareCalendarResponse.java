package com.ralnotec.flight.v1;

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

public final class FareCalendarResponse extends GeneratedMessageLite<FareCalendarResponse, FareCalendarResponse.Builder> implements FareCalendarResponseOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
    public static final int ONWARD_FARE_CALENDAR_FIELD_NUMBER = 3;
    public static final int RETURN_FARE_CALENDAR_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final FareCalendarResponse DEFAULT_INSTANCE = new FareCalendarResponse();
    private static volatile Parser<FareCalendarResponse> PARSER;
    private boolean enabled_;
    private ErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;
    private Internal.ProtobufList<FareCalendarDetails> onwardFareCalendar_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<FareCalendarDetails> returnFareCalendar_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FareCalendarResponse.class, DEFAULT_INSTANCE);
    }

    private void addOnwardFareCalendar(FareCalendarDetails fareCalendarDetails) {
        fareCalendarDetails.getClass();
        ensureOnwardFareCalendarIsMutable();
        this.onwardFareCalendar_.add(fareCalendarDetails);
    }

    private void addReturnFareCalendar(FareCalendarDetails fareCalendarDetails) {
        fareCalendarDetails.getClass();
        ensureReturnFareCalendarIsMutable();
        this.returnFareCalendar_.add(fareCalendarDetails);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FareCalendarResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FareCalendarResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FareCalendarResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(FareCalendarResponse fareCalendarResponse) {
        return DEFAULT_INSTANCE.createBuilder(fareCalendarResponse);
    }

    public static FareCalendarResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return  GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FareCalendarResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FareCalendarResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addOnwardFareCalendar(int i, FareCalendarDetails fareCalendarDetails) {
        fareCalendarDetails.getClass();
        ensureOnwardFareCalendarIsMutable();
        this.onwardFareCalendar_.add(i, fareCalendarDetails);
    }

    private void addReturnFareCalendar(int i, FareCalendarDetails fareCalendarDetails) {
        fareCalendarDetails.getClass();
        ensureReturnFareCalendarIsMutable();
        this.returnFareCalendar_.add(i, fareCalendarDetails);
    }

    public static FareCalendarResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FareCalendarResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FareCalendarResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FareCalendarResponse parseFrom(InputStream inputStream) throws IOException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FareCalendarResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FareCalendarResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FareCalendarResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FareCalendarResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addAllOnwardFareCalendar(Iterable<? extends FareCalendarDetails> iterable) {
        ensureOnwardFareCalendarIsMutable();
        AbstractMessageLite.addAll(iterable, this.onwardFareCalendar_);
    }

    private void addAllReturnFareCalendar(Iterable<? extends FareCalendarDetails> iterable) {
        ensureReturnFareCalendarIsMutable();
        AbstractMessageLite.addAll(iterable, this.returnFareCalendar_);
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    private void clearOnwardFareCalendar() {
        this.onwardFareCalendar_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReturnFareCalendar() {
        this.returnFareCalendar_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureOnwardFareCalendarIsMutable() {
        Internal.ProtobufList<FareCalendarDetails> protobufList = this.onwardFareCalendar_;
        if (!protobufList.isModifiable()) {
            this.onwardFareCalendar_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureReturnFareCalendarIsMutable() {
        Internal.ProtobufList<FareCalendarDetails> protobufList = this.returnFareCalendar_;
        if (!protobufList.isModifiable()) {
            this.returnFareCalendar_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FareCalendarResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        errorHandlingDetails.getClass();
        ErrorHandlingDetails errorHandlingDetails2 = this.errorHandlingDetails_;
        if (errorHandlingDetails2 == null || errorHandlingDetails2 == ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = errorHandlingDetails;
        } else {
            this.errorHandlingDetails_ = (ErrorHandlingDetails)ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(errorHandlingDetails).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = (ResponseStatus) ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static Parser<FareCalendarResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOnwardFareCalendar(int i) {
        ensureOnwardFareCalendarIsMutable();
        this.onwardFareCalendar_.remove(i);
    }

    private void removeReturnFareCalendar(int i) {
        ensureReturnFareCalendarIsMutable();
        this.returnFareCalendar_.remove(i);
    }

    private void setEnabled(boolean z) {
        this.enabled_ = z;
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
        errorHandlingDetails.getClass();
        this.errorHandlingDetails_ = errorHandlingDetails;
    }

    private void setOnwardFareCalendar(int i, FareCalendarDetails fareCalendarDetails) {
        fareCalendarDetails.getClass();
        ensureOnwardFareCalendarIsMutable();
        this.onwardFareCalendar_.set(i, fareCalendarDetails);
    }

    private void setReturnFareCalendar(int i, FareCalendarDetails fareCalendarDetails) {
        fareCalendarDetails.getClass();
        ensureReturnFareCalendarIsMutable();
        this.returnFareCalendar_.set(i, fareCalendarDetails);
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<FareCalendarResponse> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FareCalendarResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\t\u0002\u0007\u0003\u001b\u0004\u001b\u0005\t", new Object[]{"status_", "enabled_", "onwardFareCalendar_", FareCalendarDetails.class, "returnFareCalendar_", FareCalendarDetails.class, "errorHandlingDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FareCalendarResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (FareCalendarResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
    public ErrorHandlingDetails getErrorHandlingDetails() {
        ErrorHandlingDetails errorHandlingDetails = this.errorHandlingDetails_;
        return errorHandlingDetails == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails;
    }

    @Override
    public FareCalendarDetails getOnwardFareCalendar(int i) {
        return this.onwardFareCalendar_.get(i);
    }

    @Override
    public int getOnwardFareCalendarCount() {
        return this.onwardFareCalendar_.size();
    }

    @Override
    public List<FareCalendarDetails> getOnwardFareCalendarList() {
        return this.onwardFareCalendar_;
    }

    public FareCalendarDetailsOrBuilder getOnwardFareCalendarOrBuilder(int i) {
        return this.onwardFareCalendar_.get(i);
    }

    public List<? extends FareCalendarDetailsOrBuilder> getOnwardFareCalendarOrBuilderList() {
        return this.onwardFareCalendar_;
    }

    @Override
    public FareCalendarDetails getReturnFareCalendar(int i) {
        return this.returnFareCalendar_.get(i);
    }

    @Override
    public int getReturnFareCalendarCount() {
        return this.returnFareCalendar_.size();
    }

    @Override
    public List<FareCalendarDetails> getReturnFareCalendarList() {
        return this.returnFareCalendar_;
    }

    public FareCalendarDetailsOrBuilder getReturnFareCalendarOrBuilder(int i) {
        return this.returnFareCalendar_.get(i);
    }

    public List<? extends FareCalendarDetailsOrBuilder> getReturnFareCalendarOrBuilderList() {
        return this.returnFareCalendar_;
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

    public static final class Builder extends GeneratedMessageLite.Builder<FareCalendarResponse, Builder> implements FareCalendarResponseOrBuilder {
        public Builder addAllOnwardFareCalendar(Iterable<? extends FareCalendarDetails> iterable) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addAllOnwardFareCalendar(iterable);
            return this;
        }

        public Builder addAllReturnFareCalendar(Iterable<? extends FareCalendarDetails> iterable) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addAllReturnFareCalendar(iterable);
            return this;
        }

        public Builder addOnwardFareCalendar(FareCalendarDetails fareCalendarDetails) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addOnwardFareCalendar(fareCalendarDetails);
            return this;
        }

        public Builder addReturnFareCalendar(FareCalendarDetails fareCalendarDetails) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addReturnFareCalendar(fareCalendarDetails);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).clearEnabled();
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).clearErrorHandlingDetails();
            return this;
        }

        public Builder clearOnwardFareCalendar() {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).clearOnwardFareCalendar();
            return this;
        }

        public Builder clearReturnFareCalendar() {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).clearReturnFareCalendar();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).clearStatus();
            return this;
        }

        @Override
        public boolean getEnabled() {
            return ((FareCalendarResponse) this.instance).getEnabled();
        }

        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return ((FareCalendarResponse) this.instance).getErrorHandlingDetails();
        }

        @Override
        public FareCalendarDetails getOnwardFareCalendar(int i) {
            return ((FareCalendarResponse) this.instance).getOnwardFareCalendar(i);
        }

        @Override
        public int getOnwardFareCalendarCount() {
            return ((FareCalendarResponse) this.instance).getOnwardFareCalendarCount();
        }

        @Override
        public List<FareCalendarDetails> getOnwardFareCalendarList() {
            return Collections.unmodifiableList(((FareCalendarResponse) this.instance).getOnwardFareCalendarList());
        }

        @Override
        public FareCalendarDetails getReturnFareCalendar(int i) {
            return ((FareCalendarResponse) this.instance).getReturnFareCalendar(i);
        }

        @Override
        public int getReturnFareCalendarCount() {
            return ((FareCalendarResponse) this.instance).getReturnFareCalendarCount();
        }

        @Override
        public List<FareCalendarDetails> getReturnFareCalendarList() {
            return Collections.unmodifiableList(((FareCalendarResponse) this.instance).getReturnFareCalendarList());
        }

        @Override
        public ResponseStatus getStatus() {
            return ((FareCalendarResponse) this.instance).getStatus();
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return ((FareCalendarResponse) this.instance).hasErrorHandlingDetails();
        }

        @Override
        public boolean hasStatus() {
            return ((FareCalendarResponse) this.instance).hasStatus();
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).mergeErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).mergeStatus(responseStatus);
            return this;
        }

        public Builder removeOnwardFareCalendar(int i) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).removeOnwardFareCalendar(i);
            return this;
        }

        public Builder removeReturnFareCalendar(int i) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).removeReturnFareCalendar(i);
            return this;
        }

        public Builder setEnabled(boolean z) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).setEnabled(z);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails errorHandlingDetails) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).setErrorHandlingDetails(errorHandlingDetails);
            return this;
        }

        public Builder setOnwardFareCalendar(int i, FareCalendarDetails fareCalendarDetails) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).setOnwardFareCalendar(i, fareCalendarDetails);
            return this;
        }

        public Builder setReturnFareCalendar(int i, FareCalendarDetails fareCalendarDetails) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).setReturnFareCalendar(i, fareCalendarDetails);
            return this;
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).setStatus(responseStatus);
            return this;
        }

        private Builder() {
            super(FareCalendarResponse.DEFAULT_INSTANCE);
        }

        public Builder addOnwardFareCalendar(int i, FareCalendarDetails fareCalendarDetails) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addOnwardFareCalendar(i, fareCalendarDetails);
            return this;
        }

        public Builder addReturnFareCalendar(int i, FareCalendarDetails fareCalendarDetails) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addReturnFareCalendar(i, fareCalendarDetails);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builder) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).setErrorHandlingDetails((ErrorHandlingDetails) builder.build());
            return this;
        }

        public Builder setOnwardFareCalendar(int i, FareCalendarDetails.Builder builder) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).setOnwardFareCalendar(i, (FareCalendarDetails) builder.build());
            return this;
        }

        public Builder setReturnFareCalendar(int i, FareCalendarDetails.Builder builder) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).setReturnFareCalendar(i, (FareCalendarDetails) builder.build());
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).setStatus((ResponseStatus) builder.build());
            return this;
        }

        public Builder addOnwardFareCalendar(FareCalendarDetails.Builder builder) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addOnwardFareCalendar((FareCalendarDetails) builder.build());
            return this;
        }

        public Builder addReturnFareCalendar(FareCalendarDetails.Builder builder) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addReturnFareCalendar((FareCalendarDetails) builder.build());
            return this;
        }

        public Builder addOnwardFareCalendar(int i, FareCalendarDetails.Builder builder) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addOnwardFareCalendar(i, (FareCalendarDetails) builder.build());
            return this;
        }

        public Builder addReturnFareCalendar(int i, FareCalendarDetails.Builder builder) {
            copyOnWrite();
            ((FareCalendarResponse) this.instance).addReturnFareCalendar(i, (FareCalendarDetails) builder.build());
            return this;
        }
    }

    private FareCalendarResponse() {
    }
}
