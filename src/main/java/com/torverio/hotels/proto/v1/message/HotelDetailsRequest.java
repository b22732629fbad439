package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class HotelDetailsRequest extends GeneratedMessageLite<HotelDetailsRequest, HotelDetailsRequest.Builder> implements com.torverio.hotels.proto.v1.message.HotelDetailsRequestOrBuilder {
    private HotelDetailsRequest() {
        this.roomsList_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    public static final int HOTELID_FIELD_NUMBER = 1;
    private long hotelId_;

    @Override
    public long getHotelId() {
        return this.hotelId_;
    }

    private void setHotelId(long value) {

        this.hotelId_ = value;
    }

    private void clearHotelId() {

        this.hotelId_ = 0L;
    }

    public static final int PARTNERID_FIELD_NUMBER = 2;
    private int partnerId_;

    @Override
    public int getPartnerId() {
        return this.partnerId_;
    }

    private void setPartnerId(int value) {

        this.partnerId_ = value;
    }

    private void clearPartnerId() {

        this.partnerId_ = 0;
    }

    public static final int CHECKINTIME_FIELD_NUMBER = 5;
    private long checkInTime_;

    @Override
    public long getCheckInTime() {
        return this.checkInTime_;
    }

    private void setCheckInTime(long value) {

        this.checkInTime_ = value;
    }

    private void clearCheckInTime() {

        this.checkInTime_ = 0L;
    }

    public static final int CHECKOUTTIME_FIELD_NUMBER = 6;
    private long checkOutTime_;

    @Override
    public long getCheckOutTime() {
        return this.checkOutTime_;
    }

    private void setCheckOutTime(long value) {

        this.checkOutTime_ = value;
    }

    private void clearCheckOutTime() {

        this.checkOutTime_ = 0L;
    }

    public static final int LATITUDE_FIELD_NUMBER = 7;
    private double latitude_;

    @Override
    public double getLatitude() {
        return this.latitude_;
    }

    private void setLatitude(double value) {

        this.latitude_ = value;
    }

    private void clearLatitude() {

        this.latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 8;
    private double longitude_;

    @Override
    public double getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(double value) {

        this.longitude_ = value;
    }

    private void clearLongitude() {

        this.longitude_ = 0D;
    }

    public static final int ROOMSLIST_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<com.torverio.hotels.proto.v1.message.HotelRoomData> roomsList_;

    @Override
    public List<com.torverio.hotels.proto.v1.message.HotelRoomData> getRoomsListList() {
        return this.roomsList_;
    }

    public List<? extends com.torverio.hotels.proto.v1.message.HotelRoomDataOrBuilder>
        getRoomsListOrBuilderList() {
        return this.roomsList_;
    }

    @Override
    public int getRoomsListCount() {
        return this.roomsList_.size();
    }

    @Override
    public com.torverio.hotels.proto.v1.message.HotelRoomData getRoomsList(int index) {
        return this.roomsList_.get(index);
    }

    public com.torverio.hotels.proto.v1.message.HotelRoomDataOrBuilder getRoomsListOrBuilder(
        int index) {
        return this.roomsList_.get(index);
    }

    private void ensureRoomsListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.torverio.hotels.proto.v1.message.HotelRoomData> tmp =
            this.roomsList_;
        if (!tmp.isModifiable()) {
            this.roomsList_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRoomsList(
        int index, com.torverio.hotels.proto.v1.message.HotelRoomData value) {
        value.getClass();
    ensureRoomsListIsMutable();
        this.roomsList_.set(index, value);
    }

    private void addRoomsList(com.torverio.hotels.proto.v1.message.HotelRoomData value) {
        value.getClass();
    ensureRoomsListIsMutable();
        this.roomsList_.add(value);
    }

    private void addRoomsList(
        int index, com.torverio.hotels.proto.v1.message.HotelRoomData value) {
        value.getClass();
    ensureRoomsListIsMutable();
        this.roomsList_.add(index, value);
    }

    private void addAllRoomsList(
        Iterable<? extends com.torverio.hotels.proto.v1.message.HotelRoomData> values) {
    ensureRoomsListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, this.roomsList_);
    }

    private void clearRoomsList() {
        this.roomsList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRoomsList(int index) {
        ensureRoomsListIsMutable();
        this.roomsList_.remove(index);
    }

    public static com.torverio.hotels.proto.v1.message.HotelDetailsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.HotelDetailsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelDetailsRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.HotelDetailsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelDetailsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static com.torverio.hotels.proto.v1.message.HotelDetailsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelDetailsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.HotelDetailsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelDetailsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.HotelDetailsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.torverio.hotels.proto.v1.message.HotelDetailsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static com.torverio.hotels.proto.v1.message.HotelDetailsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.torverio.hotels.proto.v1.message.HotelDetailsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.torverio.hotels.proto.v1.message.HotelDetailsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "hotelId_",
                    "partnerId_",
                    "checkInTime_",
                    "checkOutTime_",
                    "latitude_",
                    "longitude_",
                    "roomsList_",
                    com.torverio.hotels.proto.v1.message.HotelRoomData.class,
                };
                String info =
                    "\u0000\u0007\u0000\u0000\u0001\t\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0004"
                    + "\u0005\u0002\u0006\u0002\u0007\u0000\b\u0000\t\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torverio.hotels.proto.v1.message.HotelDetailsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.HotelDetailsRequest>(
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


    private static final com.torverio.hotels.proto.v1.message.HotelDetailsRequest DEFAULT_INSTANCE;
    static {
        HotelDetailsRequest defaultInstance = new HotelDetailsRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.
            registerDefaultInstance(HotelDetailsRequest.class, defaultInstance);
    }

    public static com.torverio.hotels.proto.v1.message.HotelDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelDetailsRequest> PARSER;

    public static com.google.protobuf.Parser<HotelDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                com.torverio.hotels.proto.v1.message.HotelDetailsRequest, Builder> implements
            com.torverio.hotels.proto.v1.message.HotelDetailsRequestOrBuilder {
        // Construct using com.torverio.hotels.proto.v1.message.HotelDetailsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getHotelId() {
            return instance.getHotelId();
        }

        public Builder setHotelId(long value) {
            copyOnWrite();
            instance.setHotelId(value);
            return this;
        }

        public Builder clearHotelId() {
            copyOnWrite();
            instance.clearHotelId();
            return this;
        }


        @Override
        public int getPartnerId() {
            return instance.getPartnerId();
        }

        public Builder setPartnerId(int value) {
            copyOnWrite();
            instance.setPartnerId(value);
            return this;
        }

        public Builder clearPartnerId() {
            copyOnWrite();
            instance.clearPartnerId();
            return this;
        }


        @Override
        public long getCheckInTime() {
            return instance.getCheckInTime();
        }

        public Builder setCheckInTime(long value) {
            copyOnWrite();
            instance.setCheckInTime(value);
            return this;
        }

        public Builder clearCheckInTime() {
            copyOnWrite();
            instance.clearCheckInTime();
            return this;
        }


        @Override
        public long getCheckOutTime() {
            return instance.getCheckOutTime();
        }

        public Builder setCheckOutTime(long value) {
            copyOnWrite();
            instance.setCheckOutTime(value);
            return this;
        }

        public Builder clearCheckOutTime() {
            copyOnWrite();
            instance.clearCheckOutTime();
            return this;
        }


        @Override
        public double getLatitude() {
            return instance.getLatitude();
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }


        @Override
        public double getLongitude() {
            return instance.getLongitude();
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }


        @Override
        public List<com.torverio.hotels.proto.v1.message.HotelRoomData> getRoomsListList() {
            return java.util.Collections.unmodifiableList(
                instance.getRoomsListList());
        }

        @Override
        public int getRoomsListCount() {
            return instance.getRoomsListCount();
        }/**
         * <code>repeated .com.torverio.hotels.proto.v1.message.HotelRoomData roomsList = 9;</code>
         */
        @Override
        public com.torverio.hotels.proto.v1.message.HotelRoomData getRoomsList(int index) {
            return instance.getRoomsList(index);
        }
        public Builder setRoomsList(
            int index, com.torverio.hotels.proto.v1.message.HotelRoomData value) {
            copyOnWrite();
            instance.setRoomsList(index, value);
            return this;
        }
        public Builder setRoomsList(
            int index, com.torverio.hotels.proto.v1.message.HotelRoomData.Builder builderForValue) {
            copyOnWrite();
            instance.setRoomsList(index,
                builderForValue.build());
            return this;
        }
        public Builder addRoomsList(com.torverio.hotels.proto.v1.message.HotelRoomData value) {
            copyOnWrite();
            instance.addRoomsList(value);
            return this;
        }
        public Builder addRoomsList(
            int index, com.torverio.hotels.proto.v1.message.HotelRoomData value) {
            copyOnWrite();
            instance.addRoomsList(index, value);
            return this;
        }
        public Builder addRoomsList(
            com.torverio.hotels.proto.v1.message.HotelRoomData.Builder builderForValue) {
            copyOnWrite();
            instance.addRoomsList(builderForValue.build());
            return this;
        }
        public Builder addRoomsList(
            int index, com.torverio.hotels.proto.v1.message.HotelRoomData.Builder builderForValue) {
            copyOnWrite();
            instance.addRoomsList(index, builderForValue.build());
            return this;
        }
        public Builder addAllRoomsList(
            Iterable<? extends com.torverio.hotels.proto.v1.message.HotelRoomData> values) {
            copyOnWrite();
            instance.addAllRoomsList(values);
            return this;
        }
        public Builder clearRoomsList() {
            copyOnWrite();
            instance.clearRoomsList();
            return this;
        }
        public Builder removeRoomsList(int index) {
            copyOnWrite();
            instance.removeRoomsList(index);
            return this;
        }
    }

}
