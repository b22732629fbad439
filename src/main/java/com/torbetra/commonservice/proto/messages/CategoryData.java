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

public final class CategoryData extends
        GeneratedMessageLite<CategoryData, CategoryData.Builder> implements
        CategoryDataOrBuilder {
    private CategoryData() {
        categoryAttributes_ = emptyProtobufList();
    }
    public static final int CATEGORY_ATTRIBUTES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ItemAttribute> categoryAttributes_;
    @java.lang.Override
    public List<ItemAttribute> getCategoryAttributesList() {
        return categoryAttributes_;
    }
    public List<? extends ItemAttributeOrBuilder>
    getCategoryAttributesOrBuilderList() {
        return categoryAttributes_;
    }
    @java.lang.Override
    public int getCategoryAttributesCount() {
        return categoryAttributes_.size();
    }
    @java.lang.Override
    public ItemAttribute getCategoryAttributes(int index) {
        return categoryAttributes_.get(index);
    }
    public ItemAttributeOrBuilder getCategoryAttributesOrBuilder(
            int index) {
        return categoryAttributes_.get(index);
    }
    private void ensureCategoryAttributesIsMutable() {
        Internal.ProtobufList<ItemAttribute> tmp = categoryAttributes_;
        if (!tmp.isModifiable()) {
            categoryAttributes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryAttributes(
            int index, ItemAttribute value) {
        value.getClass();
        ensureCategoryAttributesIsMutable();
        categoryAttributes_.set(index, value);
    }
    private void addCategoryAttributes(ItemAttribute value) {
        value.getClass();
        ensureCategoryAttributesIsMutable();
        categoryAttributes_.add(value);
    }
    private void addCategoryAttributes(
            int index, ItemAttribute value) {
        value.getClass();
        ensureCategoryAttributesIsMutable();
        categoryAttributes_.add(index, value);
    }
    private void addAllCategoryAttributes(
            Iterable<? extends ItemAttribute> values) {
        ensureCategoryAttributesIsMutable();
        AbstractMessageLite.addAll(
                values, categoryAttributes_);
    }
    private void clearCategoryAttributes() {
        categoryAttributes_ = emptyProtobufList();
    }
    private void removeCategoryAttributes(int index) {
        ensureCategoryAttributesIsMutable();
        categoryAttributes_.remove(index);
    }

    public static CategoryData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CategoryData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CategoryData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CategoryData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CategoryData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryData parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CategoryData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CategoryData, Builder> implements
            CategoryDataOrBuilder {
        // Construct using com.torbetra.commonservice.proto.messages.CategoryData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public List<ItemAttribute> getCategoryAttributesList() {
            return Collections.unmodifiableList(
                    instance.getCategoryAttributesList());
        }
        @java.lang.Override
        public int getCategoryAttributesCount() {
            return instance.getCategoryAttributesCount();
        }
        @java.lang.Override
        public ItemAttribute getCategoryAttributes(int index) {
            return instance.getCategoryAttributes(index);
        }
        public Builder setCategoryAttributes(
                int index, ItemAttribute value) {
            copyOnWrite();
            instance.setCategoryAttributes(index, value);
            return this;
        }
        public Builder setCategoryAttributes(
                int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.setCategoryAttributes(index,
                    builderForValue.build());
            return this;
        }
        public Builder addCategoryAttributes(ItemAttribute value) {
            copyOnWrite();
            instance.addCategoryAttributes(value);
            return this;
        }
        public Builder addCategoryAttributes(
                int index, ItemAttribute value) {
            copyOnWrite();
            instance.addCategoryAttributes(index, value);
            return this;
        }
        public Builder addCategoryAttributes(
                ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addCategoryAttributes(builderForValue.build());
            return this;
        }
        public Builder addCategoryAttributes(
                int index, ItemAttribute.Builder builderForValue) {
            copyOnWrite();
            instance.addCategoryAttributes(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllCategoryAttributes(
                Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            instance.addAllCategoryAttributes(values);
            return this;
        }
        public Builder clearCategoryAttributes() {
            copyOnWrite();
            instance.clearCategoryAttributes();
            return this;
        }
        public Builder removeCategoryAttributes(int index) {
            copyOnWrite();
            instance.removeCategoryAttributes(index);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CategoryData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "categoryAttributes_",
                        ItemAttribute.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CategoryData> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CategoryData>(DEFAULT_INSTANCE);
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


    private static final CategoryData DEFAULT_INSTANCE;
    static {
        CategoryData defaultInstance = new CategoryData();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CategoryData.class, defaultInstance);
    }

    public static CategoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryData> PARSER;

    public static com.google.protobuf.Parser<CategoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
