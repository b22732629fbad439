package com.torverio.hotels.proto.v1.message;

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

public final class AppliedFilterValueList extends GeneratedMessageLite<AppliedFilterValueList, AppliedFilterValueList.Builder> implements AppliedFilterValueListOrBuilder {
    private static final AppliedFilterValueList DEFAULT_INSTANCE = new AppliedFilterValueList();
    public static final int FILTERVALUES_FIELD_NUMBER = 1;
    private static volatile Parser<AppliedFilterValueList> PARSER;
    private Internal.ProtobufList<String> filterValues_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(AppliedFilterValueList.class, DEFAULT_INSTANCE);
    }

    private AppliedFilterValueList() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppliedFilterValueList, Builder> implements AppliedFilterValueListOrBuilder {
        private Builder() {
            super(AppliedFilterValueList.DEFAULT_INSTANCE);
        }

        public Builder addAllFilterValues(Iterable<String> iterable) {
            copyOnWrite();
            ((AppliedFilterValueList) this.instance).addAllFilterValues(iterable);
            return this;
        }

        public Builder addFilterValues(String value) {
            copyOnWrite();
            ((AppliedFilterValueList) this.instance).addFilterValues(value);
            return this;
        }

        public Builder addFilterValuesBytes(ByteString value) {
            copyOnWrite();
            ((AppliedFilterValueList) this.instance).addFilterValuesBytes(value);
            return this;
        }

        public Builder clearFilterValues() {
            copyOnWrite();
            ((AppliedFilterValueList) this.instance).clearFilterValues();
            return this;
        }

        @Override
        public String getFilterValues(int index) {
            return ((AppliedFilterValueList) this.instance).getFilterValues(index);
        }

        @Override
        public ByteString getFilterValuesBytes(int index) {
            return ((AppliedFilterValueList) this.instance).getFilterValuesBytes(index);
        }

        @Override
        public int getFilterValuesCount() {
            return ((AppliedFilterValueList) this.instance).getFilterValuesCount();
        }

        @Override
        public List<String> getFilterValuesList() {
            return Collections.unmodifiableList(((AppliedFilterValueList) this.instance).getFilterValuesList());
        }

        public Builder setFilterValues(int index, String value) {
            copyOnWrite();
            ((AppliedFilterValueList) this.instance).setFilterValues(index, value);
            return this;
        }
    }

    private void addAllFilterValues(Iterable<String> values) {
        ensureFilterValuesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.filterValues_);
    }

    private void addFilterValues(String value) {
        if (value != null) {
            ensureFilterValuesIsMutable();
            this.filterValues_.add(value);
            return;
        }
        throw null;
    }

    private void addFilterValuesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFilterValuesIsMutable();
        this.filterValues_.add(value.toStringUtf8());
    }

    private void clearFilterValues() {
        this.filterValues_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFilterValuesIsMutable() {
        if (!this.filterValues_.isModifiable()) {
            this.filterValues_ = GeneratedMessageLite.mutableCopy(this.filterValues_);
        }
    }

    public static AppliedFilterValueList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppliedFilterValueList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppliedFilterValueList parseDelimitedFrom(InputStream input) throws IOException {
        return (AppliedFilterValueList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedFilterValueList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppliedFilterValueList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedFilterValueList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppliedFilterValueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedFilterValueList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppliedFilterValueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedFilterValueList parseFrom(CodedInputStream input) throws IOException {
        return (AppliedFilterValueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedFilterValueList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppliedFilterValueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedFilterValueList parseFrom(InputStream input) throws IOException {
        return (AppliedFilterValueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppliedFilterValueList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppliedFilterValueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppliedFilterValueList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppliedFilterValueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedFilterValueList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppliedFilterValueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppliedFilterValueList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppliedFilterValueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppliedFilterValueList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppliedFilterValueList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AppliedFilterValueList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilterValues(int index, String value) {
        if (value != null) {
            ensureFilterValuesIsMutable();
            this.filterValues_.set(index, value);
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppliedFilterValueList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", new Object[]{"filterValues_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppliedFilterValueList> parser = PARSER;
                if (parser == null) {
                    synchronized (AppliedFilterValueList.class) {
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
    public String getFilterValues(int index) {
        return (String) this.filterValues_.get(index);
    }

    @Override
    public ByteString getFilterValuesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.filterValues_.get(index));
    }

    @Override
    public int getFilterValuesCount() {
        return this.filterValues_.size();
    }

    @Override
    public List<String> getFilterValuesList() {
        return this.filterValues_;
    }
}
