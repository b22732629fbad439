/*
 * Holds the reply to an Aadhaar OTP validation as a Gson-mapped object: top-level name, age,
 * application id and status strings, plus customer data nested as CustomerData, then
 * PersonalDetails, then a list of Address entries. Every JSON key is given by @SerializedName and
 * matches the field name. Unlike the upgrade-party response it is not Parcelable, so it is read
 * where it is received. Any level of the nesting can be null when the key is missing, so each step
 * must be checked before going deeper.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level OTP validation reply; the name, age and status values are strings as sent, not parsed.
 */
public class ValidateAadhaarOTPResponse extends BaseResponse {

    @SerializedName("aadhaarName")
    private String aadhaarName;

    /**
     * Kept as text, not boolean, so callers compare the string value rather than test a flag.
     */
    @SerializedName("ageAbove18")
    private String ageAbove18;

    @SerializedName("applicationId")
    private String applicationId;

    /**
     * Root of the nested address data; getCustomerData().getPersonalDetails().getAddress() reaches
     * the list, and each step may return null.
     */
    @SerializedName("customerData")
    private CustomerData customerData;

    /**
     * Held next to aadhaarName so callers can compare the name on the card with the name in the
     * OTP reply.
     */
    @SerializedName("nameAsPerCard")
    private String nameAsPerCard;

    @SerializedName("status")
    private String status;

    public String getAadhaarName() {
        return aadhaarName;
    }

    public String getAgeAbove18() {
        return ageAbove18;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public CustomerData getCustomerData() {
        return customerData;
    }

    public String getNameAsPerCard() {
        return nameAsPerCard;
    }

    public String getStatus() {
        return status;
    }

    public void setAadhaarName(String aadhaarName) {
        this.aadhaarName = aadhaarName;
    }

    public void setAgeAbove18(String ageAbove18) {
        this.ageAbove18 = ageAbove18;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setCustomerData(CustomerData customerData) {
        this.customerData = customerData;
    }

    public void setNameAsPerCard(String nameAsPerCard) {
        this.nameAsPerCard = nameAsPerCard;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Wrapper with a single personalDetails object, mirroring the JSON nesting.
     */
    public static class CustomerData {
        @SerializedName("personalDetails")
        private PersonalDetails personalDetails;

        public PersonalDetails getPersonalDetails() {
            return personalDetails;
        }

        public void setPersonalDetails(PersonalDetails personalDetails) {
            this.personalDetails = personalDetails;
        }
    }

    /**
     * Holds the list of addresses, which may contain more than one entry; addressType tells the
     * entries apart.
     */
    public static class PersonalDetails {
        @SerializedName("address")
        private List<Address> address;

        public List<Address> getAddress() {
            return address;
        }

        public void setAddress(List<Address> address) {
            this.address = address;
        }
    }

    /**
     * One address record; every part, including codes and zip, is a string taken as received with
     * no checks or trimming.
     */
    public static class Address {
        /**
         * Marks which kind of address this entry is, as the JSON sends it; callers pick an entry
         * by comparing this value.
         */
        @SerializedName("addressType")
        private String addressType;

        @SerializedName("building")
        private String building;

        @SerializedName("careOf")
        private String careOf;

        @SerializedName("city")
        private String city;

        /**
         * Code sent alongside the city name; both are kept, so a caller can use either.
         */
        @SerializedName("cityCode")
        private String cityCode;

        @SerializedName("country")
        private String country;

        @SerializedName("district")
        private String district;

        @SerializedName("landmark")
        private String landmark;

        @SerializedName("line1")
        private String line1;

        @SerializedName("line2")
        private String line2;

        @SerializedName("locationDetails")
        private String locationDetails;

        @SerializedName("postoffice")
        private String postoffice;

        @SerializedName("state")
        private String state;

        @SerializedName("stateCode")
        private String stateCode;

        @SerializedName("street")
        private String street;

        @SerializedName("subDistrict")
        private String subDistrict;

        /**
         * Postal code as text, so leading zeros and any formatting from the server are kept.
         */
        @SerializedName("zip")
        private String zip;

        public String getAddressType() {
            return addressType;
        }

        public String getBuilding() {
            return building;
        }

        public String getCareOf() {
            return careOf;
        }

        public String getCity() {
            return city;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getCountry() {
            return country;
        }

        public String getDistrict() {
            return district;
        }

        public String getLandmark() {
            return landmark;
        }

        public String getLine1() {
            return line1;
        }

        public String getLine2() {
            return line2;
        }

        public String getLocationDetails() {
            return locationDetails;
        }

        public String getPostoffice() {
            return postoffice;
        }

        public String getState() {
            return state;
        }

        public String getStateCode() {
            return stateCode;
        }

        public String getStreet() {
            return street;
        }

        public String getSubDistrict() {
            return subDistrict;
        }

        public String getZip() {
            return zip;
        }

        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        public void setBuilding(String building) {
            this.building = building;
        }

        public void setCareOf(String careOf) {
            this.careOf = careOf;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public void setLine1(String line1) {
            this.line1 = line1;
        }

        public void setLine2(String line2) {
            this.line2 = line2;
        }

        public void setLocationDetails(String locationDetails) {
            this.locationDetails = locationDetails;
        }

        public void setPostoffice(String postoffice) {
            this.postoffice = postoffice;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setStateCode(String stateCode) {
            this.stateCode = stateCode;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public void setSubDistrict(String subDistrict) {
            this.subDistrict = subDistrict;
        }

        public void setZip(String zip) {
            this.zip = zip;
        }
    }
}
