package com.ralnotec.cabs.local;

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

public final class CabsGenericPopupData extends
        GeneratedMessageLite<CabsGenericPopupData, CabsGenericPopupData.Builder> implements
        CabsGenericPopupDataOrBuilder {
    /**
     * <code>repeated .com.ralnotec.cabs.local.CtaActionMapping ctas = 5;</code>
     */
    public static final int CTAS_FIELD_NUMBER = 5;
    public static final int IMAGE_TYPE_FIELD_NUMBER = 6;
    /**
     * <code>string image_url = 2;</code>
     */
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    /**
     * <code>bool is_dismissible = 1;</code>
     */
    public static final int IS_DISMISSIBLE_FIELD_NUMBER = 1;
    /**
     * <code>string subtitle = 4;</code>
     */
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    /**
     * <code>string title = 3;</code>
     */
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final CabsGenericPopupData DEFAULT_INSTANCE;
    private static volatile Parser<CabsGenericPopupData> PARSER;
    /**
     * <code>ImageType image_type = 6;</code>
     */
    private int imageType_;
    private String imageUrl_;
    private boolean isDismissible_;
    private String subtitle_;
    private Internal.ProtobufList<CtaActionMapping> ctas_;
    private String title_;

    static {
        CabsGenericPopupData defaultInstance = new CabsGenericPopupData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CabsGenericPopupData.class, defaultInstance);
    }

    private CabsGenericPopupData() {
        imageUrl_ = "";
        title_ = "";
        subtitle_ = "";
        ctas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllCtas(Iterable<? extends CtaActionMapping> value) {
        ensureCtasIsMutable();
        AbstractMessageLite.addAll(value, ctas_);
    }

    private void addCtas(CtaActionMapping value) {
        value.getClass();
        ensureCtasIsMutable();
        ctas_.add(value);
    }

    private void addCtas(int i, CtaActionMapping value) {
        value.getClass();
        ensureCtasIsMutable();
        ctas_.add(i, value);
    }

    private void clearCtas() {
        ctas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearImageType() {
        imageType_ = 0;
    }

    private void clearImageUrl() {
        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearIsDismissible() {
        isDismissible_ = false;
    }

    private void clearSubtitle() {
        subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void ensureCtasIsMutable() {
        Internal.ProtobufList<CtaActionMapping> tmp = ctas_;
        if (!tmp.isModifiable()) {
            ctas_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CabsGenericPopupData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final Builder newBuilder(CabsGenericPopupData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CabsGenericPopupData parseDelimitedFrom(InputStream input) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsGenericPopupData parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static CabsGenericPopupData parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsGenericPopupData parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsGenericPopupData parseFrom(CodedInputStream input) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsGenericPopupData parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static CabsGenericPopupData parseFrom(InputStream input) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsGenericPopupData parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static CabsGenericPopupData parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsGenericPopupData parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsGenericPopupData parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsGenericPopupData parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CabsGenericPopupData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCtas(int i) {
        ensureCtasIsMutable();
        ctas_.remove(i);
    }

    private void setCtas(int i, CtaActionMapping value) {
        value.getClass();
        ensureCtasIsMutable();
        ctas_.set(i, value);
    }

    private void setImageType(ImageType value) {
        imageType_ = value.getNumber();
    }

    private void setImageTypeValue(int value) {
        imageType_ = value;
    }

    private void setImageUrl(String value) {
        value.getClass();
        imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
    }

    private void setIsDismissible(boolean value) {
        isDismissible_ = value;
    }

    private void setSubtitle(String value) {
        value.getClass();
        subtitle_ = value;
    }

    private void setSubtitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                         Object arg1) {
        Parser<CabsGenericPopupData> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CabsGenericPopupData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"isDismissible_", "imageUrl_", "title_",
                        "subtitle_", "ctas_", CtaActionMapping.class, "imageType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006" +
                        "\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0007\u0002" +
                        "\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\f", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                parser = PARSER;
                break;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        if (parser == null) {
            synchronized (CabsGenericPopupData.class) {
                parser = PARSER;
                if (parser == null) {
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return parser;

    }

    /**
     * <code>repeated .com.ralnotec.cabs.local.CtaActionMapping ctas = 5;</code>
     */
    @Override
    public CtaActionMapping getCtas(int index) {
        return ctas_.get(index);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.local.CtaActionMapping ctas = 5;</code>
     */
    @Override
    public int getCtasCount() {
        return ctas_.size();
    }

    /**
     * <code>repeated .com.ralnotec.cabs.local.CtaActionMapping ctas = 5;</code>
     */
    @Override
    public List<CtaActionMapping> getCtasList() {
        return ctas_;
    }

    /**
     * <code>repeated .com.ralnotec.cabs.local.CtaActionMapping ctas = 5;</code>
     */
    public CtaActionMappingOrBuilder getCtasOrBuilder(int index) {
        return ctas_.get(index);
    }

    /**
     * <code>repeated .com.ralnotec.cabs.local.CtaActionMapping ctas = 5;</code>
     */
    public List<? extends CtaActionMappingOrBuilder> getCtasOrBuilderList() {
        return ctas_;
    }

    /**
     * <code>ImageType image_type = 6;</code>
     */
    @Override
    public ImageType getImageType() {
        ImageType result = ImageType.forNumber(imageType_);
        return result == null ? ImageType.UNRECOGNIZED : result;
    }

    /**
     * <code>ImageType image_type = 6;</code>
     */
    @Override
    public int getImageTypeValue() {
        return imageType_;
    }

    /**
     * <code>string image_url = 2;</code>
     */
    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * <code>string image_url = 2;</code>
     */
    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    /**
     * <code>bool is_dismissible = 1;</code>
     */
    @Override
    public boolean getIsDismissible() {
        return isDismissible_;
    }

    /**
     * <code>string subtitle = 4;</code>
     */
    @Override
    public String getSubtitle() {
        return subtitle_;
    }

    /**
     * <code>string subtitle = 4;</code>
     */
    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    /**
     * <code>string title = 3;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 3;</code>
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * Protobuf type {@code com.ralnotec.cabs.local.CabsGenericPopupData}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CabsGenericPopupData,
            Builder> implements CabsGenericPopupDataOrBuilder {
        private Builder() {
            super(CabsGenericPopupData.DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .com.ralnotec.cabs.local.CtaActionMapping ctas = 5;</code>
         */
        public Builder addAllCtas(
                Iterable<? extends CtaActionMapping> values) {
            copyOnWrite();
            ((CabsGenericPopupData) instance).addAllCtas(values);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.local.CtaActionMapping ctas = 5;</code>
         */
        public Builder addCtas(CtaActionMapping value) {
            copyOnWrite();
            ((CabsGenericPopupData) instance).addCtas(value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.local.CtaActionMapping ctas = 5;</code>
         */
        public Builder addCtas(CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            ((CabsGenericPopupData) instance).addCtas(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.local.CtaActionMapping ctas = 5;</code>
         */
        public Builder addCtas(int index, CtaActionMapping value) {
            copyOnWrite();
            ((CabsGenericPopupData) instance).addCtas(index, value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.local.CtaActionMapping ctas = 5;</code>
         */
        public Builder addCtas(int index, CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            ((CabsGenericPopupData) instance).addCtas(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.local.CtaActionMapping ctas = 5;</code>
         */
        public Builder clearCtas() {
            copyOnWrite();
            ((CabsGenericPopupData) instance).clearCtas();
            return this;
        }

        /**
         * <code>ImageType image_type = 6;</code>
         */
        public Builder clearImageType() {
            copyOnWrite();
            ((CabsGenericPopupData) instance).clearImageType();
            return this;
        }

        /**
         * <code>string image_url = 2;</code>
         */
        public Builder clearImageUrl() {
            copyOnWrite();
            ((CabsGenericPopupData) instance).clearImageUrl();
            return this;
        }

        /**
         * <code>bool is_dismissible = 1;</code>
         */
        public Builder clearIsDismissible() {
            copyOnWrite();
            ((CabsGenericPopupData) instance).clearIsDismissible();
            return this;
        }

        /**
         * <code>string subtitle = 4;</code>
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            ((CabsGenericPopupData) instance).clearSubtitle();
            return this;
        }

        /**
         * <code>string title = 3;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            ((CabsGenericPopupData) instance).clearTitle();
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.local.CtaActionMapping ctas = 5;</code>
         */
        @Override
        public CtaActionMapping getCtas(int index) {
            return instance.getCtas(index);
        }

        /**
         * <code>repeated .com.ralnotec.cabs.local.CtaActionMapping ctas = 5;</code>
         */
        @Override
        public int getCtasCount() {
            return instance.getCtasCount();
        }

        /**
         * <code>repeated .com.ralnotec.cabs.local.CtaActionMapping ctas = 5;</code>
         */
        @Override
        public List<CtaActionMapping> getCtasList() {
            return Collections.unmodifiableList(
                    ((CabsGenericPopupData) instance).getCtasList());
        }

        /**
         * <code>ImageType image_type = 6;</code>
         */
        @Override
        public ImageType getImageType() {
            return instance.getImageType();
        }

        /**
         * <code>ImageType image_type = 6;</code>
         */
        @Override
        public int getImageTypeValue() {
            return instance.getImageTypeValue();
        }

        /**
         * <code>string image_url = 2;</code>
         */
        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        /**
         * <code>string image_url = 2;</code>
         */
        @Override
        public ByteString getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        /**
         * <code>bool is_dismissible = 1;</code>
         */
        @Override
        public boolean getIsDismissible() {
            return instance.getIsDismissible();
        }

        /**
         * <code>string subtitle = 4;</code>
         */
        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }

        /**
         * <code>string subtitle = 4;</code>
         */
        @Override
        public ByteString getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }

        /**
         * <code>string title = 3;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 3;</code>
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>repeated .com.ralnotec.cabs.local.CtaActionMapping ctas = 5;</code>
         */
        public Builder removeCtas(int index) {
            copyOnWrite();
            ((CabsGenericPopupData) instance).removeCtas(index);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.local.CtaActionMapping ctas = 5;</code>
         */
        public Builder setCtas(int index, CtaActionMapping value) {
            copyOnWrite();
            ((CabsGenericPopupData) instance).setCtas(index, value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.cabs.local.CtaActionMapping ctas = 5;</code>
         */
        public Builder setCtas(int index, CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            ((CabsGenericPopupData) instance).setCtas(index, builderForValue.build());
            return this;
        }

        /**
         * <code>ImageType image_type = 6;</code>
         */
        public Builder setImageType(ImageType value) {
            copyOnWrite();
            ((CabsGenericPopupData) instance).setImageType(value);
            return this;
        }

        /**
         * <code>ImageType image_type = 6;</code>
         */
        public Builder setImageTypeValue(int value) {
            copyOnWrite();
            ((CabsGenericPopupData) instance).setImageTypeValue(value);
            return this;
        }

        /**
         * <code>string image_url = 2;</code>
         */
        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((CabsGenericPopupData) instance).setImageUrl(value);
            return this;
        }

        /**
         * <code>string image_url = 2;</code>
         */
        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((CabsGenericPopupData) instance).setImageUrlBytes(value);
            return this;
        }

        /**
         * <code>bool is_dismissible = 1;</code>
         */
        public Builder setIsDismissible(boolean value) {
            copyOnWrite();
            ((CabsGenericPopupData) instance).setIsDismissible(value);
            return this;
        }

        /**
         * <code>string subtitle = 4;</code>
         */
        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((CabsGenericPopupData) instance).setSubtitle(value);
            return this;
        }

        /**
         * <code>string subtitle = 4;</code>
         */
        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((CabsGenericPopupData) instance).setSubtitleBytes(value);
            return this;
        }

        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitle(String value) {
            copyOnWrite();
            ((CabsGenericPopupData) instance).setTitle(value);
            return this;
        }

        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((CabsGenericPopupData) instance).setTitleBytes(value);
            return this;
        }
    }
}
