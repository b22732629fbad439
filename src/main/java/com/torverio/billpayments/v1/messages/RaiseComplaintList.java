package com.torverio.billpayments.v1.messages;

/**
 * Protobuf type {@code com.torverio.billpayments.v1.messages.RaiseComplaintList}
 */
public  final class RaiseComplaintList extends
        com.google.protobuf.GeneratedMessageLite<
                RaiseComplaintList, RaiseComplaintList.Builder> implements
        // @@protoc_insertion_point(message_implements:com.torverio.billpayments.v1.messages.RaiseComplaintList)
        RaiseComplaintListOrBuilder {
    private RaiseComplaintList() {
        billerName_ = "";
        billerLogo_ = "";
        billerSubcategory_ = "";
        orderStatus_ = "";
        accountId_ = "";
        date_ = "";
        orderId_ = "";
        currencySymbol_ = "";
    }
    public static final int BILLER_NAME_FIELD_NUMBER = 1;
    private java.lang.String billerName_;
    /**
     * <pre>
     * Name of the biller
     * </pre>
     *
     * <code>string biller_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getBillerName() {
        return billerName_;
    }
    /**
     * <pre>
     * Name of the biller
     * </pre>
     *
     * <code>string biller_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBillerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(billerName_);
    }
    /**
     * <pre>
     * Name of the biller
     * </pre>
     *
     * <code>string biller_name = 1;</code>
     */
    private void setBillerName(
            java.lang.String value) {
        value.getClass();

        billerName_ = value;
    }
    /**
     * <pre>
     * Name of the biller
     * </pre>
     *
     * <code>string biller_name = 1;</code>
     */
    private void clearBillerName() {

        billerName_ = getDefaultInstance().getBillerName();
    }
    /**
     * <pre>
     * Name of the biller
     * </pre>
     *
     * <code>string biller_name = 1;</code>
     */
    private void setBillerNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        billerName_ = value.toStringUtf8();

    }

    public static final int BILLER_LOGO_FIELD_NUMBER = 2;
    private java.lang.String billerLogo_;
    /**
     * <pre>
     * Biller logo
     * </pre>
     *
     * <code>string biller_logo = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getBillerLogo() {
        return billerLogo_;
    }
    /**
     * <pre>
     * Biller logo
     * </pre>
     *
     * <code>string biller_logo = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBillerLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(billerLogo_);
    }
    /**
     * <pre>
     * Biller logo
     * </pre>
     *
     * <code>string biller_logo = 2;</code>
     */
    private void setBillerLogo(
            java.lang.String value) {
        value.getClass();

        billerLogo_ = value;
    }
    /**
     * <pre>
     * Biller logo
     * </pre>
     *
     * <code>string biller_logo = 2;</code>
     */
    private void clearBillerLogo() {

        billerLogo_ = getDefaultInstance().getBillerLogo();
    }
    /**
     * <pre>
     * Biller logo
     * </pre>
     *
     * <code>string biller_logo = 2;</code>
     */
    private void setBillerLogoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        billerLogo_ = value.toStringUtf8();

    }

    public static final int BILLER_SUBCATEGORY_FIELD_NUMBER = 3;
    private java.lang.String billerSubcategory_;
    /**
     * <pre>
     * Biller subcategory
     * </pre>
     *
     * <code>string biller_subcategory = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getBillerSubcategory() {
        return billerSubcategory_;
    }
    /**
     * <pre>
     * Biller subcategory
     * </pre>
     *
     * <code>string biller_subcategory = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBillerSubcategoryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(billerSubcategory_);
    }
    /**
     * <pre>
     * Biller subcategory
     * </pre>
     *
     * <code>string biller_subcategory = 3;</code>
     */
    private void setBillerSubcategory(
            java.lang.String value) {
        value.getClass();

        billerSubcategory_ = value;
    }
    /**
     * <pre>
     * Biller subcategory
     * </pre>
     *
     * <code>string biller_subcategory = 3;</code>
     */
    private void clearBillerSubcategory() {

        billerSubcategory_ = getDefaultInstance().getBillerSubcategory();
    }
    /**
     * <pre>
     * Biller subcategory
     * </pre>
     *
     * <code>string biller_subcategory = 3;</code>
     */
    private void setBillerSubcategoryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        billerSubcategory_ = value.toStringUtf8();

    }

    public static final int ORDER_STATUS_FIELD_NUMBER = 4;
    private java.lang.String orderStatus_;
    /**
     * <pre>
     * Order status
     * </pre>
     *
     * <code>string order_status = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getOrderStatus() {
        return orderStatus_;
    }
    /**
     * <pre>
     * Order status
     * </pre>
     *
     * <code>string order_status = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderStatus_);
    }
    /**
     * <pre>
     * Order status
     * </pre>
     *
     * <code>string order_status = 4;</code>
     */
    private void setOrderStatus(
            java.lang.String value) {
        value.getClass();

        orderStatus_ = value;
    }
    /**
     * <pre>
     * Order status
     * </pre>
     *
     * <code>string order_status = 4;</code>
     */
    private void clearOrderStatus() {

        orderStatus_ = getDefaultInstance().getOrderStatus();
    }
    /**
     * <pre>
     * Order status
     * </pre>
     *
     * <code>string order_status = 4;</code>
     */
    private void setOrderStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderStatus_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private double amount_;
    /**
     * <pre>
     * Order amount
     * </pre>
     *
     * <code>double amount = 5;</code>
     */
    @java.lang.Override
    public double getAmount() {
        return amount_;
    }
    /**
     * <pre>
     * Order amount
     * </pre>
     *
     * <code>double amount = 5;</code>
     */
    private void setAmount(double value) {

        amount_ = value;
    }
    /**
     * <pre>
     * Order amount
     * </pre>
     *
     * <code>double amount = 5;</code>
     */
    private void clearAmount() {

        amount_ = 0D;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
    private java.lang.String accountId_;
    /**
     * <pre>
     * Account id
     * </pre>
     *
     * <code>string account_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAccountId() {
        return accountId_;
    }
    /**
     * <pre>
     * Account id
     * </pre>
     *
     * <code>string account_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccountIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
    }
    /**
     * <pre>
     * Account id
     * </pre>
     *
     * <code>string account_id = 6;</code>
     */
    private void setAccountId(
            java.lang.String value) {
        value.getClass();

        accountId_ = value;
    }
    /**
     * <pre>
     * Account id
     * </pre>
     *
     * <code>string account_id = 6;</code>
     */
    private void clearAccountId() {

        accountId_ = getDefaultInstance().getAccountId();
    }
    /**
     * <pre>
     * Account id
     * </pre>
     *
     * <code>string account_id = 6;</code>
     */
    private void setAccountIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accountId_ = value.toStringUtf8();

    }

    public static final int DATE_FIELD_NUMBER = 7;
    private java.lang.String date_;
    /**
     * <pre>
     * Order date
     * </pre>
     *
     * <code>string date = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getDate() {
        return date_;
    }
    /**
     * <pre>
     * Order date
     * </pre>
     *
     * <code>string date = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    /**
     * <pre>
     * Order date
     * </pre>
     *
     * <code>string date = 7;</code>
     */
    private void setDate(
            java.lang.String value) {
        value.getClass();

        date_ = value;
    }
    /**
     * <pre>
     * Order date
     * </pre>
     *
     * <code>string date = 7;</code>
     */
    private void clearDate() {

        date_ = getDefaultInstance().getDate();
    }
    /**
     * <pre>
     * Order date
     * </pre>
     *
     * <code>string date = 7;</code>
     */
    private void setDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        date_ = value.toStringUtf8();

    }

    public static final int ORDER_ID_FIELD_NUMBER = 8;
    private java.lang.String orderId_;
    /**
     * <pre>
     * Order id
     * </pre>
     *
     * <code>string order_id = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getOrderId() {
        return orderId_;
    }
    /**
     * <pre>
     * Order id
     * </pre>
     *
     * <code>string order_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <pre>
     * Order id
     * </pre>
     *
     * <code>string order_id = 8;</code>
     */
    private void setOrderId(
            java.lang.String value) {
        value.getClass();

        orderId_ = value;
    }
    /**
     * <pre>
     * Order id
     * </pre>
     *
     * <code>string order_id = 8;</code>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <pre>
     * Order id
     * </pre>
     *
     * <code>string order_id = 8;</code>
     */
    private void setOrderIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 9;
    private java.lang.String currencySymbol_;
    /**
     * <pre>
     * Currency symbol
     * </pre>
     *
     * <code>string currency_symbol = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrencySymbol() {
        return currencySymbol_;
    }
    /**
     * <pre>
     * Currency symbol
     * </pre>
     *
     * <code>string currency_symbol = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCurrencySymbolBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
    }
    /**
     * <pre>
     * Currency symbol
     * </pre>
     *
     * <code>string currency_symbol = 9;</code>
     */
    private void setCurrencySymbol(
            java.lang.String value) {
        value.getClass();

        currencySymbol_ = value;
    }
    /**
     * <pre>
     * Currency symbol
     * </pre>
     *
     * <code>string currency_symbol = 9;</code>
     */
    private void clearCurrencySymbol() {

        currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }
    /**
     * <pre>
     * Currency symbol
     * </pre>
     *
     * <code>string currency_symbol = 9;</code>
     */
    private void setCurrencySymbolBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currencySymbol_ = value.toStringUtf8();

    }

    public static RaiseComplaintList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RaiseComplaintList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RaiseComplaintList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RaiseComplaintList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RaiseComplaintList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RaiseComplaintList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RaiseComplaintList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RaiseComplaintList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RaiseComplaintList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException  {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RaiseComplaintList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RaiseComplaintList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RaiseComplaintList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RaiseComplaintList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.torverio.billpayments.v1.messages.RaiseComplaintList}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RaiseComplaintList, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.torverio.billpayments.v1.messages.RaiseComplaintList)
            RaiseComplaintListOrBuilder {
        // Construct using com.torverio.billpayments.v1.messages.RaiseComplaintList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Name of the biller
         * </pre>
         *
         * <code>string biller_name = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getBillerName() {
            return instance.getBillerName();
        }
        /**
         * <pre>
         * Name of the biller
         * </pre>
         *
         * <code>string biller_name = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBillerNameBytes() {
            return instance.getBillerNameBytes();
        }
        /**
         * <pre>
         * Name of the biller
         * </pre>
         *
         * <code>string biller_name = 1;</code>
         */
        public Builder setBillerName(
                java.lang.String value) {
            copyOnWrite();
            instance.setBillerName(value);
            return this;
        }
        /**
         * <pre>
         * Name of the biller
         * </pre>
         *
         * <code>string biller_name = 1;</code>
         */
        public Builder clearBillerName() {
            copyOnWrite();
            instance.clearBillerName();
            return this;
        }
        /**
         * <pre>
         * Name of the biller
         * </pre>
         *
         * <code>string biller_name = 1;</code>
         */
        public Builder setBillerNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBillerNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Biller logo
         * </pre>
         *
         * <code>string biller_logo = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getBillerLogo() {
            return instance.getBillerLogo();
        }
        /**
         * <pre>
         * Biller logo
         * </pre>
         *
         * <code>string biller_logo = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBillerLogoBytes() {
            return instance.getBillerLogoBytes();
        }
        /**
         * <pre>
         * Biller logo
         * </pre>
         *
         * <code>string biller_logo = 2;</code>
         */
        public Builder setBillerLogo(
                java.lang.String value) {
            copyOnWrite();
            instance.setBillerLogo(value);
            return this;
        }
        /**
         * <pre>
         * Biller logo
         * </pre>
         *
         * <code>string biller_logo = 2;</code>
         */
        public Builder clearBillerLogo() {
            copyOnWrite();
            instance.clearBillerLogo();
            return this;
        }
        /**
         * <pre>
         * Biller logo
         * </pre>
         *
         * <code>string biller_logo = 2;</code>
         */
        public Builder setBillerLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBillerLogoBytes(value);
            return this;
        }

        /**
         * <pre>
         * Biller subcategory
         * </pre>
         *
         * <code>string biller_subcategory = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getBillerSubcategory() {
            return instance.getBillerSubcategory();
        }
        /**
         * <pre>
         * Biller subcategory
         * </pre>
         *
         * <code>string biller_subcategory = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBillerSubcategoryBytes() {
            return instance.getBillerSubcategoryBytes();
        }
        /**
         * <pre>
         * Biller subcategory
         * </pre>
         *
         * <code>string biller_subcategory = 3;</code>
         */
        public Builder setBillerSubcategory(
                java.lang.String value) {
            copyOnWrite();
            instance.setBillerSubcategory(value);
            return this;
        }
        /**
         * <pre>
         * Biller subcategory
         * </pre>
         *
         * <code>string biller_subcategory = 3;</code>
         */
        public Builder clearBillerSubcategory() {
            copyOnWrite();
            instance.clearBillerSubcategory();
            return this;
        }
        /**
         * <pre>
         * Biller subcategory
         * </pre>
         *
         * <code>string biller_subcategory = 3;</code>
         */
        public Builder setBillerSubcategoryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBillerSubcategoryBytes(value);
            return this;
        }

        /**
         * <pre>
         * Order status
         * </pre>
         *
         * <code>string order_status = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getOrderStatus() {
            return instance.getOrderStatus();
        }
        /**
         * <pre>
         * Order status
         * </pre>
         *
         * <code>string order_status = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderStatusBytes() {
            return instance.getOrderStatusBytes();
        }
        /**
         * <pre>
         * Order status
         * </pre>
         *
         * <code>string order_status = 4;</code>
         */
        public Builder setOrderStatus(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrderStatus(value);
            return this;
        }
        /**
         * <pre>
         * Order status
         * </pre>
         *
         * <code>string order_status = 4;</code>
         */
        public Builder clearOrderStatus() {
            copyOnWrite();
            instance.clearOrderStatus();
            return this;
        }
        /**
         * <pre>
         * Order status
         * </pre>
         *
         * <code>string order_status = 4;</code>
         */
        public Builder setOrderStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderStatusBytes(value);
            return this;
        }

        /**
         * <pre>
         * Order amount
         * </pre>
         *
         * <code>double amount = 5;</code>
         */
        @java.lang.Override
        public double getAmount() {
            return instance.getAmount();
        }
        /**
         * <pre>
         * Order amount
         * </pre>
         *
         * <code>double amount = 5;</code>
         */
        public Builder setAmount(double value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        /**
         * <pre>
         * Order amount
         * </pre>
         *
         * <code>double amount = 5;</code>
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <pre>
         * Account id
         * </pre>
         *
         * <code>string account_id = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getAccountId() {
            return instance.getAccountId();
        }
        /**
         * <pre>
         * Account id
         * </pre>
         *
         * <code>string account_id = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccountIdBytes() {
            return instance.getAccountIdBytes();
        }
        /**
         * <pre>
         * Account id
         * </pre>
         *
         * <code>string account_id = 6;</code>
         */
        public Builder setAccountId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }
        /**
         * <pre>
         * Account id
         * </pre>
         *
         * <code>string account_id = 6;</code>
         */
        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }
        /**
         * <pre>
         * Account id
         * </pre>
         *
         * <code>string account_id = 6;</code>
         */
        public Builder setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Order date
         * </pre>
         *
         * <code>string date = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getDate() {
            return instance.getDate();
        }
        /**
         * <pre>
         * Order date
         * </pre>
         *
         * <code>string date = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDateBytes() {
            return instance.getDateBytes();
        }
        /**
         * <pre>
         * Order date
         * </pre>
         *
         * <code>string date = 7;</code>
         */
        public Builder setDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }
        /**
         * <pre>
         * Order date
         * </pre>
         *
         * <code>string date = 7;</code>
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }
        /**
         * <pre>
         * Order date
         * </pre>
         *
         * <code>string date = 7;</code>
         */
        public Builder setDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }

        /**
         * <pre>
         * Order id
         * </pre>
         *
         * <code>string order_id = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <pre>
         * Order id
         * </pre>
         *
         * <code>string order_id = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }
        /**
         * <pre>
         * Order id
         * </pre>
         *
         * <code>string order_id = 8;</code>
         */
        public Builder setOrderId(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <pre>
         * Order id
         * </pre>
         *
         * <code>string order_id = 8;</code>
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }
        /**
         * <pre>
         * Order id
         * </pre>
         *
         * <code>string order_id = 8;</code>
         */
        public Builder setOrderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Currency symbol
         * </pre>
         *
         * <code>string currency_symbol = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getCurrencySymbol() {
            return instance.getCurrencySymbol();
        }
        /**
         * <pre>
         * Currency symbol
         * </pre>
         *
         * <code>string currency_symbol = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
            return instance.getCurrencySymbolBytes();
        }
        /**
         * <pre>
         * Currency symbol
         * </pre>
         *
         * <code>string currency_symbol = 9;</code>
         */
        public Builder setCurrencySymbol(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrencySymbol(value);
            return this;
        }
        /**
         * <pre>
         * Currency symbol
         * </pre>
         *
         * <code>string currency_symbol = 9;</code>
         */
        public Builder clearCurrencySymbol() {
            copyOnWrite();
            instance.clearCurrencySymbol();
            return this;
        }
        /**
         * <pre>
         * Currency symbol
         * </pre>
         *
         * <code>string currency_symbol = 9;</code>
         */
        public Builder setCurrencySymbolBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencySymbolBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.torverio.billpayments.v1.messages.RaiseComplaintList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.torverio.billpayments.v1.messages.RaiseComplaintList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "billerName_",
                        "billerLogo_",
                        "billerSubcategory_",
                        "orderStatus_",
                        "amount_",
                        "accountId_",
                        "date_",
                        "orderId_",
                        "currencySymbol_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0000" +
                                "\u0006Ȉ\u0007Ȉ\bȈ\tȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.torverio.billpayments.v1.messages.RaiseComplaintList> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torverio.billpayments.v1.messages.RaiseComplaintList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.torverio.billpayments.v1.messages.RaiseComplaintList>(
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


    // @@protoc_insertion_point(class_scope:com.torverio.billpayments.v1.messages.RaiseComplaintList)
    private static final com.torverio.billpayments.v1.messages.RaiseComplaintList DEFAULT_INSTANCE;
    static {
        RaiseComplaintList defaultInstance = new RaiseComplaintList();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RaiseComplaintList.class, defaultInstance);
    }

    public static com.torverio.billpayments.v1.messages.RaiseComplaintList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RaiseComplaintList> PARSER;

    public static com.google.protobuf.Parser<RaiseComplaintList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
