/*
 * Request body for saving an updated address under the PRODUCT_OPTED service id. It carries an
 * event name, the customer's addresses nested as customerData.personalDetails.address, and a
 * preferred branch given by id and address text. Every field starts null and is filled through the
 * setters.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import java.util.List;
import com.lorsatix.in.normelia.network.ServiceIDS;

/**
 * Request body, with the members its readers use.
 */
public class AddressUpdateSaveRequest extends MBBaseRequest {

    /**
     * Returns the ServiceIDS.PRODUCT_OPTED constant on each call and stores nothing.
     */
    @Override
    public String setServiceID() {
        return ServiceIDS.PRODUCT_OPTED;
    }

    /**
     * Event name sent with the request; nothing sets it by default.
     */
    private String event;
    /**
     * Root of the nested address path; setting it replaces the whole customer block.
     */
    private CustomerData customerData;
    /**
     * Branch details sit beside the customer data, not inside it.
     */
    private PreferredBranch preferredBranch;

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public CustomerData getCustomerData() {
        return customerData;
    }

    public void setCustomerData(CustomerData customerData) {
        this.customerData = customerData;
    }

    public PreferredBranch getPreferredBranch() {
        return preferredBranch;
    }

    public void setPreferredBranch(PreferredBranch preferredBranch) {
        this.preferredBranch = preferredBranch;
    }

    /**
     * One entry of the address list. Every field is a plain string set on its own and none is
     * derived from another, so zip and postalCode, or state and stateCode, must each be filled
     * when needed.
     */
    public static class Address {

        private String addressType;
        private String subDistrict;
        private String line1;
        private String line2;
        private String line3;
        private String city;
        private String state;
        private String country;
        private String zip;
        private String stateCode;
        private String postalCode;
        private String postoffice;

        public String getAddressType() {
            return addressType;
        }

        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        public String getSubDistrict() {
            return subDistrict;
        }

        public void setSubDistrict(String subDistrict) {
            this.subDistrict = subDistrict;
        }

        public String getLine1() {
            return line1;
        }

        public void setLine1(String line1) {
            this.line1 = line1;
        }

        public String getLine2() {
            return line2;
        }

        public void setLine2(String line2) {
            this.line2 = line2;
        }

        public String getLine3() {
            return line3;
        }

        public void setLine3(String line3) {
            this.line3 = line3;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getZip() {
            return zip;
        }

        public void setZip(String zip) {
            this.zip = zip;
        }

        public String getStateCode() {
            return stateCode;
        }

        public void setStateCode(String stateCode) {
            this.stateCode = stateCode;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }

        public String getPostoffice() {
            return postoffice;
        }

        public void setPostoffice(String postoffice) {
            this.postoffice = postoffice;
        }
    }

    /**
     * A wrapper around PersonalDetails, one level of the nested address path.
     */
    public static class CustomerData {

        private PersonalDetails personalDetails;

        public PersonalDetails getPersonalDetails() {
            return personalDetails;
        }

        public void setPersonalDetails(PersonalDetails personalDetails) {
            this.personalDetails = personalDetails;
        }
    }

    public static class PersonalDetails {

        /**
         * The list is stored as passed and not copied, so later changes to the caller's list show
         * in the request; a null list stays null.
         */
        private List<Address> address;

        public List<Address> getAddress() {
            return address;
        }

        public void setAddress(List<Address> address) {
            this.address = address;
        }
    }

    /**
     * Preferred branch held as an id and an address text.
     */
    public static class PreferredBranch {

        private String branchId;
        private String branchAddress;

        public String getBranchId() {
            return branchId;
        }

        public void setBranchId(String branchId) {
            this.branchId = branchId;
        }

        public String getBranchAddress() {
            return branchAddress;
        }

        public void setBranchAddress(String branchAddress) {
            this.branchAddress = branchAddress;
        }
    }
}
