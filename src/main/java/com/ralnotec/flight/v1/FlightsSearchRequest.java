package com.ralnotec.flight.v1;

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

public final class FlightsSearchRequest extends GeneratedMessageLite<FlightsSearchRequest, FlightsSearchRequest.Builder> implements FlightsSearchRequestOrBuilder {
    public static final int ADULT_COUNT_FIELD_NUMBER = 6;
    public static final int CHILD_COUNT_FIELD_NUMBER = 7;
    private static final FlightsSearchRequest DEFAULT_INSTANCE;
    public static final int DEPART_DATE_FIELD_NUMBER = 4;
    public static final int DES_FIELD_NUMBER = 2;
    public static final int FILTER_OPTIONS_FIELD_NUMBER = 12;
    public static final int INFANT_COUNT_FIELD_NUMBER = 8;
    public static final int IS_ROUND_TRIP_FIELD_NUMBER = 9;
    public static final int ONWARD_SORT_BY_FIELD_NUMBER = 10;
    private static volatile Parser<FlightsSearchRequest> PARSER = null;
    public static final int RETURN_DATE_FIELD_NUMBER = 5;
    public static final int RETURN_SORT_BY_FIELD_NUMBER = 11;
    public static final int SRC_FIELD_NUMBER = 1;
    public static final int TRAVELLER_CLASS_FIELD_NUMBER = 3;
    private int adultCount_;
    private int childCount_;
    private String departDate_ = "";
    private String des_ = "";
    private Internal.ProtobufList<FilterOption> filterOptions_;
    private int infantCount_;
    private boolean isRoundTrip_;
    private String onwardSortBy_ = "";
    private String returnDate_ = "";
    private String returnSortBy_ = "";
    private String src_ = "";
    private int travellerClass_;

    public static final class Builder extends GeneratedMessageLite.Builder<FlightsSearchRequest, Builder> implements FlightsSearchRequestOrBuilder {
        private Builder() {
            super(FlightsSearchRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllFilterOptions(Iterable<? extends FilterOption> values) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).addAllFilterOptions(values);
            return this;
        }

        public Builder addFilterOptions(int index, FilterOption value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).addFilterOptions(index, value);
            return this;
        }

        public Builder addFilterOptions(FilterOption value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).addFilterOptions(value);
            return this;
        }

        public Builder addFilterOptions(FilterOption.Builder builderForValue) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).addFilterOptions(builderForValue.build());
            return this;
        }

        public Builder addFilterOptions(int index, FilterOption.Builder builderForValue) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).addFilterOptions(index, builderForValue.build());
            return this;
        }

        public Builder clearAdultCount() {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).clearAdultCount();
            return this;
        }

        @Override
        public int getAdultCount() {
            return this.instance.getAdultCount();
        }

        public Builder clearChildCount() {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).clearChildCount();
            return this;
        }

        @Override
        public int getChildCount() {
            return this.instance.getChildCount();
        }

        public Builder clearDepartDate() {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).clearDepartDate();
            return this;
        }

        @Override
        public String getDepartDate() {
            return this.instance.getDepartDate();
        }

        @Override
        public ByteString getDepartDateBytes() {
            return this.instance.getDepartDateBytes();
        }

        public Builder clearDes() {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).clearDes();
            return this;
        }

        @Override
        public String getDes() {
            return this.instance.getDes();
        }

        @Override
        public ByteString getDesBytes() {
            return this.instance.getDesBytes();
        }

        public Builder clearFilterOptions() {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).clearFilterOptions();
            return this;
        }

        @Override
        public FilterOption getFilterOptions(int index) {
            return this.instance.getFilterOptions(index);
        }

        @Override
        public int getFilterOptionsCount() {
            return this.instance.getFilterOptionsCount();
        }

        @Override
        public List<FilterOption> getFilterOptionsList() {
            return Collections.unmodifiableList(((FlightsSearchRequest) this.instance).getFilterOptionsList());
        }

        public Builder clearInfantCount() {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).clearInfantCount();
            return this;
        }

        @Override
        public int getInfantCount() {
            return this.instance.getInfantCount();
        }

        public Builder clearIsRoundTrip() {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).clearIsRoundTrip();
            return this;
        }

        @Override
        public boolean getIsRoundTrip() {
            return this.instance.getIsRoundTrip();
        }

        public Builder clearOnwardSortBy() {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).clearOnwardSortBy();
            return this;
        }

        @Override
        public String getOnwardSortBy() {
            return this.instance.getOnwardSortBy();
        }

        @Override
        public ByteString getOnwardSortByBytes() {
            return this.instance.getOnwardSortByBytes();
        }

        public Builder clearReturnDate() {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).clearReturnDate();
            return this;
        }

        @Override
        public String getReturnDate() {
            return this.instance.getReturnDate();
        }

        @Override
        public ByteString getReturnDateBytes() {
            return this.instance.getReturnDateBytes();
        }

        public Builder clearReturnSortBy() {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).clearReturnSortBy();
            return this;
        }

        @Override
        public String getReturnSortBy() {
            return this.instance.getReturnSortBy();
        }

        @Override
        public ByteString getReturnSortByBytes() {
            return this.instance.getReturnSortByBytes();
        }

        public Builder clearSrc() {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).clearSrc();
            return this;
        }

        @Override
        public String getSrc() {
            return this.instance.getSrc();
        }

        @Override
        public ByteString getSrcBytes() {
            return this.instance.getSrcBytes();
        }

        public Builder clearTravellerClass() {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).clearTravellerClass();
            return this;
        }

        @Override
        public int getTravellerClassValue() {
            return this.instance.getTravellerClassValue();
        }

        @Override
        public TravellerClass getTravellerClass() {
            return this.instance.getTravellerClass();
        }

        public Builder removeFilterOptions(int index) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).removeFilterOptions(index);
            return this;
        }

        public Builder setAdultCount(int value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setAdultCount(value);
            return this;
        }

        public Builder setChildCount(int value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setChildCount(value);
            return this;
        }

        public Builder setDepartDate(String value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setDepartDate(value);
            return this;
        }

        public Builder setDepartDateBytes(ByteString value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setDepartDateBytes(value);
            return this;
        }

        public Builder setDes(String value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setDes(value);
            return this;
        }

        public Builder setDesBytes(ByteString value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setDesBytes(value);
            return this;
        }

        public Builder setFilterOptions(int index, FilterOption value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setFilterOptions(index, value);
            return this;
        }

        public Builder setFilterOptions(int index, FilterOption.Builder builderForValue) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setFilterOptions(index, builderForValue.build());
            return this;
        }

        public Builder setInfantCount(int value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setInfantCount(value);
            return this;
        }

        public Builder setIsRoundTrip(boolean value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setIsRoundTrip(value);
            return this;
        }

        public Builder setOnwardSortBy(String value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setOnwardSortBy(value);
            return this;
        }

        public Builder setOnwardSortByBytes(ByteString value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setOnwardSortByBytes(value);
            return this;
        }

        public Builder setReturnDate(String value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setReturnDate(value);
            return this;
        }

        public Builder setReturnDateBytes(ByteString value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setReturnDateBytes(value);
            return this;
        }

        public Builder setReturnSortBy(String value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setReturnSortBy(value);
            return this;
        }

        public Builder setReturnSortByBytes(ByteString value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setReturnSortByBytes(value);
            return this;
        }

        public Builder setSrc(String value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setSrc(value);
            return this;
        }

        public Builder setSrcBytes(ByteString value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setSrcBytes(value);
            return this;
        }

        public Builder setTravellerClass(TravellerClass value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setTravellerClass(value);
            return this;
        }

        public Builder setTravellerClassValue(int value) {
            copyOnWrite();
            ((FlightsSearchRequest) this.instance).setTravellerClassValue(value);
            return this;
        }
    }

    private FlightsSearchRequest() {
        this.filterOptions_ = emptyProtobufList();
    }

    @Override
    public String getSrc() {
        return this.src_;
    }

    @Override
    public ByteString getSrcBytes() {
        return ByteString.copyFromUtf8(this.src_);
    }

    private void setSrc(String value) {
        value.getClass();
        this.src_ = value;
    }

    private void setSrcBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.src_ = value.toStringUtf8();
    }

    private void clearSrc() {
        this.src_ = getDefaultInstance().getSrc();
    }

    @Override
    public String getDes() {
        return this.des_;
    }

    @Override
    public ByteString getDesBytes() {
        return ByteString.copyFromUtf8(this.des_);
    }

    private void setDes(String value) {
        value.getClass();
        this.des_ = value;
    }

    private void setDesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.des_ = value.toStringUtf8();
    }

    private void clearDes() {
        this.des_ = getDefaultInstance().getDes();
    }

    @Override
    public int getTravellerClassValue() {
        return this.travellerClass_;
    }

    @Override
    public TravellerClass getTravellerClass() {
        TravellerClass result = TravellerClass.forNumber(this.travellerClass_);
        return result == null ? TravellerClass.UNRECOGNIZED : result;
    }

    private void setTravellerClassValue(int value) {
        this.travellerClass_ = value;
    }

    private void setTravellerClass(TravellerClass value) {
        this.travellerClass_ = value.getNumber();
    }

    private void clearTravellerClass() {
        this.travellerClass_ = 0;
    }

    @Override
    public String getDepartDate() {
        return this.departDate_;
    }

    @Override
    public ByteString getDepartDateBytes() {
        return ByteString.copyFromUtf8(this.departDate_);
    }

    private void setDepartDate(String value) {
        value.getClass();
        this.departDate_ = value;
    }

    private void setDepartDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.departDate_ = value.toStringUtf8();
    }

    private void clearDepartDate() {
        this.departDate_ = getDefaultInstance().getDepartDate();
    }

    @Override
    public String getReturnDate() {
        return this.returnDate_;
    }

    @Override
    public ByteString getReturnDateBytes() {
        return ByteString.copyFromUtf8(this.returnDate_);
    }

    private void setReturnDate(String value) {
        value.getClass();
        this.returnDate_ = value;
    }

    private void setReturnDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnDate_ = value.toStringUtf8();
    }

    private void clearReturnDate() {
        this.returnDate_ = getDefaultInstance().getReturnDate();
    }

    @Override
    public int getAdultCount() {
        return this.adultCount_;
    }

    private void setAdultCount(int value) {
        this.adultCount_ = value;
    }

    private void clearAdultCount() {
        this.adultCount_ = 0;
    }

    @Override
    public int getChildCount() {
        return this.childCount_;
    }

    private void setChildCount(int value) {
        this.childCount_ = value;
    }

    private void clearChildCount() {
        this.childCount_ = 0;
    }

    @Override
    public int getInfantCount() {
        return this.infantCount_;
    }

    private void setInfantCount(int value) {
        this.infantCount_ = value;
    }

    private void clearInfantCount() {
        this.infantCount_ = 0;
    }

    @Override
    public boolean getIsRoundTrip() {
        return this.isRoundTrip_;
    }

    private void setIsRoundTrip(boolean value) {
        this.isRoundTrip_ = value;
    }

    private void clearIsRoundTrip() {
        this.isRoundTrip_ = false;
    }

    @Override
    public String getOnwardSortBy() {
        return this.onwardSortBy_;
    }

    @Override
    public ByteString getOnwardSortByBytes() {
        return ByteString.copyFromUtf8(this.onwardSortBy_);
    }

    private void setOnwardSortBy(String value) {
        value.getClass();
        this.onwardSortBy_ = value;
    }

    private void setOnwardSortByBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.onwardSortBy_ = value.toStringUtf8();
    }

    private void clearOnwardSortBy() {
        this.onwardSortBy_ = getDefaultInstance().getOnwardSortBy();
    }

    @Override
    public String getReturnSortBy() {
        return this.returnSortBy_;
    }

    @Override
    public ByteString getReturnSortByBytes() {
        return ByteString.copyFromUtf8(this.returnSortBy_);
    }

    private void setReturnSortBy(String value) {
        value.getClass();
        this.returnSortBy_ = value;
    }

    private void setReturnSortByBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnSortBy_ = value.toStringUtf8();
    }

    private void clearReturnSortBy() {
        this.returnSortBy_ = getDefaultInstance().getReturnSortBy();
    }

    @Override
    public List<FilterOption> getFilterOptionsList() {
        return this.filterOptions_;
    }

    public List<? extends FilterOptionOrBuilder> getFilterOptionsOrBuilderList() {
        return this.filterOptions_;
    }

    @Override
    public int getFilterOptionsCount() {
        return this.filterOptions_.size();
    }

    @Override
    public FilterOption getFilterOptions(int index) {
        return this.filterOptions_.get(index);
    }

    public FilterOptionOrBuilder getFilterOptionsOrBuilder(int index) {
        return this.filterOptions_.get(index);
    }

    private void ensureFilterOptionsIsMutable() {
        Internal.ProtobufList<FilterOption> tmp = this.filterOptions_;
        if (!tmp.isModifiable()) {
            this.filterOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFilterOptions(int index, FilterOption value) {
        value.getClass();
        ensureFilterOptionsIsMutable();
        this.filterOptions_.set(index, value);
    }

    private void addFilterOptions(FilterOption value) {
        value.getClass();
        ensureFilterOptionsIsMutable();
        this.filterOptions_.add(value);
    }

    private void addFilterOptions(int index, FilterOption value) {
        value.getClass();
        ensureFilterOptionsIsMutable();
        this.filterOptions_.add(index, value);
    }

    private void addAllFilterOptions(Iterable<? extends FilterOption> values) {
        ensureFilterOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.filterOptions_);
    }

    private void removeFilterOptions(int index) {
        ensureFilterOptionsIsMutable();
        this.filterOptions_.remove(index);
    }

    private void clearFilterOptions() {
        this.filterOptions_ = emptyProtobufList();
    }

    public static FlightsSearchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsSearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsSearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsSearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsSearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightsSearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightsSearchRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsSearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightsSearchRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsSearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightsSearchRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightsSearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightsSearchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightsSearchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u0006\u0007\u0006\b\u0006\t\u0007\n\u0208\u000b\u0208\f\u001b", new Object[]{"src_", "des_", "travellerClass_", "departDate_", "returnDate_", "adultCount_", "childCount_", "infantCount_", "isRoundTrip_", "onwardSortBy_", "returnSortBy_", "filterOptions_", FilterOption.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightsSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightsSearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FlightsSearchRequest defaultInstance = new FlightsSearchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlightsSearchRequest.class, defaultInstance);
    }

    public static FlightsSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FlightsSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
