package com.ralnotec.cabs.v1.entity;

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

public final class CabsErrorHandlingDetails
        extends GeneratedMessageLite<CabsErrorHandlingDetails, CabsErrorHandlingDetails.Builder>
        implements CabsErrorHandlingDetailsOrBuilder {
    public static final int ADDITIONAL_INFO_TEXT_FIELD_NUMBER = 5;
    public static final int API_SPECIFIC_ERROR_CODE_FIELD_NUMBER = 6;
    private static final CabsErrorHandlingDetails DEFAULT_INSTANCE = new CabsErrorHandlingDetails();
    public static final int CTA_OPTIONS_FIELD_NUMBER = 4;
    public static final int ERROR_ACTION_FIELD_NUMBER = 3;
    public static final int IMAGE_URL_FIELD_NUMBER = 7;
    private static volatile Parser<CabsErrorHandlingDetails> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String additionalInfoText_ = "";
    private int apiSpecificErrorCode_;
    private Internal.ProtobufList<CtaActionMapping> ctaOptions_ = emptyProtobufList();
    private int errorAction_;
    private String imageUrl_ = "";
    private String subtitle_ = "";
    private String title_ = "";

    private CabsErrorHandlingDetails() {
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    private void setErrorAction(CtaErrorAction value) {
        this.errorAction_ = value.getNumber();
    }

    private void setErrorActionValue(int value) {
        this.errorAction_ = value;
    }

    private void clearErrorAction() {
        this.errorAction_ = 0;
    }

    private void ensureCtaOptionsIsMutable() {
        Internal.ProtobufList<CtaActionMapping> tmp = this.ctaOptions_;
        if (!tmp.isModifiable()) {
            this.ctaOptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCtaOptions(int index, CtaActionMapping value) {
        value.getClass();
        ensureCtaOptionsIsMutable();
        this.ctaOptions_.set(index, value);
    }

    private void addCtaOptions(CtaActionMapping value) {
        value.getClass();
        ensureCtaOptionsIsMutable();
        this.ctaOptions_.add(value);
    }

    private void addCtaOptions(int index, CtaActionMapping value) {
        value.getClass();
        ensureCtaOptionsIsMutable();
        this.ctaOptions_.add(index, value);
    }

    private void addAllCtaOptions(Iterable<? extends CtaActionMapping> values) {
        ensureCtaOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.ctaOptions_);
    }

    private void clearCtaOptions() {
        this.ctaOptions_ = emptyProtobufList();
    }

    private void removeCtaOptions(int index) {
        ensureCtaOptionsIsMutable();
        this.ctaOptions_.remove(index);
    }

    private void setAdditionalInfoText(String value) {
        value.getClass();
        this.additionalInfoText_ = value;
    }

    private void clearAdditionalInfoText() {
        this.additionalInfoText_ = getDefaultInstance().getAdditionalInfoText();
    }

    private void setAdditionalInfoTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.additionalInfoText_ = value.toStringUtf8();
    }

    private void setApiSpecificErrorCode(APISpecificErrorCode value) {
        this.apiSpecificErrorCode_ = value.getNumber();
    }

    private void setApiSpecificErrorCodeValue(int value) {
        this.apiSpecificErrorCode_ = value;
    }

    private void clearApiSpecificErrorCode() {
        this.apiSpecificErrorCode_ = 0;
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    @Override
    public CtaErrorAction getErrorAction() {
        CtaErrorAction result = CtaErrorAction.forNumber(this.errorAction_);
        return result == null ? CtaErrorAction.UNRECOGNIZED : result;
    }

    @Override
    public int getErrorActionValue() {
        return this.errorAction_;
    }

    @Override
    public List<CtaActionMapping> getCtaOptionsList() {
        return this.ctaOptions_;
    }

    public List<? extends CtaActionMappingOrBuilder> getCtaOptionsOrBuilderList() {
        return this.ctaOptions_;
    }

    @Override
    public int getCtaOptionsCount() {
        return this.ctaOptions_.size();
    }

    @Override
    public CtaActionMapping getCtaOptions(int index) {
        return this.ctaOptions_.get(index);
    }

    public CtaActionMappingOrBuilder getCtaOptionsOrBuilder(int index) {
        return this.ctaOptions_.get(index);
    }

    @Override
    public String getAdditionalInfoText() {
        return this.additionalInfoText_;
    }

    @Override
    public ByteString getAdditionalInfoTextBytes() {
        return ByteString.copyFromUtf8(this.additionalInfoText_);
    }

    @Override
    public APISpecificErrorCode getApiSpecificErrorCode() {
        APISpecificErrorCode result = APISpecificErrorCode.forNumber(this.apiSpecificErrorCode_);
        return result == null ? APISpecificErrorCode.UNRECOGNIZED : result;
    }

    @Override
    public int getApiSpecificErrorCodeValue() {
        return this.apiSpecificErrorCode_;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public static CabsErrorHandlingDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsErrorHandlingDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsErrorHandlingDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsErrorHandlingDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsErrorHandlingDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CabsErrorHandlingDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CabsErrorHandlingDetails parseFrom(InputStream input) throws IOException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsErrorHandlingDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsErrorHandlingDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (CabsErrorHandlingDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsErrorHandlingDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CabsErrorHandlingDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CabsErrorHandlingDetails parseFrom(CodedInputStream input) throws IOException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CabsErrorHandlingDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CabsErrorHandlingDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CabsErrorHandlingDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CabsErrorHandlingDetails, Builder> implements CabsErrorHandlingDetailsOrBuilder {
        private Builder() {
            super(CabsErrorHandlingDetails.DEFAULT_INSTANCE);
        }

        @Override
        public String getTitle() {
            return ((CabsErrorHandlingDetails) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((CabsErrorHandlingDetails) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).setTitleBytes(value);
            return this;
        }

        @Override
        public String getSubtitle() {
            return ((CabsErrorHandlingDetails) this.instance).getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ((CabsErrorHandlingDetails) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).setSubtitleBytes(value);
            return this;
        }

        @Override
        public CtaErrorAction getErrorAction() {
            return ((CabsErrorHandlingDetails) this.instance).getErrorAction();
        }

        @Override
        public int getErrorActionValue() {
            return ((CabsErrorHandlingDetails) this.instance).getErrorActionValue();
        }

        public Builder setErrorAction(CtaErrorAction value) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).setErrorAction(value);
            return this;
        }

        public Builder setErrorActionValue(int value) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).setErrorActionValue(value);
            return this;
        }

        public Builder clearErrorAction() {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).clearErrorAction();
            return this;
        }

        @Override
        public List<CtaActionMapping> getCtaOptionsList() {
            return Collections.unmodifiableList(((CabsErrorHandlingDetails) this.instance).getCtaOptionsList());
        }

        @Override
        public int getCtaOptionsCount() {
            return ((CabsErrorHandlingDetails) this.instance).getCtaOptionsCount();
        }

        @Override
        public CtaActionMapping getCtaOptions(int index) {
            return ((CabsErrorHandlingDetails) this.instance).getCtaOptions(index);
        }

        public Builder setCtaOptions(int index, CtaActionMapping value) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).setCtaOptions(index, value);
            return this;
        }

        public Builder setCtaOptions(int index, CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).setCtaOptions(index, (CtaActionMapping) builderForValue.build());
            return this;
        }

        public Builder addCtaOptions(CtaActionMapping value) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).addCtaOptions(value);
            return this;
        }

        public Builder addCtaOptions(int index, CtaActionMapping value) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).addCtaOptions(index, value);
            return this;
        }

        public Builder addCtaOptions(CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).addCtaOptions((CtaActionMapping) builderForValue.build());
            return this;
        }

        public Builder addCtaOptions(int index, CtaActionMapping.Builder builderForValue) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).addCtaOptions(index, (CtaActionMapping) builderForValue.build());
            return this;
        }

        public Builder addAllCtaOptions(Iterable<? extends CtaActionMapping> values) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).addAllCtaOptions(values);
            return this;
        }

        public Builder clearCtaOptions() {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).clearCtaOptions();
            return this;
        }

        public Builder removeCtaOptions(int index) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).removeCtaOptions(index);
            return this;
        }

        @Override
        public String getAdditionalInfoText() {
            return ((CabsErrorHandlingDetails) this.instance).getAdditionalInfoText();
        }

        @Override
        public ByteString getAdditionalInfoTextBytes() {
            return ((CabsErrorHandlingDetails) this.instance).getAdditionalInfoTextBytes();
        }

        public Builder setAdditionalInfoText(String value) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).setAdditionalInfoText(value);
            return this;
        }

        public Builder clearAdditionalInfoText() {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).clearAdditionalInfoText();
            return this;
        }

        public Builder setAdditionalInfoTextBytes(ByteString value) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).setAdditionalInfoTextBytes(value);
            return this;
        }

        @Override
        public APISpecificErrorCode getApiSpecificErrorCode() {
            return ((CabsErrorHandlingDetails) this.instance).getApiSpecificErrorCode();
        }

        @Override
        public int getApiSpecificErrorCodeValue() {
            return ((CabsErrorHandlingDetails) this.instance).getApiSpecificErrorCodeValue();
        }

        public Builder setApiSpecificErrorCode(APISpecificErrorCode value) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).setApiSpecificErrorCode(value);
            return this;
        }

        public Builder setApiSpecificErrorCodeValue(int value) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).setApiSpecificErrorCodeValue(value);
            return this;
        }

        public Builder clearApiSpecificErrorCode() {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).clearApiSpecificErrorCode();
            return this;
        }

        @Override
        public String getImageUrl() {
            return ((CabsErrorHandlingDetails) this.instance).getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ((CabsErrorHandlingDetails) this.instance).getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((CabsErrorHandlingDetails) this.instance).setImageUrlBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CabsErrorHandlingDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"title_", "subtitle_", "errorAction_", "ctaOptions_", CtaActionMapping.class,
                        "additionalInfoText_", "apiSpecificErrorCode_", "imageUrl_"};
                // Encoded field layout consumed by the protobuf lite runtime
                String info = "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u001b\u0005\u0208\u0006\f\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CabsErrorHandlingDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CabsErrorHandlingDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CabsErrorHandlingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CabsErrorHandlingDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CabsErrorHandlingDetails.class, DEFAULT_INSTANCE);
    }
}
