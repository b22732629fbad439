/*
 * Holds merchant details parsed from a JSON response: fourteen String fields, each bound by
 * @SerializedName to a JSON key spelled the same as the field, on top of whatever BaseResponse
 * itself parses. Gson fills the fields directly, so the getters only return what arrived, and a
 * key missing from the JSON leaves its field null. The setters let code build or adjust an
 * instance by hand; nothing here validates, trims or converts the values.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Eight of these keys (brandName, franchiseName, legalName, merchantGenre, merchantType,
 * onBoardingType, ownershipType, subCode) also appear in
 * VerifyMerchantVPAResponse.MerchantAdditionalDetails, but the two classes share no type, so
 * moving a value between them means copying it field by field.
 */
public class BeneficiaryMerchantProxyResponse extends BaseResponse {

    @Expose
    @SerializedName("brandName")
    private String brandName;
    @Expose
    @SerializedName("franchiseName")
    private String franchiseName;
    @Expose
    @SerializedName("legalName")
    private String legalName;
    @Expose
    @SerializedName("merchantGenre")
    private String merchantGenre;
    /**
     * Identifiers such as merchantId, merchantInstId, regId, storeId and terminalId are kept as
     * Strings, so leading zeros or non-numeric characters in the JSON pass through unchanged.
     */
    @Expose
    @SerializedName("merchantId")
    private String merchantId;
    @Expose
    @SerializedName("merchantInstId")
    private String merchantInstId;
    @Expose
    @SerializedName("merchantLoc")
    private String merchantLoc;
    @Expose
    @SerializedName("merchantType")
    private String merchantType;
    @Expose
    @SerializedName("onBoardingType")
    private String onBoardingType;
    @Expose
    @SerializedName("ownershipType")
    private String ownershipType;
    @Expose
    @SerializedName("regId")
    private String regId;
    @Expose
    @SerializedName("storeId")
    private String storeId;
    @Expose
    @SerializedName("subCode")
    private String subCode;
    @Expose
    @SerializedName("terminalId")
    private String terminalId;

    public String getBrandName() {
        return brandName;
    }

    public String getFranchiseName() {
        return franchiseName;
    }

    public String getLegalName() {
        return legalName;
    }

    public String getMerchantGenre() {
        return merchantGenre;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantInstId() {
        return merchantInstId;
    }

    public String getMerchantLoc() {
        return merchantLoc;
    }

    public String getMerchantType() {
        return merchantType;
    }

    public String getOnBoardingType() {
        return onBoardingType;
    }

    public String getOwnershipType() {
        return ownershipType;
    }

    public String getRegId() {
        return regId;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getSubCode() {
        return subCode;
    }

    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Setters assign the argument as given, null included, with no check against the other fields.
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setFranchiseName(String franchiseName) {
        this.franchiseName = franchiseName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public void setMerchantGenre(String merchantGenre) {
        this.merchantGenre = merchantGenre;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantInstId(String merchantInstId) {
        this.merchantInstId = merchantInstId;
    }

    public void setMerchantLoc(String merchantLoc) {
        this.merchantLoc = merchantLoc;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    public void setOnBoardingType(String onBoardingType) {
        this.onBoardingType = onBoardingType;
    }

    public void setOwnershipType(String ownershipType) {
        this.ownershipType = ownershipType;
    }

    public void setRegId(String regId) {
        this.regId = regId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }
}
