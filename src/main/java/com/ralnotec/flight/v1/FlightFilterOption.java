package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlightFilterOption extends GeneratedMessageLite<FlightFilterOption, FlightFilterOption.Builder> implements FlightFilterOptionOrBuilder {
    public static final int FILTER_ID_FIELD_NUMBER = 1;
    public static final int FILTER_ITEM_FIELD_NUMBER = 4;
    public static final int FILTER_ON_FIELD_NUMBER = 6;
    public static final int FILTER_TYPE_FIELD_NUMBER = 5;
    private static final FlightFilterOption DEFAULT_INSTANCE;
    private static volatile Parser<FlightFilterOption> PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIEW_TYPE_FIELD_NUMBER = 3;
    private FilterItem filterItem_;
    private int filterOn_;
    private int viewType_;
    private String filterId_ = "";
    private String title_ = "";
    private String filterType_ = "";

    private FlightFilterOption() {
    }

    static {
        FlightFilterOption defaultInstance = new FlightFilterOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlightFilterOption.class, defaultInstance);
    }

    public String getFilterId() {
        return this.filterId_;
    }

    public ByteString getFilterIdBytes() {
        return ByteString.copyFromUtf8(this.filterId_);
    }

    private void setFilterId(String value) {
        value.getClass();
        this.filterId_ = value;
    }

    private void clearFilterId() {
        this.filterId_ = getDefaultInstance().getFilterId();
    }

    private void setFilterIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.filterId_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public int getViewTypeValue() {
        return this.viewType_;
    }

    public FilterAdapterViewType getViewType() {
        FilterAdapterViewType result = FilterAdapterViewType.forNumber(this.viewType_);
        return result == null ? FilterAdapterViewType.UNRECOGNIZED : result;
    }

    private void setViewTypeValue(int value) {
        this.viewType_ = value;
    }

    private void setViewType(FilterAdapterViewType value) {
        this.viewType_ = value.getNumber();
    }

    private void clearViewType() {
        this.viewType_ = 0;
    }

    public boolean hasFilterItem() {
        return this.filterItem_ != null;
    }

    public FilterItem getFilterItem() {
        FilterItem filterItem = this.filterItem_;
        return filterItem == null ? FilterItem.getDefaultInstance() : filterItem;
    }

    private void setFilterItem(FilterItem value) {
        value.getClass();
        this.filterItem_ = value;
    }

    private void mergeFilterItem(FilterItem value) {
        value.getClass();
        FilterItem filterItem = this.filterItem_;
        if (filterItem == null || filterItem == FilterItem.getDefaultInstance()) {
            this.filterItem_ = value;
        } else {
            this.filterItem_ = FilterItem.newBuilder(this.filterItem_).mergeFrom(value).buildPartial();
        }
    }

    private void clearFilterItem() {
        this.filterItem_ = null;
    }

    public String getFilterType() {
        return this.filterType_;
    }

    public ByteString getFilterTypeBytes() {
        return ByteString.copyFromUtf8(this.filterType_);
    }

    private void setFilterType(String value) {
        value.getClass();
        this.filterType_ = value;
    }

    private void clearFilterType() {
        this.filterType_ = getDefaultInstance().getFilterType();
    }

    private void setFilterTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.filterType_ = value.toStringUtf8();
    }

    public int getFilterOnValue() {
        return this.filterOn_;
    }

    public AppliedFilterOnListType getFilterOn() {
        AppliedFilterOnListType result = AppliedFilterOnListType.forNumber(this.filterOn_);
        return result == null ? AppliedFilterOnListType.UNRECOGNIZED : result;
    }

    private void setFilterOnValue(int value) {
        this.filterOn_ = value;
    }

    private void setFilterOn(AppliedFilterOnListType value) {
        this.filterOn_ = value.getNumber();
    }

    private void clearFilterOn() {
        this.filterOn_ = 0;
    }

    public static FlightFilterOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightFilterOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightFilterOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightFilterOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightFilterOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightFilterOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightFilterOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightFilterOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightFilterOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightFilterOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightFilterOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightFilterOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightFilterOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlightFilterOption, Builder> implements FlightFilterOptionOrBuilder {
        private Builder() {
            super(FlightFilterOption.DEFAULT_INSTANCE);
        }

        public String getFilterId() {
            return this.instance.getFilterId();
        }

        public ByteString getFilterIdBytes() {
            return this.instance.getFilterIdBytes();
        }

        public Builder setFilterId(String value) {
            copyOnWrite();
            ((FlightFilterOption) this.instance).setFilterId(value);
            return this;
        }

        public Builder clearFilterId() {
            copyOnWrite();
            ((FlightFilterOption) this.instance).clearFilterId();
            return this;
        }

        public Builder setFilterIdBytes(ByteString value) {
            copyOnWrite();
            ((FlightFilterOption) this.instance).setFilterIdBytes(value);
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((FlightFilterOption) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((FlightFilterOption) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((FlightFilterOption) this.instance).setTitleBytes(value);
            return this;
        }

        public int getViewTypeValue() {
            return this.instance.getViewTypeValue();
        }

        public FilterAdapterViewType getViewType() {
            return this.instance.getViewType();
        }

        public Builder setViewTypeValue(int value) {
            copyOnWrite();
            ((FlightFilterOption) this.instance).setViewTypeValue(value);
            return this;
        }

        public Builder setViewType(FilterAdapterViewType value) {
            copyOnWrite();
            ((FlightFilterOption) this.instance).setViewType(value);
            return this;
        }

        public Builder clearViewType() {
            copyOnWrite();
            ((FlightFilterOption) this.instance).clearViewType();
            return this;
        }

        public boolean hasFilterItem() {
            return this.instance.hasFilterItem();
        }

        public FilterItem getFilterItem() {
            return this.instance.getFilterItem();
        }

        public Builder setFilterItem(FilterItem value) {
            copyOnWrite();
            ((FlightFilterOption) this.instance).setFilterItem(value);
            return this;
        }

        public Builder setFilterItem(FilterItem.Builder builderForValue) {
            copyOnWrite();
            ((FlightFilterOption) this.instance).setFilterItem(builderForValue.build());
            return this;
        }

        public Builder mergeFilterItem(FilterItem value) {
            copyOnWrite();
            ((FlightFilterOption) this.instance).mergeFilterItem(value);
            return this;
        }

        public Builder clearFilterItem() {
            copyOnWrite();
            ((FlightFilterOption) this.instance).clearFilterItem();
            return this;
        }

        public String getFilterType() {
            return this.instance.getFilterType();
        }

        public ByteString getFilterTypeBytes() {
            return this.instance.getFilterTypeBytes();
        }

        public Builder setFilterType(String value) {
            copyOnWrite();
            ((FlightFilterOption) this.instance).setFilterType(value);
            return this;
        }

        public Builder clearFilterType() {
            copyOnWrite();
            ((FlightFilterOption) this.instance).clearFilterType();
            return this;
        }

        public Builder setFilterTypeBytes(ByteString value) {
            copyOnWrite();
            ((FlightFilterOption) this.instance).setFilterTypeBytes(value);
            return this;
        }

        public int getFilterOnValue() {
            return this.instance.getFilterOnValue();
        }

        public AppliedFilterOnListType getFilterOn() {
            return this.instance.getFilterOn();
        }

        public Builder setFilterOnValue(int value) {
            copyOnWrite();
            ((FlightFilterOption) this.instance).setFilterOnValue(value);
            return this;
        }

        public Builder setFilterOn(AppliedFilterOnListType value) {
            copyOnWrite();
            ((FlightFilterOption) this.instance).setFilterOn(value);
            return this;
        }

        public Builder clearFilterOn() {
            copyOnWrite();
            ((FlightFilterOption) this.instance).clearFilterOn();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightFilterOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\t\u0005\u0208\u0006\f", new Object[]{"filterId_", "title_", "viewType_", "filterItem_", "filterType_", "filterOn_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightFilterOption> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightFilterOption.class) {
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

    public static FlightFilterOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlightFilterOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
