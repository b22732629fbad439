/*
 * Top-level Gson record for a customer profile that ties together BasicDetails, a nested
 * PersonalDetails holding an address list, and the shared EmploymentDetails. Each section maps to
 * its own JSON key and is null when that key is missing. Callers walking down a chain such as
 * getEmploymentDetails().getEmployerDetails() therefore need a null check at each step.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail;

import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.AlternateAddress;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomerData {

    @SerializedName("basicDetails")
    private BasicDetails basicDetails;
    @SerializedName("personalDetails")
    private PersonalDetails personalDetails;
    @SerializedName("employmentDetails")
    private EmploymentDetails employmentDetails;

    public BasicDetails getBasicDetails() {
        return basicDetails;
    }

    public EmploymentDetails getEmploymentDetails() {
        return employmentDetails;
    }

    public PersonalDetails getPersonalDetails() {
        return personalDetails;
    }

    public void setBasicDetails(BasicDetails basicDetails) {
        this.basicDetails = basicDetails;
    }

    public void setEmploymentDetails(EmploymentDetails employmentDetails) {
        this.employmentDetails = employmentDetails;
    }

    public void setPersonalDetails(PersonalDetails personalDetails) {
        this.personalDetails = personalDetails;
    }

    /**
     * Holds only the address list, under the singular JSON key "address"; CustomerDataNTB has its
     * own, richer PersonalDetails with the same simple name.
     */
    public static class PersonalDetails {

        @SerializedName("address")
        private List<AlternateAddress> addresses;

        public List<AlternateAddress> getAddresses() {
            return addresses;
        }

        public void setAddresses(List<AlternateAddress> addresses) {
            this.addresses = addresses;
        }
    }
}
