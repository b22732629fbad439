package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Banner extends GeneratedMessageLite<Banner, Banner.Builder> implements BannerOrBuilder {
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 6;
    public static final int BANNER_INFO_TEXT_FIELD_NUMBER = 1;
    public static final int CTA_ACTION_TYPE_FIELD_NUMBER = 8;
    public static final int CTA_TEXT_FIELD_NUMBER = 7;
    private static final Banner DEFAULT_INSTANCE = new Banner();
    public static final int DEEP_LINK_FIELD_NUMBER = 3;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private static volatile Parser<Banner> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 4;
    private int ctaActionType_;
    private String bannerInfoText_ = "";
    private String imageUrl_ = "";
    private String deepLink_ = "";
    private String title_ = "";
    private String subtitle_ = "";
    private String backgroundColor_ = "";
    private String ctaText_ = "";

    private Banner() {}

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Banner();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bannerInfoText_", "imageUrl_", "deepLink_", "title_", "subtitle_", "backgroundColor_", "ctaText_", "ctaActionType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Banner> parser = PARSER;
                if (parser == null) {
                    synchronized (Banner.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Banner, Builder> implements BannerOrBuilder {
        private Builder() {
            super(Banner.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
        public String getBannerInfoText() {
            return ((Banner) this.instance).getBannerInfoText();
        }

        @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
        public ByteString getBannerInfoTextBytes() {
            return ((Banner) this.instance).getBannerInfoTextBytes();
        }

        public Builder setBannerInfoText(String value) {
            copyOnWrite();
            ((Banner) this.instance).setBannerInfoText(value);
            return this;
        }

        public Builder setBannerInfoTextBytes(ByteString value) {
            copyOnWrite();
            ((Banner) this.instance).setBannerInfoTextBytes(value);
            return this;
        }

        public Builder clearBannerInfoText() {
            copyOnWrite();
            ((Banner) this.instance).clearBannerInfoText();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
        public String getImageUrl() {
            return ((Banner) this.instance).getImageUrl();
        }

        @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
        public ByteString getImageUrlBytes() {
            return ((Banner) this.instance).getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((Banner) this.instance).setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((Banner) this.instance).setImageUrlBytes(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((Banner) this.instance).clearImageUrl();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
        public String getDeepLink() {
            return ((Banner) this.instance).getDeepLink();
        }

        @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
        public ByteString getDeepLinkBytes() {
            return ((Banner) this.instance).getDeepLinkBytes();
        }

        public Builder setDeepLink(String value) {
            copyOnWrite();
            ((Banner) this.instance).setDeepLink(value);
            return this;
        }

        public Builder setDeepLinkBytes(ByteString value) {
            copyOnWrite();
            ((Banner) this.instance).setDeepLinkBytes(value);
            return this;
        }

        public Builder clearDeepLink() {
            copyOnWrite();
            ((Banner) this.instance).clearDeepLink();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
        public String getTitle() {
            return ((Banner) this.instance).getTitle();
        }

        @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
        public ByteString getTitleBytes() {
            return ((Banner) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((Banner) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((Banner) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Banner) this.instance).clearTitle();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
        public String getSubtitle() {
            return ((Banner) this.instance).getSubtitle();
        }

        @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
        public ByteString getSubtitleBytes() {
            return ((Banner) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((Banner) this.instance).setSubtitle(value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((Banner) this.instance).setSubtitleBytes(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((Banner) this.instance).clearSubtitle();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
        public String getBackgroundColor() {
            return ((Banner) this.instance).getBackgroundColor();
        }

        @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
        public ByteString getBackgroundColorBytes() {
            return ((Banner) this.instance).getBackgroundColorBytes();
        }

        public Builder setBackgroundColor(String value) {
            copyOnWrite();
            ((Banner) this.instance).setBackgroundColor(value);
            return this;
        }

        public Builder setBackgroundColorBytes(ByteString value) {
            copyOnWrite();
            ((Banner) this.instance).setBackgroundColorBytes(value);
            return this;
        }

        public Builder clearBackgroundColor() {
            copyOnWrite();
            ((Banner) this.instance).clearBackgroundColor();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
        public String getCtaText() {
            return ((Banner) this.instance).getCtaText();
        }

        @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
        public ByteString getCtaTextBytes() {
            return ((Banner) this.instance).getCtaTextBytes();
        }

        public Builder setCtaText(String value) {
            copyOnWrite();
            ((Banner) this.instance).setCtaText(value);
            return this;
        }

        public Builder setCtaTextBytes(ByteString value) {
            copyOnWrite();
            ((Banner) this.instance).setCtaTextBytes(value);
            return this;
        }

        public Builder clearCtaText() {
            copyOnWrite();
            ((Banner) this.instance).clearCtaText();
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
        public int getCtaActionTypeValue() {
            return ((Banner) this.instance).getCtaActionTypeValue();
        }

        public Builder setCtaActionTypeValue(int value) {
            copyOnWrite();
            ((Banner) this.instance).setCtaActionTypeValue(value);
            return this;
        }

        @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
        public CtaActionType getCtaActionType() {
            return ((Banner) this.instance).getCtaActionType();
        }

        public Builder setCtaActionType(CtaActionType value) {
            copyOnWrite();
            ((Banner) this.instance).setCtaActionType(value);
            return this;
        }

        public Builder clearCtaActionType() {
            copyOnWrite();
            ((Banner) this.instance).clearCtaActionType();
            return this;
        }
    }

    @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
    public String getBannerInfoText() {
        return this.bannerInfoText_;
    }

    @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
    public ByteString getBannerInfoTextBytes() {
        return ByteString.copyFromUtf8(this.bannerInfoText_);
    }

    private void setBannerInfoText(String value) {
        value.getClass();
        this.bannerInfoText_ = value;
    }

    private void setBannerInfoTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bannerInfoText_ = value.toStringUtf8();
    }

    private void clearBannerInfoText() {
        this.bannerInfoText_ = getDefaultInstance().getBannerInfoText();
    }

    @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
    public String getDeepLink() {
        return this.deepLink_;
    }

    @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
    public ByteString getDeepLinkBytes() {
        return ByteString.copyFromUtf8(this.deepLink_);
    }

    private void setDeepLink(String value) {
        value.getClass();
        this.deepLink_ = value;
    }

    private void setDeepLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deepLink_ = value.toStringUtf8();
    }

    private void clearDeepLink() {
        this.deepLink_ = getDefaultInstance().getDeepLink();
    }

    @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    private void setSubtitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
    public String getBackgroundColor() {
        return this.backgroundColor_;
    }

    @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
    public ByteString getBackgroundColorBytes() {
        return ByteString.copyFromUtf8(this.backgroundColor_);
    }

    private void setBackgroundColor(String value) {
        value.getClass();
        this.backgroundColor_ = value;
    }

    private void setBackgroundColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backgroundColor_ = value.toStringUtf8();
    }

    private void clearBackgroundColor() {
        this.backgroundColor_ = getDefaultInstance().getBackgroundColor();
    }

    @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
    public String getCtaText() {
        return this.ctaText_;
    }

    @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
    public ByteString getCtaTextBytes() {
        return ByteString.copyFromUtf8(this.ctaText_);
    }

    private void setCtaText(String value) {
        value.getClass();
        this.ctaText_ = value;
    }

    private void setCtaTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ctaText_ = value.toStringUtf8();
    }

    private void clearCtaText() {
        this.ctaText_ = getDefaultInstance().getCtaText();
    }

    @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
    public int getCtaActionTypeValue() {
        return this.ctaActionType_;
    }

    private void setCtaActionTypeValue(int value) {
        this.ctaActionType_ = value;
    }

    @Override // com.ralnotec.cabs.v1.entity.BannerOrBuilder
    public CtaActionType getCtaActionType() {
        CtaActionType result = CtaActionType.forNumber(this.ctaActionType_);
        return result == null ? CtaActionType.UNRECOGNIZED : result;
    }

    private void setCtaActionType(CtaActionType value) {
        this.ctaActionType_ = value.getNumber();
    }

    private void clearCtaActionType() {
        this.ctaActionType_ = 0;
    }

    public static Banner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Banner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Banner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Banner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Banner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Banner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Banner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Banner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Banner parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Banner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Banner parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Banner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Banner parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Banner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Banner prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Banner.class, DEFAULT_INSTANCE);
    }
}
