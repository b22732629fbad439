/*
 * Models the request body for the evaluatePartyStatus service as a mutable bean of string fields.
 * Callers fill it through setters before it is sent, and setServiceID supplies the service
 * identifier to the MBBaseRequest base. The constructor pre-fills most fields with
 * Constants.REQUEST_PARAM_IGNORE, so a field the caller never sets carries that marker instead of
 * null.
 */
package com.lorsatix.in.normelia.ui.createaccount.panscreen;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

public class EvaluatePartyStatusRequest extends MBBaseRequest {
    //API name : evaluatePartyStatus
    private String docNum;
    private String docNumber1;
    private String docNumber;
    private String phoneNum;
    private String emailID;
    /**
     * Gson writes these two fields under the capitalised keys SelectedBankIIN and SelectedBankName
     * rather than under the field names.
     */
    @SerializedName("SelectedBankIIN")
    private String selectedBankIIN;
    @SerializedName("SelectedBankName")
    private String selectedBankName;
    private String aadharNum;
    private String tempID;



    /**
     * docNumber and tempID are not set here, so they stay null until their setters are called;
     * every other field starts as the ignore marker.
     */
    public EvaluatePartyStatusRequest()
    {
        docNumber1 = Constants.REQUEST_PARAM_IGNORE;
        docNum = Constants.REQUEST_PARAM_IGNORE;
        aadharNum = Constants.REQUEST_PARAM_IGNORE;
        phoneNum = Constants.REQUEST_PARAM_IGNORE;
        emailID = Constants.REQUEST_PARAM_IGNORE;
        selectedBankName = Constants.REQUEST_PARAM_IGNORE;
        selectedBankIIN = Constants.REQUEST_PARAM_IGNORE;
    }

    public String getAadharNum() {
        return aadharNum;
    }

    public String getDocNum() {
        return docNum;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public String getDocNumber1() {
        return docNumber1;
    }

    public String getEmailID() {
        return emailID;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getSelectedBankIIN() {
        return selectedBankIIN;
    }

    public String getSelectedBankName() {
        return selectedBankName;
    }

    public String getTempID() {
        return tempID;
    }

    public void setAadharNum(String aadharNum) {
        this.aadharNum = aadharNum;
    }

    public void setDocNum(String docNum) {
        this.docNum = docNum;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    public void setDocNumber1(String docNumber1) {
        this.docNumber1 = docNumber1;
    }

    public void setEmailID(String emailID) {
        this.emailID = emailID;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setSelectedBankIIN(String selectedBankIIN) {
        this.selectedBankIIN = selectedBankIIN;
    }

    public void setSelectedBankName(String selectedBankName) {
        this.selectedBankName = selectedBankName;
    }

    public void setTempID(String tempID) {
        this.tempID = tempID;
    }

    /**
     * Despite the setter-style name, this returns the fixed service identifier; it takes no
     * argument and changes no state.
     */
    @Override
    public String setServiceID() {
        return "evaluatePartyStatus";
    }
}
