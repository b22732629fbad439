package com.torverio.billpayments.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class CartReviewAmountInfo extends GeneratedMessageLite<
        CartReviewAmountInfo, CartReviewAmountInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.torverio.billpayments.v1.messages.CartReviewAmountInfo)
        CartReviewAmountInfoOrBuilder {
    private CartReviewAmountInfo() {
        attributes_ = emptyProtobufList();
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<com.torverio.billpayments.v1.messages.ItemAttribute> attributes_;

    @Override
    public List<com.torverio.billpayments.v1.messages.ItemAttribute> getAttributesList() {
        return attributes_;
    }

    public List<? extends com.torverio.billpayments.v1.messages.ItemAttributeOrBuilder>
    getAttributesOrBuilderList() {
        return attributes_;
    }

    @Override
    public int getAttributesCount() {
        return attributes_.size();
    }

    @Override
    public com.torverio.billpayments.v1.messages.ItemAttribute getAttributes(int index) {
        return attributes_.get(index);
    }

    public com.torverio.billpayments.v1.messages.ItemAttributeOrBuilder getAttributesOrBuilder(
            int index) {
        return attributes_.get(index);
    }

    private void ensureAttributesIsMutable() {
        Internal.ProtobufList<com.torverio.billpayments.v1.messages.ItemAttribute> tmp = attributes_;
        if (!tmp.isModifiable()) {
            attributes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttributes(
            int index, com.torverio.billpayments.v1.messages.ItemAttribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        attributes_.set(index, value);
    }

    private void addAttributes(com.torverio.billpayments.v1.messages.ItemAttribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        attributes_.add(value);
    }

    private void addAttributes(
            int index, com.torverio.billpayments.v1.messages.ItemAttribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        attributes_.add(index, value);
    }

    private void addAllAttributes(
            Iterable<? extends com.torverio.billpayments.v1.messages.ItemAttribute> values) {
        ensureAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, attributes_);
    }

    private void clearAttributes() {
        attributes_ = emptyProtobufList();
    }

    private void removeAttributes(int index) {
        ensureAttributesIsMutable();
        attributes_.remove(index);
    }

    public static final int DETAILED_AMT_INFO_FIELD_NUMBER = 2;
    private com.torverio.billpayments.v1.messages.DetailedAmtInfo detailedAmtInfo_;

    @Override
    public boolean hasDetailedAmtInfo() {
        return detailedAmtInfo_ != null;
    }

    @Override
    public com.torverio.billpayments.v1.messages.DetailedAmtInfo getDetailedAmtInfo() {
        return detailedAmtInfo_ == null ?
                com.torverio.billpayments.v1.messages.DetailedAmtInfo.getDefaultInstance() :
                detailedAmtInfo_;
    }

    private void setDetailedAmtInfo(com.torverio.billpayments.v1.messages.DetailedAmtInfo value) {
        value.getClass();
        detailedAmtInfo_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDetailedAmtInfo(com.torverio.billpayments.v1.messages.DetailedAmtInfo value) {
        value.getClass();
        if (detailedAmtInfo_ != null &&
                detailedAmtInfo_ != com.torverio.billpayments.v1.messages.DetailedAmtInfo.getDefaultInstance()) {
            detailedAmtInfo_ =
                    com.torverio.billpayments.v1.messages.DetailedAmtInfo.newBuilder(detailedAmtInfo_).mergeFrom(value).buildPartial();
        } else {
            detailedAmtInfo_ = value;
        }
    }

    private void clearDetailedAmtInfo() {  detailedAmtInfo_ = null;
    }

    public static CartReviewAmountInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CartReviewAmountInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartReviewAmountInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CartReviewAmountInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartReviewAmountInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CartReviewAmountInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CartReviewAmountInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CartReviewAmountInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CartReviewAmountInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CartReviewAmountInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CartReviewAmountInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CartReviewAmountInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CartReviewAmountInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CartReviewAmountInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.torverio.billpayments.v1.messages.CartReviewAmountInfo)
            CartReviewAmountInfoOrBuilder {
// Construct using com.torverio.billpayments.v1.messages.CartReviewAmountInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<com.torverio.billpayments.v1.messages.ItemAttribute> getAttributesList() {
            return Collections.unmodifiableList(
                    ((CartReviewAmountInfo) instance).getAttributesList());
        }
        @Override
        public int getAttributesCount() {
            return ((CartReviewAmountInfo) instance).getAttributesCount();
        }
        @Override
        public com.torverio.billpayments.v1.messages.ItemAttribute getAttributes(int index) {
            return ((CartReviewAmountInfo) instance).getAttributes(index);
        }
        public Builder setAttributes(
                int index, com.torverio.billpayments.v1.messages.ItemAttribute value) {
            copyOnWrite();
            ((CartReviewAmountInfo) instance).setAttributes(index, value);
            return this;
        }
        public Builder setAttributes(
                int index, com.torverio.billpayments.v1.messages.ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            ((CartReviewAmountInfo) instance).setAttributes(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAttributes(com.torverio.billpayments.v1.messages.ItemAttribute value) {
            copyOnWrite();
            ((CartReviewAmountInfo) instance).addAttributes(value);
            return this;
        }
        public Builder addAttributes(
                int index, com.torverio.billpayments.v1.messages.ItemAttribute value) {
            copyOnWrite();
            ((CartReviewAmountInfo) instance).addAttributes(index, value);
            return this;
        }
        public Builder addAttributes(
                com.torverio.billpayments.v1.messages.ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            ((CartReviewAmountInfo) instance).addAttributes(builderForValue.build());
            return this;
        }
        public Builder addAttributes(
                int index, com.torverio.billpayments.v1.messages.ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            ((CartReviewAmountInfo) instance).addAttributes(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllAttributes(
                Iterable<? extends com.torverio.billpayments.v1.messages.ItemAttribute> values) {
            copyOnWrite();
            ((CartReviewAmountInfo) instance).addAllAttributes(values);
            return this;
        }
        public Builder clearAttributes() {
            copyOnWrite();
            ((CartReviewAmountInfo) instance).clearAttributes();
            return this;
        }
        public Builder removeAttributes(int index) {
            copyOnWrite();
            ((CartReviewAmountInfo) instance).removeAttributes(index);
            return this;
        }


        @Override
        public boolean hasDetailedAmtInfo() {
            return ((CartReviewAmountInfo) instance).hasDetailedAmtInfo();
        }
        @Override
        public com.torverio.billpayments.v1.messages.DetailedAmtInfo getDetailedAmtInfo() {
            return ((CartReviewAmountInfo) instance).getDetailedAmtInfo();
        }
        public Builder setDetailedAmtInfo(com.torverio.billpayments.v1.messages.DetailedAmtInfo value) {
            copyOnWrite();
            ((CartReviewAmountInfo) instance).setDetailedAmtInfo(value);
            return this;
        }
        public Builder setDetailedAmtInfo(
                com.torverio.billpayments.v1.messages.DetailedAmtInfo.Builder builderForValue) {
            copyOnWrite();
            ((CartReviewAmountInfo) instance).setDetailedAmtInfo(builderForValue.build());
            return this;
        }
        public Builder mergeDetailedAmtInfo(com.torverio.billpayments.v1.messages.DetailedAmtInfo value) {
            copyOnWrite();
            ((CartReviewAmountInfo) instance).mergeDetailedAmtInfo(value);
            return this;
        }
        public Builder clearDetailedAmtInfo() {  copyOnWrite();
            ((CartReviewAmountInfo) instance).clearDetailedAmtInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.torverio.billpayments.v1.messages.CartReviewAmountInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CartReviewAmountInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "attributes_",
                        com.torverio.billpayments.v1.messages.ItemAttribute.class,
                        "detailedAmtInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CartReviewAmountInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CartReviewAmountInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<CartReviewAmountInfo>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.torverio.billpayments.v1.messages.CartReviewAmountInfo)
    private static final CartReviewAmountInfo DEFAULT_INSTANCE;
    static {
        CartReviewAmountInfo defaultInstance = new CartReviewAmountInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CartReviewAmountInfo.class, defaultInstance);
    }

    public static CartReviewAmountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CartReviewAmountInfo> PARSER;

    public static com.google.protobuf.Parser<CartReviewAmountInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
