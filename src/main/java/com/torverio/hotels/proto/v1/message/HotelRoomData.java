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

public final class HotelRoomData extends GeneratedMessageLite<HotelRoomData, HotelRoomData.Builder> implements HotelRoomDataOrBuilder {
    public static final int ADULTCOUNT_FIELD_NUMBER = 1;
    private static final HotelRoomData DEFAULT_INSTANCE;
    private int adultCount_;
    private int childrenAgeListMemoizedSerializedSize = -1;
    public static final int CHILDRENAGELIST_FIELD_NUMBER = 2;
    private Internal.IntList childrenAgeList_ = GeneratedMessageLite.emptyIntList();
    private static volatile Parser<HotelRoomData> PARSER;

    private HotelRoomData() {
    }

    @Override // com.torverio.hotels.proto.v1.message.HotelRoomDataOrBuilder
    public int getAdultCount() {
        return this.adultCount_;
    }

    private void setAdultCount(int value) {
        this.adultCount_ = value;
    }

    private void clearAdultCount() {
        this.adultCount_ = 0;
    }

    @Override // com.torverio.hotels.proto.v1.message.HotelRoomDataOrBuilder
    public List<Integer> getChildrenAgeListList() {
        return this.childrenAgeList_;
    }

    @Override // com.torverio.hotels.proto.v1.message.HotelRoomDataOrBuilder
    public int getChildrenAgeListCount() {
        return this.childrenAgeList_.size();
    }

    @Override // com.torverio.hotels.proto.v1.message.HotelRoomDataOrBuilder
    public int getChildrenAgeList(int index) {
        return this.childrenAgeList_.getInt(index);
    }

    private void ensureChildrenAgeListIsMutable() {
        Internal.IntList tmp = this.childrenAgeList_;
        if (!tmp.isModifiable()) {
            this.childrenAgeList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChildrenAgeList(int index, int value) {
        ensureChildrenAgeListIsMutable();
        this.childrenAgeList_.setInt(index, value);
    }

    private void addChildrenAgeList(int value) {
        ensureChildrenAgeListIsMutable();
        this.childrenAgeList_.addInt(value);
    }

    private void addAllChildrenAgeList(Iterable<? extends Integer> values) {
        ensureChildrenAgeListIsMutable();
        AbstractMessageLite.addAll(values, this.childrenAgeList_);
    }

    private void clearChildrenAgeList() {
        this.childrenAgeList_ = GeneratedMessageLite.emptyIntList();
    }

    public static HotelRoomData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelRoomData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelRoomData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelRoomData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelRoomData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelRoomData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelRoomData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelRoomData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelRoomData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelRoomData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelRoomData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelRoomData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelRoomData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HotelRoomData, Builder> implements HotelRoomDataOrBuilder {
        private Builder() {
            super(HotelRoomData.DEFAULT_INSTANCE);
        }

        @Override // com.torverio.hotels.proto.v1.message.HotelRoomDataOrBuilder
        public int getAdultCount() {
            return this.instance.getAdultCount();
        }

        public Builder setAdultCount(int value) {
            copyOnWrite();
            ((HotelRoomData) this.instance).setAdultCount(value);
            return this;
        }

        public Builder clearAdultCount() {
            copyOnWrite();
            ((HotelRoomData) this.instance).clearAdultCount();
            return this;
        }

        @Override // com.torverio.hotels.proto.v1.message.HotelRoomDataOrBuilder
        public List<Integer> getChildrenAgeListList() {
            return Collections.unmodifiableList(((HotelRoomData) this.instance).getChildrenAgeListList());
        }

        @Override // com.torverio.hotels.proto.v1.message.HotelRoomDataOrBuilder
        public int getChildrenAgeListCount() {
            return this.instance.getChildrenAgeListCount();
        }

        @Override // com.torverio.hotels.proto.v1.message.HotelRoomDataOrBuilder
        public int getChildrenAgeList(int index) {
            return this.instance.getChildrenAgeList(index);
        }

        public Builder setChildrenAgeList(int index, int value) {
            copyOnWrite();
            ((HotelRoomData) this.instance).setChildrenAgeList(index, value);
            return this;
        }

        public Builder addChildrenAgeList(int value) {
            copyOnWrite();
            ((HotelRoomData) this.instance).addChildrenAgeList(value);
            return this;
        }

        public Builder addAllChildrenAgeList(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((HotelRoomData) this.instance).addAllChildrenAgeList(values);
            return this;
        }

        public Builder clearChildrenAgeList() {
            copyOnWrite();
            ((HotelRoomData) this.instance).clearChildrenAgeList();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelRoomData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002'", new Object[]{"adultCount_", "childrenAgeList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelRoomData> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (HotelRoomData.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HotelRoomData defaultInstance = new HotelRoomData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HotelRoomData.class, defaultInstance);
    }

    public static HotelRoomData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotelRoomData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
