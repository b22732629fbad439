/*
 * Models a parsed JSON response describing a payee: a category, a country code, a code read from
 * the payeeCode key, a PaymentProxy, phone details and a nested MerchantAdditionalDetails object,
 * on top of what BaseResponse parses. Gson fills the annotated fields and the nested object
 * directly; the getters return them unchanged and the setters let code fill an instance by hand.
 * Unlike PaymentProxy, neither this class nor its nested class is Parcelable, so moving the data
 * between Android components means copying values out. payeeName sits outside the annotated
 * mapping.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyMerchantVPAResponse extends BaseResponse {

    @Expose
    @SerializedName("payeeCategory")
    private String payeeCategory;
    @Expose
    @SerializedName("countryCode")
    private String countryCode;
    /**
     * The JSON key is payeeCode but the field and accessors are named mccCode, so searching for
     * either name alone misses the other; changing the annotation changes which key is read.
     */
    @Expose
    @SerializedName("payeeCode")
    private String mccCode;
    /**
     * Uses the same PaymentProxy type as VerifyMerchantVPARequest, so proxyType and proxyValue are
     * read here through the same getters.
     */
    @Expose
    @SerializedName("paymentProxy")
    private PaymentProxy paymentProxy;
    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @Expose
    @SerializedName("phoneType")
    private String phoneType;
    /**
     * Parsed as a nested JSON object; if the key is absent the field stays null, so callers check
     * it before reading merchant details.
     */
    @Expose
    @SerializedName("merchantAdditionalDetails")
    private MerchantAdditionalDetails merchantAdditionalDetails;
    private String payeeName;

    public VerifyMerchantVPAResponse() {
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getMccCode() {
        return mccCode;
    }

    public MerchantAdditionalDetails getMerchantAdditionalDetails() {
        return merchantAdditionalDetails;
    }

    public String getPayeeCategory() {
        return payeeCategory;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public PaymentProxy getPaymentProxy() {
        return paymentProxy;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setMccCode(String mccCode) {
        this.mccCode = mccCode;
    }

    public void setMerchantAdditionalDetails(MerchantAdditionalDetails merchantAdditionalDetails) {
        this.merchantAdditionalDetails = merchantAdditionalDetails;
    }

    public void setPayeeCategory(String payeeCategory) {
        this.payeeCategory = payeeCategory;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPaymentProxy(PaymentProxy paymentProxy) {
        this.paymentProxy = paymentProxy;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    /**
     * Static nested class, so Gson can create it without an enclosing VerifyMerchantVPAResponse;
     * its ten String fields map to JSON keys of the same names.
     */
    public static class MerchantAdditionalDetails {
        @Expose
        @SerializedName("ownershipType")
        private String ownershipType;
        @Expose
        @SerializedName("merchantType")
        private String merchantType;
        @Expose
        @SerializedName("onBoardingType")
        private String onBoardingType;
        /**
         * verifiedMerchant stays the raw String from the JSON; nothing here turns it into a
         * boolean, so callers compare the text themselves.
         */
        @Expose
        @SerializedName("verifiedMerchant")
        private String verifiedMerchant;
        /**
         * merchantName and verifiedMerchant have no counterpart in
         * BeneficiaryMerchantProxyResponse, while the other eight keys here share names with
         * fields of that class.
         */
        @Expose
        @SerializedName("merchantName")
        private String merchantName;
        @Expose
        @SerializedName("legalName")
        private String legalName;
        @Expose
        @SerializedName("brandName")
        private String brandName;
        @Expose
        @SerializedName("subCode")
        private String subCode;
        @Expose
        @SerializedName("franchiseName")
        private String franchiseName;
        @Expose
        @SerializedName("merchantGenre")
        private String merchantGenre;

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

        public String getMerchantName() {
            return merchantName;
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

        public String getSubCode() {
            return subCode;
        }

        public String getVerifiedMerchant() {
            return verifiedMerchant;
        }

        /**
         * Setters assign without checks, null included; each field is set independently of the
         * others.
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

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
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

        public void setSubCode(String subCode) {
            this.subCode = subCode;
        }

        public void setVerifiedMerchant(String verifiedMerchant) {
            this.verifiedMerchant = verifiedMerchant;
        }
    }
}
