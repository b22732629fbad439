package com.torbetra.masterdata.proto;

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

public  final class CountryListResponse extends
    GeneratedMessageLite<CountryListResponse,
        CountryListResponse.Builder>
    implements CountryListResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
        
    }
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
            status_ != ResponseStatus.getDefaultInstance()) {
        status_ =
            ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
        status_ = value;
        }
        
    }
    private void clearStatus() {
        status_ = null;
        
    }

    public static final int COUNTRY_LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Country> countryList_ =
        emptyProtobufList();
    @Override
    public List<Country> getCountryListList() {
        return countryList_;
    }
    public List<? extends CountryOrBuilder>
            getCountryListOrBuilderList() {
        return countryList_;
    }
    @Override
    public int getCountryListCount() {
        return countryList_.size();
    }
    @Override
    public Country getCountryList(int index) {
        return countryList_.get(index);
    }
    public CountryOrBuilder getCountryListOrBuilder(
            int index) {
        return countryList_.get(index);
    }
    private void ensureCountryListIsMutable() {
        Internal.ProtobufList<Country> tmp = countryList_;
        if (!tmp.isModifiable()) {
            countryList_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCountryList(
        int index, Country value) {
        value.getClass();
        ensureCountryListIsMutable();
        countryList_.set(index, value);
    }
    private void addCountryList(Country value) {
        value.getClass();
        ensureCountryListIsMutable();
        countryList_.add(value);
    }
    private void addCountryList(
        int index, Country value) {
        value.getClass();
        ensureCountryListIsMutable();
        countryList_.add(index, value);
    }
    private void addAllCountryList(
        Iterable<? extends Country> values) {
        ensureCountryListIsMutable();
        AbstractMessageLite.addAll(
            values, countryList_);
    }
    private void clearCountryList() {
        countryList_ = emptyProtobufList();
    }
    private void removeCountryList(int index) {
        ensureCountryListIsMutable();
        countryList_.remove(index);
    }

    public static CountryListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CountryListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CountryListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CountryListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CountryListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CountryListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CountryListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

     public static final class Builder extends
            GeneratedMessageLite.Builder<
                CountryListResponse, Builder>
            implements CountryListResponseOrBuilder{
         private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @Override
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
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public List<Country> getCountryListList() {
            return Collections.unmodifiableList(
                    instance.getCountryListList());
        }
        @Override
        public int getCountryListCount() {
            return instance.getCountryListCount();
        }
        @Override
        public Country getCountryList(int index) {
            return instance.getCountryList(index);
        }
        public Builder setCountryList(
            int index, Country value) {
            copyOnWrite();
            instance.setCountryList(index, value);
            return this;
        }
        public Builder setCountryList(
            int index, Country.Builder builderForValue) {
            copyOnWrite();
            instance.setCountryList(index, builderForValue.build());
            return this;
        }
        public Builder addCountryList(Country value) {
            copyOnWrite();
            instance.addCountryList(value);
            return this;
        }
        public Builder addCountryList(
            int index, Country value) {
            copyOnWrite();
            instance.addCountryList(index, value);
            return this;
        }
        public Builder addCountryList(
            Country.Builder builderForValue) {
            copyOnWrite();
            instance.addCountryList(builderForValue.build());
            return this;
        }
        public Builder addCountryList(
            int index, Country.Builder builderForValue) {
            copyOnWrite();
            instance.addCountryList(index, builderForValue.build());
            return this;
        }
        public Builder addAllCountryList(
            Iterable<? extends Country> values) {
            copyOnWrite();
            instance.addAllCountryList(values);
            return this;
        }
        public Builder clearCountryList() {
            copyOnWrite();
            instance.clearCountryList();
            return this;
        }
        public Builder removeCountryList(int index) {
            copyOnWrite();
            instance.removeCountryList(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CountryListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "status_",
                    "countryList_",
                    Country.class,
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CountryListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CountryListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<CountryListResponse>(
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


    private static final CountryListResponse DEFAULT_INSTANCE;
    static {
        CountryListResponse defaultInstance = new CountryListResponse();
        
        
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CountryListResponse.class, defaultInstance);
    }

    public static CountryListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountryListResponse> PARSER;

    public static com.google.protobuf.Parser<CountryListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
