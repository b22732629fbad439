/*
 * Describes the JSON body of the policy inquiry reply as nested Gson-bound classes. The single
 * root field under the key "PolicyDetails" holds a PolicyDetails object, which groups basic policy
 * data, coverage, premium, customer addresses and lists of insured persons, nominees and
 * proposers. Amounts in both coverage and premium reuse PremiumAmount, and every person name
 * reuses NomineeName. Each field is matched to its JSON key by @SerializedName, so renaming a Java
 * field is harmless but changing an annotation string breaks parsing. Any key absent from the JSON
 * leaves its field null, so callers must null-check every level before walking down.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PolicyDetailsEapiResponse extends BaseResponse {
    @SerializedName("PolicyDetails")
    @Expose
    private PolicyDetails policyDetails;

    /**
     * Flat header data of the policy; every field, dates and flags included, is kept as the raw
     * string from the reply, so no date format or flag value is checked here.
     */
    public static class BasicPolicyDetails {
        @SerializedName("cancelDate")
        @Expose
        private String cancelDate;
        @SerializedName("gracePeriod")
        @Expose
        private String gracePeriod;
        @SerializedName("insurerCode")
        @Expose
        private String insurerCode;
        @SerializedName("insurerName")
        @Expose
        private String insurerName;
        @SerializedName("policyCategory")
        @Expose
        private String policyCategory;
        /**
         * policyStartDate and policyEndDate are separate strings, so working out a term or
         * remaining days requires the caller to parse them; no format is fixed here.
         */
        @SerializedName("policyEndDate")
        @Expose
        private String policyEndDate;
        @SerializedName("policyName")
        @Expose
        private String policyName;
        /**
         * Same name as the request's policyNumber field but filled from the reply; nothing here
         * compares the two.
         */
        @SerializedName("policyNumber")
        @Expose
        private String policyNumber;
        @SerializedName("policyStartDate")
        @Expose
        private String policyStartDate;
        @SerializedName("productCode")
        @Expose
        private String productCode;
        @SerializedName("productType")
        @Expose
        private String productType;
        /**
         * A string, not a boolean, so a caller must compare its text; an absent key gives null
         * rather than false.
         */
        @SerializedName("restoreBenefitFlag")
        @Expose
        private String restoreBenefitFlag;

        public String getCancelDate() {
            return this.cancelDate;
        }

        public String getGracePeriod() {
            return this.gracePeriod;
        }

        public String getInsurerCode() {
            return this.insurerCode;
        }

        public String getInsurerName() {
            return this.insurerName;
        }

        public String getPolicyCategory() {
            return this.policyCategory;
        }

        public String getPolicyEndDate() {
            return this.policyEndDate;
        }

        public String getPolicyName() {
            return this.policyName;
        }

        public String getPolicyNumber() {
            return this.policyNumber;
        }

        public String getPolicyStartDate() {
            return this.policyStartDate;
        }

        public String getProductCode() {
            return this.productCode;
        }

        public String getProductType() {
            return this.productType;
        }

        public String getRestoreBenefitFlag() {
            return this.restoreBenefitFlag;
        }

        public void setCancelDate(String cancelDate) {
            this.cancelDate = cancelDate;
        }

        public void setGracePeriod(String gracePeriod) {
            this.gracePeriod = gracePeriod;
        }

        public void setInsurerCode(String insurerCode) {
            this.insurerCode = insurerCode;
        }

        public void setInsurerName(String insurerName) {
            this.insurerName = insurerName;
        }

        public void setPolicyCategory(String policyCategory) {
            this.policyCategory = policyCategory;
        }

        public void setPolicyEndDate(String policyEndDate) {
            this.policyEndDate = policyEndDate;
        }

        public void setPolicyName(String policyName) {
            this.policyName = policyName;
        }

        public void setPolicyNumber(String policyNumber) {
            this.policyNumber = policyNumber;
        }

        public void setPolicyStartDate(String policyStartDate) {
            this.policyStartDate = policyStartDate;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public void setRestoreBenefitFlag(String restoreBenefitFlag) {
            this.restoreBenefitFlag = restoreBenefitFlag;
        }
    }

    /**
     * Wraps only the sum insured, as a PremiumAmount holding currency code and value strings.
     */
    public static class CoverageDetails {
        @SerializedName("sumInsuredAmount")
        @Expose
        private PremiumAmount sumInsuredAmount;

        public PremiumAmount getSumInsuredAmount() {
            return this.sumInsuredAmount;
        }

        public void setSumInsuredAmount(PremiumAmount sumInsuredAmount) {
            this.sumInsuredAmount = sumInsuredAmount;
        }
    }

    /**
     * One entry of the insuredPersonDetails list; the name is a NomineeName object rather than a
     * string, the same type used for nominees and proposers.
     */
    public static class InsuredPersonDetails {
        @SerializedName("birthDate")
        @Expose
        private String birthDate;
        /**
         * isChild is text, so compare its string value; a missing key yields null.
         */
        @SerializedName("isChild")
        @Expose
        private String isChild;
        @SerializedName("memberId")
        @Expose
        private String memberId;
        @SerializedName("name")
        @Expose
        private NomineeName name;
        /**
         * Relation is given against the proposer, while nominees use relationToPrimary; both are
         * free text with no fixed set of values here.
         */
        @SerializedName("relationToProposer")
        @Expose
        private String relationToProposer;
        @SerializedName("salutation")
        @Expose
        private String salutation;

        public String getBirthDate() {
            return this.birthDate;
        }

        public String getIsChild() {
            return this.isChild;
        }

        public String getMemberId() {
            return this.memberId;
        }

        public NomineeName getName() {
            return this.name;
        }

        public String getRelationToProposer() {
            return this.relationToProposer;
        }

        public String getSalutation() {
            return this.salutation;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public void setIsChild(String isChild) {
            this.isChild = isChild;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }

        public void setName(NomineeName name) {
            this.name = name;
        }

        public void setRelationToProposer(String relationToProposer) {
            this.relationToProposer = relationToProposer;
        }

        public void setSalutation(String salutation) {
            this.salutation = salutation;
        }
    }

    /**
     * One entry of the nomineeDetails list; guardian fields are plain strings beside the nominee's
     * own birth date and structured name.
     */
    public static class NomineeDetails {
        @SerializedName("birthDate")
        @Expose
        private String birthDate;
        @SerializedName("guardianBirthDate")
        @Expose
        private String guardianBirthDate;
        @SerializedName("guardianName")
        @Expose
        private String guardianName;
        /**
         * Public, unlike its siblings, so it can be read or replaced directly as well as through
         * getNomineeName.
         */
        @SerializedName("nomineeName")
        @Expose
        public NomineeName nomineeName;
        @SerializedName("relationToPrimary")
        @Expose
        private String relationToPrimary;

        public String getBirthDate() {
            return this.birthDate;
        }

        public String getGuardianBirthDate() {
            return this.guardianBirthDate;
        }

        public String getGuardianName() {
            return this.guardianName;
        }

        public NomineeName getNomineeName() {
            return this.nomineeName;
        }

        public String getRelationToPrimary() {
            return this.relationToPrimary;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public void setGuardianBirthDate(String guardianBirthDate) {
            this.guardianBirthDate = guardianBirthDate;
        }

        public void setGuardianName(String guardianName) {
            this.guardianName = guardianName;
        }

        public void setNomineeName(NomineeName nomineeName) {
            this.nomineeName = nomineeName;
        }

        public void setRelationToPrimary(String relationToPrimary) {
            this.relationToPrimary = relationToPrimary;
        }
    }

    /**
     * Aggregates the sections of one policy; each object or list field stays null when its key is
     * missing, while a present but empty JSON array gives an empty list, so test both before
     * indexing.
     */
    public static class PolicyDetails {
        @SerializedName("basicPolicyDetails")
        @Expose
        private BasicPolicyDetails basicPolicyDetails;
        @SerializedName("coverageDetails")
        @Expose
        private CoverageDetails coverageDetails;
        @SerializedName("customerAddress")
        @Expose
        private List<PanelHospitalsFromPolicyDetailsResponse.CustAddress> customerAddress = null;
        /**
         * List order follows the JSON array order; no sorting or deduplication happens here.
         */
        @SerializedName("insuredPersonDetails")
        @Expose
        private List<InsuredPersonDetails> insuredPersonDetails;
        @SerializedName("nomineeDetails")
        @Expose
        private List<NomineeDetails> nomineeDetails;
        @SerializedName("premiumDetails")
        @Expose
        private PremiumDetails premiumDetails;
        /**
         * Its element type is the top-level ProposerDetails class in this package, not a nested
         * class like its neighbours.
         */
        @SerializedName("proposerDetails")
        @Expose
        private List<ProposerDetails> proposerDetails;

        public BasicPolicyDetails getBasicPolicyDetails() {
            return this.basicPolicyDetails;
        }

        public CoverageDetails getCoverageDetails() {
            return this.coverageDetails;
        }

        public List<PanelHospitalsFromPolicyDetailsResponse.CustAddress> getCustomerAddress() {
            return this.customerAddress;
        }

        public List<InsuredPersonDetails> getInsuredPersonDetails() {
            return this.insuredPersonDetails;
        }

        public List<NomineeDetails> getNomineeDetails() {
            return this.nomineeDetails;
        }

        public PremiumDetails getPremiumDetails() {
            return this.premiumDetails;
        }

        public List<ProposerDetails> getProposerDetails() {
            return this.proposerDetails;
        }

        public void setBasicPolicyDetails(BasicPolicyDetails basicPolicyDetails) {
            this.basicPolicyDetails = basicPolicyDetails;
        }

        public void setCoverageDetails(CoverageDetails coverageDetails) {
            this.coverageDetails = coverageDetails;
        }

        public void setCustomerAddress(List<PanelHospitalsFromPolicyDetailsResponse.CustAddress> customerAddress) {
            this.customerAddress = customerAddress;
        }

        public void setInsuredPersonDetails(List<InsuredPersonDetails> insuredPersonDetails) {
            this.insuredPersonDetails = insuredPersonDetails;
        }

        public void setNomineeDetails(List<NomineeDetails> nomineeDetails) {
            this.nomineeDetails = nomineeDetails;
        }

        public void setPremiumDetails(PremiumDetails premiumDetails) {
            this.premiumDetails = premiumDetails;
        }

        public void setProposerDetails(List<ProposerDetails> proposerDetails) {
            this.proposerDetails = proposerDetails;
        }
    }

    /**
     * Shared by the coverage and premium sections; value is a string, so a caller must parse it
     * before doing arithmetic, and the currency code travels beside it unconverted.
     */
    public static class PremiumAmount {
        @SerializedName("currencyCode")
        @Expose
        private String currencyCode;
        @SerializedName("value")
        @Expose
        private String value;

        public String getCurrencyCode() {
            return this.currencyCode;
        }

        public String getValue() {
            return this.value;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Holds only the premium amount; reach it as
     * getPolicyDetails().getPremiumDetails().getPremiumAmount(), null-checking each step.
     */
    public static class PremiumDetails {
        @SerializedName("premiumAmount")
        @Expose
        private PremiumAmount premiumAmount;

        public PremiumAmount getPremiumAmount() {
            return this.premiumAmount;
        }

        public void setPremiumAmount(PremiumAmount premiumAmount) {
            this.premiumAmount = premiumAmount;
        }
    }

    /**
     * Returns null if the reply lacked the "PolicyDetails" key, so every read of policy data
     * starts with a null check here.
     */
    public PolicyDetails getPolicyDetails() {
        return this.policyDetails;
    }

    public void setPolicyDetails(PolicyDetails policyDetails) {
        this.policyDetails = policyDetails;
    }
}
