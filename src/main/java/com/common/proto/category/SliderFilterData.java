package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SliderFilterData extends
        GeneratedMessageLite<
                SliderFilterData, SliderFilterData.Builder> implements
        SliderFilterDataOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int MAX_DISPLAY_TEXT_FIELD_NUMBER = 3;
    public static final int MIN_DISPLAY_TEXT_FIELD_NUMBER = 4;
    public static final int MAX_RANGE_FIELD_NUMBER = 5;
    public static final int MIN_RANGE_FIELD_NUMBER = 6;
    public static final int SELECTED_MIN_FIELD_NUMBER = 7;
    public static final int SELECTED_MAX_FIELD_NUMBER = 8;
    public static final int SYMBOL_FIELD_NUMBER = 9;
    public static final int SLIDERTYPE_FIELD_NUMBER = 10;
    public static final int INCREMENTSTEP_FIELD_NUMBER = 11;
    private static final SliderFilterData DEFAULT_INSTANCE;
    private static volatile Parser<SliderFilterData> PARSER;
    private String id_ = "";
    private String title_ = "";
    private String maxDisplayText_ = "";
    private String minDisplayText_ = "";
    private float maxRange_;
    private float minRange_;
    private float selectedMin_;
    private float selectedMax_;
    private String symbol_ = "";
    private int sliderType_;
    private float incrementStep_;

    static {
        SliderFilterData sliderFilterData = new SliderFilterData();
        DEFAULT_INSTANCE = sliderFilterData;
        GeneratedMessageLite.registerDefaultInstance(SliderFilterData.class, sliderFilterData);
    }

    private SliderFilterData() {
    }

    public static SliderFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SliderFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SliderFilterData.Builder newBuilder() {
        return (SliderFilterData.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SliderFilterData.Builder newBuilder(SliderFilterData sliderFilterData) {
        return (SliderFilterData.Builder) DEFAULT_INSTANCE.createBuilder(sliderFilterData);
    }

    public static SliderFilterData parseDelimitedFrom(InputStream inputStream,
                                                      ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static SliderFilterData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SliderFilterData parseFrom(
            CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SliderFilterData parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static SliderFilterData parseFrom(ByteString byteString,
                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SliderFilterData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SliderFilterData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SliderFilterData parseFrom(InputStream inputStream,
                                             ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SliderFilterData parseFrom(byte[] bArr,
                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SliderFilterData parseFrom(ByteBuffer byteBuffer,
                                             ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SliderFilterData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SliderFilterData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearMaxDisplayText() {
        this.maxDisplayText_ = getDefaultInstance().getMaxDisplayText();
    }

    private void clearMinDisplayText() {
        this.minDisplayText_ = getDefaultInstance().getMinDisplayText();
    }

    private void clearMaxRange() {
        this.maxRange_ = 0.0f;
    }

    private void clearMinRange() {
        this.minRange_ = 0.0f;
    }

    private void clearSelectedMin() {
        this.selectedMin_ = 0.0f;
    }

    private void clearSelectedMax() {
        this.selectedMax_ = 0.0f;
    }

    private void clearSymbol() {
        this.symbol_ = getDefaultInstance().getSymbol();
    }

    private void clearSliderType() {
        this.sliderType_ = 0;
    }

    private void clearIncrementStep() {
        this.incrementStep_ = 0.0f;
    }

    private void setId(String str) {
        Objects.requireNonNull(str);
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setMaxDisplayText(String str) {
        Objects.requireNonNull(str);
        this.maxDisplayText_ = str;
    }

    private void setMaxDisplayTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.maxDisplayText_ = byteString.toStringUtf8();
    }

    private void setMinDisplayText(String str) {
        Objects.requireNonNull(str);
        this.minDisplayText_ = str;
    }

    private void setMinDisplayTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.minDisplayText_ = byteString.toStringUtf8();
    }

    private void setMaxRange(float f) {
        this.maxRange_ = f;
    }

    private void setMinRange(float f) {
        this.minRange_ = f;
    }

    private void setSelectedMin(float f) {
        this.selectedMin_ = f;
    }

    private void setSelectedMax(float f) {
        this.selectedMax_ = f;
    }

    private void setSymbol(String str) {
        Objects.requireNonNull(str);
        this.symbol_ = str;
    }

    private void setSymbolBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.symbol_ = byteString.toStringUtf8();
    }

    private void setSliderTypeValue(int i) {
        this.sliderType_ = i;
    }

    private void setSliderType(SliderType sliderType) {
        this.sliderType_ = sliderType.getNumber();
    }

    private void setIncrementStep(float f) {
        this.incrementStep_ = f;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SliderFilterData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0208\n\f\u000b\u0001", new Object[]{"id_", "title_", "maxDisplayText_", "minDisplayText_", "maxRange_", "minRange_", "selectedMin_", "selectedMax_", "symbol_", "sliderType_", "incrementStep_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SliderFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (SliderFilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    /**
     * @return The id.
     */
    @Override
    public String getId() {
        return this.id_;
    }

    @Override // com.common.proto.category.SliderFilterDataOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override // com.common.proto.category.SliderFilterDataOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    /**
     * @return The maxDisplayText.
     */
    @Override
    public String getMaxDisplayText() {
        return this.maxDisplayText_;
    }

    @Override // com.common.proto.category.SliderFilterDataOrBuilder
    public ByteString getMaxDisplayTextBytes() {
        return ByteString.copyFromUtf8(this.maxDisplayText_);
    }

    /**
     * @return The minDisplayText.
     */
    @Override
    public String getMinDisplayText() {
        return this.minDisplayText_;
    }

    @Override // com.common.proto.category.SliderFilterDataOrBuilder
    public ByteString getMinDisplayTextBytes() {
        return ByteString.copyFromUtf8(this.minDisplayText_);
    }

    /**
     * @return The maxRange.
     */
    @Override
    public float getMaxRange() {
        return this.maxRange_;
    }

    /**
     * @return The minRange.
     */
    @Override
    public float getMinRange() {
        return this.minRange_;
    }

    /**
     * @return The selectedMin.
     */
    @Override
    public float getSelectedMin() {
        return this.selectedMin_;
    }

    /**
     * @return The selectedMax.
     */
    @Override
    public float getSelectedMax() {
        return this.selectedMax_;
    }

    /**
     * @return The symbol.
     */
    @Override
    public String getSymbol() {
        return this.symbol_;
    }

    @Override // com.common.proto.category.SliderFilterDataOrBuilder
    public ByteString getSymbolBytes() {
        return ByteString.copyFromUtf8(this.symbol_);
    }

    /**
     * @return The enum numeric value on the wire for sliderType.
     */
    @Override
    public int getSliderTypeValue() {
        return this.sliderType_;
    }

    /**
     * @return The sliderType.
     */
    @Override
    public SliderType getSliderType() {
        SliderType forNumber = SliderType.forNumber(this.sliderType_);
        return forNumber == null ? SliderType.UNRECOGNIZED : forNumber;
    }

    /**
     * @return The incrementStep.
     */
    @Override
    public float getIncrementStep() {
        return this.incrementStep_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SliderFilterData, SliderFilterData.Builder> implements
            SliderFilterDataOrBuilder {
        private Builder() {
            super(SliderFilterData.DEFAULT_INSTANCE);
        }

        /**
         * @return The id.
         */
        @Override
        public String getId() {
            return ((SliderFilterData) this.instance).getId();
        }

        /**
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            return ((SliderFilterData) this.instance).getIdBytes();
        }

        /**
         * @param str value to set
         * @return This builder for chaining.
         */
        public SliderFilterData.Builder setId(String str) {
            copyOnWrite();
            ((SliderFilterData) this.instance).setId(str);
            return this;
        }

        public SliderFilterData.Builder clearId() {
            copyOnWrite();
            ((SliderFilterData) this.instance).clearId();
            return this;
        }

        public SliderFilterData.Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((SliderFilterData) this.instance).setIdBytes(byteString);
            return this;
        }

        /**
         * @return The title.
         */
        @Override
        public String getTitle() {
            return ((SliderFilterData) this.instance).getTitle();
        }

        /**
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            return ((SliderFilterData) this.instance).getTitleBytes();
        }

        /**
         * @param str value to set
         * @return This builder for chaining.
         */
        public SliderFilterData.Builder setTitle(String str) {
            copyOnWrite();
            ((SliderFilterData) this.instance).setTitle(str);
            return this;
        }

        public SliderFilterData.Builder clearTitle() {
            copyOnWrite();
            ((SliderFilterData) this.instance).clearTitle();
            return this;
        }

        public SliderFilterData.Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((SliderFilterData) this.instance).setTitleBytes(byteString);
            return this;
        }

        /**
         * @return The maxDisplayText.
         */
        @Override
        public String getMaxDisplayText() {
            return ((SliderFilterData) this.instance).getMaxDisplayText();
        }

        /**
         * @return The bytes for maxDisplayText.
         */
        @Override
        public ByteString getMaxDisplayTextBytes() {
            return ((SliderFilterData) this.instance).getMaxDisplayTextBytes();
        }

        /**
         * @param str value to set
         * @return This builder for chaining.
         */
        public SliderFilterData.Builder setMaxDisplayText(String str) {
            copyOnWrite();
            ((SliderFilterData) this.instance).setMaxDisplayText(str);
            return this;
        }

        public SliderFilterData.Builder clearMaxDisplayText() {
            copyOnWrite();
            ((SliderFilterData) this.instance).clearMaxDisplayText();
            return this;
        }

        public SliderFilterData.Builder setMaxDisplayTextBytes(ByteString byteString) {
            copyOnWrite();
            ((SliderFilterData) this.instance).setMaxDisplayTextBytes(byteString);
            return this;
        }

        /**
         * @return The minDisplayText.
         */
        @Override
        public String getMinDisplayText() {
            return ((SliderFilterData) this.instance).getMinDisplayText();
        }

        /**
         * @return The bytes for minDisplayText.
         */
        @Override
        public ByteString getMinDisplayTextBytes() {
            return ((SliderFilterData) this.instance).getMinDisplayTextBytes();
        }

        /**
         * @param str value to set
         * @return This builder for chaining.
         */
        public SliderFilterData.Builder setMinDisplayText(String str) {
            copyOnWrite();
            ((SliderFilterData) this.instance).setMinDisplayText(str);
            return this;
        }

        public SliderFilterData.Builder clearMinDisplayText() {
            copyOnWrite();
            ((SliderFilterData) this.instance).clearMinDisplayText();
            return this;
        }

        public SliderFilterData.Builder setMinDisplayTextBytes(ByteString byteString) {
            copyOnWrite();
            ((SliderFilterData) this.instance).setMinDisplayTextBytes(byteString);
            return this;
        }

        /**
         * @return The maxRange.
         */
        @Override
        public float getMaxRange() {
            return ((SliderFilterData) this.instance).getMaxRange();
        }

        /**
         * @param f value to set
         * @return This builder for chaining.
         */
        public SliderFilterData.Builder setMaxRange(float f) {
            copyOnWrite();
            ((SliderFilterData) this.instance).setMaxRange(f);
            return this;
        }

        public SliderFilterData.Builder clearMaxRange() {
            copyOnWrite();
            ((SliderFilterData) this.instance).clearMaxRange();
            return this;
        }

        /**
         * @return The minRange.
         */
        @Override
        public float getMinRange() {
            return ((SliderFilterData) this.instance).getMinRange();
        }

        /**
         * @param f value to set
         * @return This builder for chaining.
         */
        public SliderFilterData.Builder setMinRange(float f) {
            copyOnWrite();
            ((SliderFilterData) this.instance).setMinRange(f);
            return this;
        }

        public SliderFilterData.Builder clearMinRange() {
            copyOnWrite();
            ((SliderFilterData) this.instance).clearMinRange();
            return this;
        }

        /**
         * @return The selectedMin.
         */
        @Override
        public float getSelectedMin() {
            return ((SliderFilterData) this.instance).getSelectedMin();
        }

        /**
         * @param f value to set
         * @return This builder for chaining.
         */
        public SliderFilterData.Builder setSelectedMin(float f) {
            copyOnWrite();
            ((SliderFilterData) this.instance).setSelectedMin(f);
            return this;
        }

        public SliderFilterData.Builder clearSelectedMin() {
            copyOnWrite();
            ((SliderFilterData) this.instance).clearSelectedMin();
            return this;
        }

        /**
         * @return The selectedMax.
         */
        @Override
        public float getSelectedMax() {
            return ((SliderFilterData) this.instance).getSelectedMax();
        }

        /**
         * @param f value to set
         * @return This builder for chaining.
         */
        public SliderFilterData.Builder setSelectedMax(float f) {
            copyOnWrite();
            ((SliderFilterData) this.instance).setSelectedMax(f);
            return this;
        }

        public SliderFilterData.Builder clearSelectedMax() {
            copyOnWrite();
            ((SliderFilterData) this.instance).clearSelectedMax();
            return this;
        }

        /**
         * @return The symbol.
         */
        @Override
        public String getSymbol() {
            return ((SliderFilterData) this.instance).getSymbol();
        }

        /**
         * @return The bytes for symbol.
         */
        @Override
        public ByteString getSymbolBytes() {
            return ((SliderFilterData) this.instance).getSymbolBytes();
        }

        /**
         * @param str value to set
         * @return This builder for chaining.
         */
        public SliderFilterData.Builder setSymbol(String str) {
            copyOnWrite();
            ((SliderFilterData) this.instance).setSymbol(str);
            return this;
        }

        public SliderFilterData.Builder clearSymbol() {
            copyOnWrite();
            ((SliderFilterData) this.instance).clearSymbol();
            return this;
        }

        public SliderFilterData.Builder setSymbolBytes(ByteString byteString) {
            copyOnWrite();
            ((SliderFilterData) this.instance).setSymbolBytes(byteString);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for sliderType.
         */
        @Override
        public int getSliderTypeValue() {
            return ((SliderFilterData) this.instance).getSliderTypeValue();
        }

        /**
         * @param i value to set
         * @return This builder for chaining.
         */
        public SliderFilterData.Builder setSliderTypeValue(int i) {
            copyOnWrite();
            ((SliderFilterData) this.instance).setSliderTypeValue(i);
            return this;
        }

        /**
         * @return The sliderType.
         */
        @Override
        public SliderType getSliderType() {
            return ((SliderFilterData) this.instance).getSliderType();
        }

        /**
         * @param sliderType value to set
         * @return This builder for chaining.
         */
        public SliderFilterData.Builder setSliderType(SliderType sliderType) {
            copyOnWrite();
            ((SliderFilterData) this.instance).setSliderType(sliderType);
            return this;
        }

        public SliderFilterData.Builder clearSliderType() {
            copyOnWrite();
            ((SliderFilterData) this.instance).clearSliderType();
            return this;
        }

        /**
         * @return The incrementStep.
         */
        @Override
        public float getIncrementStep() {
            return ((SliderFilterData) this.instance).getIncrementStep();
        }

        /**
         * @param f value to set
         * @return This builder for chaining.
         */
        public SliderFilterData.Builder setIncrementStep(float f) {
            copyOnWrite();
            ((SliderFilterData) this.instance).setIncrementStep(f);
            return this;
        }

        public SliderFilterData.Builder clearIncrementStep() {
            copyOnWrite();
            ((SliderFilterData) this.instance).clearIncrementStep();
            return this;
        }
    }
}
