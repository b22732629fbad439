/*
 * Describes a customer's employment for JSON exchange through Gson: monthly income and its
 * currency as strings, plus a nested EmployerDetails with a work email, an employer name and an
 * Address. The extra constructors let callers build the nesting in one step, for example new
 * EmploymentDetails(new EmployerDetails(address)), leaving the other fields null to be filled
 * through setters. Both CustomerData and CustomerDataNTB embed this type.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail;

import com.google.gson.annotations.SerializedName;

public class EmploymentDetails {

    @SerializedName("employerDetails")
    private EmployerDetails employerDetails;
    /**
     * Income amount and currency are separate strings; nothing here pairs, parses or validates
     * them.
     */
    @SerializedName("monthlyIncome")
    private String monthlyIncome;
    @SerializedName("monthlyIncomeCurrency")
    private String monthlyIncomeCurrency;

    /**
     * Sets only the employer; monthly income and currency stay null until their setters run.
     */
    public EmploymentDetails(EmployerDetails employerDetails) {
        this.employerDetails = employerDetails;
    }

    /**
     * Needed alongside the one-argument constructor, because declaring any constructor removes
     * Java's implicit no-argument one, which Gson uses when present.
     */
    public EmploymentDetails() {
        // default constructor;
    }


    public EmployerDetails getEmployerDetails() {
        return employerDetails;
    }

    public String getMonthlyIncome() {
        return monthlyIncome;
    }

    public String getMonthlyIncomeCurrency() {
        return monthlyIncomeCurrency;
    }

    public void setEmployerDetails(EmployerDetails employerDetails) {
        this.employerDetails = employerDetails;
    }

    public void setMonthlyIncome(String monthlyIncome) {
        this.monthlyIncome = monthlyIncome;
    }

    public void setMonthlyIncomeCurrency(String monthlyIncomeCurrency) {
        this.monthlyIncomeCurrency = monthlyIncomeCurrency;
    }

    public static final class EmployerDetails {

        @SerializedName("workEmail")
        private String workEmail;
        @SerializedName("address")
        private Address address;
        @SerializedName("name")
        private String name;

        /**
         * Sets only the address; the work email and name stay null until they are set.
         */
        public EmployerDetails(Address address) {
            this.address = address;
        }

        public EmployerDetails() {
            // default constructor;
        }

        public Address getAddress() {
            return address;
        }

        public String getName() {
            return name;
        }

        public String getWorkEmail() {
            return workEmail;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setWorkEmail(String workEmail) {
            this.workEmail = workEmail;
        }
    }

    /**
     * Every address field is a plain string with no format checks, and addressType is free text.
     */
    public static final class Address {

        @SerializedName("line1")
        private String line1;
        @SerializedName("line2")
        private String line2;
        @SerializedName("zip")
        private String zip;
        @SerializedName("city")
        private String city;
        @SerializedName("state")
        private String state;
        @SerializedName("addressType")
        private String addressType;
        /**
         * Final and initialized inline, so every instance built through a constructor holds "IN",
         * and there is no setter to change it.
         */
        @SerializedName("country")
        private final String country = "IN";

        /**
         * Explicit no-argument constructor for Gson and for callers, who then fill every field
         * except country through setters.
         */
        public Address() {
            // default constructor;
        }

        public String getAddressType() {
            return addressType;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public String getLine1() {
            return line1;
        }

        public String getLine2() {
            return line2;
        }

        public String getState() {
            return state;
        }

        public String getZip() {
            return zip;
        }

        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setLine1(String line1) {
            this.line1 = line1;
        }

        public void setLine2(String line2) {
            this.line2 = line2;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setZip(String zip) {
            this.zip = zip;
        }
    }
}
