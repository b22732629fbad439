/*
 * Holds a parsed JSON reply that carries status values for several named steps, filled by Gson,
 * which matches each @SerializedName key to a field. Five steps report an opstatus_<step> number,
 * and two of them also report an errmsg_<step> text, beside the top-level errmsg, hasError and
 * jsonStatusCode. The payload comes in two lists: bankAccounts, whose element type is borrowed
 * from RetrieveVPIAccountDetailsResponse, and prospects, built from the nested Prospect,
 * PersonalDetail, NomineeDetail, InsuranceDetail and Address types. These nested types keep dates,
 * amounts and names as plain strings. No field gets a default here, so any key missing from the
 * JSON leaves its field null.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2;

import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsureeType;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson writes the fields by reflection and does not go through the setters, so logic added to a
 * setter will not run during parsing. The setters only serve code that builds or patches a
 * response by hand.
 */
public class FetchVPIInfoCompositeV2Response extends BaseResponse implements Parcelable {

    /**
     * Each element must match the JSON shape that RetrieveVPIAccountDetailsResponse.BankAccount
     * maps, so changing that class changes how this list parses too. The field is null, not an
     * empty list, when the key is absent.
     */
    @SerializedName("bankAccounts")
    @Expose
    private List<RetrieveVPIAccountDetailsResponse.BankAccount> bankAccounts;
    /**
     * Top-level message, separate from the two step-specific messages below. A caller that shows
     * an error may need to check all three, since the code keeps them apart.
     */
    @SerializedName("errmsg")
    @Expose
    private String errmsg;
    /**
     * The JSON keys contain an underscore and the Java names do not, so only the annotation ties
     * them together. Renaming the field is harmless, but editing the annotation string stops the
     * value from being read.
     */
    @SerializedName("errmsg_CMComposite")
    @Expose
    private String errmsgCMComposite;
    @SerializedName("errmsg_fetchUPIInfoComposite_v2")
    @Expose
    private String errmsgFetchUPIInfoCompositeV2;
    /**
     * Kept as a String, not a boolean. Gson's string reader also accepts a JSON boolean or number
     * here and stores its text, so a true in the JSON becomes "true" and callers must compare
     * text.
     */
    @SerializedName("hasError")
    @Expose
    private String hasError;
    @SerializedName("jsonStatusCode")
    @Expose
    private String jsonStatusCode;
    /**
     * Kept as raw text; nothing in this class decodes or checks it.
     */
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("keyXML")
    @Expose
    private String keyXML;
    /**
     * Boxed Integer, so an absent key gives null, and unboxing it into an int at the caller throws
     * NullPointerException. Gson also reads a quoted number such as "0" into this field, but
     * non-numeric text makes parsing fail with a JsonSyntaxException.
     */
    @SerializedName("opstatus_CMComposite")
    @Expose
    private Integer opstatusCMComposite;
    /**
     * Same null and parsing rules as opstatusCMComposite. Each opstatus field belongs to the step
     * named in its key.
     */
    @SerializedName("opstatus_fetchUPIInfoComposite_v2")
    @Expose
    private Integer opstatusFetchUPIInfoCompositeV2;
    @SerializedName("opstatus_retrieveBancaProspectDetails")
    @Expose
    private Integer opstatusRetrieveBancaProspectDetails;
    @SerializedName("opstatus_retrieveUPILibraryKeys")
    @Expose
    private Integer opstatusRetrieveUPILibraryKeys;
    @SerializedName("opstatus_retrieveVPIAccountDetails")
    @Expose
    private Integer opstatusRetrieveVPIAccountDetails;
    /**
     * Uses this file's own Prospect, which has the same simple name as
     * RetrieveBancaProspectDetailsV2Response.Prospect but a different shape, so imports must name
     * the right one.
     */
    @SerializedName("prospects")
    @Expose
    private List<Prospect> prospects;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes items changes
     * this response.
     */
    public List<RetrieveVPIAccountDetailsResponse.BankAccount> getBankAccounts() {
        return bankAccounts;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public String getErrmsgCMComposite() {
        return errmsgCMComposite;
    }

    public String getErrmsgFetchUPIInfoCompositeV2() {
        return errmsgFetchUPIInfoCompositeV2;
    }

    /**
     * Returns the raw text described on the field; it may be null when the key was missing.
     */
    public String getHasError() {
        return hasError;
    }

    public String getJsonStatusCode() {
        return jsonStatusCode;
    }

    public String getKey() {
        return key;
    }

    public String getKeyXML() {
        return keyXML;
    }

    /**
     * May return null; use equals or a null check rather than == against an int.
     */
    public Integer getOpstatusCMComposite() {
        return opstatusCMComposite;
    }

    public Integer getOpstatusFetchUPIInfoCompositeV2() {
        return opstatusFetchUPIInfoCompositeV2;
    }

    public Integer getOpstatusRetrieveBancaProspectDetails() {
        return opstatusRetrieveBancaProspectDetails;
    }

    public Integer getOpstatusRetrieveUPILibraryKeys() {
        return opstatusRetrieveUPILibraryKeys;
    }

    public Integer getOpstatusRetrieveVPIAccountDetails() {
        return opstatusRetrieveVPIAccountDetails;
    }

    public List<Prospect> getProspects() {
        return prospects;
    }

    /**
     * Stores the given reference as is, with no copy and no null check.
     */
    public void setBankAccounts(List<RetrieveVPIAccountDetailsResponse.BankAccount> bankAccounts) {
        this.bankAccounts = bankAccounts;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setErrmsgCMComposite(String errmsgCMComposite) {
        this.errmsgCMComposite = errmsgCMComposite;
    }

    public void setErrmsgFetchUPIInfoCompositeV2(String errmsgFetchUPIInfoCompositeV2) {
        this.errmsgFetchUPIInfoCompositeV2 = errmsgFetchUPIInfoCompositeV2;
    }

    public void setHasError(String hasError) {
        this.hasError = hasError;
    }

    public void setJsonStatusCode(String jsonStatusCode) {
        this.jsonStatusCode = jsonStatusCode;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setKeyXML(String keyXML) {
        this.keyXML = keyXML;
    }

    public void setOpstatusCMComposite(Integer opstatusCMComposite) {
        this.opstatusCMComposite = opstatusCMComposite;
    }

    public void setOpstatusFetchUPIInfoCompositeV2(Integer opstatusFetchUPIInfoCompositeV2) {
        this.opstatusFetchUPIInfoCompositeV2 = opstatusFetchUPIInfoCompositeV2;
    }

    public void setOpstatusRetrieveBancaProspectDetails(Integer opstatusRetrieveBancaProspectDetails) {
        this.opstatusRetrieveBancaProspectDetails = opstatusRetrieveBancaProspectDetails;
    }

    public void setOpstatusRetrieveUPILibraryKeys(Integer opstatusRetrieveUPILibraryKeys) {
        this.opstatusRetrieveUPILibraryKeys = opstatusRetrieveUPILibraryKeys;
    }

    public void setOpstatusRetrieveVPIAccountDetails(Integer opstatusRetrieveVPIAccountDetails) {
        this.opstatusRetrieveVPIAccountDetails = opstatusRetrieveVPIAccountDetails;
    }

    public void setProspects(List<Prospect> prospects) {
        this.prospects = prospects;
    }

    /**
     * Flat variant of a prospect: personalDetails is a JSON array here, and Gson fails if the
     * reply sends a single object for it instead.
     */
    public static class Prospect {

        @SerializedName("insuranceDetails")
        @Expose
        private List<InsuranceDetail> insuranceDetails;
        @SerializedName("personalDetails")
        @Expose
        private List<PersonalDetail> personalDetails;
        private String productCode;

        public List<InsuranceDetail> getInsuranceDetails() {
            return insuranceDetails;
        }

        public List<PersonalDetail> getPersonalDetails() {
            return personalDetails;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setInsuranceDetails(List<InsuranceDetail> insuranceDetails) {
            this.insuranceDetails = insuranceDetails;
        }

        public void setPersonalDetails(List<PersonalDetail> personalDetails) {
            this.personalDetails = personalDetails;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }
    }

    /**
     * Every date and amount here is a plain String with no parsing or format check, so callers
     * decide how to read them.
     */
    public static class PersonalDetail {

        /**
         * A list here, while RetrieveBancaProspectDetailsV2Response.PersonalDetail holds a single
         * Address under the same key.
         */
        @SerializedName("address")
        @Expose
        private List<Address> address;
        @SerializedName("childOneDob")
        @Expose
        private String childOneDob;
        @SerializedName("childOneFullName")
        @Expose
        private String childOneFullName;
        @SerializedName("childTwoDob")
        @Expose
        private String childTwoDob;
        @SerializedName("childTwoFullName")
        @Expose
        private String childTwoFullName;
        @SerializedName("createdDate")
        @Expose
        private String createdDate;
        @SerializedName("expiryDate")
        @Expose
        private String expiryDate;
        @SerializedName("lcin")
        @Expose
        private String lcin;
        /**
         * Both income bounds are text, so comparing them as Strings gives wrong order, e.g.
         * "900".compareTo("1000") is positive. Parse them to numbers before any range check.
         */
        @SerializedName("maxAnnualIncome")
        @Expose
        private String maxAnnualIncome;
        @SerializedName("minAnnualIncome")
        @Expose
        private String minAnnualIncome;
        /**
         * A list of nominees, null when the key is absent; the other file's PersonalDetail holds
         * one NomineeDetail under the same key.
         */
        @SerializedName("nomineeDetails")
        @Expose
        private List<NomineeDetail> nomineeDetails;
        @SerializedName("occupation")
        @Expose
        private String occupation;
        @SerializedName("spouseDob")
        @Expose
        private String spouseDob;
        @SerializedName("spouseFullName")
        @Expose
        private String spouseFullName;

        /**
         * Returns the stored list or null; nothing here guarantees at least one address.
         */
        public List<Address> getAddress() {
            return address;
        }

        public String getChildOneDob() {
            return childOneDob;
        }

        public String getChildOneFullName() {
            return childOneFullName;
        }

        public String getChildTwoDob() {
            return childTwoDob;
        }

        public String getChildTwoFullName() {
            return childTwoFullName;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public String getLcin() {
            return lcin;
        }

        public String getMaxAnnualIncome() {
            return maxAnnualIncome;
        }

        public String getMinAnnualIncome() {
            return minAnnualIncome;
        }

        public List<NomineeDetail> getNomineeDetails() {
            return nomineeDetails;
        }

        public String getOccupation() {
            return occupation;
        }

        public String getSpouseDob() {
            return spouseDob;
        }

        public String getSpouseFullName() {
            return spouseFullName;
        }

        /**
         * Replaces the whole list reference; the old list is not copied or cleared.
         */
        public void setAddress(List<Address> address) {
            this.address = address;
        }

        public void setChildOneDob(String childOneDob) {
            this.childOneDob = childOneDob;
        }

        public void setChildOneFullName(String childOneFullName) {
            this.childOneFullName = childOneFullName;
        }

        public void setChildTwoDob(String childTwoDob) {
            this.childTwoDob = childTwoDob;
        }

        public void setChildTwoFullName(String childTwoFullName) {
            this.childTwoFullName = childTwoFullName;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public void setLcin(String lcin) {
            this.lcin = lcin;
        }

        public void setMaxAnnualIncome(String maxAnnualIncome) {
            this.maxAnnualIncome = maxAnnualIncome;
        }

        public void setMinAnnualIncome(String minAnnualIncome) {
            this.minAnnualIncome = minAnnualIncome;
        }

        public void setNomineeDetails(List<NomineeDetail> nomineeDetails) {
            this.nomineeDetails = nomineeDetails;
        }

        public void setOccupation(String occupation) {
            this.occupation = occupation;
        }

        public void setSpouseDob(String spouseDob) {
            this.spouseDob = spouseDob;
        }

        public void setSpouseFullName(String spouseFullName) {
            this.spouseFullName = spouseFullName;
        }
    }


    /**
     * Reads its birth dates from the keys guardianDob and nomineeDob, whereas the other file's
     * NomineeDetail uses guardianBirthDate and nomineeBirthDate. Copying between the two must map
     * these fields by hand.
     */
    public static class NomineeDetail {

        @SerializedName("guardianDob")
        @Expose
        private String guardianDob;
        @SerializedName("guardianName")
        @Expose
        private String guardianName;
        @SerializedName("nomineeDob")
        @Expose
        private String nomineeDob;
        @SerializedName("nomineeName")
        @Expose
        private String nomineeName;
        @SerializedName("nomineeRelationship")
        @Expose
        private String nomineeRelationship;

        public String getGuardianDob() {
            return guardianDob;
        }

        public String getGuardianName() {
            return guardianName;
        }

        public String getNomineeDob() {
            return nomineeDob;
        }

        public String getNomineeName() {
            return nomineeName;
        }

        public String getNomineeRelationship() {
            return nomineeRelationship;
        }

        public void setGuardianDob(String guardianDob) {
            this.guardianDob = guardianDob;
        }

        public void setGuardianName(String guardianName) {
            this.guardianName = guardianName;
        }

        public void setNomineeDob(String nomineeDob) {
            this.nomineeDob = nomineeDob;
        }

        public void setNomineeName(String nomineeName) {
            this.nomineeName = nomineeName;
        }

        public void setNomineeRelationship(String nomineeRelationship) {
            this.nomineeRelationship = nomineeRelationship;
        }
    }

    /**
     * Unlike the other file's InsuranceDetail, insurees is a list of InsureeType and sumInsured is
     * plain text.
     */
    public static class InsuranceDetail {

        @SerializedName("insuranceType")
        @Expose
        private String insuranceType;
        @SerializedName("insurees")
        @Expose
        private List<InsureeType> insurees;
        private String restorationFlag;
        @SerializedName("sumInsured")
        @Expose
        private String sumInsured;

        public String getInsuranceType() {
            return insuranceType;
        }

        public List<InsureeType> getInsurees() {
            return insurees;
        }

        public String getRestorationFlag() {
            return restorationFlag;
        }

        public String getSumInsured() {
            return sumInsured;
        }

        public void setInsuranceType(String insuranceType) {
            this.insuranceType = insuranceType;
        }

        public void setInsurees(List<InsureeType> insurees) {
            this.insurees = insurees;
        }

        public void setRestorationFlag(String restorationFlag) {
            this.restorationFlag = restorationFlag;
        }

        public void setSumInsured(String sumInsured) {
            this.sumInsured = sumInsured;
        }
    }

    /**
     * Also used as the address type of RetrieveBancaProspectDetailsV2Response.PersonalDetail, so
     * changing a key or field here changes how both replies parse.
     */
    public static class Address {

        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("landmark")
        @Expose
        private String landmark;
        /**
         * Kept as a String, so leading zeros and any non-digit text come through unchanged.
         */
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

        /**
         * Plain getters that return null for any key missing from the JSON.
         */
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

        /**
         * Plain setters with no checks.
         */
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
}
