/*
 * Gson data holder for a customer's personal profile, with a getter and setter per field and each
 * field mapped by SerializedName to its JSON key. Most fields are plain strings. Addresses,
 * documents, eKYC details and identifiers are lists of nested types in this package, and
 * accountSigns is a list of untyped objects. No field is validated, parsed or derived from
 * another, and any key missing from the JSON leaves its field null.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomerPersonalProfile {
    /**
     * Declared as List<Object>, so Gson yields maps for JSON objects, doubles for numbers, and
     * strings and booleans as they are, instead of a typed class.
     */
    @SerializedName("accountSigns")
    @Expose
    private List<Object> accountSigns;
    /**
     * Several Address entries may arrive; nothing here picks a preferred or current one.
     */
    @SerializedName("addresses")
    @Expose
    private List<Address> addresses;
    /**
     * Birth city and country each come as a code and a name in separate fields; nothing keeps a
     * code and its name in step.
     */
    @SerializedName("birthCityCode")
    @Expose
    private String birthCityCode;
    @SerializedName("birthCityName")
    @Expose
    private String birthCityName;
    @SerializedName("birthCountryCode")
    @Expose
    private String birthCountryCode;
    @SerializedName("birthCountryName")
    @Expose
    private String birthCountryName;
    /**
     * Raw date string; no format is parsed or checked here.
     */
    @SerializedName("birthDate")
    @Expose
    private String birthDate;
    /**
     * Kept as the raw status string from the JSON; nothing here compares it with known values.
     */
    @SerializedName("customerStatus")
    @Expose
    private String customerStatus;
    /**
     * Documents, eKYC details and identifiers below are lists of the nested types of those names.
     */
    @SerializedName("documents")
    @Expose
    private List<Document> documents;
    @SerializedName("ekycDetails")
    @Expose
    private List<EkycDetails> ekycDetails;
    /**
     * Name parts are separate strings; no full name is put together here.
     */
    @SerializedName("fatherName")
    @Expose
    private String fatherName;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("genderCode")
    @Expose
    private String genderCode;
    @SerializedName("identifiers")
    @Expose
    private List<Identifier> identifiers;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    /**
     * Marital status arrives as a code plus its description, as do the suspension reason fields
     * further down.
     */
    @SerializedName("maritalStatusCode")
    @Expose
    private String maritalStatusCode;
    @SerializedName("maritalStatusDescription")
    @Expose
    private String maritalStatusDescription;
    @SerializedName("middleName")
    @Expose
    private String middleName;
    @SerializedName("motherMaidenName")
    @Expose
    private String motherMaidenName;
    @SerializedName("motherName")
    @Expose
    private String motherName;
    @SerializedName("salutationCode")
    @Expose
    private String salutationCode;
    /**
     * Segment and sub-segment are codes only, with no description fields.
     */
    @SerializedName("segmentCode")
    @Expose
    private String segmentCode;
    @SerializedName("spouseName")
    @Expose
    private String spouseName;
    @SerializedName("subSegmentCode")
    @Expose
    private String subSegmentCode;
    /**
     * Reason for suspension, as code and description; both stay null unless the JSON sends them.
     */
    @SerializedName("suspendedReasonCode")
    @Expose
    private String suspendedReasonCode;
    @SerializedName("suspendedReasonDescription")
    @Expose
    private String suspendedReasonDescription;

    /**
     * Getters hand out the stored lists, not copies, so changes through them change this profile.
     */
    public List<Object> getAccountSigns() {
        return accountSigns;
    }

    public void setAccountSigns(List<Object> accountSigns) {
        this.accountSigns = accountSigns;
    }

    public List<Address> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<Address> addresses) {
        this.addresses = addresses;
    }

    public String getBirthCityCode() {
        return birthCityCode;
    }

    public void setBirthCityCode(String birthCityCode) {
        this.birthCityCode = birthCityCode;
    }

    public String getBirthCityName() {
        return birthCityName;
    }

    public void setBirthCityName(String birthCityName) {
        this.birthCityName = birthCityName;
    }

    public String getBirthCountryCode() {
        return birthCountryCode;
    }

    public void setBirthCountryCode(String birthCountryCode) {
        this.birthCountryCode = birthCountryCode;
    }

    public String getBirthCountryName() {
        return birthCountryName;
    }

    public void setBirthCountryName(String birthCountryName) {
        this.birthCountryName = birthCountryName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }

    public List<Document> getDocuments() {
        return documents;
    }

    public void setDocuments(List<Document> documents) {
        this.documents = documents;
    }

    public List<EkycDetails> getEkycDetails() {
        return ekycDetails;
    }

    public void setEkycDetails(List<EkycDetails> ekycDetails) {
        this.ekycDetails = ekycDetails;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(String genderCode) {
        this.genderCode = genderCode;
    }

    public List<Identifier> getIdentifiers() {
        return identifiers;
    }

    public void setIdentifiers(List<Identifier> identifiers) {
        this.identifiers = identifiers;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMaritalStatusCode() {
        return maritalStatusCode;
    }

    public void setMaritalStatusCode(String maritalStatusCode) {
        this.maritalStatusCode = maritalStatusCode;
    }

    public String getMaritalStatusDescription() {
        return maritalStatusDescription;
    }

    public void setMaritalStatusDescription(String maritalStatusDescription) {
        this.maritalStatusDescription = maritalStatusDescription;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMotherMaidenName() {
        return motherMaidenName;
    }

    public void setMotherMaidenName(String motherMaidenName) {
        this.motherMaidenName = motherMaidenName;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    public String getSalutationCode() {
        return salutationCode;
    }

    public void setSalutationCode(String salutationCode) {
        this.salutationCode = salutationCode;
    }

    public String getSegmentCode() {
        return segmentCode;
    }

    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public String getSubSegmentCode() {
        return subSegmentCode;
    }

    public void setSubSegmentCode(String subSegmentCode) {
        this.subSegmentCode = subSegmentCode;
    }

    public String getSuspendedReasonCode() {
        return suspendedReasonCode;
    }

    public void setSuspendedReasonCode(String suspendedReasonCode) {
        this.suspendedReasonCode = suspendedReasonCode;
    }

    public String getSuspendedReasonDescription() {
        return suspendedReasonDescription;
    }

    public void setSuspendedReasonDescription(String suspendedReasonDescription) {
        this.suspendedReasonDescription = suspendedReasonDescription;
    }
}
