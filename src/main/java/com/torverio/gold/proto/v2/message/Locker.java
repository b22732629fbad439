package com.torverio.gold.proto.v2.message;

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

public final class Locker extends
        GeneratedMessageLite<Locker, Locker.Builder> implements
        LockerOrBuilder {
    private Locker() {
        weightDesc_ = "";
        priceDesc_ = "";
        currencyCode_ = "";
    }

    public static final int IS_REGISTERED_FIELD_NUMBER = 1;
    private boolean isRegistered_;
    /**
     * <code>bool is_registered = 1;</code>
     */
    @Override
    public boolean getIsRegistered() {
        return isRegistered_;
    }
    /**
     * <code>bool is_registered = 1;</code>
     *
     * @param value The isRegistered to set.
     */
    private void setIsRegistered(boolean value) {
        isRegistered_ = value;
    }
    /**
     * <code>bool is_registered = 1;</code>
     */
    private void clearIsRegistered() {
        isRegistered_ = false;
    }

    public static final int WEIGHT_IN_GMS_FIELD_NUMBER = 2;
    private double weightInGms_;
    /**
     * <pre>
     * result in grams, for the purchase weight
     * </pre>
     *
     * <code>double weight_in_gms = 2;</code>
     */
    @Override
    public double getWeightInGms() {
        return weightInGms_;
    }
    /**
     * <pre>
     * result in grams, for the purchase weight
     * </pre>
     *
     * <code>double weight_in_gms = 2;</code>
     *
     * @param value The weightInGms to set.
     */
    private void setWeightInGms(double value) {
        weightInGms_ = value;
    }
    /**
     * <pre>
     * result in grams, for the purchase weight
     * </pre>
     *
     * <code>double weight_in_gms = 2;</code>
     */
    private void clearWeightInGms() {
        weightInGms_ = 0.0;
    }

    public static final int WEIGHT_DESC_FIELD_NUMBER = 3;
    private String weightDesc_;
    /**
     * <pre>
     * text description of weight, to display to users.
     * </pre>
     *
     * <code>string weight_desc = 3;</code>
     */
    @Override
    public String getWeightDesc() {
        return weightDesc_;
    }
    /**
     * <pre>
     * text description of weight, to display to users.
     * </pre>
     *
     * <code>string weight_desc = 3;</code>
     */
    @Override
    public ByteString
            getWeightDescBytes() {
        return ByteString.copyFromUtf8(weightDesc_);
    }
    /**
     * <pre>
     * text description of weight, to display to users.
     * </pre>
     *
     * <code>string weight_desc = 3;</code>
     *
     * @param value The weightDesc to set.
     */
    private void setWeightDesc(
            String value) {
        value.getClass();

        weightDesc_ = value;
    }
    /**
     * <pre>
     * text description of weight, to display to users.
     * </pre>
     *
     * <code>string weight_desc = 3;</code>
     */
    private void clearWeightDesc() {

        weightDesc_ = getDefaultInstance().getWeightDesc();
    }
    /**
     * <pre>
     * text description of weight, to display to users.
     * </pre>
     *
     * <code>string weight_desc = 3;</code>
     *
     * @param value The bytes for weightDesc to set.
     */
    private void setWeightDescBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        weightDesc_ = value.toStringUtf8();

    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private double price_;
    /**
     * <pre>
     * result in amount in currency, for the purchase price
     * </pre>
     *
     * <code>double price = 4;</code>
     */
    @Override
    public double getPrice() {
        return price_;
    }
    /**
     * <pre>
     * result in amount in currency, for the purchase price
     * </pre>
     *
     * <code>double price = 4;</code>
     *
     * @param value The price to set.
     */
    private void setPrice(double value) {
        price_ = value;
    }
    /**
     * <pre>
     * result in amount in currency, for the purchase price
     * </pre>
     *
     * <code>double price = 4;</code>
     */
    private void clearPrice() {
        price_ = 0.0;
    }

    public static final int PRICE_DESC_FIELD_NUMBER = 5;
    private String priceDesc_;
    /**
     * <pre>
     * text description of the price
     * </pre>
     *
     * <code>string price_desc = 5;</code>
     */
    @Override
    public String getPriceDesc() {
        return priceDesc_;
    }
    /**
     * <pre>
     * text description of the price
     * </pre>
     *
     * <code>string price_desc = 5;</code>
     */
    @Override
    public ByteString
            getPriceDescBytes() {
        return ByteString.copyFromUtf8(priceDesc_);
    }
    /**
     * <pre>
     * text description of the price
     * </pre>
     *
     * <code>string price_desc = 5;</code>
     *
     * @param value The priceDesc to set.
     */
    private void setPriceDesc(
            String value) {
        value.getClass();

        priceDesc_ = value;
    }
    /**
     * <pre>
     * text description of the price
     * </pre>
     *
     * <code>string price_desc = 5;</code>
     */
    private void clearPriceDesc() {

        priceDesc_ = getDefaultInstance().getPriceDesc();
    }
    /**
     * <pre>
     * text description of the price
     * </pre>
     *
     * <code>string price_desc = 5;</code>
     *
     * @param value The bytes for priceDesc to set.
     */
    private void setPriceDescBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        priceDesc_ = value.toStringUtf8();

    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 6;
    private String currencyCode_;
    /**
     * <code>string currencyCode = 6;</code>
     */
    @Override
    public String getCurrencyCode() {
        return currencyCode_;
    }
    /**
     * <code>string currencyCode = 6;</code>
     */
    @Override
    public ByteString
            getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(currencyCode_);
    }
    /**
     * <code>string currencyCode = 6;</code>
     *
     * @param value The currencyCode to set.
     */
    private void setCurrencyCode(
            String value) {
        value.getClass();

        currencyCode_ = value;
    }
    /**
     * <code>string currencyCode = 6;</code>
     */
    private void clearCurrencyCode() {

        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    /**
     * <code>string currencyCode = 6;</code>
     *
     * @param value The bytes for currencyCode to set.
     */
    private void setCurrencyCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currencyCode_ = value.toStringUtf8();

    }

    public static Locker parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Locker parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locker parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Locker parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locker parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Locker parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Locker parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Locker parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locker parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Locker parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Locker parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Locker parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Locker prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Locker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Locker> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Locker, Builder> implements
            LockerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool is_registered = 1;</code>
         */
        @Override
        public boolean getIsRegistered() {
            return instance.getIsRegistered();
        }
        /**
         * <code>bool is_registered = 1;</code>
         * @param value The isRegistered to set.
         * @return This builder for chaining.
         */
        public Builder setIsRegistered(boolean value) {
            copyOnWrite();
            instance.setIsRegistered(value);
            return this;
        }
        /**
         * <code>bool is_registered = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsRegistered() {
            copyOnWrite();
            instance.clearIsRegistered();
            return this;
        }

        /**
         * <pre>
         * result in grams, for the purchase weight
         * </pre>
         *
         * <code>double weight_in_gms = 2;</code>
         */
        @Override
        public double getWeightInGms() {
            return instance.getWeightInGms();
        }
        /**
         * <pre>
         * result in grams, for the purchase weight
         * </pre>
         *
         * <code>double weight_in_gms = 2;</code>
         * @param value The weightInGms to set.
         * @return This builder for chaining.
         */
        public Builder setWeightInGms(double value) {
            copyOnWrite();
            instance.setWeightInGms(value);
            return this;
        }
        /**
         * <pre>
         * result in grams, for the purchase weight
         * </pre>
         *
         * <code>double weight_in_gms = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWeightInGms() {
            copyOnWrite();
            instance.clearWeightInGms();
            return this;
        }

        /**
         * <pre>
         * text description of weight, to display to users.
         * </pre>
         *
         * <code>string weight_desc = 3;</code>
         */
        @Override
        public String getWeightDesc() {
            return instance.getWeightDesc();
        }
        /**
         * <pre>
         * text description of weight, to display to users.
         * </pre>
         *
         * <code>string weight_desc = 3;</code>
         */
        @Override
        public ByteString
                getWeightDescBytes() {
            return instance.getWeightDescBytes();
        }
        /**
         * <pre>
         * text description of weight, to display to users.
         * </pre>
         *
         * <code>string weight_desc = 3;</code>
         * @param value The weightDesc to set.
         * @return This builder for chaining.
         */
        public Builder setWeightDesc(
                String value) {
            copyOnWrite();
            instance.setWeightDesc(value);
            return this;
        }
        /**
         * <pre>
         * text description of weight, to display to users.
         * </pre>
         *
         * <code>string weight_desc = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearWeightDesc() {
            copyOnWrite();
            instance.clearWeightDesc();
            return this;
        }
        /**
         * <pre>
         * text description of weight, to display to users.
         * </pre>
         *
         * <code>string weight_desc = 3;</code>
         * @param value The bytes for weightDesc to set.
         * @return This builder for chaining.
         */
        public Builder setWeightDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWeightDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * result in amount in currency, for the purchase price
         * </pre>
         *
         * <code>double price = 4;</code>
         */
        @Override
        public double getPrice() {
            return instance.getPrice();
        }
        /**
         * <pre>
         * result in amount in currency, for the purchase price
         * </pre>
         *
         * <code>double price = 4;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(double value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }
        /**
         * <pre>
         * result in amount in currency, for the purchase price
         * </pre>
         *
         * <code>double price = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <pre>
         * text description of the price
         * </pre>
         *
         * <code>string price_desc = 5;</code>
         */
        @Override
        public String getPriceDesc() {
            return instance.getPriceDesc();
        }
        /**
         * <pre>
         * text description of the price
         * </pre>
         *
         * <code>string price_desc = 5;</code>
         */
        @Override
        public ByteString
                getPriceDescBytes() {
            return instance.getPriceDescBytes();
        }
        /**
         * <pre>
         * text description of the price
         * </pre>
         *
         * <code>string price_desc = 5;</code>
         * @param value The priceDesc to set.
         * @return This builder for chaining.
         */
        public Builder setPriceDesc(
                String value) {
            copyOnWrite();
            instance.setPriceDesc(value);
            return this;
        }
        /**
         * <pre>
         * text description of the price
         * </pre>
         *
         * <code>string price_desc = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPriceDesc() {
            copyOnWrite();
            instance.clearPriceDesc();
            return this;
        }
        /**
         * <pre>
         * text description of the price
         * </pre>
         *
         * <code>string price_desc = 5;</code>
         * @param value The bytes for priceDesc to set.
         * @return This builder for chaining.
         */
        public Builder setPriceDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPriceDescBytes(value);
            return this;
        }

        /**
         * <code>string currencyCode = 6;</code>
         */
        @Override
        public String getCurrencyCode() {
            return instance.getCurrencyCode();
        }
        /**
         * <code>string currencyCode = 6;</code>
         */
        @Override
        public ByteString
                getCurrencyCodeBytes() {
            return instance.getCurrencyCodeBytes();
        }
        /**
         * <code>string currencyCode = 6;</code>
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCode(
                String value) {
            copyOnWrite();
            instance.setCurrencyCode(value);
            return this;
        }
        /**
         * <code>string currencyCode = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrencyCode() {
            copyOnWrite();
            instance.clearCurrencyCode();
            return this;
        }
        /**
         * <code>string currencyCode = 6;</code>
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrencyCodeBytes(value);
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
                return new Locker();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isRegistered_",
                        "weightInGms_",
                        "weightDesc_",
                        "price_",
                        "priceDesc_",
                        "currencyCode_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007" +
                                "\u0002\u0000\u0003\u0208\u0004\u0000\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Locker> parser = PARSER;
                if (parser == null) {
                    synchronized (Locker.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Locker>(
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

    private static final Locker DEFAULT_INSTANCE;
    static {
        Locker defaultInstance = new Locker();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Locker.class, defaultInstance);
    }

    private static volatile Parser<Locker> PARSER;
}
