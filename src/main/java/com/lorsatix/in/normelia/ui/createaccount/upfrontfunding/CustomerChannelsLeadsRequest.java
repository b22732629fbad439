/*
 * Request for the "customer" service that carries a prospective customer's lead details on top of
 * the fields inherited from MBBaseRequest. The caller picks at construction whether the inherited
 * device and app metadata is replaced with Constants.REQUEST_PARAM_IGNORE, then fills the lead
 * fields through setters. No setter validates or reformats its value.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.util.Constants;

public class CustomerChannelsLeadsRequest extends MBBaseRequest {

    private String mobile;
    private String email;
    private String dob;
    private String salutation;
    private String fullName;
    private String referralCode;
    private String applicationId;
    /**
     * Held as a String here, while CustomerChannelsLeadsResponse holds annual income as an int.
     */
    private String annualIncome;

    /**
     * With true, the inherited metadata is overwritten at once. With false, it keeps whatever
     * MBBaseRequest assigned.
     */
    public CustomerChannelsLeadsRequest(boolean isNeedToIgnoreDefaultParam) {
        if (isNeedToIgnoreDefaultParam) {
            ignoreDefaultParams();
        }
    }

    /**
     * Public, so it can also be called after construction. It sets ten inherited fields to the
     * same ignore marker, and nothing in this class restores them.
     */
    public void ignoreDefaultParams() {
        deviceId = Constants.REQUEST_PARAM_IGNORE;
        appID = Constants.REQUEST_PARAM_IGNORE;
        appVersion = Constants.REQUEST_PARAM_IGNORE;
        appver = Constants.REQUEST_PARAM_IGNORE;
        channel = Constants.REQUEST_PARAM_IGNORE;
        platform = Constants.REQUEST_PARAM_IGNORE;
        osName = Constants.REQUEST_PARAM_IGNORE;
        clientGUID = Constants.REQUEST_PARAM_IGNORE;
        serviceID = Constants.REQUEST_PARAM_IGNORE;
        cacheid = Constants.REQUEST_PARAM_IGNORE;
    }

    public String getAnnualIncome() {
        return annualIncome;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getDob() {
        return dob;
    }

    public String getEmail() {
        return email;
    }

    public String getFullName() {
        return fullName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setAnnualIncome(String annualIncome) {
        this.annualIncome = annualIncome;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    /**
     * Returns a fixed identifier that does not depend on any field, including the serviceID field
     * that ignoreDefaultParams overwrites.
     */
    @Override
    public String setServiceID() {
        return "customer";
    }


}
