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

public final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
    public static final int FILTER_ID_FIELD_NUMBER = 1;
    public static final int FILTER_NAME_FIELD_NUMBER = 2;
    public static final int FILTER_VALUE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static final Filter DEFAULT_INSTANCE;
    private static volatile Parser<Filter> PARSER;
    private int filterId_;
    private String filterName_;
    private Internal.ProtobufList<FilterValue> filterValue_;
    private int type_;

    static {
        Filter defaultInstance = new Filter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Filter.class, defaultInstance);
    }

    private Filter() {
        String filterName = "";
        this.filterName_ = filterName;
        this.filterValue_ = emptyProtobufList();
    }

    private void setFilterId(int value) {
        this.filterId_ = value;
    }

    private void clearFilterId() {
        this.filterId_ = 0;
    }

    private void setFilterName(String value) {
        value.getClass();
        this.filterName_ = value;
    }

    private void clearFilterName() {
        this.filterName_ = getDefaultInstance().getFilterName();
    }

    private void setFilterNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.filterName_ = value.toStringUtf8();
    }

    private void setFilterValue(int index, FilterValue value) {
        value.getClass();
        ensureFilterValueIsMutable();
        this.filterValue_.set(index, value);
    }

    private void addFilterValue(FilterValue value) {
        value.getClass();
        ensureFilterValueIsMutable();
        this.filterValue_.add(value);
    }

    private void addFilterValue(int index, FilterValue value) {
        value.getClass();
        ensureFilterValueIsMutable();
        this.filterValue_.add(index, value);
    }

    private void addAllFilterValue(Iterable<? extends FilterValue> values) {
        ensureFilterValueIsMutable();
        AbstractMessageLite.addAll(values, this.filterValue_);
    }

    private void clearFilterValue() {
        this.filterValue_ = emptyProtobufList();
    }

    private void removeFilterValue(int index) {
        ensureFilterValueIsMutable();
        this.filterValue_.remove(index);
    }

    private void ensureFilterValueIsMutable() {
        Internal.ProtobufList<FilterValue> tmp = this.filterValue_;
        if (!tmp.isModifiable()) {
            this.filterValue_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Filter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<FilterValue> getFilterValueList() {
        return this.filterValue_;
    }

    public List<? extends FilterValueOrBuilder> getFilterValueOrBuilderList() {
        return this.filterValue_;
    }

    @Override
    public int getFilterValueCount() {
        return this.filterValue_.size();
    }

    @Override
    public FilterValue getFilterValue(int index) {
        return this.filterValue_.get(index);
    }

    public FilterValueOrBuilder getFilterValueOrBuilder(int index) {
        return this.filterValue_.get(index);
    }

    private void setType(FieldTypeEnum value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public int getFilterId() {
        return this.filterId_;
    }

    @Override
    public String getFilterName() {
        return this.filterName_;
    }

    @Override
    public ByteString getFilterNameBytes() {
        return ByteString.copyFromUtf8(this.filterName_);
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public FieldTypeEnum getType() {
        FieldTypeEnum result = FieldTypeEnum.forNumber(this.type_);
        return result == null ? FieldTypeEnum.UNRECOGNIZED : result;
    }

    public static Filter parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Filter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Filter parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Filter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Filter parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Filter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Filter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Filter, Builder> implements FilterOrBuilder {
        private Builder() {
            super(Filter.DEFAULT_INSTANCE);
        }

        @Override
        public int getFilterId() {
            return ((Filter) this.instance).getFilterId();
        }

        public Builder setFilterId(int value) {
            copyOnWrite();
            ((Filter) this.instance).setFilterId(value);
            return this;
        }

        public Builder clearFilterId() {
            copyOnWrite();
            ((Filter) this.instance).clearFilterId();
            return this;
        }

        @Override
        public String getFilterName() {
            return ((Filter) this.instance).getFilterName();
        }

        @Override
        public ByteString getFilterNameBytes() {
            return ((Filter) this.instance).getFilterNameBytes();
        }

        public Builder setFilterName(String value) {
            copyOnWrite();
            ((Filter) this.instance).setFilterName(value);
            return this;
        }

        public Builder clearFilterName() {
            copyOnWrite();
            ((Filter) this.instance).clearFilterName();
            return this;
        }

        public Builder setFilterNameBytes(ByteString value) {
            copyOnWrite();
            ((Filter) this.instance).setFilterNameBytes(value);
            return this;
        }

        @Override
        public List<FilterValue> getFilterValueList() {
            return Collections.unmodifiableList(((Filter) this.instance).getFilterValueList());
        }

        @Override
        public int getFilterValueCount() {
            return ((Filter) this.instance).getFilterValueCount();
        }

        @Override
        public FilterValue getFilterValue(int index) {
            return ((Filter) this.instance).getFilterValue(index);
        }

        public Builder setFilterValue(int index, FilterValue value) {
            copyOnWrite();
            ((Filter) this.instance).setFilterValue(index, value);
            return this;
        }

        public Builder setFilterValue(int index, FilterValue.Builder builderForValue) {
            copyOnWrite();
            ((Filter) this.instance).setFilterValue(index, builderForValue.build());
            return this;
        }

        public Builder addFilterValue(FilterValue value) {
            copyOnWrite();
            ((Filter) this.instance).addFilterValue(value);
            return this;
        }

        public Builder addFilterValue(int index, FilterValue value) {
            copyOnWrite();
            ((Filter) this.instance).addFilterValue(index, value);
            return this;
        }

        public Builder addFilterValue(FilterValue.Builder builderForValue) {
            copyOnWrite();
            ((Filter) this.instance).addFilterValue(builderForValue.build());
            return this;
        }

        public Builder addFilterValue(int index, FilterValue.Builder builderForValue) {
            copyOnWrite();
            ((Filter) this.instance).addFilterValue(index, builderForValue.build());
            return this;
        }

        public Builder addAllFilterValue(Iterable<? extends FilterValue> values) {
            copyOnWrite();
            ((Filter) this.instance).addAllFilterValue(values);
            return this;
        }

        public Builder clearFilterValue() {
            copyOnWrite();
            ((Filter) this.instance).clearFilterValue();
            return this;
        }

        public Builder removeFilterValue(int index) {
            copyOnWrite();
            ((Filter) this.instance).removeFilterValue(index);
            return this;
        }

        @Override
        public int getTypeValue() {
            return ((Filter) this.instance).getTypeValue();
        }

        @Override
        public FieldTypeEnum getType() {
            return ((Filter) this.instance).getType();
        }

        public Builder setType(FieldTypeEnum value) {
            copyOnWrite();
            ((Filter) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((Filter) this.instance).clearType();
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((Filter) this.instance).setTypeValue(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Filter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0006\u0002\u0208\u0003\u001b\u0004\f", new Object[]{"filterId_", "filterName_", "filterValue_", FilterValue.class, "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Filter> parser = PARSER;
                Parser<Filter> parser2 = parser;
                if (parser == null) {
                    synchronized (Filter.class) {
                        Parser<Filter> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<Filter> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
