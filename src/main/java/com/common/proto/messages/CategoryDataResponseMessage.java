package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Protobuf type {@code CategoryDataResponseMessage}
 */
public final class CategoryDataResponseMessage extends GeneratedMessageLite<CategoryDataResponseMessage, CategoryDataResponseMessage.Builder> implements CategoryDataResponseMessageOrBuilder {
    public static final int CATEGORY_DATA_FIELD_NUMBER = 1;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 2;

    private static final CategoryDataResponseMessage DEFAULT_INSTANCE = new CategoryDataResponseMessage();
    private static volatile Parser<CategoryDataResponseMessage> PARSER;
    private MapFieldLite<String, String> categoryData_ = MapFieldLite.emptyMapField();
    private ResponseStatus responseStatus_;

    private CategoryDataResponseMessage() {
    }

    private static final class CategoryDataEntryDefaults {
        static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private MapFieldLite<String, String> internalGetMutableCategoryData() {
        if (!this.categoryData_.isMutable()) {
            this.categoryData_ = this.categoryData_.mutableCopy();
        }
        return this.categoryData_;
    }

    private void mergeResponseStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.responseStatus_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = responseStatus;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryDataResponseMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryDataResponseMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setResponseStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.responseStatus_ = responseStatus;
    }

    @Override
    public boolean containsCategoryData(String str) {
        str.getClass();
        return internalGetCategoryData().containsKey(str);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryDataResponseMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\t", new Object[]{"categoryData_", CategoryDataEntryDefaults.defaultEntry, "responseStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryDataResponseMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryDataResponseMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public Map<String, String> getCategoryDataMap() {
        return Collections.unmodifiableMap(internalGetCategoryData());
    }

    @Override
    public String getCategoryDataOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetCategoryData = internalGetCategoryData();
        return internalGetCategoryData.containsKey(str) ? internalGetCategoryData.get(str) : str2;
    }

    @Override
    public String getCategoryDataOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetCategoryData = internalGetCategoryData();
        if (internalGetCategoryData.containsKey(str)) {
            return internalGetCategoryData.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(CategoryDataResponseMessage categoryDataResponseMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(categoryDataResponseMessage);
    }

    public static CategoryDataResponseMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryDataResponseMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CategoryDataResponseMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CategoryDataResponseMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CategoryDataResponseMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CategoryDataResponseMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CategoryDataResponseMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryDataResponseMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryDataResponseMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CategoryDataResponseMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    public static CategoryDataResponseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableCategoryDataMap() {
        return internalGetMutableCategoryData();
    }

    private MapFieldLite<String, String> internalGetCategoryData() {
        return this.categoryData_;
    }

    public static Parser<CategoryDataResponseMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @Deprecated
    public Map<String, String> getCategoryData() {
        return getCategoryDataMap();
    }

    @Override
    public int getCategoryDataCount() {
        return internalGetCategoryData().size();
    }

    @Override
    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    @Override
    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CategoryDataResponseMessage, Builder> implements CategoryDataResponseMessageOrBuilder {
        public Builder clearCategoryData() {
            copyOnWrite();
            ((CategoryDataResponseMessage) this.instance).getMutableCategoryDataMap().clear();
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            ((CategoryDataResponseMessage) this.instance).clearResponseStatus();
            return this;
        }

        @Override // com.common.proto.messages.CategoryDataResponseMessageOrBuilder
        public boolean containsCategoryData(String str) {
            str.getClass();
            return ((CategoryDataResponseMessage) this.instance).getCategoryDataMap().containsKey(str);
        }

        @Override // com.common.proto.messages.CategoryDataResponseMessageOrBuilder
        public Map<String, String> getCategoryDataMap() {
            return Collections.unmodifiableMap(((CategoryDataResponseMessage) this.instance).getCategoryDataMap());
        }

        @Override // com.common.proto.messages.CategoryDataResponseMessageOrBuilder
        public String getCategoryDataOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> categoryDataMap = ((CategoryDataResponseMessage) this.instance).getCategoryDataMap();
            return categoryDataMap.containsKey(str) ? categoryDataMap.get(str) : str2;
        }

        @Override // com.common.proto.messages.CategoryDataResponseMessageOrBuilder
        public String getCategoryDataOrThrow(String str) {
            str.getClass();
            Map<String, String> categoryDataMap = ((CategoryDataResponseMessage) this.instance).getCategoryDataMap();
            if (categoryDataMap.containsKey(str)) {
                return categoryDataMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder mergeResponseStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((CategoryDataResponseMessage) this.instance).mergeResponseStatus(responseStatus);
            return this;
        }

        public Builder putAllCategoryData(Map<String, String> map) {
            copyOnWrite();
            ((CategoryDataResponseMessage) this.instance).getMutableCategoryDataMap().putAll(map);
            return this;
        }

        public Builder putCategoryData(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            ((CategoryDataResponseMessage) this.instance).getMutableCategoryDataMap().put(str, str2);
            return this;
        }

        public Builder removeCategoryData(String str) {
            str.getClass();
            copyOnWrite();
            ((CategoryDataResponseMessage) this.instance).getMutableCategoryDataMap().remove(str);
            return this;
        }

        public Builder setResponseStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            ((CategoryDataResponseMessage) this.instance).setResponseStatus(responseStatus);
            return this;
        }

        private Builder() {
            super(CategoryDataResponseMessage.DEFAULT_INSTANCE);
        }

        public Builder setResponseStatus(ResponseStatus.Builder builder) {
            copyOnWrite();
            ((CategoryDataResponseMessage) this.instance).setResponseStatus(builder.build());
            return this;
        }

        @Override // com.common.proto.messages.CategoryDataResponseMessageOrBuilder
        @Deprecated
        public Map<String, String> getCategoryData() {
            return getCategoryDataMap();
        }

        @Override // com.common.proto.messages.CategoryDataResponseMessageOrBuilder
        public int getCategoryDataCount() {
            return ((CategoryDataResponseMessage) this.instance).getCategoryDataMap().size();
        }

        @Override // com.common.proto.messages.CategoryDataResponseMessageOrBuilder
        public ResponseStatus getResponseStatus() {
            return ((CategoryDataResponseMessage) this.instance).getResponseStatus();
        }

        @Override // com.common.proto.messages.CategoryDataResponseMessageOrBuilder
        public boolean hasResponseStatus() {
            return ((CategoryDataResponseMessage) this.instance).hasResponseStatus();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CategoryDataResponseMessage.class, DEFAULT_INSTANCE);
    }
}
