package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Protobuf type {@code com.ralnotec.cabs.v1.messages.GetCategoryDetailsResponse}
 */
public final class GetCategoryDetailsResponse extends
        GeneratedMessageLite<GetCategoryDetailsResponse, GetCategoryDetailsResponse.Builder> implements
        GetCategoryDetailsResponseOrBuilder {

    public static final int CATEGORY_DATA_FIELD_NUMBER = 2;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;

    private static final GetCategoryDetailsResponse DEFAULT_INSTANCE =
            new GetCategoryDetailsResponse();
    private static volatile Parser<GetCategoryDetailsResponse> PARSER;

    private CabsErrorHandlingDetails errorHandlingDetails_;
    private ResponseStatus status_;
    private MapFieldLite<String, Any> categoryData_ = MapFieldLite.emptyMapField();

    private GetCategoryDetailsResponse() {
    }

    private void clearErrorHandlingDetails() {
        errorHandlingDetails_ = null;
    }

    private void clearStatus() {
        status_ = null;
    }

    public static GetCategoryDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCategoryDetailsResponse getCategoryDetailsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getCategoryDetailsResponse);
    }

    public static GetCategoryDetailsResponse parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetCategoryDetailsResponse parseFrom(byte[] bytes,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetCategoryDetailsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCategoryDetailsResponse parseFrom(InputStream inputStream,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetCategoryDetailsResponse parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCategoryDetailsResponse parseFrom(CodedInputStream codedInputStream,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistry);
    }

    public static GetCategoryDetailsResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetCategoryDetailsResponse parseFrom(ByteBuffer byteBuffer,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetCategoryDetailsResponse parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetCategoryDetailsResponse parseFrom(ByteString byteString,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetCategoryDetailsResponse parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCategoryDetailsResponse parseDelimitedFrom(InputStream inputStream,
                                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistry);
    }

    public static Parser<GetCategoryDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Map<String, Any> getMutableCategoryDataMap() {
        return internalGetMutableCategoryData();
    }

    private MapFieldLite<String, Any> internalGetCategoryData() {
        return categoryData_;
    }

    private MapFieldLite<String, Any> internalGetMutableCategoryData() {
        if (!categoryData_.isMutable()) {
            categoryData_ = categoryData_.mutableCopy();
        }
        return categoryData_;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return errorHandlingDetails_ != null;
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        if (errorHandlingDetails_ != null
                && errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
            errorHandlingDetails_ =
                    CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            errorHandlingDetails_ = value;
        }
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        errorHandlingDetails_ = value;
    }

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @Override
    public ResponseStatus getStatus() {
        return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null
                && status_ != ResponseStatus.getDefaultInstance()) {
            status_ =
                    ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }

    @Override
    public int getCategoryDataCount() {
        return internalGetCategoryData().size();
    }

    @Override
    public boolean containsCategoryData(String key) {
        key.getClass();
        return internalGetCategoryData().containsKey(key);
    }

    /**
     * Use {@link #getCategoryDataMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, Any> getCategoryData() {
        return getCategoryDataMap();
    }

    @Override
    public Map<String, Any> getCategoryDataMap() {
        return Collections.unmodifiableMap(
                internalGetCategoryData());
    }

    @Override
    public Any getCategoryDataOrDefault(String key, Any defaultValue) {
        key.getClass();
        MapFieldLite<String, Any> map =
                internalGetCategoryData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public Any getCategoryDataOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Any> map =
                internalGetCategoryData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(MethodToInvoke key, Object arg0, Object arg1) {
        switch (key) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCategoryDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "status_",
                        "categoryData_",
                        CategoryDataDefaultEntryHolder.defaultEntry,
                        "errorHandlingDetails_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\t"
                                + "\u00022\u0003\t";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCategoryDetailsResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (GetCategoryDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser(
                                                    DEFAULT_INSTANCE);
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

    /**
     * Protobuf type {@code com.ralnotec.cabs.v1.messages.GetCategoryDetailsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetCategoryDetailsResponse, Builder> implements
            GetCategoryDetailsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return instance.hasErrorHandlingDetails();
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            instance.clearErrorHandlingDetails();
            return this;
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public ResponseStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(ResponseStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>map&lt;string, .google.protobuf.Any&gt; category_data = 2;</code>
         */
        @Override
        public int getCategoryDataCount() {
            return instance.getCategoryDataMap().size();
        }

        /**
         * <code>map&lt;string, .google.protobuf.Any&gt; category_data = 2;</code>
         */
        @Override
        public boolean containsCategoryData(
                String key) {
            key.getClass();
            return instance.getCategoryDataMap()
                    .containsKey(key);
        }

        /**
         * Use {@link #getCategoryDataMap()} instead.
         */
        @Deprecated
        @Override
        public Map<String, Any> getCategoryData() {
            return getCategoryDataMap();
        }

        /**
         * <code>map&lt;string, .google.protobuf.Any&gt; category_data = 2;</code>
         */
        @Override
        public Map<String, Any> getCategoryDataMap() {
            return Collections.unmodifiableMap(
                    instance.getCategoryDataMap());
        }

        /**
         * <code>map&lt;string, .google.protobuf.Any&gt; category_data = 2;</code>
         */
        @Override
        public Any getCategoryDataOrDefault(
                String key,
                Any defaultValue) {
            key.getClass();
            Map<String, Any> map =
                    instance.getCategoryDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .google.protobuf.Any&gt; category_data = 2;</code>
         */
        @Override
        public Any getCategoryDataOrThrow(
                String key) {
            key.getClass();
            Map<String, Any> map =
                    instance.getCategoryDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <code>map&lt;string, .google.protobuf.Any&gt; category_data = 2;</code>
         */
        public Builder clearCategoryData() {
            copyOnWrite();
            instance.getMutableCategoryDataMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .google.protobuf.Any&gt; category_data = 2;</code>
         */
        public Builder removeCategoryData(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableCategoryDataMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, .google.protobuf.Any&gt; category_data = 2;</code>
         */
        public Builder putCategoryData(
                String key,
                Any value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableCategoryDataMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, .google.protobuf.Any&gt; category_data = 2;</code>
         */
        public Builder putAllCategoryData(
                Map<String, Any> values) {
            copyOnWrite();
            instance.getMutableCategoryDataMap().putAll(values);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCategoryDetailsResponse.class,
                DEFAULT_INSTANCE);
    }

    private static final class CategoryDataDefaultEntryHolder {

        static final MapEntryLite<String, Any> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Any.getDefaultInstance());
    }
}
