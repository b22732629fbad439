package com.common.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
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

public final class CategoryOrderDetailsResponse extends GeneratedMessageLite<CategoryOrderDetailsResponse, CategoryOrderDetailsResponse.Builder> implements CategoryOrderDetailsResponseOrBuilder {
    private static final CategoryOrderDetailsResponse DEFAULT_INSTANCE;
    public static final int CATEGORY_DATA_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<CategoryOrderDetailsResponse> PARSER = null;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 3;
    private MapFieldLite<String, String> categoryData_ = MapFieldLite.emptyMapField();
    private String orderId_ = "";
    private ResponseStatus responseStatus_;

    // Default entry describing the string-to-string map of category_data.
    private static final class CategoryDataDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry;

        static {
            defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    private CategoryOrderDetailsResponse() {
    }

    private final MapFieldLite<String, String> internalGetCategoryData() {
        return this.categoryData_;
    }

    private final MapFieldLite<String, String> internalGetMutableCategoryData() {
        if (!this.categoryData_.isMutable()) {
            this.categoryData_ = this.categoryData_.mutableCopy();
        }
        return this.categoryData_;
    }

    private Map<String, String> getMutableCategoryDataMap() {
        return internalGetMutableCategoryData();
    }

    @Override
    public Map<String, String> getCategoryDataMap() {
        return Collections.unmodifiableMap(internalGetCategoryData());
    }

    @Override
    public String getCategoryDataOrDefault(String key, String defaultValue) {
        key.getClass();
        Map internalGetCategoryData = internalGetCategoryData();
        return internalGetCategoryData.containsKey(key) ? (String) internalGetCategoryData.get(key) : defaultValue;
    }

    @Override
    public String getCategoryDataOrThrow(String key) {
        key.getClass();
        Map internalGetCategoryData = internalGetCategoryData();
        if (internalGetCategoryData.containsKey(key)) {
            return (String) internalGetCategoryData.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getCategoryDataCount() {
        return internalGetCategoryData().size();
    }

    @Override
    @Deprecated
    public Map<String, String> getCategoryData() {
        return getCategoryDataMap();
    }

    @Override
    public boolean containsCategoryData(String key) {
        key.getClass();
        return internalGetCategoryData().containsKey(key);
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private final void setOrderId(String orderId) {
        orderId.getClass();
        this.orderId_ = orderId;
    }

    private final void setOrderIdBytes(ByteString orderId) {
        AbstractMessageLite.checkByteStringIsUtf8(orderId);
        this.orderId_ = orderId.toStringUtf8();
    }

    private final void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    @Override
    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    @Override
    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    private final void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    private final void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.responseStatus_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = value;
            return;
        }
        this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
    }

    private final void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryOrderDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"orderId_", "categoryData_", CategoryDataDefaultEntryHolder.defaultEntry, "responseStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001Ȉ\u00022\u0003\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryOrderDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryOrderDetailsResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryOrderDetailsResponse, Builder> implements CategoryOrderDetailsResponseOrBuilder {
        private Builder() {
            super(CategoryOrderDetailsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public Map<String, String> getCategoryDataMap() {
            return Collections.unmodifiableMap(instance.getCategoryDataMap());
        }

        @Override
        public boolean containsCategoryData(String key) {
            key.getClass();
            return instance.getCategoryDataMap().containsKey(key);
        }

        @Override
        public String getCategoryDataOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> categoryDataMap = instance.getCategoryDataMap();
            return categoryDataMap.containsKey(key) ? categoryDataMap.get(key) : defaultValue;
        }

        @Override
        public String getCategoryDataOrThrow(String key) {
            key.getClass();
            Map<String, String> categoryDataMap = instance.getCategoryDataMap();
            if (!categoryDataMap.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return categoryDataMap.get(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getCategoryData() {
            return getCategoryDataMap();
        }

        @Override
        public int getCategoryDataCount() {
            return instance.getCategoryDataMap().size();
        }

        public Builder clearCategoryData() {
            copyOnWrite();
            instance.getMutableCategoryDataMap().clear();
            return this;
        }

        public Builder removeCategoryData(String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableCategoryDataMap().remove(key);
            return this;
        }

        public Builder putAllCategoryData(Map<String, String> map) {
            copyOnWrite();
            instance.getMutableCategoryDataMap().putAll(map);
            return this;
        }

        public Builder putCategoryData(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableCategoryDataMap().put(key, value);
            return this;
        }

        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        @Override
        public boolean hasResponseStatus() {
            return instance.hasResponseStatus();
        }

        @Override
        public ResponseStatus getResponseStatus() {
            return instance.getResponseStatus();
        }

        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setResponseStatus(value);
            return this;
        }

        public Builder setResponseStatus(ResponseStatus.Builder value) {
            copyOnWrite();
            instance.setResponseStatus(value.build());
            return this;
        }

        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeResponseStatus(value);
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            instance.clearResponseStatus();
            return this;
        }
    }

    static {
        CategoryOrderDetailsResponse categoryOrderDetailsResponse = new CategoryOrderDetailsResponse();
        DEFAULT_INSTANCE = categoryOrderDetailsResponse;
        GeneratedMessageLite.registerDefaultInstance(CategoryOrderDetailsResponse.class, categoryOrderDetailsResponse);
    }

    public static CategoryOrderDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryOrderDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryOrderDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryOrderDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryOrderDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryOrderDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryOrderDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryOrderDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryOrderDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryOrderDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryOrderDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryOrderDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryOrderDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CategoryOrderDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CategoryOrderDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
