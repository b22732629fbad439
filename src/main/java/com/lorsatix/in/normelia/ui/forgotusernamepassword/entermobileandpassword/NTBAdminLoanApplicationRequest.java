/*
 * Request body for a loan-application service with four optional string fields. Each field starts
 * as Constants.REQUEST_PARAM_IGNORE, so a field the caller never sets still holds that marker
 * rather than null. setServiceID returns the service name the request is sent under.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

public class NTBAdminLoanApplicationRequest extends MBBaseRequest {

    /**
     * The JSON key given here is the same as the field name; the other three fields map by their
     * field names.
     */
    @SerializedName("mailAdd")
    private String mailAdd = Constants.REQUEST_PARAM_IGNORE;

    private String emailID = Constants.REQUEST_PARAM_IGNORE;
    private String phoneNum = Constants.REQUEST_PARAM_IGNORE;
    private String referralCode = Constants.REQUEST_PARAM_IGNORE;

    /**
     * The no-argument constructor leaves all four fields at the ignore marker.
     */
    public NTBAdminLoanApplicationRequest() {
    }

    public String getEmailID() {
        return emailID;
    }

    public String getMailAdd() {
        return mailAdd;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setEmailID(String emailID) {
        this.emailID = emailID;
    }

    public void setMailAdd(String mailAdd) {
        this.mailAdd = mailAdd;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    /**
     * Despite its name, this returns the service id rather than storing one.
     */
    @Override
    public String setServiceID() {
        return "administerLoanApplication_ULNTB";
    }
}
