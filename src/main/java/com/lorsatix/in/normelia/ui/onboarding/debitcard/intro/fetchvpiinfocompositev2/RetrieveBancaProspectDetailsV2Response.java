/*
 * Holds the parsed reply that lists insurance prospects, read by Gson from the insuranceProspect
 * array into the nested Prospect, PersonalDetail, NomineeDetail and InsuranceDetail types. It
 * mirrors the prospect types of FetchVPIInfoCompositeV2Response but with a different JSON shape.
 * Here personalDetails and nomineeDetails are single objects, not arrays. Dates are DateDob,
 * amounts are CurrencyValue and the nominee name is NomineeName, while insurees is a String.
 * Address is reused from FetchVPIInfoCompositeV2Response, so both replies share its key names. Any
 * key absent from the JSON leaves its field null.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.CurrencyValue;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.DateDob;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Declares one field of its own; everything else the reply carries must come through BaseResponse
 * or is ignored by Gson.
 */
public class RetrieveBancaProspectDetailsV2Response extends BaseResponse {


    /**
     * Null, not empty, when the key is missing, so callers must check before iterating.
     */
    @SerializedName("insuranceProspect")
    @Expose
    private List<Prospect> insuranceProspect;

    /**
     * Returns the stored list itself, so changes by callers show up in this object.
     */
    public List<Prospect> getInsuranceProspect() {
        return insuranceProspect;
    }

    public void setInsuranceProspect(List<Prospect> insuranceProspect) {
        this.insuranceProspect = insuranceProspect;
    }

    /**
     * Here personalDetails is one object; if the JSON sends an array for it, Gson fails with a
     * JsonSyntaxException.
     */
    public static class Prospect {

        @SerializedName("insuranceDetails")
        @Expose
        private List<InsuranceDetail> insuranceDetails;
        @SerializedName("personalDetails")
        @Expose
        private PersonalDetail personalDetails;
        private String productCode;


        public List<InsuranceDetail> getInsuranceDetails() {
            return insuranceDetails;
        }

        public PersonalDetail getPersonalDetails() {
            return personalDetails;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setInsuranceDetails(List<InsuranceDetail> insuranceDetails) {
            this.insuranceDetails = insuranceDetails;
        }

        public void setPersonalDetails(PersonalDetail personalDetails) {
            this.personalDetails = personalDetails;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }
    }

    /**
     * Has no createdDate or lcin, unlike its namesake in FetchVPIInfoCompositeV2Response. Its
     * typed date and amount fields can't take that class's strings without conversion.
     */
    public static class PersonalDetail {

        /**
         * Shares FetchVPIInfoCompositeV2Response.Address, so a change to that class alters parsing
         * here as well.
         */
        @SerializedName("address")
        @Expose
        private FetchVPIInfoCompositeV2Response.Address address;
        /**
         * Typed as DateDob, so the JSON value must fit whatever DateDob maps; a value that doesn't
         * fit makes the whole reply fail to parse.
         */
        @SerializedName("childOneDob")
        @Expose
        private DateDob childOneDob;
        @SerializedName("childOneFullName")
        @Expose
        private String childOneFullName;
        @SerializedName("childTwoDob")
        @Expose
        private DateDob childTwoDob;
        @SerializedName("childTwoFullName")
        @Expose
        private String childTwoFullName;
        @SerializedName("expiryDate")
        @Expose
        private DateDob expiryDate;
        /**
         * Incomes arrive as CurrencyValue objects rather than text, so no string parsing is needed
         * at the caller.
         */
        @SerializedName("maxAnnualIncome")
        @Expose
        private CurrencyValue maxAnnualIncome;
        @SerializedName("minAnnualIncome")
        @Expose
        private CurrencyValue minAnnualIncome;
        /**
         * A single nominee, not a list, so a reply with several nominees under this key would not
         * fit this field.
         */
        @SerializedName("nomineeDetails")
        @Expose
        private NomineeDetail nomineeDetails;
        @SerializedName("occupation")
        @Expose
        private String occupation;
        @SerializedName("spouseDob")
        @Expose
        private DateDob spouseDob;
        @SerializedName("spouseFullName")
        @Expose
        private String spouseFullName;

        public FetchVPIInfoCompositeV2Response.Address getAddress() {
            return address;
        }

        public DateDob getChildOneDob() {
            return childOneDob;
        }

        public String getChildOneFullName() {
            return childOneFullName;
        }

        public DateDob getChildTwoDob() {
            return childTwoDob;
        }

        public String getChildTwoFullName() {
            return childTwoFullName;
        }

        public DateDob getExpiryDate() {
            return expiryDate;
        }

        public CurrencyValue getMaxAnnualIncome() {
            return maxAnnualIncome;
        }

        public CurrencyValue getMinAnnualIncome() {
            return minAnnualIncome;
        }

        public NomineeDetail getNomineeDetails() {
            return nomineeDetails;
        }

        public String getOccupation() {
            return occupation;
        }

        public DateDob getSpouseDob() {
            return spouseDob;
        }

        public String getSpouseFullName() {
            return spouseFullName;
        }

        public void setAddress(FetchVPIInfoCompositeV2Response.Address address) {
            this.address = address;
        }

        public void setChildOneDob(DateDob childOneDob) {
            this.childOneDob = childOneDob;
        }

        public void setChildOneFullName(String childOneFullName) {
            this.childOneFullName = childOneFullName;
        }

        public void setChildTwoDob(DateDob childTwoDob) {
            this.childTwoDob = childTwoDob;
        }

        public void setChildTwoFullName(String childTwoFullName) {
            this.childTwoFullName = childTwoFullName;
        }

        public void setExpiryDate(DateDob expiryDate) {
            this.expiryDate = expiryDate;
        }

        public void setMaxAnnualIncome(CurrencyValue maxAnnualIncome) {
            this.maxAnnualIncome = maxAnnualIncome;
        }

        public void setMinAnnualIncome(CurrencyValue minAnnualIncome) {
            this.minAnnualIncome = minAnnualIncome;
        }

        public void setNomineeDetails(NomineeDetail nomineeDetails) {
            this.nomineeDetails = nomineeDetails;
        }

        public void setOccupation(String occupation) {
            this.occupation = occupation;
        }

        public void setSpouseDob(DateDob spouseDob) {
            this.spouseDob = spouseDob;
        }

        public void setSpouseFullName(String spouseFullName) {
            this.spouseFullName = spouseFullName;
        }
    }


    /**
     * Uses the keys guardianBirthDate and nomineeBirthDate, not the guardianDob and nomineeDob
     * read by the other file.
     */
    public static class NomineeDetail {

        @SerializedName("guardianBirthDate")
        @Expose
        private DateDob guardianBirthDate;
        @SerializedName("guardianName")
        @Expose
        private String guardianName;
        @SerializedName("nomineeBirthDate")
        @Expose
        private DateDob nomineeBirthDate;
        /**
         * Typed as NomineeName, while guardianName stays a plain String.
         */
        @SerializedName("nomineeName")
        @Expose
        private NomineeName nomineeName;
        @SerializedName("nomineeRelationship")
        @Expose
        private String nomineeRelationship;

        public DateDob getGuardianBirthDate() {
            return guardianBirthDate;
        }

        public String getGuardianName() {
            return guardianName;
        }

        public DateDob getNomineeBirthDate() {
            return nomineeBirthDate;
        }

        public NomineeName getNomineeName() {
            return nomineeName;
        }

        public String getNomineeRelationship() {
            return nomineeRelationship;
        }

        public void setGuardianBirthDate(DateDob guardianBirthDate) {
            this.guardianBirthDate = guardianBirthDate;
        }

        public void setGuardianName(String guardianName) {
            this.guardianName = guardianName;
        }

        public void setNomineeBirthDate(DateDob nomineeBirthDate) {
            this.nomineeBirthDate = nomineeBirthDate;
        }

        public void setNomineeName(NomineeName nomineeName) {
            this.nomineeName = nomineeName;
        }

        public void setNomineeRelationship(String nomineeRelationship) {
            this.nomineeRelationship = nomineeRelationship;
        }
    }

    /**
     * Here insurees is a single String rather than a list of InsureeType, and sumInsured is a
     * CurrencyValue.
     */
    public static class InsuranceDetail {

        @SerializedName("insuranceType")
        @Expose
        private String insuranceType;
        @SerializedName("insurees")
        @Expose
        private String insurees;
        private String restorationFlag;
        @SerializedName("sumInsured")
        @Expose
        private CurrencyValue sumInsured;

        public String getInsuranceType() {
            return insuranceType;
        }

        public String getInsurees() {
            return insurees;
        }

        public String getRestorationFlag() {
            return restorationFlag;
        }

        public CurrencyValue getSumInsured() {
            return sumInsured;
        }

        /**
         * Plain setters that store the given value with no check; null is accepted.
         */
        public void setInsuranceType(String insuranceType) {
            this.insuranceType = insuranceType;
        }

        public void setInsurees(String insurees) {
            this.insurees = insurees;
        }

        public void setRestorationFlag(String restorationFlag) {
            this.restorationFlag = restorationFlag;
        }

        public void setSumInsured(CurrencyValue sumInsured) {
            this.sumInsured = sumInsured;
        }
    }
}
