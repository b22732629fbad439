/*
 * Request body for the post-elevation mobile number update, carrying the phone number and fixed
 * phone attributes. Only the @Expose fields are written by a Gson instance configured to require
 * that annotation; panNumber has none.
 */
package com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class UpdateMobileNumberRequest extends MBBaseRequest {
    private String panNumber;
    @Expose
    private String phoneAreaCode;
    /**
     * These defaults hold unless a setter overrides them. updateMobileNumber(String) changes only
     * phoneNum, so it sends "91", "123", "4", "04" and "true" as they stand; the three-argument
     * overload also replaces the country code and sets panNumber.
     */
    @Expose
    private String phoneCtryCode = "91";
    @Expose
    private String phoneExtn = "123";
    @Expose
    private String phoneInternalId = "4";
    @Expose
    private String phoneNum;
    @Expose
    private String phoneType = "04";
    @Expose
    private String prefPhone = "true";

    public String getPanNumber() {
        return panNumber;
    }

    public String getPhoneAreaCode() {
        return phoneAreaCode;
    }

    public String getPhoneCtryCode() {
        return phoneCtryCode;
    }

    public String getPhoneExtn() {
        return phoneExtn;
    }

    public String getPhoneInternalId() {
        return phoneInternalId;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public String getPrefPhone() {
        return prefPhone;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public void setPhoneAreaCode(String phoneAreaCode) {
        this.phoneAreaCode = phoneAreaCode;
    }

    public void setPhoneCtryCode(String phoneCtryCode) {
        this.phoneCtryCode = phoneCtryCode;
    }

    public void setPhoneExtn(String phoneExtn) {
        this.phoneExtn = phoneExtn;
    }

    public void setPhoneInternalId(String phoneInternalId) {
        this.phoneInternalId = phoneInternalId;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public void setPrefPhone(String prefPhone) {
        this.prefPhone = prefPhone;
    }

    /**
     * Returns the fixed service id for this request type instead of storing anything.
     */
    @Override
    public String setServiceID() {
        return "updateMobileNumberPostElevation";
    }
}
