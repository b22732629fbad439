package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransactionCategoryData extends GeneratedMessageLite<TransactionCategoryData, TransactionCategoryData.Builder> implements TransactionCategoryDataOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 5;
    public static final int DATE_FIELD_NUMBER = 4;
    private static final TransactionCategoryData DEFAULT_INSTANCE = new TransactionCategoryData();
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private static volatile Parser<TransactionCategoryData> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private double amount_;
    private String date_;
    private String imageUrl_;
    private String subtitle_;
    private String title_;

    public static final class Builder extends GeneratedMessageLite.Builder<TransactionCategoryData, Builder> implements TransactionCategoryDataOrBuilder {
        private Builder() {
            super(TransactionCategoryData.DEFAULT_INSTANCE);
        }

        public double getAmount() {
            return this.instance.getAmount();
        }

        public String getDate() {
            return this.instance.getDate();
        }

        public ByteString getDateBytes() {
            return this.instance.getDateBytes();
        }

        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((TransactionCategoryData) this.instance).clearAmount();
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            ((TransactionCategoryData) this.instance).clearDate();
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((TransactionCategoryData) this.instance).clearImageUrl();
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((TransactionCategoryData) this.instance).clearSubtitle();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((TransactionCategoryData) this.instance).clearTitle();
            return this;
        }

        public Builder setAmount(double value) {
            copyOnWrite();
            ((TransactionCategoryData) this.instance).setAmount(value);
            return this;
        }

        public Builder setDate(String value) {
            copyOnWrite();
            ((TransactionCategoryData) this.instance).setDate(value);
            return this;
        }

        public Builder setDateBytes(ByteString value) {
            copyOnWrite();
            ((TransactionCategoryData) this.instance).setDateBytes(value);
            return this;
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((TransactionCategoryData) this.instance).setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((TransactionCategoryData) this.instance).setImageUrlBytes(value);
            return this;
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((TransactionCategoryData) this.instance).setSubtitle(value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((TransactionCategoryData) this.instance).setSubtitleBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((TransactionCategoryData) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((TransactionCategoryData) this.instance).setTitleBytes(value);
            return this;
        }
    }

    private TransactionCategoryData() {
        String str = "";
        this.imageUrl_ = str;
        this.title_ = str;
        this.subtitle_ = str;
        this.date_ = str;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    private void setSubtitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public String getDate() {
        return this.date_;
    }

    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    private void setDate(String value) {
        value.getClass();
        this.date_ = value;
    }

    private void setDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.date_ = value.toStringUtf8();
    }

    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }

    public double getAmount() {
        return this.amount_;
    }

    private void setAmount(double value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0.0d;
    }

    public static TransactionCategoryData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionCategoryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionCategoryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionCategoryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionCategoryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionCategoryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionCategoryData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionCategoryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionCategoryData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionCategoryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionCategoryData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionCategoryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransactionCategoryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionCategoryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0000", new Object[]{"imageUrl_", "title_", "subtitle_", "date_", "amount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransactionCategoryData> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionCategoryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TransactionCategoryData.class, DEFAULT_INSTANCE);
    }

    public static TransactionCategoryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransactionCategoryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
