package com.torverio.addon.v1.messages;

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

public final class ApplyUnapplyAddOnResponse extends GeneratedMessageLite<ApplyUnapplyAddOnResponse, ApplyUnapplyAddOnResponse.Builder> implements ApplyUnapplyAddOnResponseOrBuilder {
    public static final int ADD_ON_APPLIED_FIELD_NUMBER = 3;
    private static final ApplyUnapplyAddOnResponse DEFAULT_INSTANCE = new ApplyUnapplyAddOnResponse();
    public static final int ITEM_DETAILS_FIELD_NUMBER = 2;
    public static final int ITEM_ID_FIELD_NUMBER = 4;
    private static volatile Parser<ApplyUnapplyAddOnResponse> PARSER = null;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 1;
    private boolean addOnApplied_;
    private Internal.ProtobufList<ItemDetails> itemDetails_ = emptyProtobufList();
    private String itemId_ = "";
    private double totalAmount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ApplyUnapplyAddOnResponse.class, DEFAULT_INSTANCE);
    }

    private ApplyUnapplyAddOnResponse() {
    }

    private void addAllItemDetails(Iterable<? extends ItemDetails> values) {
        ensureItemDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.itemDetails_);
    }

    private void addItemDetails(ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        this.itemDetails_.add(value);
    }

    private void addItemDetails(int index, ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        this.itemDetails_.add(index, value);
    }

    private void clearAddOnApplied() {
        this.addOnApplied_ = false;
    }

    private void clearItemDetails() {
        this.itemDetails_ = emptyProtobufList();
    }

    private void clearItemId() {
        this.itemId_ = getDefaultInstance().getItemId();
    }

    private void clearTotalAmount() {
        this.totalAmount_ = 0.0;
    }

    private void ensureItemDetailsIsMutable() {
        Internal.ProtobufList<ItemDetails> tmp = this.itemDetails_;
        if (!tmp.isModifiable()) {
            this.itemDetails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ApplyUnapplyAddOnResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApplyUnapplyAddOnResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApplyUnapplyAddOnResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ApplyUnapplyAddOnResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyUnapplyAddOnResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplyUnapplyAddOnResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyUnapplyAddOnResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ApplyUnapplyAddOnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyUnapplyAddOnResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplyUnapplyAddOnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyUnapplyAddOnResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ApplyUnapplyAddOnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyUnapplyAddOnResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplyUnapplyAddOnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplyUnapplyAddOnResponse parseFrom(CodedInputStream input) throws IOException {
        return (ApplyUnapplyAddOnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyUnapplyAddOnResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplyUnapplyAddOnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyUnapplyAddOnResponse parseFrom(InputStream input) throws IOException {
        return (ApplyUnapplyAddOnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplyUnapplyAddOnResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplyUnapplyAddOnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplyUnapplyAddOnResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ApplyUnapplyAddOnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplyUnapplyAddOnResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplyUnapplyAddOnResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ApplyUnapplyAddOnResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItemDetails(int index) {
        ensureItemDetailsIsMutable();
        this.itemDetails_.remove(index);
    }

    private void setAddOnApplied(boolean value) {
        this.addOnApplied_ = value;
    }

    private void setItemDetails(int index, ItemDetails value) {
        value.getClass();
        ensureItemDetailsIsMutable();
        this.itemDetails_.set(index, value);
    }

    private void setItemId(String value) {
        value.getClass();
        this.itemId_ = value;
    }

    private void setItemIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemId_ = value.toStringUtf8();
    }

    private void setTotalAmount(double value) {
        this.totalAmount_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyUnapplyAddOnResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0000\u0002\u001b\u0003\u0007\u0004\u0208", new Object[]{"totalAmount_", "itemDetails_", ItemDetails.class, "addOnApplied_", "itemId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApplyUnapplyAddOnResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplyUnapplyAddOnResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponseOrBuilder
    public boolean getAddOnApplied() {
        return this.addOnApplied_;
    }

    @Override // com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponseOrBuilder
    public ItemDetails getItemDetails(int index) {
        return this.itemDetails_.get(index);
    }

    @Override // com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponseOrBuilder
    public int getItemDetailsCount() {
        return this.itemDetails_.size();
    }

    @Override // com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponseOrBuilder
    public List<ItemDetails> getItemDetailsList() {
        return this.itemDetails_;
    }

    public ItemDetailsOrBuilder getItemDetailsOrBuilder(int index) {
        return this.itemDetails_.get(index);
    }

    public List<? extends ItemDetailsOrBuilder> getItemDetailsOrBuilderList() {
        return this.itemDetails_;
    }

    @Override // com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponseOrBuilder
    public String getItemId() {
        return this.itemId_;
    }

    @Override // com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponseOrBuilder
    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(this.itemId_);
    }

    @Override // com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponseOrBuilder
    public double getTotalAmount() {
        return this.totalAmount_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApplyUnapplyAddOnResponse, Builder> implements ApplyUnapplyAddOnResponseOrBuilder {
        private Builder() {
            super(ApplyUnapplyAddOnResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllItemDetails(Iterable<? extends ItemDetails> values) {
            copyOnWrite();
            ((ApplyUnapplyAddOnResponse) this.instance).addAllItemDetails(values);
            return this;
        }

        public Builder addItemDetails(ItemDetails value) {
            copyOnWrite();
            ((ApplyUnapplyAddOnResponse) this.instance).addItemDetails(value);
            return this;
        }

        public Builder addItemDetails(int index, ItemDetails value) {
            copyOnWrite();
            ((ApplyUnapplyAddOnResponse) this.instance).addItemDetails(index, value);
            return this;
        }

        public Builder addItemDetails(ItemDetails.Builder builderForValue) {
            copyOnWrite();
            ((ApplyUnapplyAddOnResponse) this.instance).addItemDetails(builderForValue.build());
            return this;
        }

        public Builder addItemDetails(int index, ItemDetails.Builder builderForValue) {
            copyOnWrite();
            ((ApplyUnapplyAddOnResponse) this.instance).addItemDetails(index, builderForValue.build());
            return this;
        }

        public Builder clearAddOnApplied() {
            copyOnWrite();
            ((ApplyUnapplyAddOnResponse) this.instance).clearAddOnApplied();
            return this;
        }

        public Builder clearItemDetails() {
            copyOnWrite();
            ((ApplyUnapplyAddOnResponse) this.instance).clearItemDetails();
            return this;
        }

        public Builder clearItemId() {
            copyOnWrite();
            ((ApplyUnapplyAddOnResponse) this.instance).clearItemId();
            return this;
        }

        public Builder clearTotalAmount() {
            copyOnWrite();
            ((ApplyUnapplyAddOnResponse) this.instance).clearTotalAmount();
            return this;
        }

        @Override // com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponseOrBuilder
        public boolean getAddOnApplied() {
            return ((ApplyUnapplyAddOnResponse) this.instance).getAddOnApplied();
        }

        @Override // com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponseOrBuilder
        public ItemDetails getItemDetails(int index) {
            return ((ApplyUnapplyAddOnResponse) this.instance).getItemDetails(index);
        }

        @Override // com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponseOrBuilder
        public int getItemDetailsCount() {
            return ((ApplyUnapplyAddOnResponse) this.instance).getItemDetailsCount();
        }

        @Override // com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponseOrBuilder
        public List<ItemDetails> getItemDetailsList() {
            return Collections.unmodifiableList(((ApplyUnapplyAddOnResponse) this.instance).getItemDetailsList());
        }

        @Override // com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponseOrBuilder
        public String getItemId() {
            return ((ApplyUnapplyAddOnResponse) this.instance).getItemId();
        }

        @Override // com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponseOrBuilder
        public ByteString getItemIdBytes() {
            return ((ApplyUnapplyAddOnResponse) this.instance).getItemIdBytes();
        }

        @Override // com.torverio.addon.v1.messages.ApplyUnapplyAddOnResponseOrBuilder
        public double getTotalAmount() {
            return ((ApplyUnapplyAddOnResponse) this.instance).getTotalAmount();
        }

        public Builder removeItemDetails(int index) {
            copyOnWrite();
            ((ApplyUnapplyAddOnResponse) this.instance).removeItemDetails(index);
            return this;
        }

        public Builder setAddOnApplied(boolean value) {
            copyOnWrite();
            ((ApplyUnapplyAddOnResponse) this.instance).setAddOnApplied(value);
            return this;
        }

        public Builder setItemDetails(int index, ItemDetails value) {
            copyOnWrite();
            ((ApplyUnapplyAddOnResponse) this.instance).setItemDetails(index, value);
            return this;
        }

        public Builder setItemDetails(int index, ItemDetails.Builder builderForValue) {
            copyOnWrite();
            ((ApplyUnapplyAddOnResponse) this.instance).setItemDetails(index, builderForValue.build());
            return this;
        }

        public Builder setItemId(String value) {
            copyOnWrite();
            ((ApplyUnapplyAddOnResponse) this.instance).setItemId(value);
            return this;
        }

        public Builder setItemIdBytes(ByteString value) {
            copyOnWrite();
            ((ApplyUnapplyAddOnResponse) this.instance).setItemIdBytes(value);
            return this;
        }

        public Builder setTotalAmount(double value) {
            copyOnWrite();
            ((ApplyUnapplyAddOnResponse) this.instance).setTotalAmount(value);
            return this;
        }
    }
}
