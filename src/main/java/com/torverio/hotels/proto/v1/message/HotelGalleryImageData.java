package com.torverio.hotels.proto.v1.message;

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

public final class HotelGalleryImageData extends GeneratedMessageLite<HotelGalleryImageData, HotelGalleryImageData.Builder> implements HotelGalleryImageDataOrBuilder {
    public static final int CAPTION_FIELD_NUMBER = 4;
    private static final HotelGalleryImageData DEFAULT_INSTANCE = new HotelGalleryImageData();
    public static final int GALLERYURL_FIELD_NUMBER = 3;
    private static volatile Parser<HotelGalleryImageData> PARSER = null;
    public static final int THUMBNAILURL_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    private String caption_ = "";
    private String galleryUrl_ = "";
    private String thumbnailUrl_ = "";
    private String url_ = "";

    private void clearCaption() {
        this.caption_ = getDefaultInstance().getCaption();
    }

    private void clearGalleryUrl() {
        this.galleryUrl_ = getDefaultInstance().getGalleryUrl();
    }

    private void clearThumbnailUrl() {
        this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static HotelGalleryImageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelGalleryImageData hotelGalleryImageData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hotelGalleryImageData);
    }

    public static HotelGalleryImageData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelGalleryImageData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HotelGalleryImageData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HotelGalleryImageData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HotelGalleryImageData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HotelGalleryImageData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HotelGalleryImageData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HotelGalleryImageData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HotelGalleryImageData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelGalleryImageData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HotelGalleryImageData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HotelGalleryImageData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<HotelGalleryImageData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCaption(String str) {
        str.getClass();
        this.caption_ = str;
    }

    private void setCaptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.caption_ = byteString.toStringUtf8();
    }

    private void setGalleryUrl(String str) {
        str.getClass();
        this.galleryUrl_ = str;
    }

    private void setGalleryUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.galleryUrl_ = byteString.toStringUtf8();
    }

    private void setThumbnailUrl(String str) {
        str.getClass();
        this.thumbnailUrl_ = str;
    }

    private void setThumbnailUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.thumbnailUrl_ = byteString.toStringUtf8();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelGalleryImageData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"url_", "thumbnailUrl_", "galleryUrl_", "caption_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelGalleryImageData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelGalleryImageData.class) {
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

    @Override
    public String getCaption() {
        return this.caption_;
    }

    @Override
    public ByteString getCaptionBytes() {
        return ByteString.copyFromUtf8(this.caption_);
    }

    @Override
    public String getGalleryUrl() {
        return this.galleryUrl_;
    }

    @Override
    public ByteString getGalleryUrlBytes() {
        return ByteString.copyFromUtf8(this.galleryUrl_);
    }

    @Override
    public String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    @Override
    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbnailUrl_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private HotelGalleryImageData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HotelGalleryImageData, Builder> implements HotelGalleryImageDataOrBuilder {
        public Builder clearCaption() {
            copyOnWrite();
            ((HotelGalleryImageData) this.instance).clearCaption();
            return this;
        }

        public Builder clearGalleryUrl() {
            copyOnWrite();
            ((HotelGalleryImageData) this.instance).clearGalleryUrl();
            return this;
        }

        public Builder clearThumbnailUrl() {
            copyOnWrite();
            ((HotelGalleryImageData) this.instance).clearThumbnailUrl();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((HotelGalleryImageData) this.instance).clearUrl();
            return this;
        }

        @Override
        public String getCaption() {
            return this.instance.getCaption();
        }

        @Override
        public ByteString getCaptionBytes() {
            return this.instance.getCaptionBytes();
        }

        @Override
        public String getGalleryUrl() {
            return this.instance.getGalleryUrl();
        }

        @Override
        public ByteString getGalleryUrlBytes() {
            return this.instance.getGalleryUrlBytes();
        }

        @Override
        public String getThumbnailUrl() {
            return this.instance.getThumbnailUrl();
        }

        @Override
        public ByteString getThumbnailUrlBytes() {
            return this.instance.getThumbnailUrlBytes();
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setCaption(String str) {
            copyOnWrite();
            ((HotelGalleryImageData) this.instance).setCaption(str);
            return this;
        }

        public Builder setCaptionBytes(ByteString byteString) {
            copyOnWrite();
            ((HotelGalleryImageData) this.instance).setCaptionBytes(byteString);
            return this;
        }

        public Builder setGalleryUrl(String str) {
            copyOnWrite();
            ((HotelGalleryImageData) this.instance).setGalleryUrl(str);
            return this;
        }

        public Builder setGalleryUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((HotelGalleryImageData) this.instance).setGalleryUrlBytes(byteString);
            return this;
        }

        public Builder setThumbnailUrl(String str) {
            copyOnWrite();
            ((HotelGalleryImageData) this.instance).setThumbnailUrl(str);
            return this;
        }

        public Builder setThumbnailUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((HotelGalleryImageData) this.instance).setThumbnailUrlBytes(byteString);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            ((HotelGalleryImageData) this.instance).setUrl(str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((HotelGalleryImageData) this.instance).setUrlBytes(byteString);
            return this;
        }

        private Builder() {
            super(HotelGalleryImageData.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HotelGalleryImageData.class, DEFAULT_INSTANCE);
    }
}
