package com.torbetra.commonservice.proto.messages;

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

public final class WalletData extends GeneratedMessageLite<WalletData, WalletData.Builder> implements WalletDataOrBuilder {
    public static final int WALLET_ATTRIBUTES_FIELD_NUMBER = 1;
    private static volatile Parser<WalletData> PARSER = null;
    private static final WalletData DEFAULT_INSTANCE;
    private Internal.ProtobufList<ItemAttribute> walletAttributes_;

    private WalletData() {
        this.walletAttributes_ = emptyProtobufList();
    }

    @Override
    public List<ItemAttribute> getWalletAttributesList() {
        return this.walletAttributes_;
    }

    public List<? extends ItemAttributeOrBuilder> getWalletAttributesOrBuilderList() {
        return this.walletAttributes_;
    }

    @Override
    public int getWalletAttributesCount() {
        return this.walletAttributes_.size();
    }

    @Override
    public ItemAttribute getWalletAttributes(int index) {
        return this.walletAttributes_.get(index);
    }

    public ItemAttributeOrBuilder getWalletAttributesOrBuilder(int index) {
        return this.walletAttributes_.get(index);
    }

    // Replaces the shared immutable list with a modifiable copy before any change.
    private void ensureWalletAttributesIsMutable() {
        Internal.ProtobufList<ItemAttribute> attributes = this.walletAttributes_;
        if (!attributes.isModifiable()) {
            this.walletAttributes_ = mutableCopy(attributes);
        }

    }

    private void setWalletAttributes(int index, ItemAttribute value) {
        value.getClass();
        this.ensureWalletAttributesIsMutable();
        this.walletAttributes_.set(index, value);
    }

    private void addWalletAttributes(ItemAttribute value) {
        value.getClass();
        this.ensureWalletAttributesIsMutable();
        this.walletAttributes_.add(value);
    }

    private void addWalletAttributes(int index, ItemAttribute value) {
        value.getClass();
        this.ensureWalletAttributesIsMutable();
        this.walletAttributes_.add(index, value);
    }

    private void addAllWalletAttributes(Iterable<? extends ItemAttribute> values) {
        this.ensureWalletAttributesIsMutable();
        AbstractMessageLite.addAll(values, this.walletAttributes_);
    }

    private void clearWalletAttributes() {
        this.walletAttributes_ = emptyProtobufList();
    }

    private void removeWalletAttributes(int index) {
        this.ensureWalletAttributesIsMutable();
        this.walletAttributes_.remove(index);
    }

    public static WalletData.Builder newBuilder() {
        return (WalletData.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static WalletData.Builder newBuilder(WalletData prototype) {
        return (WalletData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WalletData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WalletData();
            case NEW_BUILDER:
                return new WalletData.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"walletAttributes_", ItemAttribute.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(WalletData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static WalletData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WalletData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        WalletData walletData = new WalletData();
        DEFAULT_INSTANCE = walletData;
        GeneratedMessageLite.registerDefaultInstance(WalletData.class, walletData);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WalletData, WalletData.Builder> implements WalletDataOrBuilder {
        private Builder() {
            super(WalletData.DEFAULT_INSTANCE);
        }

        @Override
        public List<ItemAttribute> getWalletAttributesList() {
            return Collections.unmodifiableList(((WalletData) this.instance).getWalletAttributesList());
        }

        @Override
        public int getWalletAttributesCount() {
            return ((WalletData) this.instance).getWalletAttributesCount();
        }

        @Override
        public ItemAttribute getWalletAttributes(int index) {
            return ((WalletData)this.instance).getWalletAttributes(index);
        }

        public WalletData.Builder setWalletAttributes(int index, ItemAttribute value) {
            this.copyOnWrite();
            ((WalletData)this.instance).setWalletAttributes(index, value);
            return this;
        }

        public WalletData.Builder setWalletAttributes(int index, com.torbetra.commonservice.proto.messages.ItemAttribute.Builder builderForValue) {
            this.copyOnWrite();
            ((WalletData)this.instance).setWalletAttributes(index, builderForValue.build());
            return this;
        }

        public WalletData.Builder addWalletAttributes(ItemAttribute value) {
            this.copyOnWrite();
            ((WalletData)this.instance).addWalletAttributes(value);
            return this;
        }

        public WalletData.Builder addWalletAttributes(int index, ItemAttribute value) {
            this.copyOnWrite();
            ((WalletData)this.instance).addWalletAttributes(index, value);
            return this;
        }

        public WalletData.Builder addWalletAttributes(com.torbetra.commonservice.proto.messages.ItemAttribute.Builder builderForValue) {
            this.copyOnWrite();
            ((WalletData)this.instance).addWalletAttributes(builderForValue.build());
            return this;
        }

        public WalletData.Builder addWalletAttributes(int index, com.torbetra.commonservice.proto.messages.ItemAttribute.Builder builderForValue) {
            this.copyOnWrite();
            ((WalletData)this.instance).addWalletAttributes(index, builderForValue.build());
            return this;
        }

        public WalletData.Builder addAllWalletAttributes(Iterable<? extends ItemAttribute> values) {
            this.copyOnWrite();
            ((WalletData)this.instance).addAllWalletAttributes(values);
            return this;
        }

        public WalletData.Builder clearWalletAttributes() {
            this.copyOnWrite();
            ((WalletData)this.instance).clearWalletAttributes();
            return this;
        }

        public WalletData.Builder removeWalletAttributes(int index) {
            this.copyOnWrite();
            ((WalletData)this.instance).removeWalletAttributes(index);
            return this;
        }
    }
}
