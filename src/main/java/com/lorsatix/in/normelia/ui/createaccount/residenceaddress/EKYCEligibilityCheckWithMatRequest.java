/*
 * Carries an agent postal code and a customer address to the eKYC eligibility check, as plain
 * strings set by callers and sent under the id from ServiceIDS.
 */
package com.lorsatix.in.normelia.ui.createaccount.residenceaddress;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.network.ServiceIDS;

/**
 * Request body, with the members its readers use.
 */
public class EKYCEligibilityCheckWithMatRequest extends MBBaseRequest {

    /**
     * The id comes from the shared ServiceIDS constant, so changing that constant's value changes
     * where this request goes too.
     */
    @Override
    public String setServiceID() {
        return ServiceIDS.EKYC_ELIGIBILITY_CHECK;
    }

    /**
     * The only postal code here is the agent's; unlike ConfirmCurrentAddressAuditServiceRequest,
     * there is no separate field for the address's own code.
     */
    private String agentPostalCode;
    /**
     * triggerPoint is a free string; no allowed set is enforced here.
     */
    private String triggerPoint;
    private String city;
    private String stateProvince;
    /**
     * Address lines, city, state and country stay null until set; nothing here validates or joins
     * them.
     */
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String addressLine4;
    private String country;
    /**
     * addnlAddr is sent alongside the four lines, not merged into them.
     */
    private String addnlAddr;

    public String getAgentPostalCode() {
        return agentPostalCode;
    }

    public void setAgentPostalCode(String agentPostalCode) {
        this.agentPostalCode = agentPostalCode;
    }

    public String getTriggerPoint() {
        return triggerPoint;
    }

    public void setTriggerPoint(String triggerPoint) {
        this.triggerPoint = triggerPoint;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String addressLine3) {
        this.addressLine3 = addressLine3;
    }

    public String getAddressLine4() {
        return addressLine4;
    }

    public void setAddressLine4(String addressLine4) {
        this.addressLine4 = addressLine4;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getAddnlAddr() {
        return addnlAddr;
    }

    public void setAddnlAddr(String addnlAddr) {
        this.addnlAddr = addnlAddr;
    }
}
