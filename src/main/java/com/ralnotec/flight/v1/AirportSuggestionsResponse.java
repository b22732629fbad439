package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AirportSuggestionsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AirportSuggestionsResponse, AirportSuggestionsResponse.Builder> implements
        AirportSuggestionsResponseOrBuilder {
    private AirportSuggestionsResponse() {
        title_ = "";
        airportList_ = emptyProtobufList();
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;

    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @java.lang.Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null && status_ != ResponseStatus.getDefaultInstance()) {
            status_ = ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    private void clearStatus() {
        status_ = null;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    @java.lang.Override
    public String getTitle() {
        return title_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        java.lang.String newCodeInfo = value;
        newCodeInfo.getClass();
        title_ = newCodeInfo;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int AIRPORT_LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Airport> airportList_;

    @java.lang.Override
    public List<Airport> getAirportListList() {
        return airportList_;
    }

    public List<? extends AirportOrBuilder>
    getAirportListOrBuilderList() {
        return airportList_;
    }

    @java.lang.Override
    public int getAirportListCount() {
        return airportList_.size();
    }

    @java.lang.Override
    public Airport getAirportList(int index) {
        return airportList_.get(index);
    }

    public AirportOrBuilder getAirportListOrBuilder(
            int index) {
        return airportList_.get(index);
    }

    private void ensureAirportListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Airport> tmp = airportList_;
        if (!tmp.isModifiable()) {
            airportList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAirportList(
            int index, Airport value) {
        value.getClass();
        ensureAirportListIsMutable();
        airportList_.set(index, value);
    }

    private void addAirportList(Airport value) {
        value.getClass();
        ensureAirportListIsMutable();
        airportList_.add(value);
    }

    private void addAirportList(
            int index, Airport value) {
        value.getClass();
        ensureAirportListIsMutable();
        airportList_.add(index, value);
    }

    private void addAllAirportList(
            Iterable<? extends Airport> values) {
        ensureAirportListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, airportList_);
    }

    private void clearAirportList() {
        airportList_ = emptyProtobufList();
    }

    private void removeAirportList(int index) {
        ensureAirportListIsMutable();
        airportList_.remove(index);
    }

    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 4;
    private ErrorHandlingDetails errorHandlingDetails_;

    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }

    @java.lang.Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null &&
                errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }
    }

    private void clearErrorHandlingDetails() {
        errorHandlingDetails_ = null;
    }

    public static AirportSuggestionsResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AirportSuggestionsResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirportSuggestionsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AirportSuggestionsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirportSuggestionsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AirportSuggestionsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AirportSuggestionsResponse parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AirportSuggestionsResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirportSuggestionsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AirportSuggestionsResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AirportSuggestionsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AirportSuggestionsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AirportSuggestionsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AirportSuggestionsResponse, Builder> implements
            AirportSuggestionsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @java.lang.Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @java.lang.Override
        public List<Airport> getAirportListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAirportListList());
        }

        @java.lang.Override
        public int getAirportListCount() {
            return instance.getAirportListCount();
        }

        @java.lang.Override
        public Airport getAirportList(int index) {
            return instance.getAirportList(index);
        }

        public Builder setAirportList(
                int index, Airport value) {
            copyOnWrite();
            instance.setAirportList(index, value);
            return this;
        }

        public Builder setAirportList(
                int index, Airport.Builder builderForValue) {
            copyOnWrite();
            instance.setAirportList(index, builderForValue.build());
            return this;
        }

        public Builder addAirportList(Airport value) {
            copyOnWrite();
            instance.addAirportList(value);
            return this;
        }

        public Builder addAirportList(
                int index, Airport value) {
            copyOnWrite();
            instance.addAirportList(index, value);
            return this;
        }

        public Builder addAirportList(
                Airport.Builder builderForValue) {
            copyOnWrite();
            instance.addAirportList(builderForValue.build());
            return this;
        }

        public Builder addAirportList(
                int index, Airport.Builder builderForValue) {
            copyOnWrite();
            instance.addAirportList(index, builderForValue.build());
            return this;
        }

        public Builder addAllAirportList(
                Iterable<? extends Airport> values) {
            copyOnWrite();
            instance.addAllAirportList(values);
            return this;
        }

        public Builder clearAirportList() {
            copyOnWrite();
            instance.clearAirportList();
            return this;
        }

        public Builder removeAirportList(int index) {
            copyOnWrite();
            instance.removeAirportList(index);
            return this;
        }

        @java.lang.Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }

        @java.lang.Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(
                ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AirportSuggestionsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "title_",
                        "airportList_",
                        Airport.class,
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u001b\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AirportSuggestionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AirportSuggestionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AirportSuggestionsResponse>(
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


    private static final AirportSuggestionsResponse DEFAULT_INSTANCE;

    static {
        AirportSuggestionsResponse defaultInstance = new AirportSuggestionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AirportSuggestionsResponse.class, defaultInstance);
    }

    public static AirportSuggestionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AirportSuggestionsResponse> PARSER;

    public static com.google.protobuf.Parser<AirportSuggestionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
