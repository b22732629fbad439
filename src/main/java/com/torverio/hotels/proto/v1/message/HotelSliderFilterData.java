package com.torverio.hotels.proto.v1.message;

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

public final class HotelSliderFilterData extends
        GeneratedMessageLite<HotelSliderFilterData, HotelSliderFilterData.Builder> implements
        HotelSliderFilterDataOrBuilder {

    public static final int CURRENCYSYMBOL_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MAXDISPLAYTEXT_FIELD_NUMBER = 3;
    public static final int MAXRANGE_FIELD_NUMBER = 5;
    public static final int MINDISPLAYTEXT_FIELD_NUMBER = 4;
    public static final int MINRANGE_FIELD_NUMBER = 6;
    private static final HotelSliderFilterData DEFAULT_INSTANCE = new HotelSliderFilterData();
    public static final int SELECTEDMAX_FIELD_NUMBER = 8;
    public static final int SELECTEDMIN_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<HotelSliderFilterData> PARSER;
    private String currencySymbol_ = "";
    private int id_;
    private String maxDisplayText_ = "";
    private float maxRange_;
    private String minDisplayText_ = "";
    private float minRange_;
    private float selectedMax_;
    private float selectedMin_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HotelSliderFilterData.class, DEFAULT_INSTANCE);
    }

    private HotelSliderFilterData() {
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearMaxDisplayText() {
        this.maxDisplayText_ = getDefaultInstance().getMaxDisplayText();
    }

    private void clearMaxRange() {
        this.maxRange_ = 0.0f;
    }

    private void clearMinDisplayText() {
        this.minDisplayText_ = getDefaultInstance().getMinDisplayText();
    }

    private void clearMinRange() {
        this.minRange_ = 0.0f;
    }

    private void clearSelectedMax() {
        this.selectedMax_ = 0.0f;
    }

    private void clearSelectedMin() {
        this.selectedMin_ = 0.0f;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static HotelSliderFilterData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelSliderFilterData hotelSliderFilterData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hotelSliderFilterData);
    }

    public static HotelSliderFilterData parseDelimitedFrom(InputStream input) throws IOException {
        return (HotelSliderFilterData) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HotelSliderFilterData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return (HotelSliderFilterData) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static HotelSliderFilterData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (HotelSliderFilterData) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }

    public static HotelSliderFilterData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (HotelSliderFilterData) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static HotelSliderFilterData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (HotelSliderFilterData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelSliderFilterData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (HotelSliderFilterData) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static HotelSliderFilterData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (HotelSliderFilterData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelSliderFilterData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return (HotelSliderFilterData) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static HotelSliderFilterData parseFrom(InputStream input) throws IOException {
        return (HotelSliderFilterData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelSliderFilterData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return (HotelSliderFilterData) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static HotelSliderFilterData parseFrom(CodedInputStream input) throws IOException {
        return (HotelSliderFilterData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelSliderFilterData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return (HotelSliderFilterData) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static Parser<HotelSliderFilterData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrencySymbol(String currencySymbol) {
        Objects.requireNonNull(currencySymbol);
        this.currencySymbol_ = currencySymbol;
    }

    private void setCurrencySymbolBytes(ByteString currencySymbol) {
        checkByteStringIsUtf8(currencySymbol);
        this.currencySymbol_ = currencySymbol.toStringUtf8();
    }

    private void setId(int id) {
        this.id_ = id;
    }

    private void setMaxDisplayText(String maxDisplayText) {
        Objects.requireNonNull(maxDisplayText);
        this.maxDisplayText_ = maxDisplayText;
    }

    private void setMaxDisplayTextBytes(ByteString maxDisplayText) {
        checkByteStringIsUtf8(maxDisplayText);
        this.maxDisplayText_ = maxDisplayText.toStringUtf8();
    }

    private void setMaxRange(float maxRange) {
        this.maxRange_ = maxRange;
    }

    private void setMinDisplayText(String minDisplayText) {
        Objects.requireNonNull(minDisplayText);
        this.minDisplayText_ = minDisplayText;
    }

    private void setMinDisplayTextBytes(ByteString minDisplayText) {
        checkByteStringIsUtf8(minDisplayText);
        this.minDisplayText_ = minDisplayText.toStringUtf8();
    }

    private void setMinRange(float minRange) {
        this.minRange_ = minRange;
    }

    private void setSelectedMax(float selectedMax) {
        this.selectedMax_ = selectedMax;
    }

    private void setSelectedMin(float selectedMin) {
        this.selectedMin_ = selectedMin;
    }

    private void setTitle(String title) {
        Objects.requireNonNull(title);
        this.title_ = title;
    }

    private void setTitleBytes(ByteString title) {
        checkByteStringIsUtf8(title);
        this.title_ = title.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1,
            Object arg2
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelSliderFilterData();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002Ȉ"
                                + "\u0003Ȉ\u0004Ȉ\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t"
                                + "Ȉ",
                        new Object[]{
                                "id_",
                                "title_",
                                "maxDisplayText_",
                                "minDisplayText_",
                                "maxRange_",
                                "minRange_",
                                "selectedMin_",
                                "selectedMax_",
                                "currencySymbol_",
                        }
                );

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<HotelSliderFilterData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelSliderFilterData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    @Override
    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public String getMaxDisplayText() {
        return this.maxDisplayText_;
    }

    @Override
    public ByteString getMaxDisplayTextBytes() {
        return ByteString.copyFromUtf8(this.maxDisplayText_);
    }

    @Override
    public float getMaxRange() {
        return this.maxRange_;
    }

    @Override
    public String getMinDisplayText() {
        return this.minDisplayText_;
    }

    @Override
    public ByteString getMinDisplayTextBytes() {
        return ByteString.copyFromUtf8(this.minDisplayText_);
    }

    @Override
    public float getMinRange() {
        return this.minRange_;
    }

    @Override
    public float getSelectedMax() {
        return this.selectedMax_;
    }

    @Override
    public float getSelectedMin() {
        return this.selectedMin_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<HotelSliderFilterData, Builder> implements
            HotelSliderFilterDataOrBuilder {

        private Builder() {
            super(HotelSliderFilterData.DEFAULT_INSTANCE);
        }

        public Builder clearCurrencySymbol() {
            copyOnWrite();
            ((HotelSliderFilterData) instance).clearCurrencySymbol();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((HotelSliderFilterData) instance).clearId();
            return this;
        }

        public Builder clearMaxDisplayText() {
            copyOnWrite();
            ((HotelSliderFilterData) instance).clearMaxDisplayText();
            return this;
        }

        public Builder clearMaxRange() {
            copyOnWrite();
            ((HotelSliderFilterData) instance).clearMaxRange();
            return this;
        }

        public Builder clearMinDisplayText() {
            copyOnWrite();
            ((HotelSliderFilterData) instance).clearMinDisplayText();
            return this;
        }

        public Builder clearMinRange() {
            copyOnWrite();
            ((HotelSliderFilterData) instance).clearMinRange();
            return this;
        }

        public Builder clearSelectedMax() {
            copyOnWrite();
            ((HotelSliderFilterData) instance).clearSelectedMax();
            return this;
        }

        public Builder clearSelectedMin() {
            copyOnWrite();
            ((HotelSliderFilterData) instance).clearSelectedMin();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((HotelSliderFilterData) instance).clearTitle();
            return this;
        }

        @Override
        public String getCurrencySymbol() {
            return instance.getCurrencySymbol();
        }

        @Override
        public ByteString getCurrencySymbolBytes() {
            return instance.getCurrencySymbolBytes();
        }

        @Override
        public int getId() {
            return instance.getId();
        }

        @Override
        public String getMaxDisplayText() {
            return instance.getMaxDisplayText();
        }

        @Override
        public ByteString getMaxDisplayTextBytes() {
            return instance.getMaxDisplayTextBytes();
        }

        @Override
        public float getMaxRange() {
            return instance.getMaxRange();
        }

        @Override
        public String getMinDisplayText() {
            return instance.getMinDisplayText();
        }

        @Override
        public ByteString getMinDisplayTextBytes() {
            return instance.getMinDisplayTextBytes();
        }

        @Override
        public float getMinRange() {
            return instance.getMinRange();
        }

        @Override
        public float getSelectedMax() {
            return instance.getSelectedMax();
        }

        @Override
        public float getSelectedMin() {
            return instance.getSelectedMin();
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setCurrencySymbol(String value) {
            copyOnWrite();
            ((HotelSliderFilterData) instance).setCurrencySymbol(value);
            return this;
        }

        public Builder setCurrencySymbolBytes(ByteString value) {
            copyOnWrite();
            ((HotelSliderFilterData) instance).setCurrencySymbolBytes(value);
            return this;
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((HotelSliderFilterData) instance).setId(value);
            return this;
        }

        public Builder setMaxDisplayText(String value) {
            copyOnWrite();
            ((HotelSliderFilterData) instance).setMaxDisplayText(value);
            return this;
        }

        public Builder setMaxDisplayTextBytes(ByteString value) {
            copyOnWrite();
            ((HotelSliderFilterData) instance).setMaxDisplayTextBytes(value);
            return this;
        }

        public Builder setMaxRange(float value) {
            copyOnWrite();
            ((HotelSliderFilterData) instance).setMaxRange(value);
            return this;
        }

        public Builder setMinDisplayText(String value) {
            copyOnWrite();
            ((HotelSliderFilterData) instance).setMinDisplayText(value);
            return this;
        }

        public Builder setMinDisplayTextBytes(ByteString value) {
            copyOnWrite();
            ((HotelSliderFilterData) instance).setMinDisplayTextBytes(value);
            return this;
        }

        public Builder setMinRange(float value) {
            copyOnWrite();
            ((HotelSliderFilterData) instance).setMinRange(value);
            return this;
        }

        public Builder setSelectedMax(float value) {
            copyOnWrite();
            ((HotelSliderFilterData) instance).setSelectedMax(value);
            return this;
        }

        public Builder setSelectedMin(float value) {
            copyOnWrite();
            ((HotelSliderFilterData) instance).setSelectedMin(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((HotelSliderFilterData) instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((HotelSliderFilterData) instance).setTitleBytes(value);
            return this;
        }
    }
}
