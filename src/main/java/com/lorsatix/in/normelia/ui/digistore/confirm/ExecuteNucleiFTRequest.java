/*
 * Carries a flat set of string fields for a fund transfer to a merchant: account details, merchant
 * and category, amount and currency, transaction and order ids, payment mode and sgnature. Each
 * field has a plain getter and setter with no checks, and every field starts null because the
 * constructor sets nothing. Unlike the sell-gold request in this package, the account and amount
 * data sit directly on this object rather than in nested types. No currency or order type is
 * preset.
 */
package com.lorsatix.in.normelia.ui.digistore.confirm;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Overrides only the service id; it has no Parcel code of its own.
 */
public class ExecuteNucleiFTRequest extends MBBaseRequest {
    private String swiftAddr;
    private String prodType;
    private String schemeType;
    private String category;
    private String merchantId;
    private String merchantName;
    private String transactionId;
    private String transferType;
    private String transDesc;
    /**
     * No default here, unlike Transfer's "INR"; it stays null unless setCurrency is called.
     */
    private String currency;
    /**
     * Kept as the caller's string; no parsing or range check happens in this class.
     */
    private String amount;
    private String acctId;
    private String orderId;
    private String paymentMode;
    private String sgnature;

    public ExecuteNucleiFTRequest() {
    }

    public String getSwiftAddr() {
        return this.swiftAddr;
    }

    public String getProdType() {
        return this.prodType;
    }

    public String getSchemeType() {
        return this.schemeType;
    }

    public String getCategory() {
        return this.category;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public String getTransactionId() {
        return this.transactionId;
    }

    public String getTransferType() {
        return this.transferType;
    }

    public String getTransDesc() {
        return this.transDesc;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getAmount() {
        return this.amount;
    }

    public String getAcctId() {
        return this.acctId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public String getSgnature() {
        return this.sgnature;
    }

    public void setSwiftAddr(String swiftAddr) {
        this.swiftAddr = swiftAddr;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public void setTransDesc(String transDesc) {
        this.transDesc = transDesc;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void setSgnature(String sgnature) {
        this.sgnature = sgnature;
    }

    /**
     * Returns the fixed service identifier "executeNucleiFT", whatever the field values are.
     */
    @Override
    public String setServiceID() {
        return "executeNucleiFT";
    }
}
