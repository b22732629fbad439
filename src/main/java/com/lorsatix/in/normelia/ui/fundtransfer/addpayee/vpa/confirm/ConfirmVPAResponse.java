/*
 * Holds the result of the create-payee call: its status code and message, fault and error text,
 * OTP and auth status, customer details, the new payee's record ID and its virtual pay ID. Three
 * fields use @SerializedName because their JSON keys differ from the field names; Gson maps the
 * rest by field name. ConfirmVPAFragment reads only payeeRecId and virtualPayId. It also builds an
 * instance itself from a cached payee, setting only those two fields. Instances also reach the
 * fragment's showError, where presenter.handleErrorCreatePayee gets them first.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm;

import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class ConfirmVPAResponse extends BaseResponse implements Parcelable {
    private String authStatusCode;
    private String custInternalId;
    private String errmsg;
    private String faultcode;
    private String isValidOTPReceived;
    /**
     * ConfirmVPAFragment copies this into the payee ID passed to the success screen. When the
     * fragment builds the object from the cache, it holds the cached payee's ID.
     */
    private String payeeRecId;
    private String phoneNum;
    /**
     * The JSON key is capitalised ("Salutation"), unlike the field.
     */
    @SerializedName("Salutation")
    private String salutation;
    /**
     * Both status keys carry the "_createVPAPayee" suffix in JSON, so renaming them here would
     * break parsing.
     */
    @SerializedName("statusCode_createVPAPayee")
    private String statusCodeCreateVPAPayee;
    @SerializedName("statusMsg_createVPAPayee")
    private String statusMsgCreateVPAPayee;
    /**
     * Can be null, in which case ConfirmVPAFragment falls back to the virtual pay ID shown on
     * screen.
     */
    private String virtualPayId;

    public String getAuthStatusCode() {
        return authStatusCode;
    }

    public String getCustInternalId() {
        return custInternalId;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public String getFaultcode() {
        return faultcode;
    }

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public String getPayeeRecId() {
        return payeeRecId;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getStatusCodeCreateVPAPayee() {
        return statusCodeCreateVPAPayee;
    }

    public String getStatusMsgCreateVPAPayee() {
        return statusMsgCreateVPAPayee;
    }

    public String getVirtualPayId() {
        return virtualPayId;
    }


    public void setAuthStatusCode(String authStatusCode) {
        this.authStatusCode = authStatusCode;
    }

    public void setCustInternalId(String custInternalId) {
        this.custInternalId = custInternalId;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setFaultcode(String faultcode) {
        this.faultcode = faultcode;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setPayeeRecId(String payeeRecId) {
        this.payeeRecId = payeeRecId;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setStatusCodeCreateVPAPayee(String statusCodeCreateVPAPayee) {
        this.statusCodeCreateVPAPayee = statusCodeCreateVPAPayee;
    }

    public void setStatusMsgCreateVPAPayee(String statusMsgCreateVPAPayee) {
        this.statusMsgCreateVPAPayee = statusMsgCreateVPAPayee;
    }

    public void setVirtualPayId(String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }

}
