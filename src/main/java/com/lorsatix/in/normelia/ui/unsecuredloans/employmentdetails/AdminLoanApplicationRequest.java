/*
 * Holds the form fields for one loan request whose service ID is
 * "adminLoanRetrieveOffersCompositeV2", through plain getters and setters with no checks. The
 * SerializedName annotations give the wire names Gson uses for most fields. offAddrType and
 * referralCode carry no annotation, so Gson writes them under their field names. Every field
 * starts with a non-null default, so a request built without calling any setter still holds values
 * for all of them.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

public class AdminLoanApplicationRequest extends MBBaseRequest {

    public String getOffAddrLine1() {
        return offAddrLine1;
    }

    public String getOffAddrLine2() {
        return offAddrLine2;
    }

    public String getOffAddrLine3() {
        return offAddrLine3;
    }

    public String getOffAddrType() {
        return offAddrType;
    }

    public String getOffCity() {
        return offCity;
    }

    public String getOffPostalCode() {
        return offPostalCode;
    }

    public String getOffState() {
        return offState;
    }

    /**
     * The question-and-answer list is stored as a ready-made JSON string rather than a list, so
     * callers must serialize it themselves. The "[]" default sends an empty array when nothing is
     * set.
     */
    @SerializedName(value = "qAndADetlList")
    private String questionAndAnswers = "[]";

    private String offAddrType = "";

    @SerializedName(value = "off_adAddrLine1")
    private String offAddrLine1 = "";

    @SerializedName(value = "off_adAddrLine2")
    private String offAddrLine2 = "";

    @SerializedName(value = "off_adAddrLine3")
    private String offAddrLine3 = "";

    @SerializedName(value = "off_postalCode")
    private String offPostalCode = "";

    /**
     * Defaults to Constants.REQUEST_PARAM_IGNORE rather than an empty string, unlike the
     * office-address fields above.
     */
    private String referralCode = Constants.REQUEST_PARAM_IGNORE;

    public String getQuestionAndAnswers() {
        return questionAndAnswers;
    }

    @SerializedName(value = "off_city")
    private String offCity = "";

    @SerializedName(value = "off_state")
    private String offState = "";

    public void setOffAddrLine1(String offAddrLine1) {
        this.offAddrLine1 = offAddrLine1;
    }

    public void setOffAddrLine2(String offAddrLine2) {
        this.offAddrLine2 = offAddrLine2;
    }

    public void setOffAddrLine3(String offAddrLine3) {
        this.offAddrLine3 = offAddrLine3;
    }

    public void setOffAddrType(String offAddrType) {
        this.offAddrType = offAddrType;
    }

    public void setOffCity(String offCity) {
        this.offCity = offCity;
    }

    public void setOffPostalCode(String offPostalCode) {
        this.offPostalCode = offPostalCode;
    }

    public void setOffState(String offState) {
        this.offState = offState;
    }

    public void setQuestionAndAnswers(String questionAndAnswers) {
        this.questionAndAnswers = questionAndAnswers;
    }

    public String getReferralCode() {
        return this.referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    /**
     * The returned string identifies the backend service this request targets. The base request
     * type calls this override to get that ID.
     */
    @Override
    public String setServiceID() {
        return "adminLoanRetrieveOffersCompositeV2";
    }

}
