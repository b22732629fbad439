package com.common.proto.messages;

public final class Price extends
        com.google.protobuf.GeneratedMessageLite<
                Price, Price.Builder> implements
        PriceOrBuilder {
    private Price() {
        baseFare_ = "";
        tax_ = "";
        discount_ = "";
        fareWithoutAdditionalCharges_ = "";
        additionalCharge_ = emptyProtobufList();
        finalPayableAmount_ = "";
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Price, Builder> implements
            PriceOrBuilder {
        // Construct using com.common.proto.messages.Price.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Currency currency = 2;</code>
         */
        @java.lang.Override

        public boolean hasCurrency() {
            return instance.hasCurrency();
        }
        /**
         * <code>Currency currency = 2;</code>
         */
        @java.lang.Override

        public Currency getCurrency() {
            return instance.getCurrency();
        }
        /**
         * <code>Currency currency = 2;</code>
         */
        public Builder setCurrency(Currency value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        /**
         * <code>Currency currency = 2;</code>
         */
        public Builder setCurrency(
                Currency.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrency(builderForValue.build());
            return this;
        }
        /**
         * <code>Currency currency = 2;</code>
         */
        public Builder mergeCurrency(Currency value) {
            copyOnWrite();
            instance.mergeCurrency(value);
            return this;
        }
        /**
         * <code>Currency currency = 2;</code>
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }

        /**
         * <code>string base_fare = 3;</code>
         */
        @java.lang.Override

        public java.lang.String getBaseFare() {
            return instance.getBaseFare();
        }
        /**
         * <code>string base_fare = 3;</code>
         */
        @java.lang.Override

        public com.google.protobuf.ByteString
        getBaseFareBytes() {
            return instance.getBaseFareBytes();
        }
        /**
         * <code>string base_fare = 3;</code>
         */
        public Builder setBaseFare(
                java.lang.String value) {
            copyOnWrite();
            instance.setBaseFare(value);
            return this;
        }
        /**
         * <code>string base_fare = 3;</code>
         */
        public Builder clearBaseFare() {
            copyOnWrite();
            instance.clearBaseFare();
            return this;
        }
        /**
         * <code>string base_fare = 3;</code>
         */
        public Builder setBaseFareBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBaseFareBytes(value);
            return this;
        }

        /**
         * <code>string tax = 4;</code>
         */
        @java.lang.Override

        public java.lang.String getTax() {
            return instance.getTax();
        }
        /**
         * <code>string tax = 4;</code>
         */
        @java.lang.Override

        public com.google.protobuf.ByteString
        getTaxBytes() {
            return instance.getTaxBytes();
        }
        /**
         * <code>string tax = 4;</code>
         */
        public Builder setTax(
                java.lang.String value) {
            copyOnWrite();
            instance.setTax(value);
            return this;
        }
        /**
         * <code>string tax = 4;</code>
         */
        public Builder clearTax() {
            copyOnWrite();
            instance.clearTax();
            return this;
        }
        /**
         * <code>string tax = 4;</code>
         */
        public Builder setTaxBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTaxBytes(value);
            return this;
        }

        /**
         * <code>string discount = 5;</code>
         */
        @java.lang.Override

        public java.lang.String getDiscount() {
            return instance.getDiscount();
        }
        /**
         * <code>string discount = 5;</code>
         */
        @java.lang.Override

        public com.google.protobuf.ByteString
        getDiscountBytes() {
            return instance.getDiscountBytes();
        }
        /**
         * <code>string discount = 5;</code>
         */
        public Builder setDiscount(
                java.lang.String value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }
        /**
         * <code>string discount = 5;</code>
         */
        public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }
        /**
         * <code>string discount = 5;</code>
         */
        public Builder setDiscountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDiscountBytes(value);
            return this;
        }

        /**
         * <code>string fare_without_additional_charges = 6;</code>
         */
        @java.lang.Override

        public java.lang.String getFareWithoutAdditionalCharges() {
            return instance.getFareWithoutAdditionalCharges();
        }
        /**
         * <code>string fare_without_additional_charges = 6;</code>
         */
        @java.lang.Override

        public com.google.protobuf.ByteString
        getFareWithoutAdditionalChargesBytes() {
            return instance.getFareWithoutAdditionalChargesBytes();
        }
        /**
         * <code>string fare_without_additional_charges = 6;</code>
         */
        public Builder setFareWithoutAdditionalCharges(
                java.lang.String value) {
            copyOnWrite();
            instance.setFareWithoutAdditionalCharges(value);
            return this;
        }
        /**
         * <code>string fare_without_additional_charges = 6;</code>
         */
        public Builder clearFareWithoutAdditionalCharges() {
            copyOnWrite();
            instance.clearFareWithoutAdditionalCharges();
            return this;
        }
        /**
         * <code>string fare_without_additional_charges = 6;</code>
         */
        public Builder setFareWithoutAdditionalChargesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFareWithoutAdditionalChargesBytes(value);
            return this;
        }

        /**
         * <code>repeated AdditionalCharge additional_charge = 7;</code>
         */
        @java.lang.Override

        public java.util.List<AdditionalCharge> getAdditionalChargeList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAdditionalChargeList());
        }
        /**
         * <code>repeated AdditionalCharge additional_charge = 7;</code>
         */
        @java.lang.Override

        public int getAdditionalChargeCount() {
            return instance.getAdditionalChargeCount();
        }
        /**
         * <code>repeated AdditionalCharge additional_charge = 7;</code>
         */
        @java.lang.Override

        public AdditionalCharge getAdditionalCharge(int index) {
            return instance.getAdditionalCharge(index);
        }
        /**
         * <code>repeated AdditionalCharge additional_charge = 7;</code>
         */
        public Builder setAdditionalCharge(
                int index, AdditionalCharge value) {
            copyOnWrite();
            instance.setAdditionalCharge(index, value);
            return this;
        }
        /**
         * <code>repeated AdditionalCharge additional_charge = 7;</code>
         */
        public Builder setAdditionalCharge(
                int index, AdditionalCharge.Builder builderForValue) {
            copyOnWrite();
            instance.setAdditionalCharge(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated AdditionalCharge additional_charge = 7;</code>
         */
        public Builder addAdditionalCharge(AdditionalCharge value) {
            copyOnWrite();
            instance.addAdditionalCharge(value);
            return this;
        }
        /**
         * <code>repeated AdditionalCharge additional_charge = 7;</code>
         */
        public Builder addAdditionalCharge(
                int index, AdditionalCharge value) {
            copyOnWrite();
            instance.addAdditionalCharge(index, value);
            return this;
        }
        /**
         * <code>repeated AdditionalCharge additional_charge = 7;</code>
         */
        public Builder addAdditionalCharge(
                AdditionalCharge.Builder builderForValue) {
            copyOnWrite();
            instance.addAdditionalCharge(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated AdditionalCharge additional_charge = 7;</code>
         */
        public Builder addAdditionalCharge(
                int index, AdditionalCharge.Builder builderForValue) {
            copyOnWrite();
            instance.addAdditionalCharge(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated AdditionalCharge additional_charge = 7;</code>
         */
        public Builder addAllAdditionalCharge(
                java.lang.Iterable<? extends AdditionalCharge> values) {
            copyOnWrite();
            instance.addAllAdditionalCharge(values);
            return this;
        }
        /**
         * <code>repeated AdditionalCharge additional_charge = 7;</code>
         */
        public Builder clearAdditionalCharge() {
            copyOnWrite();
            instance.clearAdditionalCharge();
            return this;
        }
        /**
         * <code>repeated AdditionalCharge additional_charge = 7;</code>
         */
        public Builder removeAdditionalCharge(int index) {
            copyOnWrite();
            instance.removeAdditionalCharge(index);
            return this;
        }

        /**
         * <code>string final_payable_amount = 8;</code>
         */
        @java.lang.Override

        public java.lang.String getFinalPayableAmount() {
            return instance.getFinalPayableAmount();
        }
        /**
         * <code>string final_payable_amount = 8;</code>
         */
        @java.lang.Override

        public com.google.protobuf.ByteString
        getFinalPayableAmountBytes() {
            return instance.getFinalPayableAmountBytes();
        }
        /**
         * <code>string final_payable_amount = 8;</code>
         */
        public Builder setFinalPayableAmount(
                java.lang.String value) {
            copyOnWrite();
            instance.setFinalPayableAmount(value);
            return this;
        }
        /**
         * <code>string final_payable_amount = 8;</code>
         */
        public Builder clearFinalPayableAmount() {
            copyOnWrite();
            instance.clearFinalPayableAmount();
            return this;
        }
        /**
         * <code>string final_payable_amount = 8;</code>
         */
        public Builder setFinalPayableAmountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFinalPayableAmountBytes(value);
            return this;
        }

        /**
         * double final_payable = 1;
         */
        @java.lang.Override
        public double getFinalPayable() {
            return instance.getFinalPayable();
        }
        /**
         * double final_payable = 1;
         */

        public Builder setFinalPayable(double value) {
            copyOnWrite();
            instance.setFinalPayable(value);
            return this;
        }
        /**
         * double final_payable = 1;
         */

        public Builder clearFinalPayable() {
            copyOnWrite();
            instance.clearFinalPayable();
            return this;
        }
    }
    @java.lang.Override

    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Price();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "finalPayable_",
                        "currency_",
                        "baseFare_",
                        "tax_",
                        "discount_",
                        "fareWithoutAdditionalCharges_",
                        "additionalCharge_",
                        AdditionalCharge.class,
                        "finalPayableAmount_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0000\u0002\t\u0003\u0208"
                                + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Price> parser = PARSER;
                if (parser == null) {
                    synchronized (Price.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Price>(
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


    public static final int CURRENCY_FIELD_NUMBER = 2;
    private Currency currency_;
    @Override
    public boolean hasCurrency() {
        return currency_ != null;
    }
    @Override
    public Currency getCurrency() {
        return currency_ == null ? Currency.getDefaultInstance() : currency_;
    }
    private void setCurrency(Currency value) {
        value.getClass();
        currency_ = value;

    }
    private void mergeCurrency(Currency value) {
        value.getClass();
        if (currency_ != null &&
                currency_ != Currency.getDefaultInstance()) {
            currency_ =
                    Currency.newBuilder(currency_).mergeFrom(value).buildPartial();
        } else {
            currency_ = value;
        }

    }
    private void clearCurrency() {  currency_ = null;

    }

    public static final int BASE_FARE_FIELD_NUMBER = 3;
    private String baseFare_;
    @Override

    public java.lang.String getBaseFare() {
        return baseFare_;
    }
    @Override

    public com.google.protobuf.ByteString
    getBaseFareBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(baseFare_);
    }
    private void setBaseFare(
            java.lang.String value) {
        value.getClass();

        baseFare_ = value;
    }
    private void clearBaseFare() {

        baseFare_ = getDefaultInstance().getBaseFare();
    }
    private void setBaseFareBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        baseFare_ = value.toStringUtf8();

    }

    public static final int TAX_FIELD_NUMBER = 4;
    private String tax_;
    @Override

    public java.lang.String getTax() {
        return tax_;
    }
    @Override

    public com.google.protobuf.ByteString
    getTaxBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tax_);
    }
    private void setTax(
            java.lang.String value) {
        value.getClass();

        tax_ = value;
    }
    private void clearTax() {

        tax_ = getDefaultInstance().getTax();
    }
    private void setTaxBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tax_ = value.toStringUtf8();

    }

    public static final int DISCOUNT_FIELD_NUMBER = 5;
    private String discount_;
    @Override

    public java.lang.String getDiscount() {
        return discount_;
    }
    @Override

    public com.google.protobuf.ByteString
    getDiscountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(discount_);
    }
    private void setDiscount(
            java.lang.String value) {
        value.getClass();

        discount_ = value;
    }
    private void clearDiscount() {

        discount_ = getDefaultInstance().getDiscount();
    }
    private void setDiscountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        discount_ = value.toStringUtf8();

    }

    public static final int FARE_WITHOUT_ADDITIONAL_CHARGES_FIELD_NUMBER = 6;
    private String fareWithoutAdditionalCharges_;
    @Override

    public java.lang.String getFareWithoutAdditionalCharges() {
        return fareWithoutAdditionalCharges_;
    }
    @Override

    public com.google.protobuf.ByteString
    getFareWithoutAdditionalChargesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fareWithoutAdditionalCharges_);
    }
    private void setFareWithoutAdditionalCharges(
            java.lang.String value) {
        value.getClass();

        fareWithoutAdditionalCharges_ = value;
    }
    private void clearFareWithoutAdditionalCharges() {

        fareWithoutAdditionalCharges_ = getDefaultInstance().getFareWithoutAdditionalCharges();
    }
    private void setFareWithoutAdditionalChargesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fareWithoutAdditionalCharges_ = value.toStringUtf8();

    }

    public static final int ADDITIONAL_CHARGE_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<AdditionalCharge> additionalCharge_;
    @Override

    public java.util.List<AdditionalCharge> getAdditionalChargeList() {
        return additionalCharge_;
    }
    public java.util.List<? extends AdditionalChargeOrBuilder>
    getAdditionalChargeOrBuilderList() {
        return additionalCharge_;
    }
    @Override

    public int getAdditionalChargeCount() {
        return additionalCharge_.size();
    }
    @Override

    public AdditionalCharge getAdditionalCharge(int index) {
        return additionalCharge_.get(index);
    }
    public AdditionalChargeOrBuilder getAdditionalChargeOrBuilder(
            int index) {
        return additionalCharge_.get(index);
    }
    private void ensureAdditionalChargeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AdditionalCharge> tmp = additionalCharge_;
        if (!tmp.isModifiable()) {
            additionalCharge_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAdditionalCharge(
            int index, AdditionalCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        additionalCharge_.set(index, value);
    }
    private void addAdditionalCharge(AdditionalCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        additionalCharge_.add(value);
    }
    private void addAdditionalCharge(
            int index, AdditionalCharge value) {
        value.getClass();
        ensureAdditionalChargeIsMutable();
        additionalCharge_.add(index, value);
    }
    private void addAllAdditionalCharge(
            Iterable<? extends AdditionalCharge> values) {
        ensureAdditionalChargeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, additionalCharge_);
    }
    private void clearAdditionalCharge() {
        additionalCharge_ = emptyProtobufList();
    }
    private void removeAdditionalCharge(int index) {
        ensureAdditionalChargeIsMutable();
        additionalCharge_.remove(index);
    }

    public static final int FINAL_PAYABLE_AMOUNT_FIELD_NUMBER = 8;
    private String finalPayableAmount_;
    @Override

    public java.lang.String getFinalPayableAmount() {
        return finalPayableAmount_;
    }
    @Override

    public com.google.protobuf.ByteString
    getFinalPayableAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(finalPayableAmount_);
    }
    private void setFinalPayableAmount(
            java.lang.String value) {
        value.getClass();

        finalPayableAmount_ = value;
    }
    private void clearFinalPayableAmount() {

        finalPayableAmount_ = getDefaultInstance().getFinalPayableAmount();
    }
    private void setFinalPayableAmountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        finalPayableAmount_ = value.toStringUtf8();

    }

    public static final int FINAL_PAYABLE_FIELD_NUMBER = 1;
    private double finalPayable_;
    /**
     * double final_payable = 1;
     */
    @java.lang.Override
    public double getFinalPayable() {
        return finalPayable_;
    }
    /**
     * double final_payable = 1;
     */
    private void setFinalPayable(double value) {

        finalPayable_ = value;
    }
    /**
     * double final_payable = 1;
     */
    private void clearFinalPayable() {

        finalPayable_ = 0D;
    }

    public static Price parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Price parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Price parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Price parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Price parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Price parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Price parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Price parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Price parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Price parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Price.Builder newBuilder() {
        return (Price.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Price.Builder newBuilder(Price prototype) {
        return (Price.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final Price DEFAULT_INSTANCE;
    static {
        Price defaultInstance = new Price();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Price.class, defaultInstance);
    }

    public static Price getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Price> PARSER;

    public static com.google.protobuf.Parser<Price> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
