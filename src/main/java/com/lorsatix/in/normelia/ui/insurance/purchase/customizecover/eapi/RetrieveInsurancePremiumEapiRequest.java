/*
 * Request for premium quotations. It is an MBBaseRequest subclass whose setServiceID returns the
 * inquiry path, and it carries insured headcounts, insurer and product codes, and a PolicyInfo
 * holding the sum insured. Unlike the application request, no field here has @SerializedName or
 * @Expose, so JSON keys come from the Java field names under whatever naming policy the serializer
 * uses.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveInsurancePremiumEapiRequest extends MBBaseRequest {

    private InsuredPerson insuredPerson;
    private String insurerCode;
    private String productCode;
    private PolicyInfo policyInfo;

    public InsuredPerson getInsuredPerson() {
        return insuredPerson;
    }

    public String getInsurerCode() {
        return insurerCode;
    }

    public PolicyInfo getPolicyInfo() {
        return policyInfo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setInsuredPerson(InsuredPerson insuredPerson) {
        this.insuredPerson = insuredPerson;
    }

    public void setInsurerCode(String insurerCode) {
        this.insurerCode = insurerCode;
    }

    public void setPolicyInfo(PolicyInfo policyInfo) {
        this.policyInfo = policyInfo;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Returns a constant, so every instance of this request targets the same path.
     */
    @Override
    public String setServiceID() {
        return "insurance/quotations/inquiry";
    }
    /**
     * Headcounts are Strings, so they reach the service in whatever text form the caller sets, for
     * example "2" adults and "1" child.
     */
    public static class InsuredPerson {
        private String numberOfAdults;
        private String numberOfChild;

        public String getNumberOfAdults() {
            return numberOfAdults;
        }

        public String getNumberOfChild() {
            return numberOfChild;
        }

        public void setNumberOfAdults(String numberOfAdults) {
            this.numberOfAdults = numberOfAdults;
        }

        public void setNumberOfChild(String numberOfChild) {
            this.numberOfChild = numberOfChild;
        }

    }
    /**
     * Holds the amount as a String with no currency code, unlike CurrencyValue's int. A caller
     * moving a quoted CurrencyValue here must convert it, for example 500000 to "500000".
     */
    public static class SumInsured {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
    public static class PolicyInfo{
        private String premiumCalculatedBy;
        private SumInsured sumInsured;
        /**
         * Defaults to "N", so every PolicyInfo sends that value unless setTransactionType replaces
         * it; passing null would also replace the default.
         */
        private String transactionType = "N";

        public String getPremiumCalculatedBy() {
            return premiumCalculatedBy;
        }

        public SumInsured getSumInsured() {
            return sumInsured;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public void setPremiumCalculatedBy(String premiumCalculatedBy) {
            this.premiumCalculatedBy = premiumCalculatedBy;
        }

        public void setSumInsured(SumInsured sumInsured) {
            this.sumInsured = sumInsured;
        }

        public void setTransactionType(String transactionType) {
            this.transactionType = transactionType;
        }
    }
}
