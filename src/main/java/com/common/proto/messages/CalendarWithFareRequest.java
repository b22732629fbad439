package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class CalendarWithFareRequest extends GeneratedMessageLite<CalendarWithFareRequest, CalendarWithFareRequest.Builder> implements CalendarWithFareRequestOrBuilder {
    public static final int ADDITIONAL_INFO_FIELD_NUMBER = 5;
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private static final CalendarWithFareRequest DEFAULT_INSTANCE;
    public static final int END_DATE_FIELD_NUMBER = 3;
    private static volatile Parser<CalendarWithFareRequest> PARSER = null;
    public static final int START_DATE_FIELD_NUMBER = 2;
    public static final int TRAVELLERS_FIELD_NUMBER = 4;
    private MapFieldLite<String, String> additionalInfo_ = MapFieldLite.emptyMapField();
    private int categoryId_;
    private Date endDate_;
    private Date startDate_;
    private TravellersCount travellers_;

    private CalendarWithFareRequest() {
    }

    private static final class AdditionalInfoDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    private void setCategoryId(int i) {
        this.categoryId_ = i;
    }

    private void setStartDate(Date date) {
        if (date != null) {
            this.startDate_ = date;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeStartDate(Date date) {
        if (date != null) {
            Date date2 = this.startDate_;
            if (date2 == null || date2 == Date.getDefaultInstance()) {
                this.startDate_ = date;
            } else {
                this.startDate_ = Date.newBuilder(this.startDate_).mergeFrom(date).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearStartDate() {
        this.startDate_ = null;
    }

    private void setEndDate(Date date) {
        if (date != null) {
            this.endDate_ = date;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEndDate(Date date) {
        if (date != null) {
            Date date2 = this.endDate_;
            if (date2 == null || date2 == Date.getDefaultInstance()) {
                this.endDate_ = date;
            } else {
                this.endDate_ = Date.newBuilder(this.endDate_).mergeFrom(date).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearEndDate() {
        this.endDate_ = null;
    }

    private void setTravellers(TravellersCount travellersCount) {
        if (travellersCount != null) {
            this.travellers_ = travellersCount;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTravellers(TravellersCount travellersCount) {
        if (travellersCount != null) {
            TravellersCount travellersCount2 = this.travellers_;
            if (travellersCount2 == null || travellersCount2 == TravellersCount.getDefaultInstance()) {
                this.travellers_ = travellersCount;
            } else {
                this.travellers_ = TravellersCount.newBuilder(this.travellers_).mergeFrom(travellersCount).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearTravellers() {
        this.travellers_ = null;
    }

    private Map<String, String> getMutableAdditionalInfoMap() {
        return internalGetMutableAdditionalInfo();
    }

    private MapFieldLite<String, String> internalGetMutableAdditionalInfo() {
        if (!this.additionalInfo_.isMutable()) {
            this.additionalInfo_ = this.additionalInfo_.mutableCopy();
        }
        return this.additionalInfo_;
    }

    private MapFieldLite<String, String> internalGetAdditionalInfo() {
        return this.additionalInfo_;
    }

    @Override
    public int getCategoryId() {
        return this.categoryId_;
    }

    @Override
    public boolean hasStartDate() {
        return this.startDate_ != null;
    }

    @Override
    public Date getStartDate() {
        Date date = this.startDate_;
        return date == null ? Date.getDefaultInstance() : date;
    }

    @Override
    public boolean hasEndDate() {
        return this.endDate_ != null;
    }

    @Override
    public Date getEndDate() {
        Date date = this.endDate_;
        return date == null ? Date.getDefaultInstance() : date;
    }

    @Override
    public boolean hasTravellers() {
        return this.travellers_ != null;
    }

    @Override
    public TravellersCount getTravellers() {
        TravellersCount travellersCount = this.travellers_;
        return travellersCount == null ? TravellersCount.getDefaultInstance() : travellersCount;
    }

    @Override
    public int getAdditionalInfoCount() {
        return internalGetAdditionalInfo().size();
    }

    @Override
    public boolean containsAdditionalInfo(String str) {
        if (str != null) {
            return internalGetAdditionalInfo().containsKey(str);
        }
        throw new NullPointerException();
    }

    @Override
    @Deprecated
    public Map<String, String> getAdditionalInfo() {
        return getAdditionalInfoMap();
    }

    @Override
    public Map<String, String> getAdditionalInfoMap() {
        return Collections.unmodifiableMap(internalGetAdditionalInfo());
    }

    @Override
    public String getAdditionalInfoOrDefault(String str, String str2) {
        if (str != null) {
            MapFieldLite internalGetAdditionalInfo = internalGetAdditionalInfo();
            return internalGetAdditionalInfo.containsKey(str) ? (String) internalGetAdditionalInfo.get(str) : str2;
        }
        throw new NullPointerException();
    }

    @Override
    public String getAdditionalInfoOrThrow(String str) {
        if (str != null) {
            MapFieldLite internalGetAdditionalInfo = internalGetAdditionalInfo();
            if (internalGetAdditionalInfo.containsKey(str)) {
                return (String) internalGetAdditionalInfo.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public static CalendarWithFareRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CalendarWithFareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CalendarWithFareRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CalendarWithFareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CalendarWithFareRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CalendarWithFareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CalendarWithFareRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CalendarWithFareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CalendarWithFareRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CalendarWithFareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CalendarWithFareRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CalendarWithFareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CalendarWithFareRequest parseFrom(InputStream inputStream) throws IOException {
        return (CalendarWithFareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarWithFareRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CalendarWithFareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalendarWithFareRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CalendarWithFareRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarWithFareRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CalendarWithFareRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalendarWithFareRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CalendarWithFareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CalendarWithFareRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CalendarWithFareRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CalendarWithFareRequest calendarWithFareRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(calendarWithFareRequest);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarWithFareRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"categoryId_", "startDate_", "endDate_", "travellers_", "additionalInfo_", AdditionalInfoDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0006\u0002\t\u0003\t\u0004\t\u00052", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CalendarWithFareRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarWithFareRequest.class) {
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

    static {
        CalendarWithFareRequest calendarWithFareRequest = new CalendarWithFareRequest();
        DEFAULT_INSTANCE = calendarWithFareRequest;
        GeneratedMessageLite.registerDefaultInstance(CalendarWithFareRequest.class, calendarWithFareRequest);
    }

    public static CalendarWithFareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CalendarWithFareRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CalendarWithFareRequest, Builder> implements CalendarWithFareRequestOrBuilder {
        private Builder() {
            super(CalendarWithFareRequest.DEFAULT_INSTANCE);
        }

        public Builder setCategoryId(int i) {
            copyOnWrite();
            ((CalendarWithFareRequest) this.instance).setCategoryId(i);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((CalendarWithFareRequest) this.instance).clearCategoryId();
            return this;
        }

        @Override
        public int getCategoryId() {
            return ((CalendarWithFareRequest) this.instance).getCategoryId();
        }

        public Builder setStartDate(Date date) {
            copyOnWrite();
            ((CalendarWithFareRequest) this.instance).setStartDate(date);
            return this;
        }

        public Builder setStartDate(com.common.proto.messages.Date.Builder builder) {
            copyOnWrite();
            ((CalendarWithFareRequest) this.instance).setStartDate((Date) builder.build());
            return this;
        }

        public Builder mergeStartDate(Date date) {
            copyOnWrite();
            ((CalendarWithFareRequest) this.instance).mergeStartDate(date);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            ((CalendarWithFareRequest) this.instance).clearStartDate();
            return this;
        }

        @Override
        public boolean hasStartDate() {
            return ((CalendarWithFareRequest) this.instance).hasStartDate();
        }

        @Override
        public Date getStartDate() {
            return ((CalendarWithFareRequest) this.instance).getStartDate();
        }

        public Builder setEndDate(Date date) {
            copyOnWrite();
            ((CalendarWithFareRequest) this.instance).setEndDate(date);
            return this;
        }

        public Builder setEndDate(com.common.proto.messages.Date.Builder builder) {
            copyOnWrite();
            ((CalendarWithFareRequest) this.instance).setEndDate((Date) builder.build());
            return this;
        }

        public Builder mergeEndDate(Date date) {
            copyOnWrite();
            ((CalendarWithFareRequest) this.instance).mergeEndDate(date);
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            ((CalendarWithFareRequest) this.instance).clearEndDate();
            return this;
        }

        @Override
        public boolean hasEndDate() {
            return ((CalendarWithFareRequest) this.instance).hasEndDate();
        }

        @Override
        public Date getEndDate() {
            return ((CalendarWithFareRequest) this.instance).getEndDate();
        }

        public Builder setTravellers(TravellersCount travellersCount) {
            copyOnWrite();
            ((CalendarWithFareRequest) this.instance).setTravellers(travellersCount);
            return this;
        }

        public Builder setTravellers(com.common.proto.messages.TravellersCount.Builder builder) {
            copyOnWrite();
            ((CalendarWithFareRequest) this.instance).setTravellers((TravellersCount) builder.build());
            return this;
        }

        public Builder mergeTravellers(TravellersCount travellersCount) {
            copyOnWrite();
            ((CalendarWithFareRequest) this.instance).mergeTravellers(travellersCount);
            return this;
        }

        public Builder clearTravellers() {
            copyOnWrite();
            ((CalendarWithFareRequest) this.instance).clearTravellers();
            return this;
        }

        @Override
        public boolean hasTravellers() {
            return ((CalendarWithFareRequest) this.instance).hasTravellers();
        }

        @Override
        public TravellersCount getTravellers() {
            return ((CalendarWithFareRequest) this.instance).getTravellers();
        }

        @Override
        public int getAdditionalInfoCount() {
            return ((CalendarWithFareRequest) this.instance).getAdditionalInfoMap().size();
        }

        @Override
        public boolean containsAdditionalInfo(String str) {
            if (str != null) {
                return ((CalendarWithFareRequest) this.instance).getAdditionalInfoMap().containsKey(str);
            }
            throw new NullPointerException();
        }

        public Builder clearAdditionalInfo() {
            copyOnWrite();
            ((CalendarWithFareRequest) this.instance).getMutableAdditionalInfoMap().clear();
            return this;
        }

        public Builder removeAdditionalInfo(String str) {
            if (str != null) {
                copyOnWrite();
                ((CalendarWithFareRequest) this.instance).getMutableAdditionalInfoMap().remove(str);
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public Map<String, String> getAdditionalInfo() {
            return getAdditionalInfoMap();
        }

        @Override
        public Map<String, String> getAdditionalInfoMap() {
            return Collections.unmodifiableMap(((CalendarWithFareRequest) this.instance).getAdditionalInfoMap());
        }

        @Override
        public String getAdditionalInfoOrDefault(String str, String str2) {
            if (str != null) {
                Map additionalInfoMap = ((CalendarWithFareRequest) this.instance).getAdditionalInfoMap();
                return additionalInfoMap.containsKey(str) ? (String) additionalInfoMap.get(str) : str2;
            }
            throw new NullPointerException();
        }

        @Override
        public String getAdditionalInfoOrThrow(String str) {
            if (str != null) {
                Map additionalInfoMap = ((CalendarWithFareRequest) this.instance).getAdditionalInfoMap();
                if (additionalInfoMap.containsKey(str)) {
                    return (String) additionalInfoMap.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder putAdditionalInfo(String str, String str2) {
            if (str == null) {
                throw new NullPointerException();
            } else if (str2 != null) {
                copyOnWrite();
                ((CalendarWithFareRequest) this.instance).getMutableAdditionalInfoMap().put(str, str2);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllAdditionalInfo(Map<String, String> map) {
            copyOnWrite();
            ((CalendarWithFareRequest) this.instance).getMutableAdditionalInfoMap().putAll(map);
            return this;
        }
    }
}
