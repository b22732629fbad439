package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class CategoryListResponse extends
        GeneratedMessageLite<CategoryListResponse, CategoryListResponse.Builder> implements
        CategoryListResponseOrBuilder {
    private static final CategoryListResponse DEFAULT_INSTANCE;

    public static final int CATEGORY_DATA_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static volatile Parser<CategoryListResponse> PARSER;
    private Internal.ProtobufList<Category> categoryData_ = emptyProtobufList();
    private ResponseStatus status_;

    static {
        CategoryListResponse instance = new CategoryListResponse();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(CategoryListResponse.class, instance);
    }

    private CategoryListResponse() {
    }

    private void addCategoryData(Category category) {
        category.getClass();
        this.ensureCategoryDataIsMutable();
        this.categoryData_.add(category);
    }

    private void addCategoryData(int index, Category category) {
        category.getClass();
        this.ensureCategoryDataIsMutable();
        this.categoryData_.add(index, category);
    }

    private void addAllCategoryData(Iterable<? extends Category> values) {
        this.ensureCategoryDataIsMutable();
        AbstractMessageLite.addAll(values, this.categoryData_);
    }

    private void clearCategoryData() {
        this.categoryData_ = emptyProtobufList();
    }

    private void ensureCategoryDataIsMutable() {
        Internal.ProtobufList<Category> categoryData = this.categoryData_;
        if (!categoryData.isModifiable()) {
            this.categoryData_ = mutableCopy(categoryData);
        }
    }

    private void removeCategoryData(int index) {
        this.ensureCategoryDataIsMutable();
        this.categoryData_.remove(index);
    }

    private void setCategoryData(int index, Category category) {
        category.getClass();
        this.ensureCategoryDataIsMutable();
        this.categoryData_.set(index, category);
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void mergeStatus(ResponseStatus status) {
        status.getClass();
        ResponseStatus current = this.status_;
        if (current != null && current != ResponseStatus.getDefaultInstance()) {
            this.status_ = ResponseStatus
                    .newBuilder(this.status_)
                    .mergeFrom(status)
                    .buildPartial();
        } else {
            this.status_ = status;
        }
    }

    private void setStatus(ResponseStatus status) {
        status.getClass();
        this.status_ = status;
    }

    public static CategoryListResponse.Builder newBuilder() {
        return (CategoryListResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryListResponse.Builder newBuilder(CategoryListResponse prototype) {
        return (CategoryListResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CategoryListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryListResponse parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryListResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryListResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CategoryListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryListResponse();

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"categoryData_", Category.class, "status_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case NEW_BUILDER:
                return new Builder();
        }
           throw new UnsupportedOperationException();
    }

    @Override
    public Category getCategoryData(int index) {
        return this.categoryData_.get(index);
    }

    @Override
    public int getCategoryDataCount() {
        return this.categoryData_.size();
    }

    @Override
    public List<Category> getCategoryDataList() {
        return this.categoryData_;
    }

    public CategoryOrBuilder getCategoryDataOrBuilder(int index) {
        return this.categoryData_.get(index);
    }

    public List<? extends CategoryOrBuilder> getCategoryDataOrBuilderList() {
        return this.categoryData_;
    }

    @Override
    public ResponseStatus getStatus() {
        ResponseStatus status = this.status_;
        return status == null ? ResponseStatus.getDefaultInstance() : status;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<CategoryListResponse, Builder> implements
            CategoryListResponseOrBuilder {









        private Builder() {
            super(CategoryListResponse.DEFAULT_INSTANCE);
        }



        public CategoryListResponse.Builder addCategoryData(Category category) {
            this.copyOnWrite();
            ((CategoryListResponse) this.instance).addCategoryData(category);
            return this;
        }

        public CategoryListResponse.Builder addCategoryData(int index, Category category) {
            this.copyOnWrite();
            ((CategoryListResponse) this.instance).addCategoryData(index, category);
            return this;
        }

        public CategoryListResponse.Builder addCategoryData(Category.Builder builder) {
            this.copyOnWrite();
            ((CategoryListResponse) this.instance).addCategoryData(builder
                    .build());
            return this;
        }

        public CategoryListResponse.Builder addCategoryData(int index,
                                                            Category.Builder builder) {
            this.copyOnWrite();
            ((CategoryListResponse) this.instance).addCategoryData(index, builder
                    .build());
            return this;
        }

        public CategoryListResponse.Builder addAllCategoryData(
                Iterable<? extends Category> values) {
            this.copyOnWrite();
            ((CategoryListResponse) this.instance).addAllCategoryData(values);
            return this;
        }

        public CategoryListResponse.Builder clearCategoryData() {
            this.copyOnWrite();
            ((CategoryListResponse) this.instance).clearCategoryData();
            return this;
        }

        public CategoryListResponse.Builder removeCategoryData(int index) {
            this.copyOnWrite();
            ((CategoryListResponse) this.instance).removeCategoryData(index);
            return this;
        }

        public CategoryListResponse.Builder setCategoryData(int index,
                                                            Category category) {
            this.copyOnWrite();
            ((CategoryListResponse) this.instance).setCategoryData(index, category);
            return this;
        }

        public CategoryListResponse.Builder setCategoryData(int index,
                                                            Category.Builder builder) {
            this.copyOnWrite();
            ((CategoryListResponse) this.instance).setCategoryData(index, builder
                    .build());
            return this;
        }

        @Override
        public Category getCategoryData(int index) {
            return this.instance.getCategoryData(index);
        }

        @Override
        public int getCategoryDataCount() {
            return this.instance.getCategoryDataCount();
        }

        @Override
        public List<Category> getCategoryDataList() {
            return Collections.unmodifiableList(((CategoryListResponse) this.instance)
                    .getCategoryDataList());
        }

        public CategoryListResponse.Builder clearStatus() {
            this.copyOnWrite();
            ((CategoryListResponse) this.instance).clearStatus();
            return this;
        }


        public CategoryListResponse.Builder mergeStatus(ResponseStatus status) {
            this.copyOnWrite();
            ((CategoryListResponse) this.instance).mergeStatus(status);
            return this;
        }

        public CategoryListResponse.Builder setStatus(ResponseStatus status) {
            this.copyOnWrite();
            ((CategoryListResponse) this.instance).setStatus(status);
            return this;
        }

        public CategoryListResponse.Builder setStatus(ResponseStatus.Builder builder) {
            this.copyOnWrite();
            ((CategoryListResponse) this.instance).setStatus(builder
                    .build());
            return this;
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }
    }
}
