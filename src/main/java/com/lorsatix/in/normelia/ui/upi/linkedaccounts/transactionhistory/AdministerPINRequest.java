/*
 * Holds the data for an "administerPIN" service request that changes a UPI PIN. It carries two
 * credential groups, the current PIN (cred*) and the new PIN (updateCred*), each with an encrypted
 * base64 payload, code, KI, type and subtype. Alongside them it carries account, issuer, SWIFT
 * address, transaction reference and virtual pay id. Callers fill it through the setters, and the
 * base request class gets its service identifier from setServiceID.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class AdministerPINRequest extends MBBaseRequest {

    /**
     * Plain value fields with no validation; any setter accepts null, and a field that is never
     * set stays null.
     */
    private String acctId;
    /**
     * The cred* group describes the current PIN; the settings fragment fills it from the
     * credential block whose subtype is MPIN.
     */
    private String credBase64String;
    private String credCode;
    private String credKI;
    private String credSubType;
    private String credType;
    private String issuerNum;
    private String swiftAddress;
    /**
     * Same value passed to the UPI SDK as the transaction id when the credentials were captured,
     * so the request can be matched to that capture.
     */
    private String transRef;
    /**
     * The updateCred* group describes the new PIN; the settings fragment fills it from the NMPIN
     * credential block, yet still sets updateCredSubType to "MPIN".
     */
    private String updateCredBase64String;
    private String updateCredCode;
    private String updateCredKI;
    private String updateCredSubType;
    private String updateCredType;
    private String virtualPayId;


    public String getAcctId() {
        return acctId;
    }

    public String getCredBase64String() {
        return credBase64String;
    }

    public String getCredCode() {
        return credCode;
    }

    public String getCredKI() {
        return credKI;
    }

    public String getCredSubType() {
        return credSubType;
    }

    public String getCredType() {
        return credType;
    }

    public String getIssuerNum() {
        return issuerNum;
    }

    public String getSwiftAddress() {
        return swiftAddress;
    }

    public String getTransRef() {
        return transRef;
    }

    public String getUpdateCredBase64String() {
        return updateCredBase64String;
    }

    public String getUpdateCredCode() {
        return updateCredCode;
    }

    public String getUpdateCredKI() {
        return updateCredKI;
    }

    public String getUpdateCredSubType() {
        return updateCredSubType;
    }

    public String getUpdateCredType() {
        return updateCredType;
    }

    public String getVirtualPayId() {
        return virtualPayId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setCredBase64String(String credBase64String) {
        this.credBase64String = credBase64String;
    }

    public void setCredCode(String credCode) {
        this.credCode = credCode;
    }

    public void setCredKI(String credKI) {
        this.credKI = credKI;
    }

    public void setCredSubType(String credSubType) {
        this.credSubType = credSubType;
    }

    public void setCredType(String credType) {
        this.credType = credType;
    }

    public void setIssuerNum(String issuerNum) {
        this.issuerNum = issuerNum;
    }

    /**
     * Despite the setter-style name, this override takes no argument and always returns the
     * constant service id "administerPIN".
     */
    @Override
    public String setServiceID() {
        return "administerPIN";
    }

    public void setSwiftAddress(String swiftAddress) {
        this.swiftAddress = swiftAddress;
    }

    public void setTransRef(String transRef) {
        this.transRef = transRef;
    }

    public void setUpdateCredBase64String(String updateCredBase64String) {
        this.updateCredBase64String = updateCredBase64String;
    }

    public void setUpdateCredCode(String updateCredCode) {
        this.updateCredCode = updateCredCode;
    }

    public void setUpdateCredKI(String updateCredKI) {
        this.updateCredKI = updateCredKI;
    }

    public void setUpdateCredSubType(String updateCredSubType) {
        this.updateCredSubType = updateCredSubType;
    }

    public void setUpdateCredType(String updateCredType) {
        this.updateCredType = updateCredType;
    }

    public void setVirtualPayId(String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }



}
