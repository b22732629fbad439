package com.torbetra.commonservice.proto.messages;

import java.util.List;

public final class RefundData extends
        com.google.protobuf.GeneratedMessageLite<
                RefundData, RefundData.Builder> implements
        RefundDataOrBuilder {
    private RefundData() {
        refundAttributes_ =
                emptyProtobufList();
        refundDetailData_ =
                emptyProtobufList();
    }
    public static final int REFUND_ATTRIBUTES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ItemAttribute> refundAttributes_;
    @Override
    public List<ItemAttribute> getRefundAttributesList() {
        return refundAttributes_;
    }
    public List<? extends ItemAttributeOrBuilder>
    getRefundAttributesOrBuilderList() {
        return refundAttributes_;
    }
    @Override
    public int getRefundAttributesCount() {
        return refundAttributes_.size();
    }
    @Override
    public ItemAttribute getRefundAttributes(int index) {
        return refundAttributes_.get(index);
    }
    public ItemAttributeOrBuilder getRefundAttributesOrBuilder(
            int index) {
        return refundAttributes_.get(index);
    }
    private void ensureRefundAttributesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ItemAttribute> tmp = refundAttributes_;
        if (!tmp.isModifiable()) {
            refundAttributes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setRefundAttributes(
            int index, ItemAttribute value) {
        value.getClass();
        ensureRefundAttributesIsMutable();
        refundAttributes_.set(index, value);
    }
    private void addRefundAttributes(ItemAttribute value) {
        value.getClass();
        ensureRefundAttributesIsMutable();
        refundAttributes_.add(value);
    }
    private void addRefundAttributes(
            int index, ItemAttribute value) {
        value.getClass();
        ensureRefundAttributesIsMutable();
        refundAttributes_.add(index, value);
    }
    private void addAllRefundAttributes(
            Iterable<? extends ItemAttribute> values) {
        ensureRefundAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, refundAttributes_);
    }
    private void clearRefundAttributes() {
        refundAttributes_ = emptyProtobufList();
    }
    private void removeRefundAttributes(int index) {
        ensureRefundAttributesIsMutable();
        refundAttributes_.remove(index);
    }
    public static final int REFUND_DETAIL_DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ItemAttribute> refundDetailData_;
    @Override
    public List<ItemAttribute> getRefundDetailDataList() {
        return refundDetailData_;
    }
    public List<? extends ItemAttributeOrBuilder>
    getRefundDetailDataOrBuilderList() {
        return refundDetailData_;
    }
    @Override
    public int getRefundDetailDataCount() {
        return refundDetailData_.size();
    }
    @Override
    public ItemAttribute getRefundDetailData(int index) {
        return refundDetailData_.get(index);
    }
    public ItemAttributeOrBuilder getRefundDetailDataOrBuilder(
            int index) {
        return refundDetailData_.get(index);
    }
    private void ensureRefundDetailDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ItemAttribute> tmp = refundDetailData_;
        if (!tmp.isModifiable()) {
            refundDetailData_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setRefundDetailData(
            int index, ItemAttribute value) {
        value.getClass();
        ensureRefundDetailDataIsMutable();
        refundDetailData_.set(index, value);
    }
    private void addRefundDetailData(ItemAttribute value) {
        value.getClass();
        ensureRefundDetailDataIsMutable();
        refundDetailData_.add(value);
    }
    private void addRefundDetailData(
            int index, ItemAttribute value) {
        value.getClass();
        ensureRefundDetailDataIsMutable();
        refundDetailData_.add(index, value);
    }
    private void addAllRefundDetailData(
            Iterable<? extends ItemAttribute> values) {
        ensureRefundDetailDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, refundDetailData_);
    }
    private void clearRefundDetailData() {
        refundDetailData_ = emptyProtobufList();
    }
    private void removeRefundDetailData(int index) {
        ensureRefundDetailDataIsMutable();
        refundDetailData_.remove(index);
    }
    public static final int INFO_TEXT_FIELD_NUMBER = 3;
    private ItemAttribute infoText_;
    @Override
    public boolean hasInfoText() {
        return infoText_ != null;
    }
    @Override
    public ItemAttribute getInfoText() {
        return infoText_ == null ? ItemAttribute.getDefaultInstance() : infoText_;
    }
    private void setInfoText(ItemAttribute value) {
        value.getClass();
        infoText_ = value;
    }
    private void clearInfoText() {  infoText_ = null;
    }
    private void mergeInfoText(ItemAttribute value) {
        value.getClass();
        if (infoText_ != null &&
                infoText_ != ItemAttribute.getDefaultInstance()) {
            infoText_ =
                    ItemAttribute.newBuilder(infoText_).mergeFrom(value).buildPartial();
        } else {
            infoText_ = value;
        }
    }
    public static RefundData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RefundData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefundData parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RefundData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefundData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RefundData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefundData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RefundData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefundData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefundData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefundData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RefundData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RefundData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RefundData, Builder> implements
            RefundDataOrBuilder {
        // Construct using com.torbetra.commonservice.proto.messages.RefundData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<ItemAttribute> getRefundAttributesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRefundAttributesList());
        }
        @Override
        public int getRefundAttributesCount() {
            return instance.getRefundAttributesCount();
        }
        @Override
        public ItemAttribute getRefundAttributes(int index) {
            return instance.getRefundAttributes(index);
        }
        public Builder setRefundAttributes(
                int index, ItemAttribute value) {
            copyOnWrite();
            instance.setRefundAttributes(index, value);
            return this;
        }
        public Builder setRefundAttributes(
                int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setRefundAttributes(index,
                    builderForValue.build());
            return this;
        }
        public Builder addRefundAttributes(ItemAttribute value) {
            copyOnWrite();
            instance.addRefundAttributes(value);
            return this;
        }
        public Builder addRefundAttributes(
                int index, ItemAttribute value) {
            copyOnWrite();
            instance.addRefundAttributes(index, value);
            return this;
        }
        public Builder addRefundAttributes(
                ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addRefundAttributes(builderForValue.build());
            return this;
        }
        public Builder addRefundAttributes(
                int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addRefundAttributes(index, builderForValue.build());
            return this;
        }
        public Builder addAllRefundAttributes(
                Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            instance.addAllRefundAttributes(values);
            return this;
        }
        public Builder clearRefundAttributes() {
            copyOnWrite();
            instance.clearRefundAttributes();
            return this;
        }
        public Builder removeRefundAttributes(int index) {
            copyOnWrite();
            instance.removeRefundAttributes(index);
            return this;
        }

        @Override
        public List<ItemAttribute> getRefundDetailDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRefundDetailDataList());
        }
        @Override
        public int getRefundDetailDataCount() {
            return instance.getRefundDetailDataCount();
        }
        @Override
        public ItemAttribute getRefundDetailData(int index) {
            return instance.getRefundDetailData(index);
        }
        public Builder setRefundDetailData(
                int index, ItemAttribute value) {
            copyOnWrite();
            instance.setRefundDetailData(index, value);
            return this;
        }
        public Builder setRefundDetailData(
                int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setRefundDetailData(index,
                    builderForValue.build());
            return this;
        }
        public Builder addRefundDetailData(ItemAttribute value) {
            copyOnWrite();
            instance.addRefundDetailData(value);
            return this;
        }
        public Builder addRefundDetailData(
                int index, ItemAttribute value) {
            copyOnWrite();
            instance.addRefundDetailData(index, value);
            return this;
        }
        public Builder addRefundDetailData(
                ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addRefundDetailData(builderForValue.build());
            return this;
        }
        public Builder addRefundDetailData(
                int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addRefundDetailData(index, builderForValue.build());
            return this;
        }
        public Builder addAllRefundDetailData(
                Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            instance.addAllRefundDetailData(values);
            return this;
        }
        public Builder clearRefundDetailData() {
            copyOnWrite();
            instance.clearRefundDetailData();
            return this;
        }
        public Builder removeRefundDetailData(int index) {
            copyOnWrite();
            instance.removeRefundDetailData(index);
            return this;
        }

        @Override
        public boolean hasInfoText() {
            return instance.hasInfoText();
        }
        @Override
        public ItemAttribute getInfoText() {
            return instance.getInfoText();
        }
        public Builder setInfoText(ItemAttribute value) {
            copyOnWrite();
            instance.setInfoText(value);
            return this;
        }
        public Builder setInfoText(
                ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoText(builderForValue.build());
            return this;
        }
        public Builder mergeInfoText(ItemAttribute value) {
            copyOnWrite();
            instance.mergeInfoText(value);
            return this;
        }
        public Builder clearInfoText() {  copyOnWrite();
            instance.clearInfoText();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RefundData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "refundAttributes_",
                        ItemAttribute.class,
                        "refundDetailData_",
                        ItemAttribute.class,
                        "infoText_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u001b\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RefundData> parser = PARSER;
                if (parser == null) {
                    synchronized (RefundData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RefundData>(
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


    private static final RefundData DEFAULT_INSTANCE;
    static {
        RefundData defaultInstance = new RefundData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RefundData.class, defaultInstance);
    }

    public static RefundData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RefundData> PARSER;

    public static com.google.protobuf.Parser<RefundData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
