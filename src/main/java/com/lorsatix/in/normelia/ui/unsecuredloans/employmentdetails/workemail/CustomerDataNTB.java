/*
 * Top-level Gson record for a customer's full application data, split into six sections:
 * BasicDetailsNTB, the shared EmploymentDetails, and nested classes for personal, family, nominee
 * and other details. Each section is a separate JSON object under its own key. Values are kept as
 * received, as strings, lists or nested objects, with no parsing or checks, so formats such as the
 * date of birth are left to callers. Sections are null until set or present in the JSON. The
 * nested classes are static, so Gson can build them without an outer instance.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail;

import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.AlternateAddress;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CustomerDataNTB {

    /**
     * Uses BasicDetailsNTB, which adds otpPrefix and documents, where CustomerData uses
     * BasicDetails.
     */
    @SerializedName("basicDetails")
    private BasicDetailsNTB basicDetails;
    /**
     * The same type as in CustomerData, so a change to EmploymentDetails alters both JSON shapes.
     */
    @SerializedName("employmentDetails")
    private EmploymentDetails employmentDetails;
    @SerializedName("personalDetails")
    private PersonalDetails personalDetails;
    @SerializedName("familyDetails")
    private FamilyDetails familyDetails;
    @SerializedName("nomineeDetails")
    private NomineeDetails nomineeDetails;
    @SerializedName("otherDetails")
    private OtherDetails otherDetails;

    public BasicDetailsNTB getBasicDetails() {
        return basicDetails;
    }

    public EmploymentDetails getEmploymentDetails() {
        return employmentDetails;
    }

    public FamilyDetails getFamilyDetails() {
        return familyDetails;
    }

    public NomineeDetails getNomineeDetails() {
        return nomineeDetails;
    }

    public OtherDetails getOtherDetails() {
        return otherDetails;
    }

    public PersonalDetails getPersonalDetails() {
        return personalDetails;
    }

    public void setBasicDetails(BasicDetailsNTB basicDetails) {
        this.basicDetails = basicDetails;
    }

    public void setEmploymentDetails(EmploymentDetails employmentDetails) {
        this.employmentDetails = employmentDetails;
    }

    public void setFamilyDetails(FamilyDetails familyDetails) {
        this.familyDetails = familyDetails;
    }

    public void setNomineeDetails(NomineeDetails nomineeDetails) {
        this.nomineeDetails = nomineeDetails;
    }

    public void setOtherDetails(OtherDetails otherDetails) {
        this.otherDetails = otherDetails;
    }

    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    /**
     * Wraps the nominee list in its own object, so the JSON takes the form nomineeDetails.nominees
     * rather than a bare array.
     */
    public static class NomineeDetails {

        @SerializedName("nominees")
        private ArrayList<Nominee> nominees;

        /**
         * Returns the stored list itself, so edits by the caller change this object.
         */
        public ArrayList<Nominee> getNominees() {
            return nominees;
        }

        public void setNominees(ArrayList<Nominee> nominees) {
            this.nominees = nominees;
        }
    }

    /**
     * desiredLoanAmount is kept as text; nothing here parses it, so an empty or non-numeric value
     * passes through unchanged.
     */
    public static class OtherDetails {

        @SerializedName("desiredLoanAmount")
        private String desiredLoanAmount;

        public String getDesiredLoanAmount() {
            return desiredLoanAmount;
        }

        public void setDesiredLoanAmount(String desiredLoanAmount) {
            this.desiredLoanAmount = desiredLoanAmount;
        }
    }

    /**
     * The same "address" list as CustomerData.PersonalDetails, plus gender, source of funds, date
     * of birth, marital and employment status, and principal name, all as strings.
     */
    public static class PersonalDetails {

        @SerializedName("gender")
        private String gender;
        @SerializedName("sourceOfFunds")
        private String sourceOfFunds;
        /**
         * The singular JSON key "address" holds a list, as it does in
         * CustomerData.PersonalDetails.
         */
        @SerializedName("address")
        private List<AlternateAddress> addresses;
        @SerializedName("employmentStatus")
        private String employmentStatus;
        @SerializedName("principalName")
        private String principalName;
        /**
         * dob and dobFormat travel as separate strings; nothing here links them or checks the text
         * of dob.
         */
        @SerializedName("dob")
        private String dob;
        @SerializedName("maritalStatus")
        private String maritalStatus;
        @SerializedName("dobFormat")
        private String dobFormat;

        public List<AlternateAddress> getAddresses() {
            return addresses;
        }

        public String getDob() {
            return dob;
        }

        public String getDobFormat() {
            return dobFormat;
        }

        public String getEmploymentStatus() {
            return employmentStatus;
        }

        public String getGender() {
            return gender;
        }

        public String getMaritalStatus() {
            return maritalStatus;
        }

        public String getPrincipalName() {
            return principalName;
        }

        public String getSourceOfFunds() {
            return sourceOfFunds;
        }

        public void setAddresses(List<AlternateAddress> addresses) {
            this.addresses = addresses;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

        public void setDobFormat(String dobFormat) {
            this.dobFormat = dobFormat;
        }

        public void setEmploymentStatus(String employmentStatus) {
            this.employmentStatus = employmentStatus;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setMaritalStatus(String maritalStatus) {
            this.maritalStatus = maritalStatus;
        }

        public void setPrincipalName(String principalName) {
            this.principalName = principalName;
        }

        public void setSourceOfFunds(String sourceOfFunds) {
            this.sourceOfFunds = sourceOfFunds;
        }
    }

    /**
     * Holds four name strings about family members; each one is null when its key is absent, for
     * example spouseFullName when it is not sent.
     */
    public static class FamilyDetails {

        @SerializedName("maidenName")
        private String maidenName;
        /**
         * Key casing differs: fatherFullname and motherFullname use a lowercase n, spouseFullName
         * an uppercase one, and Gson matches keys exactly.
         */
        @SerializedName("fatherFullname")
        private String fatherFullname;
        @SerializedName("motherFullname")
        private String motherFullname;
        @SerializedName("spouseFullName")
        private String spouseFullName;

        public String getFatherFullname() {
            return fatherFullname;
        }

        public String getMaidenName() {
            return maidenName;
        }

        public String getMotherFullname() {
            return motherFullname;
        }

        public String getSpouseFullName() {
            return spouseFullName;
        }

        public void setFatherFullname(String fatherFullname) {
            this.fatherFullname = fatherFullname;
        }

        public void setMaidenName(String maidenName) {
            this.maidenName = maidenName;
        }

        public void setMotherFullname(String motherFullname) {
            this.motherFullname = motherFullname;
        }

        public void setSpouseFullName(String spouseFullName) {
            this.spouseFullName = spouseFullName;
        }
    }
}
