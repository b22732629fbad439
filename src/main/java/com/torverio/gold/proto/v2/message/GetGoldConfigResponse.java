package com.torverio.gold.proto.v2.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGoldConfigResponse extends
        GeneratedMessageLite<GetGoldConfigResponse, GetGoldConfigResponse.Builder> implements
        GetGoldConfigResponseOrBuilder {
    private GetGoldConfigResponse() {
        safegoldBannerImg_ = "";
    }

    public static final int IS_SAFEGOLD_BANNER_ENABLED_FIELD_NUMBER = 1;
    private boolean isSafegoldBannerEnabled_;

    public boolean getIsSafegoldBannerEnabled() {
        return isSafegoldBannerEnabled_;
    }

    private void setIsSafegoldBannerEnabled(boolean value) {

        isSafegoldBannerEnabled_ = value;
    }

    private void clearIsSafegoldBannerEnabled() {

        isSafegoldBannerEnabled_ = false;
    }

    public static final int SAFEGOLD_BANNER_IMG_FIELD_NUMBER = 2;
    private String safegoldBannerImg_;

    public String getSafegoldBannerImg() {
        return safegoldBannerImg_;
    }

    public ByteString
    getSafegoldBannerImgBytes() {
        return ByteString.copyFromUtf8(safegoldBannerImg_);
    }

    private void setSafegoldBannerImg(
            String value) {
        value.getClass();

        safegoldBannerImg_ = value;
    }

    private void clearSafegoldBannerImg() {

        safegoldBannerImg_ = getDefaultInstance().getSafegoldBannerImg();
    }

    private void setSafegoldBannerImgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        safegoldBannerImg_ = value.toStringUtf8();
    }

    public static final int CATEGORY_SDK_CONFIG_FIELD_NUMBER = 3;
    private CategorySdkConfig categorySdkConfig_;

    public boolean hasCategorySdkConfig() {
        return categorySdkConfig_ != null;
    }

    public CategorySdkConfig getCategorySdkConfig() {
        return categorySdkConfig_ == null ? CategorySdkConfig.getDefaultInstance() : categorySdkConfig_;
    }

    private void setCategorySdkConfig(CategorySdkConfig value) {
        value.getClass();
        categorySdkConfig_ = value;
    }

    private void clearCategorySdkConfig() {
        categorySdkConfig_ = null;
    }

    private void mergeCategorySdkConfig(CategorySdkConfig value) {
        value.getClass();
        if (categorySdkConfig_ != null &&
                categorySdkConfig_ != CategorySdkConfig.getDefaultInstance()) {
            categorySdkConfig_ =
                    CategorySdkConfig.newBuilder(categorySdkConfig_).mergeFrom(value).buildPartial();
        } else {
            categorySdkConfig_ = value;
        }
    }

    public static GetGoldConfigResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoldConfigResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoldConfigResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoldConfigResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoldConfigResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGoldConfigResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGoldConfigResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoldConfigResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoldConfigResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoldConfigResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGoldConfigResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGoldConfigResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGoldConfigResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetGoldConfigResponse, Builder> implements
            GetGoldConfigResponseOrBuilder {
        // Construct using com.torverio.gold.proto.v2.message.GetGoldConfigResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean getIsSafegoldBannerEnabled() {
            return instance.getIsSafegoldBannerEnabled();
        }

        public Builder setIsSafegoldBannerEnabled(boolean value) {
            copyOnWrite();
            instance.setIsSafegoldBannerEnabled(value);
            return this;
        }

        public Builder clearIsSafegoldBannerEnabled() {
            copyOnWrite();
            instance.clearIsSafegoldBannerEnabled();
            return this;
        }

        public String getSafegoldBannerImg() {
            return instance.getSafegoldBannerImg();
        }

        public ByteString
        getSafegoldBannerImgBytes() {
            return instance.getSafegoldBannerImgBytes();
        }

        public Builder setSafegoldBannerImg(
                String value) {
            copyOnWrite();
            instance.setSafegoldBannerImg(value);
            return this;
        }

        public Builder clearSafegoldBannerImg() {
            copyOnWrite();
            instance.clearSafegoldBannerImg();
            return this;
        }

        public Builder setSafegoldBannerImgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSafegoldBannerImgBytes(value);
            return this;
        }

        public boolean hasCategorySdkConfig() {
            return instance.hasCategorySdkConfig();
        }

        public CategorySdkConfig getCategorySdkConfig() {
            return instance.getCategorySdkConfig();
        }

        public Builder setCategorySdkConfig(CategorySdkConfig value) {
            copyOnWrite();
            instance.setCategorySdkConfig(value);
            return this;
        }

        public Builder setCategorySdkConfig(
                CategorySdkConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setCategorySdkConfig(builderForValue.build());
            return this;
        }

        public Builder mergeCategorySdkConfig(CategorySdkConfig value) {
            copyOnWrite();
            instance.mergeCategorySdkConfig(value);
            return this;
        }

        public Builder clearCategorySdkConfig() {
            copyOnWrite();
            instance.clearCategorySdkConfig();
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
                return new GetGoldConfigResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isSafegoldBannerEnabled_",
                        "safegoldBannerImg_",
                        "categorySdkConfig_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007" +
                                "\u0002\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetGoldConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGoldConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetGoldConfigResponse>(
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


    private static final GetGoldConfigResponse DEFAULT_INSTANCE;

    static {
        GetGoldConfigResponse defaultInstance = new GetGoldConfigResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetGoldConfigResponse.class, defaultInstance);
    }

    public static GetGoldConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGoldConfigResponse> PARSER;

    public static com.google.protobuf.Parser<GetGoldConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
