/*
 * Holds the inputs of a request whose service ID is "retrieveParties": an identity document type
 * and number, date of birth, debit card number, phone country code and number, email address and
 * an inquiry type. Each value is a plain string that is read and written through getter/setter
 * pairs with no validation, and only inqType has a default.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrievePartiesRequest extends MBBaseRequest {

    private String docType;
    private String docNum;
    private String dob;
    private String debitCardNum;
    private String phoneNum;

    /**
     * Despite its setter-style name, this assigns nothing and returns the fixed ID
     * "retrieveParties".
     */
    @Override
    public String setServiceID() {
        return "retrieveParties";
    }

    public String getDebitCardNum() {
        return debitCardNum;
    }

    public void setDebitCardNum(String debitCardNum) {
        this.debitCardNum = debitCardNum;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getDocNum() {
        return docNum;
    }

    public void setDocNum(String docNum) {
        this.docNum = docNum;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getInqType() {
        return inqType;
    }

    public void setInqType(String inqType) {
        this.inqType = inqType;
    }

    public String getPhoneCtryCode() {
        return phoneCtryCode;
    }

    public void setPhoneCtryCode(String phoneCtryCode) {
        this.phoneCtryCode = phoneCtryCode;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }

    /**
     * Although declared after the accessors, this is set when the object is built, so getInqType
     * returns "C" until setInqType replaces it, while every other field starts as null.
     */
    private String inqType = "C";
    private String phoneCtryCode;
    private String emailAddr;

}
