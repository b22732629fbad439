/*
 * Request body for submitting an insurance application. It is an MBBaseRequest subclass whose
 * setServiceID supplies the fixed service path, and it carries a form marker plus one nested
 * InsuranceProspect tree. The prospect holds a list of InsuranceDetails cover entries and a single
 * PersonalDetails, which nests Address and NomineeDetails, along with insurer and product strings.
 * Callers build the tree bottom-up through setters and attach it with setInsuranceProspect.
 * Nothing here validates or defaults values, so any unset field keeps Java's default: null for
 * objects, false for the boolean. JSON keys come from each @SerializedName, so renaming a Java
 * field does not change its key.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level payload with only two keys, currentForm and insuranceProspect; every cover and
 * personal field sits under the prospect.
 */
public class CreateBancaProspectDetailsEapiRequest extends MBBaseRequest {

    /**
     * Passed through as whatever text the caller sets; no code here checks it against a set of
     * allowed values.
     */
    @SerializedName("currentForm")
    @Expose
    private String currentForm;
    @SerializedName("insuranceProspect")
    @Expose
    private InsuranceProspect insuranceProspect;

    public String getCurrentForm() {
        return currentForm;
    }

    public InsuranceProspect getInsuranceProspect() {
        return insuranceProspect;
    }

    public void setCurrentForm(String currentForm) {
        this.currentForm = currentForm;
    }

    public void setInsuranceProspect(InsuranceProspect insuranceProspect) {
        this.insuranceProspect = insuranceProspect;
    }

    /**
     * Overrides the base hook to return the service path. Despite its set prefix it takes no
     * argument and returns only the constant, so every instance targets the same path.
     */
    @Override
    public String setServiceID() {
        return "insurance/application";
    }

    /**
     * One cover entry of the prospect. InsuranceProspect holds a list of these, so a single
     * application can carry several entries, each with its own type and sum insured.
     */
    public static class InsuranceDetails {

        @SerializedName("gstin")
        @Expose
        private String gstin;
        @SerializedName("insuranceType")
        @Expose
        private String insuranceType;
        /**
         * Kept as a single String rather than a list, so however many insured persons it
         * describes, they travel as one value whose format the caller decides.
         */
        @SerializedName("insurees")
        @Expose
        private String insurees;
        /**
         * A String, not a boolean, so the caller's text is sent verbatim; if it is never set, it
         * stays null.
         */
        @SerializedName("restorationFlag")
        @Expose
        private String restorationFlag;
        /**
         * Uses the shared CurrencyValue, an int amount paired with a currency code. The premium
         * response uses the same type, so a quoted sum can be passed in here without conversion.
         */
        @SerializedName("sumInsured")
        @Expose
        private CurrencyValue sumInsured;

        public String getGstin() {
            return gstin;
        }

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

        public void setGstin(String gstin) {
            this.gstin = gstin;
        }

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
    /**
     * Postal address nested under PersonalDetails. The four street lines are separate keys
     * numbered in words, and pincode is a String, so leading zeros are kept.
     */
    public static class Address {

        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("landmark")
        @Expose
        private String landmark;
        @SerializedName("pincode")
        @Expose
        private String pincode;
        @SerializedName("state")
        @Expose
        private String state;
        @SerializedName("streetAddressFour")
        @Expose
        private String streetAddressFour;
        @SerializedName("streetAddressOne")
        @Expose
        private String streetAddressOne;
        @SerializedName("streetAddressThree")
        @Expose
        private String streetAddressThree;
        @SerializedName("streetAddressTwo")
        @Expose
        private String streetAddressTwo;

        public String getCity() {
            return city;
        }

        public String getLandmark() {
            return landmark;
        }

        public String getPincode() {
            return pincode;
        }

        public String getState() {
            return state;
        }

        public String getStreetAddressFour() {
            return streetAddressFour;
        }

        public String getStreetAddressOne() {
            return streetAddressOne;
        }

        public String getStreetAddressThree() {
            return streetAddressThree;
        }

        public String getStreetAddressTwo() {
            return streetAddressTwo;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setStreetAddressFour(String streetAddressFour) {
            this.streetAddressFour = streetAddressFour;
        }

        public void setStreetAddressOne(String streetAddressOne) {
            this.streetAddressOne = streetAddressOne;
        }

        public void setStreetAddressThree(String streetAddressThree) {
            this.streetAddressThree = streetAddressThree;
        }

        public void setStreetAddressTwo(String streetAddressTwo) {
            this.streetAddressTwo = streetAddressTwo;
        }

    }
    /**
     * Proposer data: address, income band, premiums, family members and nominee. Family members
     * are fixed slots (spouse, child one, child two) rather than a list, so at most two children
     * can be sent, and unused slots stay null.
     */
    public static class PersonalDetails {

        @SerializedName("address")
        @Expose
        private Address address;
        /**
         * Both premium fields reuse CurrencyValue, so each is a whole-number amount plus a
         * currency code.
         */
        @SerializedName("annualGroupHealthPremium")
        @Expose
        private CurrencyValue annualGroupHealthPremium;
        @SerializedName("annualPersonalAccidentPremium")
        @Expose
        private CurrencyValue annualPersonalAccidentPremium;
        /**
         * DateDob is also the type of expiryDate and of the spouse, guardian and nominee birth
         * dates, so every date in this payload has the same shape.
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
         * A primitive boolean, so when it is never set it is false rather than absent, and a
         * serialized prospect always carries a value for this key. Its getter is named
         * getIsMedicalCondition.
         */
        @SerializedName("isMedicalCondition")
        @Expose
        private boolean isMedicalCondition;
        /**
         * Upper bound of the income band, paired with minAnnualIncome. The two bounds have
         * independent setters, so keeping min at or below max is up to the caller.
         */
        @SerializedName("maxAnnualIncome")
        @Expose
        private CurrencyValue maxAnnualIncome;
        /**
         * Text companion to the isMedicalCondition flag. The two are set separately, so keeping
         * them consistent is up to the caller.
         */
        @SerializedName("medicalCondition")
        @Expose
        private String medicalCondition;
        @SerializedName("minAnnualIncome")
        @Expose
        private CurrencyValue minAnnualIncome;
        @SerializedName("nomineeDetails")
        @Expose
        private NomineeDetails nomineeDetails;
        /**
         * Occupation travels under two keys, this one and occupationText, which are set
         * independently. nomineeRelationship and nomineeRelationshipText follow the same pattern.
         */
        @SerializedName("occupation")
        @Expose
        private String occupation;
        @SerializedName("occupationText")
        @Expose
        private String occupationText;
        /**
         * The term is a String, so its units and number format are whatever the caller puts in.
         */
        @SerializedName("policyTerm")
        @Expose
        private String policyTerm;
        @SerializedName("spouseDob")
        @Expose
        private DateDob spouseDob;
        @SerializedName("spouseFullName")
        @Expose
        private String spouseFullName;

        public Address getAddress() {
            return address;
        }

        public CurrencyValue getAnnualGroupHealthPremium() {
            return annualGroupHealthPremium;
        }

        public CurrencyValue getAnnualPersonalAccidentPremium() {
            return annualPersonalAccidentPremium;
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

        public boolean getIsMedicalCondition() {
            return isMedicalCondition;
        }

        public CurrencyValue getMaxAnnualIncome() {
            return maxAnnualIncome;
        }

        public String getMedicalCondition() {
            return medicalCondition;
        }

        public CurrencyValue getMinAnnualIncome() {
            return minAnnualIncome;
        }

        public NomineeDetails getNomineeDetails() {
            return nomineeDetails;
        }

        public String getOccupation() {
            return occupation;
        }

        public String getOccupationText() {
            return occupationText;
        }

        public String getPolicyTerm() {
            return policyTerm;
        }

        public DateDob getSpouseDob() {
            return spouseDob;
        }

        public String getSpouseFullName() {
            return spouseFullName;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

        public void setAnnualGroupHealthPremium(CurrencyValue annualGroupHealthPremium) {
            this.annualGroupHealthPremium = annualGroupHealthPremium;
        }

        public void setAnnualPersonalAccidentPremium(CurrencyValue annualPersonalAccidentPremium) {
            this.annualPersonalAccidentPremium = annualPersonalAccidentPremium;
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

        public void setIsMedicalCondition(boolean isMedicalCondition) {
            this.isMedicalCondition = isMedicalCondition;
        }

        public void setMaxAnnualIncome(CurrencyValue maxAnnualIncome) {
            this.maxAnnualIncome = maxAnnualIncome;
        }

        public void setMedicalCondition(String medicalCondition) {
            this.medicalCondition = medicalCondition;
        }

        public void setMinAnnualIncome(CurrencyValue minAnnualIncome) {
            this.minAnnualIncome = minAnnualIncome;
        }

        public void setNomineeDetails(NomineeDetails nomineeDetails) {
            this.nomineeDetails = nomineeDetails;
        }

        public void setOccupation(String occupation) {
            this.occupation = occupation;
        }

        public void setOccupationText(String occupationText) {
            this.occupationText = occupationText;
        }

        public void setPolicyTerm(String policyTerm) {
            this.policyTerm = policyTerm;
        }

        public void setSpouseDob(DateDob spouseDob) {
            this.spouseDob = spouseDob;
        }

        public void setSpouseFullName(String spouseFullName) {
            this.spouseFullName = spouseFullName;
        }

    }
    /**
     * Nominee block under PersonalDetails. Besides the nominee's name, birth date and
     * relationship, it holds a guardian name and birth date; the code here stores these without
     * any rule tying them to the nominee's age.
     */
    public static class NomineeDetails {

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
         * Uses NomineeName from the nominees list package rather than a plain String, so the name
         * follows that class's structure.
         */
        @SerializedName("nomineeName")
        @Expose
        private NomineeName nomineeName;
        @SerializedName("nomineeRelationship")
        @Expose
        private String nomineeRelationship;
        @SerializedName("nomineeRelationshipText")
        @Expose
        private String nomineeRelationshipText;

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

        public String getNomineeRelationshipText() {
            return nomineeRelationshipText;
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

        public void setNomineeRelationshipText(String nomineeRelationshipText) {
            this.nomineeRelationshipText = nomineeRelationshipText;
        }

    }
    /**
     * Root of the application data, attached with setInsuranceProspect. It joins the cover list,
     * the single PersonalDetails, and the insurer and product identifiers.
     */
    public static class InsuranceProspect {

        /**
         * The list keeps whichever value the caller passes, so an empty list and null remain
         * distinct when serialized.
         */
        @SerializedName("insuranceDetails")
        @Expose
        private List<InsuranceDetails> insuranceDetails;
        @SerializedName("insurerName")
        @Expose
        private String insurerName;
        @SerializedName("personalDetails")
        @Expose
        private PersonalDetails personalDetails;
        @SerializedName("productCode")
        @Expose
        private String productCode;

        public List<InsuranceDetails> getInsuranceDetails() {
            return insuranceDetails;
        }

        public String getInsurerName() {
            return insurerName;
        }

        public PersonalDetails getPersonalDetails() {
            return personalDetails;
        }

        public String getProductCode() {
            return productCode;
        }

        /**
         * Stores the caller's list reference rather than a copy, so later changes to that list
         * show up in this request, and getInsuranceDetails returns the same list.
         */
        public void setInsuranceDetails(List<InsuranceDetails> insuranceDetails) {
            this.insuranceDetails = insuranceDetails;
        }

        public void setInsurerName(String insurerName) {
            this.insurerName = insurerName;
        }

        public void setPersonalDetails(PersonalDetails personalDetails) {
            this.personalDetails = personalDetails;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

    }
}
