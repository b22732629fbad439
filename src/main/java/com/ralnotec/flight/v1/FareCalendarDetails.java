package com.ralnotec.flight.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class FareCalendarDetails extends
        GeneratedMessageLite<FareCalendarDetails,
                FareCalendarDetails.Builder> implements
        FareCalendarDetailsOrBuilder {
    private FareCalendarDetails() {
        srcCode_ = "";
        desCode_ = "";
        calendarDate_ = "";
        airlineCode_ = "";
        colorCode_ = "";
    }

    public static final int CALENDAR_ID_FIELD_NUMBER = 1;
    private int calendarId_;

    public static final int AIRLINE_CODE_FIELD_NUMBER = 7;
    private String airlineCode_ = "";

    public static final int COLOR_CODE_FIELD_NUMBER = 10;
    private String colorCode_ = "";

    public static final int SRC_CODE_FIELD_NUMBER = 2;
    private String srcCode_ = "";
    public static final int DES_CODE_FIELD_NUMBER = 3;
    private String desCode_ = "";
    public static final int CALENDAR_DATE_FIELD_NUMBER = 4;
    private String calendarDate_ = "";

    public static final int CHEAPEST_FARE_FIELD_NUMBER = 6;
    private double cheapestFare_;


    public static final int PARTNER_ID_FIELD_NUMBER = 8;
    private long partnerId_;

    public static final int DATE_EPOCH_FIELD_NUMBER = 5;
    private long dateEpoch_;

    public static final int IS_CONNECTING_FIELD_NUMBER = 9;
    private boolean isConnecting_;

    public static final int CALENDAR_MAP_FIELD_NUMBER = 11;
    private com.google.protobuf.MapFieldLite<String, String> calendarMap_ = com.google.protobuf.MapFieldLite.emptyMapField();


    private com.google.protobuf.MapFieldLite<String, String>
    internalGetCalendarMap() {
        return calendarMap_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableCalendarMap() {
        if (!calendarMap_.isMutable()) {
            calendarMap_ = calendarMap_.mutableCopy();
        }
        return calendarMap_;
    }

    private java.util.Map<String, String> getMutableCalendarMapMap() {
        return internalGetMutableCalendarMap();
    }


    private static final class CalendarMapDefaults {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }


    public int getCalendarId() {
        return calendarId_;
    }

    private void setCalendarId(int value) {

        calendarId_ = value;
    }
    
    private void clearCalendarId() {

        calendarId_ = 0;
    }

    public String getAirlineCode() {
        return airlineCode_;
    }

    public com.google.protobuf.ByteString
    getAirlineCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(airlineCode_);
    }


    private void setAirlineCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        airlineCode_ = value;
    }

    private void clearAirlineCode() {

        airlineCode_ = getDefaultInstance().getAirlineCode();
    }
    
    private void setAirlineCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        airlineCode_ = value.toStringUtf8();
    }

    public String getColorCode() {
        return colorCode_;
    }

    public com.google.protobuf.ByteString
    getColorCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(colorCode_);
    }


    private void setColorCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        colorCode_ = value;
    }
    
    private void clearColorCode() {

        colorCode_ = getDefaultInstance().getColorCode();
    }
    
    private void setColorCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        colorCode_ = value.toStringUtf8();
    }

    public String getSrcCode() {
        return srcCode_;
    }

    public com.google.protobuf.ByteString
    getSrcCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(srcCode_);
    }


    private void setSrcCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        srcCode_ = value;
    }
    
    private void clearSrcCode() {

        srcCode_ = getDefaultInstance().getSrcCode();
    }
    
    private void setSrcCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        srcCode_ = value.toStringUtf8();
    }

    public String getDesCode() {
        return desCode_;
    }

    public com.google.protobuf.ByteString
    getDesCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desCode_);
    }


    private void setDesCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        desCode_ = value;
    }
    
    private void clearDesCode() {

        desCode_ = getDefaultInstance().getDesCode();
    }
    
    private void setDesCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        desCode_ = value.toStringUtf8();
    }

    public String getCalendarDate() {
        return calendarDate_;
    }

    public com.google.protobuf.ByteString
    getCalendarDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(calendarDate_);
    }


    private void setCalendarDate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        
        calendarDate_ = value;
    }
    
    private void clearCalendarDate() {

        calendarDate_ = getDefaultInstance().getCalendarDate();
    }
    
    private void setCalendarDateBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        calendarDate_ = value.toStringUtf8();
    }


    public double getCheapestFare() {
        return cheapestFare_;
    }

    private void setCheapestFare(double value) {
        
        cheapestFare_ = value;
    }
    
    private void clearCheapestFare() {

        cheapestFare_ = 0D;
    }

    public long getPartnerId() {
        return partnerId_;
    }

    private void setPartnerId(long value) {

        partnerId_ = value;
    }

    private void clearPartnerId() {

        partnerId_ = 0L;
    }

    public long getDateEpoch() {
        return dateEpoch_;
    }

    private void setDateEpoch(long value) {

        dateEpoch_ = value;
    }

    private void clearDateEpoch() {

        dateEpoch_ = 0L;
    }

    public boolean getIsConnecting() {
        return isConnecting_;
    }

    private void setIsConnecting(boolean value) {

        isConnecting_ = value;
    }

    private void clearIsConnecting() {

        isConnecting_ = false;
    }

    public int getCalendarMapCount() {
        return internalGetCalendarMap().size();
    }

    public boolean containsCalendarMap(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetCalendarMap().containsKey(key);
    }

    @Deprecated
    public java.util.Map<String, String> getCalendarMap() {
        return getCalendarMapMap();
    }

    public java.util.Map<String, String> getCalendarMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCalendarMap());
    }

    public String getCalendarMapOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, String> map =
                internalGetCalendarMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getCalendarMapOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, String> map =
                internalGetCalendarMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static FareCalendarDetails parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FareCalendarDetails parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareCalendarDetails parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FareCalendarDetails parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareCalendarDetails parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FareCalendarDetails parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareCalendarDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FareCalendarDetails parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FareCalendarDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FareCalendarDetails parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FareCalendarDetails parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FareCalendarDetails parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FareCalendarDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FareCalendarDetails, Builder> implements
            FareCalendarDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCalendarId() {
            copyOnWrite();
            instance.clearCalendarId();
            return this;
        }

        public Builder clearAirlineCode() {
            copyOnWrite();
            instance.clearAirlineCode();
            return this;
        }
        
        public Builder setAirlineCode(
                String value) {
            copyOnWrite();
            instance.setAirlineCode(value);
            return this;
        }
        
        public Builder clearColorCode() {
            copyOnWrite();
            instance.clearColorCode();
            return this;
        }
        
        public Builder setColorCode(
                String value) {
            copyOnWrite();
            instance.setColorCode(value);
            return this;
        }
        
        public Builder clearSrcCode() {
            copyOnWrite();
            instance.clearSrcCode();
            return this;
        }
        
        public Builder setSrcCode(
                String value) {
            copyOnWrite();
            instance.setSrcCode(value);
            return this;
        }
        
        public Builder clearDesCode() {
            copyOnWrite();
            instance.clearDesCode();
            return this;
        }
        
        public Builder setDesCode(
                String value) {
            copyOnWrite();
            instance.setDesCode(value);
            return this;
        }
        
        public Builder clearCalendarDate() {
            copyOnWrite();
            instance.clearCalendarDate();
            return this;
        }
        
        public Builder setCalendarDate(
                String value) {
            copyOnWrite();
            instance.setCalendarDate(value);
            return this;
        }
        
        public Builder clearCheapestFare() {
            copyOnWrite();
            instance.clearCheapestFare();
            return this;
        }

        public Builder clearPartnerId() {
            copyOnWrite();
            instance.clearPartnerId();
            return this;
        }

        public Builder clearDateEpoch() {
            copyOnWrite();
            instance.clearDateEpoch();
            return this;
        }

        public Builder clearIsConnecting() {
            copyOnWrite();
            instance.clearIsConnecting();
            return this;
        }

        public Builder clearCalendarMap() {
            copyOnWrite();
            instance.getMutableCalendarMapMap().clear();
            return this;
        }

        public int getCalendarId() {
            return instance.getCalendarId();
        }

        public String getAirlineCode() {
            return instance.getAirlineCode();
        }
        public com.google.protobuf.ByteString
        getAirlineCodeBytes() {
            return instance.getAirlineCodeBytes();
        }

        public Builder setAirlineCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAirlineCodeBytes(value);
            return this;
        }


        public Builder setCalendarId(int value) {
            copyOnWrite();
            instance.setCalendarId(value);
            return this;
        }

        public String getColorCode() {
            return instance.getColorCode();
        }
        public com.google.protobuf.ByteString
        getColorCodeBytes() {
            return instance.getColorCodeBytes();
        }

        public Builder setColorCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setColorCodeBytes(value);
            return this;
        }

        public String getSrcCode() {
            return instance.getSrcCode();
        }
        public com.google.protobuf.ByteString
        getSrcCodeBytes() {
            return instance.getSrcCodeBytes();
        }

        public Builder setSrcCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSrcCodeBytes(value);
            return this;
        }

        public String getDesCode() {
            return instance.getDesCode();
        }
        public com.google.protobuf.ByteString
        getDesCodeBytes() {
            return instance.getDesCodeBytes();
        }

        public Builder setDesCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDesCodeBytes(value);
            return this;
        }

        public String getCalendarDate() {
            return instance.getCalendarDate();
        }
        public com.google.protobuf.ByteString
        getCalendarDateBytes() {
            return instance.getCalendarDateBytes();
        }

        public Builder setCalendarDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCalendarDateBytes(value);
            return this;
        }

        public double getCheapestFare() {
            return instance.getCheapestFare();
        }

        public Builder setCheapestFare(double value) {
            copyOnWrite();
            instance.setCheapestFare(value);
            return this;
        }

        public long getPartnerId() {
            return instance.getPartnerId();
        }

        public Builder setPartnerId(long value) {
            copyOnWrite();
            instance.setPartnerId(value);
            return this;
        }

        public long getDateEpoch() {
            return instance.getDateEpoch();
        }

        public Builder setDateEpoch(long value) {
            copyOnWrite();
            instance.setDateEpoch(value);
            return this;
        }

        public boolean getIsConnecting() {
            return instance.getIsConnecting();
        }

        public Builder setIsConnecting(boolean value) {
            copyOnWrite();
            instance.setIsConnecting(value);
            return this;
        }

        public int getCalendarMapCount() {
            return instance.getCalendarMapMap().size();
        }
        public boolean containsCalendarMap(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getCalendarMapMap().containsKey(key);
        }

        @Deprecated
        public java.util.Map<String, String> getCalendarMap() {
            return getCalendarMapMap();
        }
        public java.util.Map<String, String> getCalendarMapMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getCalendarMapMap());
        }
        public String getCalendarMapOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    instance.getCalendarMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getCalendarMapOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    instance.getCalendarMapMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder removeCalendarMap(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableCalendarMapMap().remove(key);
            return this;
        }

        public Builder putCalendarMap(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableCalendarMapMap().put(key, value);
            return this;
        }

        public Builder putAllCalendarMap(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableCalendarMapMap().putAll(values);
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
                return new FareCalendarDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "calendarId_",
                        "srcCode_",
                        "desCode_",
                        "calendarDate_",
                        "dateEpoch_",
                        "cheapestFare_",
                        "airlineCode_",
                        "partnerId_",
                        "isConnecting_",
                        "colorCode_",
                        "calendarMap_",
                        CalendarMapDefaults.defaultEntry,
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0001\u0006\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0005\u0006\u0000\u0007\u0208\b\u0005\t\u0007\n\u0208" +
                                "\u000b2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FareCalendarDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (FareCalendarDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FareCalendarDetails>(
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


    private static final FareCalendarDetails DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FareCalendarDetails();
        GeneratedMessageLite.registerDefaultInstance(
                FareCalendarDetails.class, DEFAULT_INSTANCE);
    }

    public static FareCalendarDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FareCalendarDetails> PARSER;

    public static com.google.protobuf.Parser<FareCalendarDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
