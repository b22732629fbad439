/*
 * Mutable holder with plain accessors and no checks. The outer fields are package-private and
 * carry no Gson annotations, while every field of both nested classes has @SerializedName and
 * @Expose; a Gson instance set to serialize only exposed fields would skip the outer fields
 * entirely, while a default Gson writes them under their Java names. The nested objects are
 * separate instances that the outer request only references.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One nominee as the add-nominee screens collect it (AppUtil builds it); the presenters turn it
 * into the insurance and mutual-fund service requests.
 */
public class NomineeDetailsRequest {

    /**
     * Package-private like all outer fields, so classes in this package can read or write them
     * without going through the accessors.
     */
    String nomineeName;
    /**
     * Dates are plain strings, unlike the value-and-format pair of DateDob, so their format is
     * whatever the builder writes.
     */
    String nomineeDob;
    String nomineeRelationshipCode;
    String panNumber;
    /**
     * Guardian fields sit beside the nominee's; nothing here requires them or ties them to the
     * nominee's date of birth.
     */
    String guardianName;
    String guardianDob;
    /**
     * Document number, investment id and asset type are carried as strings and neither read nor
     * checked in this class.
     */
    String docNum;
    String investmentId;
    String investmentAssetType;
    /**
     * Both nested objects start null; on a fresh request getNomineeIdentity().getNumber() throws
     * NullPointerException until setNomineeIdentity has run.
     */
    NomineeIdentity nomineeIdentity;
    NomineeContactDetails nomineeContactDetails;

    public String getDocNum() {
        return docNum;
    }

    public String getGuardianDob() {
        return guardianDob;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public String getInvestmentAssetType() {
        return investmentAssetType;
    }

    public String getInvestmentId() {
        return investmentId;
    }

    public NomineeContactDetails getNomineeContactDetails() {
        return nomineeContactDetails;
    }

    public String getNomineeDob() {
        return nomineeDob;
    }

    public NomineeIdentity getNomineeIdentity() {
        return nomineeIdentity;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public String getNomineeRelationshipCode() {
        return nomineeRelationshipCode;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public void setDocNum(String docNum) {
        this.docNum = docNum;
    }

    public void setGuardianDob(String guardianDob) {
        this.guardianDob = guardianDob;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public void setInvestmentAssetType(String investmentAssetType) {
        this.investmentAssetType = investmentAssetType;
    }

    public void setInvestmentId(String investmentId) {
        this.investmentId = investmentId;
    }

    public void setNomineeContactDetails(NomineeContactDetails nomineeContactDetails) {
        this.nomineeContactDetails = nomineeContactDetails;
    }

    public void setNomineeDob(String nomineeDob) {
        this.nomineeDob = nomineeDob;
    }

    public void setNomineeIdentity(NomineeIdentity nomineeIdentity) {
        this.nomineeIdentity = nomineeIdentity;
    }

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
    }

    public void setNomineeRelationshipCode(String nomineeRelationshipCode) {
        this.nomineeRelationshipCode = nomineeRelationshipCode;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    /**
     * The nominee's identity document: its type code and number.
     */
    public static class NomineeIdentity {
        /**
         * Type code and number are both free text; no list of allowed types is checked.
         */
        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("number")
        @Expose
        private String number;

        public String getNumber() {
            return number;
        }

        public String getType() {
            return type;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * The nominee's contact details and address.
     */
    public static class NomineeContactDetails {
        /**
         * Each field maps to the JSON key of its own name; there is no state field, only country,
         * city and pin code beside the address lines.
         */
        @SerializedName("mobileNumber")
        @Expose
        private String mobileNumber;
        @SerializedName("emailAddress")
        @Expose
        private String emailAddress;
        @SerializedName("addressLine1")
        @Expose
        private String addressLine1;
        @SerializedName("addressLine2")
        @Expose
        private String addressLine2;
        @SerializedName("addressLine3")
        @Expose
        private String addressLine3;
        @SerializedName("country")
        @Expose
        private String country;
        @SerializedName("city")
        @Expose
        private String city;
        /**
         * The key is "pinCode" with a capital C; the setter stores the text as given, with no
         * format check like the address screen's isValidPincode.
         */
        @SerializedName("pinCode")
        @Expose
        private String pinCode;

        /**
         * Getters return the stored strings unchanged; an address line never set comes back null.
         */
        public String getAddressLine1() {
            return addressLine1;
        }

        public String getAddressLine2() {
            return addressLine2;
        }

        public String getAddressLine3() {
            return addressLine3;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public String getEmailAddress() {
            return emailAddress;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public String getPinCode() {
            return pinCode;
        }

        public void setAddressLine1(String addressLine1) {
            this.addressLine1 = addressLine1;
        }

        public void setAddressLine2(String addressLine2) {
            this.addressLine2 = addressLine2;
        }

        public void setAddressLine3(String addressLine3) {
            this.addressLine3 = addressLine3;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setEmailAddress(String emailAddress) {
            this.emailAddress = emailAddress;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public void setPinCode(String pinCode) {
            this.pinCode = pinCode;
        }
    }
}
