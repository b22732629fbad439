package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FilterData extends
        GeneratedMessageLite<FilterData, FilterData.Builder> implements
        FilterDataOrBuilder {
    private FilterData() {
    }

    public enum FilterTypeDataCase {
        SLIDING_FILTER(3),
        GRID_FILTER(4),
        LIST_FILTER(5),
        FILTERTYPEDATA_NOT_SET(0);
        private final int value;

        private FilterTypeDataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static FilterTypeDataCase valueOf(int value) {
            return forNumber(value);
        }

        public static FilterTypeDataCase forNumber(int value) {
            switch (value) {
                case 0:
                    return FILTERTYPEDATA_NOT_SET;
                case 3:
                    return SLIDING_FILTER;
                case 4:
                    return GRID_FILTER;
                case 5:
                    return LIST_FILTER;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };
    private int filterTypeDataCase_ = 0;
    private Object filterTypeData_;
    public FilterTypeDataCase
    getFilterTypeDataCase() {
        return FilterTypeDataCase.forNumber(
                filterTypeDataCase_);
    }

    private void clearFilterTypeData() {
        filterTypeDataCase_ = 0;
        filterTypeData_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public String getId() {
        return id_;
    }
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    public String getTitle() {
        return title_;
    }
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int SLIDING_FILTER_FIELD_NUMBER = 3;
    public boolean hasSlidingFilter() {
        return filterTypeDataCase_ == 3;
    }
    public SliderFilterData getSlidingFilter() {
        if (filterTypeDataCase_ == 3) {
            return (SliderFilterData) filterTypeData_;
        }
        return SliderFilterData.getDefaultInstance();
    }
    private void setSlidingFilter(SliderFilterData value) {
        value.getClass();
        filterTypeData_ = value;
        filterTypeDataCase_ = 3;
    }
    private void mergeSlidingFilter(SliderFilterData value) {
        value.getClass();
        if (filterTypeDataCase_ == 3 &&
                filterTypeData_ != SliderFilterData.getDefaultInstance()) {
            filterTypeData_ = ((SliderFilterData.Builder) SliderFilterData.newBuilder((SliderFilterData) filterTypeData_)
                    .mergeFrom(value)).buildPartial();
        } else {
            filterTypeData_ = value;
        }
        filterTypeDataCase_ = 3;
    }
    private void clearSlidingFilter() {
        if (filterTypeDataCase_ == 3) {
            filterTypeDataCase_ = 0;
            filterTypeData_ = null;
        }
    }

    public static final int GRID_FILTER_FIELD_NUMBER = 4;
    public boolean hasGridFilter() {
        return filterTypeDataCase_ == 4;
    }
    public GridFilterData getGridFilter() {
        if (filterTypeDataCase_ == 4) {
            return (GridFilterData) filterTypeData_;
        }
        return GridFilterData.getDefaultInstance();
    }
    private void setGridFilter(GridFilterData value) {
        value.getClass();
        filterTypeData_ = value;
        filterTypeDataCase_ = 4;
    }
    private void mergeGridFilter(GridFilterData value) {
        value.getClass();
        if (filterTypeDataCase_ == 4 &&
                filterTypeData_ != GridFilterData.getDefaultInstance()) {
            filterTypeData_ = ((GridFilterData.Builder) GridFilterData.newBuilder((GridFilterData) filterTypeData_)
                    .mergeFrom(value)).buildPartial();
        } else {
            filterTypeData_ = value;
        }
        filterTypeDataCase_ = 4;
    }
    private void clearGridFilter() {
        if (filterTypeDataCase_ == 4) {
            filterTypeDataCase_ = 0;
            filterTypeData_ = null;
        }
    }

    public static final int LIST_FILTER_FIELD_NUMBER = 5;
    public boolean hasListFilter() {
        return filterTypeDataCase_ == 5;
    }
    public ListFilterData getListFilter() {
        if (filterTypeDataCase_ == 5) {
            return (ListFilterData) filterTypeData_;
        }
        return ListFilterData.getDefaultInstance();
    }
    private void setListFilter(ListFilterData value) {
        value.getClass();
        filterTypeData_ = value;
        filterTypeDataCase_ = 5;
    }
    private void mergeListFilter(ListFilterData value) {
        value.getClass();
        if (filterTypeDataCase_ == 5 &&
                filterTypeData_ != ListFilterData.getDefaultInstance()) {
            filterTypeData_ = ((ListFilterData.Builder) ListFilterData.newBuilder((ListFilterData) filterTypeData_)
                    .mergeFrom(value)).buildPartial();
        } else {
            filterTypeData_ = value;
        }
        filterTypeDataCase_ = 5;
    }
    private void clearListFilter() {
        if (filterTypeDataCase_ == 5) {
            filterTypeDataCase_ = 0;
            filterTypeData_ = null;
        }
    }


    public static FilterData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FilterData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FilterData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FilterData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FilterData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FilterData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterData parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FilterData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterData.Builder newBuilder() {
        return (FilterData.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FilterData.Builder newBuilder(FilterData prototype) {
        return (FilterData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

   
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FilterData, FilterData.Builder> implements
            FilterDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public FilterTypeDataCase
        getFilterTypeDataCase() {
            return instance.getFilterTypeDataCase();
        }


        public FilterData.Builder clearFilterTypeData() {
            copyOnWrite();
            ((FilterData) instance).clearFilterTypeData();
            return this;
        }


        @Override
        public String getId() {
            return instance.getId();
        }
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        public FilterData.Builder setId(
                String value) {
            copyOnWrite();
            ((FilterData) instance).setId(value);
            return this;
        }
        public FilterData.Builder clearId() {
            copyOnWrite();
            ((FilterData) instance).clearId();
            return this;
        }
        public FilterData.Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            ((FilterData) instance).setIdBytes(value);
            return this;
        }


        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        public FilterData.Builder setTitle(
                String value) {
            copyOnWrite();
            ((FilterData) instance).setTitle(value);
            return this;
        }
        public FilterData.Builder clearTitle() {
            copyOnWrite();
            ((FilterData) instance).clearTitle();
            return this;
        }
        public FilterData.Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            ((FilterData) instance).setTitleBytes(value);
            return this;
        }


        @Override
        public boolean hasSlidingFilter() {
            return instance.hasSlidingFilter();
        }
        @Override
        public SliderFilterData getSlidingFilter() {
            return instance.getSlidingFilter();
        }
        public FilterData.Builder setSlidingFilter(SliderFilterData value) {
            copyOnWrite();
            ((FilterData) instance).setSlidingFilter(value);
            return this;
        }
        public FilterData.Builder setSlidingFilter(
                SliderFilterData.Builder builderForValue) {
            copyOnWrite();
            ((FilterData) instance).setSlidingFilter(builderForValue.build());
            return this;
        }
        
        public FilterData.Builder mergeSlidingFilter(SliderFilterData value) {
            copyOnWrite();
            ((FilterData) instance).mergeSlidingFilter(value);
            return this;
        }
        
        public FilterData.Builder clearSlidingFilter() {
            copyOnWrite();
            ((FilterData) instance).clearSlidingFilter();
            return this;
        }


        @Override
        public boolean hasGridFilter() {
            return instance.hasGridFilter();
        }
        @Override
        public GridFilterData getGridFilter() {
            return instance.getGridFilter();
        }
        public FilterData.Builder setGridFilter(GridFilterData value) {
            copyOnWrite();
            ((FilterData) instance).setGridFilter(value);
            return this;
        }
        public FilterData.Builder setGridFilter(
                GridFilterData.Builder builderForValue) {
            copyOnWrite();
            ((FilterData) instance).setGridFilter(builderForValue.build());
            return this;
        }
       
        public FilterData.Builder mergeGridFilter(GridFilterData value) {
            copyOnWrite();
            ((FilterData) instance).mergeGridFilter(value);
            return this;
        }
       
        public FilterData.Builder clearGridFilter() {
            copyOnWrite();
            ((FilterData) instance).clearGridFilter();
            return this;
        }


        @Override
        public boolean hasListFilter() {
            return instance.hasListFilter();
        }
        @Override
        public ListFilterData getListFilter() {
            return instance.getListFilter();
        }
        public FilterData.Builder setListFilter(ListFilterData value) {
            copyOnWrite();
            ((FilterData) instance).setListFilter(value);
            return this;
        }
        public FilterData.Builder setListFilter(
                ListFilterData.Builder builderForValue) {
            copyOnWrite();
            ((FilterData) instance).setListFilter(builderForValue.build());
            return this;
        }
        
        public FilterData.Builder mergeListFilter(ListFilterData value) {
            copyOnWrite();
            ((FilterData) instance).mergeListFilter(value);
            return this;
        }
       
        public FilterData.Builder clearListFilter() {
            copyOnWrite();
            ((FilterData) instance).clearListFilter();
            return this;
        }
    }
    
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FilterData();
            }
            case NEW_BUILDER: {
                return new FilterData.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "filterTypeData_",
                    "filterTypeDataCase_",
                    "id_",
                    "title_",
                    SliderFilterData.class,
                    GridFilterData.class,
                    ListFilterData.class,
                };
                String info =
                    "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FilterData>(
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

    private static final FilterData DEFAULT_INSTANCE;
    static {
        FilterData defaultInstance = new FilterData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FilterData.class, defaultInstance);
    }

    public static FilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FilterData> PARSER;

    public static Parser<FilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
