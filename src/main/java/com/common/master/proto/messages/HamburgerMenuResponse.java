package com.common.master.proto.messages;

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

public final class HamburgerMenuResponse extends
        GeneratedMessageLite<HamburgerMenuResponse,
                HamburgerMenuResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.common.master.proto.messages.HamburgerMenuResponse)
        HamburgerMenuResponseOrBuilder {
    private HamburgerMenuResponse() {
        items_ = emptyProtobufList();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private com.torverio.proto.message.ResponseStatus status_;
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
        return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
    }

    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    private void setStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        status_ = value;

    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
        value.getClass();
        if (status_ != null &&
                status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
            status_ =
                    com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }
    /**
     * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearStatus() {
        status_ = null;

    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<HamburgerItem> items_;
    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    @java.lang.Override
    public java.util.List<HamburgerItem> getItemsList() {
        return items_;
    }
    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    public java.util.List<? extends HamburgerItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    @java.lang.Override
    public HamburgerItem getItems(int index) {
        return items_.get(index);
    }
    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    public HamburgerItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<HamburgerItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    private void setItems(
            int index, HamburgerItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addItems(HamburgerItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    private void addItems(
            int index, HamburgerItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    private void addAllItems(
            Iterable<? extends HamburgerItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static HamburgerMenuResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HamburgerMenuResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamburgerMenuResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HamburgerMenuResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamburgerMenuResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HamburgerMenuResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HamburgerMenuResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HamburgerMenuResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HamburgerMenuResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HamburgerMenuResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HamburgerMenuResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HamburgerMenuResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HamburgerMenuResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.common.master.proto.messages.HamburgerMenuResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HamburgerMenuResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.common.master.proto.messages.HamburgerMenuResponse)
            HamburgerMenuResponseOrBuilder {
        // Construct using com.common.master.proto.messages.HamburgerMenuResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        @Override
        public com.torverio.proto.message.ResponseStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        public Builder setStatus(
                com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <code>.com.torverio.proto.message.ResponseStatus status = 1;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
         */
        @Override
        public java.util.List<HamburgerItem> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
         */
        @Override
        public HamburgerItem getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
         */
        public Builder setItems(
                int index, HamburgerItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
         */
        public Builder setItems(
                int index, HamburgerItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
         */
        public Builder addItems(HamburgerItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
         */
        public Builder addItems(
                int index, HamburgerItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
         */
        public Builder addItems(
                HamburgerItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
         */
        public Builder addItems(
                int index, HamburgerItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
         */
        public Builder addAllItems(
                Iterable<? extends HamburgerItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <code>repeated .com.common.master.proto.messages.HamburgerItem items = 2;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.common.master.proto.messages.HamburgerMenuResponse)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HamburgerMenuResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "items_",
                        HamburgerItem.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HamburgerMenuResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HamburgerMenuResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HamburgerMenuResponse>(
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


    // @@protoc_insertion_point(class_scope:com.common.master.proto.messages.HamburgerMenuResponse)
    private static final HamburgerMenuResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HamburgerMenuResponse();
        GeneratedMessageLite.registerDefaultInstance(
                HamburgerMenuResponse.class, DEFAULT_INSTANCE);
    }

    public static HamburgerMenuResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HamburgerMenuResponse> PARSER;

    public static com.google.protobuf.Parser<HamburgerMenuResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
