/*
 * Carries the body of a mutual-fund redemption order, sent to the service path
 * mutualfund-transact/redeem-order. Gson maps each field to the JSON key in its SerializedName
 * annotation. The amounts and units are boxed Doubles, and the partial flag is a primitive
 * boolean. Apart from the service path, all methods are plain accessors.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchaseconfirm;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InitiateUnitTrustRedeemReq extends MBBaseRequest {


    @SerializedName("investmentId")
    private String investmentId;

    @SerializedName("fundCode")
    private String fundCode;

    @SerializedName("investmentIdType")
    private String investmentIdType;

    /**
     * A primitive, so it is false until set and never null, unlike the Double fields, which stay
     * null when left unset.
     */
    @SerializedName("isPartial")
    private boolean isPartial;

    /**
     * Boxed so that a caller can leave the units unset, for example when the order is given by
     * amount.
     */
    @SerializedName("tranUnits")
    private Double tranUnits;

    @SerializedName("transactionAmount")
    private Double transactionAmount;

    @SerializedName("folioNumber")
    private String folioNumber;

    @SerializedName("operatingAccount")
    private String operatingAccount;

    @SerializedName("transactionType")
    private String transactionType;

    @SerializedName("folioType")
    private String folioType;

    @SerializedName("operativeAccountType")
    private String operativeAccountType;

    @Expose
    @SerializedName("schemeType")
    private String schemeType;

    public Double getTranUnits() {
        return tranUnits;
    }

    public void setTranUnits(Double tranUnits) {
        this.tranUnits = tranUnits;
    }

    public String getInvestmentId() {
        return investmentId;
    }

    public void setInvestmentId(String investmentId) {
        this.investmentId = investmentId;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getInvestmentIdType() {
        return investmentIdType;
    }

    public void setInvestmentIdType(String investmentIdType) {
        this.investmentIdType = investmentIdType;
    }

    /**
     * isPartial/setPartial and getIsPartial/setIsPartial read and write the same field, so either
     * pair can be used.
     */
    public boolean isPartial() {
        return isPartial;
    }

    public void setPartial(boolean partial) {
        isPartial = partial;
    }

    public Double getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(Double transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getFolioNumber() {
        return folioNumber;
    }

    public void setFolioNumber(String folioNumber) {
        this.folioNumber = folioNumber;
    }

    public String getOperatingAccount() {
        return operatingAccount;
    }

    public void setOperatingAccount(String operatingAccount) {
        this.operatingAccount = operatingAccount;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getFolioType() {
        return folioType;
    }

    public void setFolioType(String folioType) {
        this.folioType = folioType;
    }

    public String getOperativeAccountType() {
        return operativeAccountType;
    }

    public void setOperativeAccountType(String operativeAccountType) {
        this.operativeAccountType = operativeAccountType;
    }

    public boolean getIsPartial() {
        return isPartial;
    }

    public void setIsPartial(boolean partial) {
        isPartial = partial;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    /**
     * Returns the service path that this request is posted to; it does not set anything.
     */
    @Override
    public String setServiceID() {
        return "mutualfund-transact/redeem-order";
    }
}
