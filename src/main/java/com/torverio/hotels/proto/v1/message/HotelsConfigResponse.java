package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HotelsConfigResponse extends GeneratedMessageLite<HotelsConfigResponse, HotelsConfigResponse.Builder> implements HotelsConfigResponseOrBuilder {
    public static final int DISPLAY_FIELD_NUMBER = 1;
    public static final int IMGBASEURL_FIELD_NUMBER = 3;
    private static final com.torverio.hotels.proto.v1.message.HotelsConfigResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelsConfigResponse> PARSER;
    public static final int ROOM_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> display_;
    private String imgBaseUrl_;
    private MapFieldLite<String, String> room_;
    private ResponseStatus status_;

    private static final class RoomDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.torverio.hotels.proto.v1.message.HotelsConfigResponse, Builder> implements HotelsConfigResponseOrBuilder {
        private Builder() {
            super(HotelsConfigResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllDisplay(Iterable<String> iterable) {
            copyOnWrite();
            ((HotelsConfigResponse) this.instance).addAllDisplay(iterable);
            return this;
        }

        public Builder addDisplay(String str) {
            copyOnWrite();
            ((HotelsConfigResponse) this.instance).addDisplay(str);
            return this;
        }

        public Builder addDisplayBytes(ByteString byteString) {
            copyOnWrite();
            ((HotelsConfigResponse) this.instance).addDisplayBytes(byteString);
            return this;
        }

        public Builder clearDisplay() {
            copyOnWrite();
            ((HotelsConfigResponse) this.instance).clearDisplay();
            return this;
        }

        public Builder clearImgBaseUrl() {
            copyOnWrite();
            ((HotelsConfigResponse) this.instance).clearImgBaseUrl();
            return this;
        }

        public Builder clearRoom() {
            copyOnWrite();
            ((HotelsConfigResponse) this.instance).getMutableRoomMap().clear();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((HotelsConfigResponse) this.instance).clearStatus();
            return this;
        }

        @Override
        public boolean containsRoom(String str) {
            if (str != null) {
                return ((HotelsConfigResponse) this.instance).getRoomMap().containsKey(str);
            }
            throw new NullPointerException();
        }

        @Override
        public String getDisplay(int i) {
            return ((HotelsConfigResponse) this.instance).getDisplay(i);
        }

        @Override
        public ByteString getDisplayBytes(int i) {
            return ((HotelsConfigResponse) this.instance).getDisplayBytes(i);
        }

        @Override
        public int getDisplayCount() {
            return ((HotelsConfigResponse) this.instance).getDisplayCount();
        }

        @Override
        public List<String> getDisplayList() {
            return Collections.unmodifiableList(((HotelsConfigResponse) this.instance).getDisplayList());
        }

        @Override
        public String getImgBaseUrl() {
            return ((HotelsConfigResponse) this.instance).getImgBaseUrl();
        }

        @Override
        public ByteString getImgBaseUrlBytes() {
            return ((HotelsConfigResponse) this.instance).getImgBaseUrlBytes();
        }

        @Override
        @Deprecated
        public Map<String, String> getRoom() {
            return getRoomMap();
        }

        @Override
        public int getRoomCount() {
            return ((HotelsConfigResponse) this.instance).getRoomMap().size();
        }

        @Override
        public Map<String, String> getRoomMap() {
            return Collections.unmodifiableMap(((HotelsConfigResponse) this.instance).getRoomMap());
        }

        @Override
        public String getRoomOrDefault(String str, String defaultValue) {
            if (str != null) {
                Map roomMap = ((HotelsConfigResponse) this.instance).getRoomMap();
                String value = roomMap.containsKey(str) ? (String) roomMap.get(str) : defaultValue;
                return value;
            }
            throw new NullPointerException();
        }

        @Override
        public String getRoomOrThrow(String str) {
            if (str != null) {
                Map roomMap = ((HotelsConfigResponse) this.instance).getRoomMap();
                if (roomMap.containsKey(str)) {
                    return (String) roomMap.get(str);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        @Override
        public ResponseStatus getStatus() {
            return ((HotelsConfigResponse) this.instance).getStatus();
        }

        @Override
        public boolean hasStatus() {
            return ((HotelsConfigResponse) this.instance).hasStatus();
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((HotelsConfigResponse) this.instance).mergeStatus(responseStatus);
            return this;
        }

        public Builder putAllRoom(Map<String, String> map) {
            copyOnWrite();
            ((HotelsConfigResponse) this.instance).getMutableRoomMap().putAll(map);
            return this;
        }

        public Builder putRoom(String str, String value) {
            if (str == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                ((HotelsConfigResponse) this.instance).getMutableRoomMap().put(str, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder removeRoom(String str) {
            if (str != null) {
                copyOnWrite();
                ((HotelsConfigResponse) this.instance).getMutableRoomMap().remove(str);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setDisplay(int i, String str) {
            copyOnWrite();
            ((HotelsConfigResponse) this.instance).setDisplay(i, str);
            return this;
        }

        public Builder setImgBaseUrl(String str) {
            copyOnWrite();
            ((HotelsConfigResponse) this.instance).setImgBaseUrl(str);
            return this;
        }

        public Builder setImgBaseUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((HotelsConfigResponse) this.instance).setImgBaseUrlBytes(byteString);
            return this;
        }

        public Builder setStatus(com.torverio.proto.message.ResponseStatus.Builder builder) {
            copyOnWrite();
            ((HotelsConfigResponse) this.instance).setStatus(builder.build());
            return this;
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((HotelsConfigResponse) this.instance).setStatus(responseStatus);
            return this;
        }
    }

    private HotelsConfigResponse() {
        this.room_ = MapFieldLite.emptyMapField();
        this.display_ = GeneratedMessageLite.emptyProtobufList();
        this.imgBaseUrl_ = "";
    }

    private void addAllDisplay(Iterable<String> iterable) {
        ensureDisplayIsMutable();
        AbstractMessageLite.addAll(iterable, this.display_);
    }

    private void addDisplay(String str) {
        if (str != null) {
            ensureDisplayIsMutable();
            this.display_.add(str);
            return;
        }
        throw new NullPointerException();
    }

    private void addDisplayBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureDisplayIsMutable();
        this.display_.add(byteString.toStringUtf8());
    }

    private void clearDisplay() {
        this.display_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearImgBaseUrl() {
        this.imgBaseUrl_ = getDefaultInstance().getImgBaseUrl();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureDisplayIsMutable() {
        Internal.ProtobufList<String> displayList = this.display_;
        if (!displayList.isModifiable()) {
            this.display_ = GeneratedMessageLite.mutableCopy(displayList);
        }
    }

    public static HotelsConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableRoomMap() {
        return internalGetMutableRoom();
    }

    private MapFieldLite<String, String> internalGetMutableRoom() {
        if (!this.room_.isMutable()) {
            this.room_ = this.room_.mutableCopy();
        }
        return this.room_;
    }

    private MapFieldLite<String, String> internalGetRoom() {
        return this.room_;
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        if (responseStatus != null) {
            ResponseStatus currentStatus = this.status_;
            if (currentStatus == null || currentStatus == ResponseStatus.getDefaultInstance()) {
                this.status_ = responseStatus;
            } else {
                this.status_ = (ResponseStatus) ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelsConfigResponse hotelsConfigResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hotelsConfigResponse);
    }

    public static HotelsConfigResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HotelsConfigResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelsConfigResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HotelsConfigResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HotelsConfigResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HotelsConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HotelsConfigResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HotelsConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HotelsConfigResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HotelsConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HotelsConfigResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HotelsConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HotelsConfigResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HotelsConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HotelsConfigResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HotelsConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HotelsConfigResponse parseFrom(InputStream inputStream) throws IOException {
        return (HotelsConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelsConfigResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HotelsConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HotelsConfigResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (HotelsConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HotelsConfigResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HotelsConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<HotelsConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplay(int i, String str) {
        if (str != null) {
            ensureDisplayIsMutable();
            this.display_.set(i, str);
            return;
        }
        throw new NullPointerException();
    }

    private void setImgBaseUrl(String str) {
        if (str != null) {
            this.imgBaseUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setImgBaseUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgBaseUrl_ = byteString.toStringUtf8();
    }

    private void setStatus(ResponseStatus responseStatus) {
        if (responseStatus != null) {
            this.status_ = responseStatus;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean containsRoom(String str) {
        if (str != null) {
            return internalGetRoom().containsKey(str);
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelsConfigResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u021a\u00022\u0003\u0208\u0004\t", new Object[]{"display_", "room_", RoomDefaultEntryHolder.defaultEntry, "imgBaseUrl_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HotelsConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public String getDisplay(int i) {
        return (String) this.display_.get(i);
    }

    @Override
    public ByteString getDisplayBytes(int i) {
        return ByteString.copyFromUtf8((String) this.display_.get(i));
    }

    @Override
    public int getDisplayCount() {
        return this.display_.size();
    }

    @Override
    public List<String> getDisplayList() {
        return this.display_;
    }

    @Override
    public String getImgBaseUrl() {
        return this.imgBaseUrl_;
    }

    @Override
    public ByteString getImgBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.imgBaseUrl_);
    }

    @Override
    @Deprecated
    public Map<String, String> getRoom() {
        return getRoomMap();
    }

    @Override
    public int getRoomCount() {
        return internalGetRoom().size();
    }

    @Override
    public Map<String, String> getRoomMap() {
        return Collections.unmodifiableMap(internalGetRoom());
    }

    @Override
    public String getRoomOrDefault(String str, String defaultValue) {
        if (str != null) {
            Map internalGetRoom = internalGetRoom();
            return internalGetRoom.containsKey(str) ? (String) internalGetRoom.get(str) : defaultValue;
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public String getRoomOrThrow(String str) {
        if (str != null) {
            Map internalGetRoom = internalGetRoom();
            if (internalGetRoom.containsKey(str)) {
                return (String) internalGetRoom.get(str);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    static {
        com.torverio.hotels.proto.v1.message.HotelsConfigResponse hotelsConfigResponse = new HotelsConfigResponse();
        DEFAULT_INSTANCE = hotelsConfigResponse;
        GeneratedMessageLite.registerDefaultInstance(HotelsConfigResponse.class, hotelsConfigResponse);
    }
}
