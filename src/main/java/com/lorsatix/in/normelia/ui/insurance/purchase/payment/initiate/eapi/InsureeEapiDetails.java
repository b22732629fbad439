/*
 * Describes one insured member in the JSON body of a premium quote request, with Gson writing each
 * field under its @SerializedName key. RetrieveQuoteInsPremiumEapiRequest keeps a list of these,
 * and several nested values reuse types from that request and from the policy-details, cover and
 * nominee screens. Phone details, relation to primary and salutation have setters but no getters,
 * so they leave the object only through serialization.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi;

import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals.PanelHospitalsFromPolicyDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.DateDob;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InsureeEapiDetails {

    /**
     * The address uses the nested CustAddress type of a policy-details response, so an address
     * read there can be placed here as it is.
     */
    @Expose
    @SerializedName("address")
    private PanelHospitalsFromPolicyDetailsResponse.CustAddress address;

    @Expose
    @SerializedName("birthDate")
    private DateDob birthDate;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("employment")
    private RetrieveQuoteInsPremiumEapiRequest.Employment employment;

    /**
     * isChild and isInsured are primitives, so an unset flag is still written as false rather than
     * left out. setChild and setInsured are the only way to change them.
     */
    @Expose
    @SerializedName("isChild")
    private boolean isChild;

    @Expose
    @SerializedName("isInsured")
    private boolean isInsured;

    @Expose
    @SerializedName("memberId")
    private String memberId;

    @Expose
    @SerializedName("name")
    private NomineeName name;

    @Expose
    @SerializedName("nomineeDetails")
    private RetrieveQuoteInsPremiumEapiRequest.NomineeDetails nomineeDetails;

    @Expose
    @SerializedName("phoneDetails")
    private PhoneDetails phoneDetails;

    /**
     * This is the member's own relation to the primary person. A nominee's relation is kept
     * separately in NomineeDetails.relationToPrimary.
     */
    @Expose
    @SerializedName("relationToPrimary")
    private String relationToPrimary;

    @Expose
    @SerializedName("salutation")
    private String salutation;

    public PanelHospitalsFromPolicyDetailsResponse.CustAddress getAddress() {
        return address;
    }

    public DateDob getBirthDate() {
        return birthDate;
    }

    public String getEmail() {
        return email;
    }

    public RetrieveQuoteInsPremiumEapiRequest.Employment getEmployment() {
        return employment;
    }

    public String getMemberId() {
        return memberId;
    }

    public NomineeName getName() {
        return name;
    }

    public RetrieveQuoteInsPremiumEapiRequest.NomineeDetails getNomineeDetails() {
        return nomineeDetails;
    }

    public void setAddress(PanelHospitalsFromPolicyDetailsResponse.CustAddress address) {
        this.address = address;
    }

    public void setBirthDate(DateDob birthDate) {
        this.birthDate = birthDate;
    }

    public void setChild(boolean child) {
        isChild = child;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmployment(RetrieveQuoteInsPremiumEapiRequest.Employment employment) {
        this.employment = employment;
    }

    public void setInsured(boolean insured) {
        isInsured = insured;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setName(NomineeName name) {
        this.name = name;
    }

    public void setNomineeDetails(RetrieveQuoteInsPremiumEapiRequest.NomineeDetails nomineeDetails) {
        this.nomineeDetails = nomineeDetails;
    }

    public void setPhoneDetails(PhoneDetails phoneDetails) {
        this.phoneDetails = phoneDetails;
    }

    public void setRelationToPrimary(String relationToPrimary) {
        this.relationToPrimary = relationToPrimary;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    /**
     * The country code and the number stay in separate fields and are sent as given. Nothing here
     * joins, trims or checks them.
     */
    public static class PhoneDetails {
        @Expose
        @SerializedName("countryCode")
        private String countryCode;

        @Expose
        @SerializedName("phoneNumber")
        private String phoneNumber;

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }
    }
}
