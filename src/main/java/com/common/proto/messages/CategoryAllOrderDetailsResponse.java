package com.common.proto.messages;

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

public final class CategoryAllOrderDetailsResponse extends
        GeneratedMessageLite<CategoryAllOrderDetailsResponse, CategoryAllOrderDetailsResponse.Builder> implements
        CategoryAllOrderDetailsResponseOrBuilder {
    public static final int CATEGORYORDERDETAILSRESPONSE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CategoryOrderDetailsResponse> categoryOrderDetailsResponse_ = emptyProtobufList();
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 2;
    private ResponseStatus responseStatus_;
    private static final CategoryAllOrderDetailsResponse DEFAULT_INSTANCE = new CategoryAllOrderDetailsResponse();
    private static volatile Parser<CategoryAllOrderDetailsResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CategoryAllOrderDetailsResponse.class, DEFAULT_INSTANCE);
    }

    private CategoryAllOrderDetailsResponse() {}

    public int getCategoryOrderDetailsResponseCount() {
        return categoryOrderDetailsResponse_.size();
    }

    public CategoryOrderDetailsResponse getCategoryOrderDetailsResponse(int i) {
        return (CategoryOrderDetailsResponse) categoryOrderDetailsResponse_.get(i);
    }

    private void setCategoryOrderDetailsResponse(int i, CategoryOrderDetailsResponse value) {
        value.getClass();
        ensureCategoryOrderDetailsResponseIsMutable();
        categoryOrderDetailsResponse_.set(i, value);
    }

    private void addCategoryOrderDetailsResponse(CategoryOrderDetailsResponse value) {
        value.getClass();
        ensureCategoryOrderDetailsResponseIsMutable();
        categoryOrderDetailsResponse_.add(value);
    }

    private void addCategoryOrderDetailsResponse(int i, CategoryOrderDetailsResponse value) {
        value.getClass();
        ensureCategoryOrderDetailsResponseIsMutable();
        categoryOrderDetailsResponse_.add(i, value);
    }

    private void addAllCategoryOrderDetailsResponse(
            Iterable<? extends CategoryOrderDetailsResponse> values) {
        ensureCategoryOrderDetailsResponseIsMutable();
        AbstractMessageLite.addAll(values, this.categoryOrderDetailsResponse_);
    }

    private void clearCategoryOrderDetailsResponse() {
        this.categoryOrderDetailsResponse_ = emptyProtobufList();
    }

    private void removeCategoryOrderDetailsResponse(int i) {
        ensureCategoryOrderDetailsResponseIsMutable();
        this.categoryOrderDetailsResponse_.remove(i);
    }

    private void ensureCategoryOrderDetailsResponseIsMutable() {
        Internal.ProtobufList<CategoryOrderDetailsResponse> tmp = this.categoryOrderDetailsResponse_;
        if (!tmp.isModifiable()) {
            this.categoryOrderDetailsResponse_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public CategoryOrderDetailsResponseOrBuilder getCategoryOrderDetailsResponseOrBuilder(int i) {
        return (CategoryOrderDetailsResponseOrBuilder) categoryOrderDetailsResponse_.get(i);
    }

    public List<? extends CategoryOrderDetailsResponseOrBuilder>
            getCategoryOrderDetailsResponseOrBuilderList() {
        return categoryOrderDetailsResponse_;
    }

    public List<CategoryOrderDetailsResponse> getCategoryOrderDetailsResponseList() {
        return categoryOrderDetailsResponse_;
    }

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus;
        if (this.responseStatus_ == null) {
            responseStatus = ResponseStatus.getDefaultInstance();
        } else {
            responseStatus = this.responseStatus_;
        }
        return responseStatus;
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = (ResponseStatus) value;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (this.responseStatus_ == null || this.responseStatus_ == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = value;
        } else {
            this.responseStatus_ = ((ResponseStatus.Builder) ResponseStatus.newBuilder(this.responseStatus_)).mergeFrom(value).buildPartial();
        }
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    public static CategoryAllOrderDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CategoryAllOrderDetailsResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryAllOrderDetailsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CategoryAllOrderDetailsResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryAllOrderDetailsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CategoryAllOrderDetailsResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryAllOrderDetailsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(InputStream input) throws IOException {
        return (CategoryAllOrderDetailsResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoryAllOrderDetailsResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryAllOrderDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (CategoryAllOrderDetailsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryAllOrderDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoryAllOrderDetailsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return (CategoryAllOrderDetailsResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryAllOrderDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CategoryAllOrderDetailsResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(CategoryAllOrderDetailsResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryAllOrderDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"categoryOrderDetailsResponse_", CategoryOrderDetailsResponse.class, "responseStatus_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryAllOrderDetailsResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (CategoryAllOrderDetailsResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static CategoryAllOrderDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CategoryAllOrderDetailsResponse> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends GeneratedMessageLite.Builder<CategoryAllOrderDetailsResponse, Builder> implements
            CategoryAllOrderDetailsResponseOrBuilder {
        private Builder() {
            super(CategoryAllOrderDetailsResponse.DEFAULT_INSTANCE);
        }


        public int getCategoryOrderDetailsResponseCount() {
            return ((CategoryAllOrderDetailsResponse) this.instance).getCategoryOrderDetailsResponseCount();
        }

        public CategoryOrderDetailsResponse getCategoryOrderDetailsResponse(int i) {
            return ((CategoryAllOrderDetailsResponse) this.instance).getCategoryOrderDetailsResponse(i);
        }

        public Builder setCategoryOrderDetailsResponse(int i, CategoryOrderDetailsResponse value) {
            copyOnWrite();
            ((CategoryAllOrderDetailsResponse) this.instance).setCategoryOrderDetailsResponse(i, value);
            return this;
        }

        public Builder setCategoryOrderDetailsResponse(int i, CategoryOrderDetailsResponse.Builder builderForValue) {
            copyOnWrite();
            ((CategoryAllOrderDetailsResponse) this.instance).setCategoryOrderDetailsResponse(i, (CategoryOrderDetailsResponse) builderForValue.build());
            return this;
        }

        public Builder addCategoryOrderDetailsResponse(CategoryOrderDetailsResponse value) {
            copyOnWrite();
            ((CategoryAllOrderDetailsResponse) this.instance).addCategoryOrderDetailsResponse(value);
            return this;
        }

        public Builder addCategoryOrderDetailsResponse(int i, CategoryOrderDetailsResponse value) {
            copyOnWrite();
            ((CategoryAllOrderDetailsResponse) this.instance).addCategoryOrderDetailsResponse(i, value);
            return this;
        }

        public Builder addCategoryOrderDetailsResponse(CategoryOrderDetailsResponse.Builder builderForValue) {
            copyOnWrite();
            ((CategoryAllOrderDetailsResponse) this.instance).addCategoryOrderDetailsResponse((CategoryOrderDetailsResponse) builderForValue.build());
            return this;
        }

        public Builder addCategoryOrderDetailsResponse(int i, CategoryOrderDetailsResponse.Builder builderForValue) {
            copyOnWrite();
            ((CategoryAllOrderDetailsResponse) this.instance).addCategoryOrderDetailsResponse(i, (CategoryOrderDetailsResponse) builderForValue.build());
            return this;
        }

        public Builder addAllCategoryOrderDetailsResponse(Iterable<? extends CategoryOrderDetailsResponse> values) {
            copyOnWrite();
            ((CategoryAllOrderDetailsResponse) this.instance).addAllCategoryOrderDetailsResponse(values);
            return this;
        }

        public Builder clearCategoryOrderDetailsResponse() {
            copyOnWrite();
            ((CategoryAllOrderDetailsResponse) this.instance).clearCategoryOrderDetailsResponse();
            return this;
        }

        public Builder removeCategoryOrderDetailsResponse(int i) {
            copyOnWrite();
            ((CategoryAllOrderDetailsResponse) this.instance).removeCategoryOrderDetailsResponse(i);
            return this;
        }

        public List<CategoryOrderDetailsResponse> getCategoryOrderDetailsResponseList() {
            return Collections.unmodifiableList(((CategoryAllOrderDetailsResponse) this.instance).getCategoryOrderDetailsResponseList());
        }

        public boolean hasResponseStatus() {
            return ((CategoryAllOrderDetailsResponse) this.instance).hasResponseStatus();
        }

        public ResponseStatus getResponseStatus() {
            return ((CategoryAllOrderDetailsResponse) this.instance).getResponseStatus();
        }

        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            ((CategoryAllOrderDetailsResponse) this.instance).setResponseStatus(value);
            return this;
        }

        public Builder setResponseStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            ((CategoryAllOrderDetailsResponse) this.instance).setResponseStatus((ResponseStatus) builderForValue.build());
            return this;
        }

        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            ((CategoryAllOrderDetailsResponse) this.instance).mergeResponseStatus(value);
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            ((CategoryAllOrderDetailsResponse) this.instance).clearResponseStatus();
            return this;
        }
    }
}
