/*
 * Gson payload for the EAPI card replacement call, holding a list of insuree details, an insurer
 * code and policy information. Nested static classes mirror the JSON. Each insuree carries a name,
 * an address, a birth date, a relation and a salutation. The policy information carries the policy
 * number plus a transaction type and a reason. Each field has @Expose and a @SerializedName key
 * that fixes its name in the JSON.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReplaceCardAddressEapiRequest extends MBBaseRequest {
    @SerializedName("insureeDetails")
    @Expose
    private List<InsureeDetails> insureeDetails = null;
    @SerializedName("insurerCode")
    @Expose
    private String insurerCode;
    @SerializedName("policyInformation")
    @Expose
    private PolicyInformation policyInformation;

    public List<InsureeDetails> getInsureeDetails() {
        return insureeDetails;
    }

    public void setInsureeDetails(List<InsureeDetails> insureeDetails) {
        this.insureeDetails = insureeDetails;
    }

    public String getInsurerCode() {
        return insurerCode;
    }

    public void setInsurerCode(String insurerCode) {
        this.insurerCode = insurerCode;
    }

    public PolicyInformation getPolicyInformation() {
        return policyInformation;
    }

    public void setPolicyInformation(PolicyInformation policyInformation) {
        this.policyInformation = policyInformation;
    }

    @Override
    public String setServiceID() {
        // Returns the fixed service path for this request, an override inherited through
        // MBBaseRequest.
        return "insurance/life-insurance/administer-policy";
    }

    /**
     * One insured person in the payload; the presenter fills all five fields from the chosen
     * insuree and the delivery address.
     */
    public static class InsureeDetails {

        @SerializedName("address")
        @Expose
        private Address address;
        /**
         * The JSON keys BirthDate and Salutation start with capitals while the other keys are
         * camelCase; the keys follow the annotations rather than the Java field names, so renaming
         * a field leaves the JSON unchanged.
         */
        @SerializedName("BirthDate")
        @Expose
        private String birthDate;
        @SerializedName("name")
        @Expose
        private NomineeName name;
        @SerializedName("relationToPrimary")
        @Expose
        private String relationToPrimary;
        @SerializedName("Salutation")
        @Expose
        private String salutation;

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public NomineeName getName() {
            return name;
        }

        public void setName(NomineeName name) {
            this.name = name;
        }

        public String getRelationToPrimary() {
            return relationToPrimary;
        }

        public void setRelationToPrimary(String relationToPrimary) {
            this.relationToPrimary = relationToPrimary;
        }

        public String getSalutation() {
            return salutation;
        }

        public void setSalutation(String salutation) {
            this.salutation = salutation;
        }

    }

    /**
     * Wraps the policy number with a TransactionTypeInfo; the presenter reads the transaction type
     * back from here to build a request header, so this must not be left null before sending.
     */
    public static class PolicyInformation {

        @SerializedName("policyNumber")
        @Expose
        private String policyNumber;
        @SerializedName("transactionTypeInfo")
        @Expose
        private TransactionTypeInfo transactionTypeInfo;

        public String getPolicyNumber() {
            return policyNumber;
        }

        public void setPolicyNumber(String policyNumber) {
            this.policyNumber = policyNumber;
        }

        public TransactionTypeInfo getTransactionTypeInfo() {
            return transactionTypeInfo;
        }

        public void setTransactionTypeInfo(TransactionTypeInfo transactionTypeInfo) {
            this.transactionTypeInfo = transactionTypeInfo;
        }

    }

    /**
     * Delivery address for one insuree, copied field by field from the legacy replacement request.
     */
    public static class Address {

        @SerializedName("addrLine1")
        @Expose
        private String addrLine1;
        @SerializedName("addrLine2")
        @Expose
        private String addrLine2;
        @SerializedName("addrLine3")
        @Expose
        private String addrLine3;
        @SerializedName("addrLine4")
        @Expose
        private String addrLine4;
        @SerializedName("city")
        @Expose
        private String city;
        /**
         * Filled from the legacy request's country, which ApplyPolicyPresenter always sets to a
         * fixed code.
         */
        @SerializedName("country")
        @Expose
        private String country;
        @SerializedName("postalCode")
        @Expose
        private String postalCode;
        @SerializedName("state")
        @Expose
        private String state;

        public String getAddrLine1() {
            return addrLine1;
        }

        public void setAddrLine1(String addrLine1) {
            this.addrLine1 = addrLine1;
        }

        public String getAddrLine2() {
            return addrLine2;
        }

        public void setAddrLine2(String addrLine2) {
            this.addrLine2 = addrLine2;
        }

        public String getAddrLine3() {
            return addrLine3;
        }

        public void setAddrLine3(String addrLine3) {
            this.addrLine3 = addrLine3;
        }

        public String getAddrLine4() {
            return addrLine4;
        }

        public void setAddrLine4(String addrLine4) {
            this.addrLine4 = addrLine4;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

    }

    /**
     * Holds the transaction type chosen from the service ID and the reason text the user picked on
     * the apply screen.
     */
    public static class TransactionTypeInfo {

        @SerializedName("reason")
        @Expose
        private String reason;
        /**
         * Also read by ApplyPolicyPresenter as the input for its action-id header.
         */
        @SerializedName("transactionType")
        @Expose
        private String transactionType;

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public void setTransactionType(String transactionType) {
            this.transactionType = transactionType;
        }

    }
}
