package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetGridListResponse extends
        GeneratedMessageLite<GetGridListResponse, GetGridListResponse.Builder> implements
        GetGridListResponseOrBuilder {
    private GetGridListResponse() {
        tile_ = emptyProtobufList();
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;

    public boolean hasStatus() {
        return status_ != null;
    }

    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    private void clearStatus() {
        status_ = null;
    }

    public static final int TILE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TileInfo> tile_;

    public List<TileInfo> getTileList() {
        return tile_;
    }

    public List<? extends TileInfoOrBuilder>
    getTileOrBuilderList() {
        return tile_;
    }

    public int getTileCount() {
        return tile_.size();
    }

    public TileInfo getTile(int index) {
        return tile_.get(index);
    }

    public TileInfoOrBuilder getTileOrBuilder(
            int index) {
        return tile_.get(index);
    }

    private void ensureTileIsMutable() {
        Internal.ProtobufList<TileInfo> tmp = tile_;
        if (!tmp.isModifiable()) {
            tile_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTile(
            int index, TileInfo value) {
        value.getClass();
        ensureTileIsMutable();
        tile_.set(index, value);
    }

    private void addTile(TileInfo value) {
        value.getClass();
        ensureTileIsMutable();
        tile_.add(value);
    }

    private void addTile(
            int index, TileInfo value) {
        value.getClass();
        ensureTileIsMutable();
        tile_.add(index, value);
    }

    private void addAllTile(
            Iterable<? extends TileInfo> values) {
        ensureTileIsMutable();
        AbstractMessageLite.addAll(
                values, tile_);
    }

    private void clearTile() {
        tile_ = emptyProtobufList();
    }

    private void removeTile(int index) {
        ensureTileIsMutable();
        tile_.remove(index);
    }

    public static GetGridListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGridListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGridListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGridListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGridListResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGridListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGridListResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGridListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGridListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGridListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGridListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGridListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGridListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetGridListResponse, Builder> implements
            GetGridListResponseOrBuilder {
        // Construct using com.torbetra.commonservice.proto.messages.GetGridListResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasStatus() {
            return instance.hasStatus();
        }

        public ResponseStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(
                ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public List<TileInfo> getTileList() {
            return Collections.unmodifiableList(
                    instance.getTileList());
        }

        public int getTileCount() {
            return instance.getTileCount();
        }

        public TileInfo getTile(int index) {
            return instance.getTile(index);
        }

        public Builder setTile(
                int index, TileInfo value) {
            copyOnWrite();
            instance.setTile(index, value);
            return this;
        }

        public Builder setTile(
                int index, TileInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTile(index,
                    builderForValue.build());
            return this;
        }

        public Builder addTile(TileInfo value) {
            copyOnWrite();
            instance.addTile(value);
            return this;
        }

        public Builder addTile(
                int index, TileInfo value) {
            copyOnWrite();
            instance.addTile(index, value);
            return this;
        }

        public Builder addTile(
                TileInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTile(builderForValue.build());
            return this;
        }

        public Builder addTile(
                int index, TileInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTile(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllTile(
                Iterable<? extends TileInfo> values) {
            copyOnWrite();
            instance.addAllTile(values);
            return this;
        }

        public Builder clearTile() {
            copyOnWrite();
            instance.clearTile();
            return this;
        }

        public Builder removeTile(int index) {
            copyOnWrite();
            instance.removeTile(index);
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
                return new GetGridListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "tile_",
                        TileInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetGridListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGridListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetGridListResponse>(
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


    private static final GetGridListResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetGridListResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetGridListResponse.class, DEFAULT_INSTANCE);
    }

    public static GetGridListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGridListResponse> PARSER;

    public static com.google.protobuf.Parser<GetGridListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
