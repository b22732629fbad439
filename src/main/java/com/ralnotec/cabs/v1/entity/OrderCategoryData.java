package com.ralnotec.cabs.v1.entity;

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

public final class OrderCategoryData extends
        GeneratedMessageLite<OrderCategoryData, OrderCategoryData.Builder> implements
        OrderCategoryDataOrBuilder {
    private OrderCategoryData() {
        attribute_ = emptyProtobufList();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<OrderCategoryData, Builder> implements
            OrderCategoryDataOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.OrderCategoryData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasCta() {
            return instance.hasCta();
        }

        public CtaActionMapping getCta() {
            return instance.getCta();
        }

        public Builder setCta(CtaActionMapping value) {
            copyOnWrite();
            instance.setCta(value);
            return this;
        }

        public Builder setCta(
                CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            instance.setCta(builderForValue.build());
            return this;
        }

        public Builder mergeCta(CtaActionMapping value) {
            copyOnWrite();
            instance.mergeCta(value);
            return this;
        }

        public Builder clearCta() {
            copyOnWrite();
            instance.clearCta();
            return this;
        }

        public List<Attribute> getAttributeList() {
            return Collections.unmodifiableList(instance.getAttributeList());
        }

        public int getAttributeCount() {
            return instance.getAttributeCount();
        }

        public Attribute getAttribute(int index) {
            return instance.getAttribute(index);
        }

        public Builder setAttribute(
                int index, Attribute value) {
            copyOnWrite();
            instance.setAttribute(index, value);
            return this;
        }

        public Builder setAttribute(
                int index, Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.setAttribute(index, builderForValue.build());
            return this;
        }

        public Builder addAttribute(Attribute value) {
            copyOnWrite();
            instance.addAttribute(value);
            return this;
        }

        public Builder addAttribute(
                int index, Attribute value) {
            copyOnWrite();
            instance.addAttribute(index, value);
            return this;
        }

        public Builder addAttribute(
                Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAttribute(builderForValue.build());
            return this;
        }

        public Builder addAttribute(
                int index, Attribute.Builder builderForValue) {
            copyOnWrite();
            instance.addAttribute(index, builderForValue.build());
            return this;
        }

        public Builder addAllAttribute(
                Iterable<? extends Attribute> values) {
            copyOnWrite();
            instance.addAllAttribute(values);
            return this;
        }

        public Builder clearAttribute() {
            copyOnWrite();
            instance.clearAttribute();
            return this;
        }

        public Builder removeAttribute(int index) {
            copyOnWrite();
            instance.removeAttribute(index);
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
                return new OrderCategoryData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cta_",
                        "attribute_",
                        Attribute.class,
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
                Parser<OrderCategoryData> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderCategoryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrderCategoryData>(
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


    public static final int CTA_FIELD_NUMBER = 1;
    private CtaActionMapping cta_;

    public boolean hasCta() {
        return cta_ != null;
    }

    public CtaActionMapping getCta() {
        return cta_ == null ? CtaActionMapping.getDefaultInstance() : cta_;
    }

    private void setCta(CtaActionMapping value) {
        value.getClass();
        cta_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeCta(CtaActionMapping value) {
        value.getClass();
        if (cta_ != null &&
                cta_ != CtaActionMapping.getDefaultInstance()) {
            cta_ =
                    CtaActionMapping.newBuilder(cta_).mergeFrom(value).buildPartial();
        } else {
            cta_ = value;
        }
    }

    private void clearCta() {
        cta_ = null;
    }

    public static final int ATTRIBUTE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Attribute> attribute_;

    public List<Attribute> getAttributeList() {
        return attribute_;
    }

    public List<? extends AttributeOrBuilder>
    getAttributeOrBuilderList() {
        return attribute_;
    }

    public int getAttributeCount() {
        return attribute_.size();
    }

    public Attribute getAttribute(int index) {
        return attribute_.get(index);
    }

    public AttributeOrBuilder getAttributeOrBuilder(
            int index) {
        return attribute_.get(index);
    }

    private void ensureAttributeIsMutable() {
        Internal.ProtobufList<Attribute> tmp = attribute_;
        if (!tmp.isModifiable()) {
            attribute_ = mutableCopy(tmp);
        }
    }

    private void setAttribute(
            int index, Attribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.set(index, value);
    }

    private void addAttribute(Attribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.add(value);
    }

    private void addAttribute(
            int index, Attribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.add(index, value);
    }

    private void addAllAttribute(
            Iterable<? extends Attribute> values) {
        ensureAttributeIsMutable();
        AbstractMessageLite.addAll(
                values, attribute_);
    }

    private void clearAttribute() {
        attribute_ = emptyProtobufList();
    }

    private void removeAttribute(int index) {
        ensureAttributeIsMutable();
        attribute_.remove(index);
    }

    public static OrderCategoryData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderCategoryData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderCategoryData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderCategoryData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderCategoryData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderCategoryData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderCategoryData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderCategoryData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderCategoryData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderCategoryData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderCategoryData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderCategoryData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrderCategoryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static OrderCategoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final OrderCategoryData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OrderCategoryData();
        GeneratedMessageLite.registerDefaultInstance(OrderCategoryData.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the parser for {@code OrderCategoryData}.
     */
    public static Parser<OrderCategoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<OrderCategoryData> PARSER;
}
