/*
 * Holds the KYC service reply as Gson fills it from JSON, with each field read under its
 * @SerializedName key. The customer's identity, family, financial and review fields are plain
 * strings, and MailingAddress is used for both the mailing and residential addresses. Gson writes
 * fields directly, so fields without a setter are still filled by deserialization; the setters
 * cover only some fields for code that builds or edits a response.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseResponse, so the shared reply fields come from there and only KYC data is declared
 * here.
 */
public class CustomerKYCResponse extends BaseResponse{

    /**
     * Any key absent from the JSON leaves its field null, so callers must expect null from every
     * getter.
     */
    @Expose
    @SerializedName("aadhaarOTP")
    private String aadhaarOTP;
    @Expose
    @SerializedName("customerName")
    private String customerName;
    @Expose
    @SerializedName("dateOfBirth")
    private String dateOfBirth;
    @Expose
    @SerializedName("fatherName")
    private String fatherName;
    /**
     * Parsed as a nested object, not a string; a missing key gives a null address, not an empty
     * one.
     */
    @Expose
    @SerializedName("mailingAddress")
    private MailingAddress mailingAddress;
    @Expose
    @SerializedName("maritalStatus")
    private String maritalStatus;
    @Expose
    @SerializedName("motherName")
    private String motherName;
    /**
     * Kept as text, so the value is passed on as sent, without numeric parsing or rounding.
     */
    @Expose
    @SerializedName("networth")
    private String networth;
    /**
     * Kept as the raw string sent by the service; no date parsing is done here.
     */
    @Expose
    @SerializedName("nextReviewDate")
    private String nextReviewDate;
    @Expose
    @SerializedName("occupation")
    private String occupation;
    @Expose
    @SerializedName("panNumber")
    private String panNumber;
    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;
    /**
     * Uses the same address type as the mailing address, so both share one set of address fields.
     */
    @Expose
    @SerializedName("residentialAddress")
    private MailingAddress residentialAddress;
    /**
     * The range is two separate strings; nothing here checks that the lower bound is below the
     * upper.
     */
    @Expose
    @SerializedName("salaryFrom")
    private String salaryFrom;
    @Expose
    @SerializedName("salaryTo")
    private String salaryTo;
    @Expose
    @SerializedName("sourceOfFund")
    private String sourceOfFund;
    @Expose
    @SerializedName("spouseName")
    private String spouseName;
    /**
     * Returned as a raw string; this class gives its values no meaning.
     */
    @Expose
    @SerializedName("status")
    private String status;

    public String getAadhaarOTP() {
        return aadhaarOTP;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getFatherName() {
        return fatherName;
    }

    /**
     * Returns the parsed object itself, so changes made through its setters are seen by every
     * holder of this response.
     */
    public MailingAddress getMailingAddress() {
        return mailingAddress;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getMotherName() {
        return motherName;
    }

    public String getNetworth() {
        return networth;
    }

    public String getNextReviewDate() {
        return nextReviewDate;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public MailingAddress getResidentialAddress() {
        return residentialAddress;
    }

    public String getSalaryFrom() {
        return salaryFrom;
    }

    public String getSalaryTo() {
        return salaryTo;
    }

    public String getSourceOfFund() {
        return sourceOfFund;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Setters exist only for the fields that callers may overwrite; fatherName, maritalStatus,
     * motherName, networth, occupation, residentialAddress, salaryFrom, salaryTo and sourceOfFund
     * can be set only by deserialization.
     */
    public void setAadhaarOTP(String aadhaarOTP) {
        this.aadhaarOTP = aadhaarOTP;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * No setter is declared for residentialAddress, so code can swap only the mailing address.
     */
    public void setMailingAddress(MailingAddress mailingAddress) {
        this.mailingAddress = mailingAddress;
    }

    public void setNextReviewDate(String nextReviewDate) {
        this.nextReviewDate = nextReviewDate;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * One address shape used for both the mailing and the residential fields; every part is an
     * optional string.
     */
    public class MailingAddress {

        @Expose
        @SerializedName("addressLine1")
        private String addressLine1;
        @Expose
        @SerializedName("addressLine2")
        private String addressLine2;
        @Expose
        @SerializedName("addressLine3")
        private String addressLine3;
        @Expose
        @SerializedName("city")
        private String city;
        @Expose
        @SerializedName("country")
        private String country;
        /**
         * Landmark, province and state are separate keys, so each stays null unless the reply
         * sends it.
         */
        @Expose
        @SerializedName("landmark")
        private String landmark;
        @Expose
        @SerializedName("province")
        private String province;
        @Expose
        @SerializedName("state")
        private String state;
        /**
         * Stored as a string, so leading zeros in a postal code are kept.
         */
        @Expose
        @SerializedName("zip")
        private String zip;

        /**
         * Every getter returns null for a part the reply did not include.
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

        public String getLandmark() {
            return landmark;
        }

        public String getProvince() {
            return province;
        }

        public String getState() {
            return state;
        }

        public String getZip() {
            return zip;
        }

        /**
         * The setters let callers build or edit an address without going through Gson.
         */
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

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setZip(String zip) {
            this.zip = zip;
        }

    }
}
