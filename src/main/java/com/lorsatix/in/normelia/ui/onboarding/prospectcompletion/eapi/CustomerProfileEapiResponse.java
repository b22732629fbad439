/*
 * Gson turns the customer profile JSON into this object. Each top-level key named in
 * @SerializedName fills one field, and nested sections such as the prospect and risk parts become
 * their own model instances. A key missing from the payload leaves its field null, so callers must
 * null-check a section before reading inside it. The setters only replace references and check
 * nothing, so an instance can also be filled by hand.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson also reads superclass fields, so any fields BaseResponse declares are filled from the same
 * JSON object as the ones here.
 */
public class CustomerProfileEapiResponse extends BaseResponse {

    @SerializedName("bankingProfile")
    @Expose
    private CustomerBankingProfile bankingProfile;
    @SerializedName("contactModes")
    @Expose
    private CustomerContactModes contactModes;
    @SerializedName("employmentProfile")
    @Expose
    private EmploymentProfile employmentProfile;
    @SerializedName("personalProfile")
    @Expose
    private CustomerPersonalProfile personalProfile;
    @SerializedName("prospectDetails")
    @Expose
    private ProspectDetails prospectDetails;
    @SerializedName("riskProfile")
    @Expose
    private RiskProfile riskProfile;
    /**
     * This is null, not an empty list, when the key is missing; an empty JSON array gives an empty
     * list.
     */
    @SerializedName("taxDetails")
    @Expose
    private List<CustomerTaxDetail> taxDetails;
    /**
     * It is package-private, yet Gson binds it through reflection just the same. It keeps the
     * server's raw text, and nothing here parses it.
     */
    @SerializedName("serverDate")
    @Expose
    String serverDate;

    public CustomerBankingProfile getBankingProfile() {
        return bankingProfile;
    }

    public CustomerContactModes getContactModes() {
        return contactModes;
    }

    public EmploymentProfile getEmploymentProfile() {
        return employmentProfile;
    }

    public CustomerPersonalProfile getPersonalProfile() {
        return personalProfile;
    }

    public ProspectDetails getProspectDetails() {
        return prospectDetails;
    }

    public RiskProfile getRiskProfile() {
        return riskProfile;
    }

    public String getServerDate() {
        return serverDate;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this response.
     */
    public List<CustomerTaxDetail> getTaxDetails() {
        return taxDetails;
    }

    public void setBankingProfile(CustomerBankingProfile bankingProfile) {
        this.bankingProfile = bankingProfile;
    }

    public void setContactModes(CustomerContactModes contactModes) {
        this.contactModes = contactModes;
    }

    public void setEmploymentProfile(EmploymentProfile employmentProfile) {
        this.employmentProfile = employmentProfile;
    }

    public void setPersonalProfile(CustomerPersonalProfile personalProfile) {
        this.personalProfile = personalProfile;
    }

    public void setProspectDetails(ProspectDetails prospectDetails) {
        this.prospectDetails = prospectDetails;
    }

    public void setRiskProfile(RiskProfile riskProfile) {
        this.riskProfile = riskProfile;
    }

    public void setServerDate(String serverDate) {
        this.serverDate = serverDate;
    }

    public void setTaxDetails(List<CustomerTaxDetail> taxDetails) {
        this.taxDetails = taxDetails;
    }



}
