/*
 * Holds the string fields of an add-money request over UPI, filled by a caller through setters and
 * identified by the fixed service id from setServiceID.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class ExecuteUPIAddMoneyRequest extends MBBaseRequest {
    private String credDetlList;
    private String debitVPAid;
    private String addlDesc;
    private String transRef;
    private String debtAmt;
    private String isFSAPopUpClicked;
    @Expose
    protected String upiDeviceId;

    public String getUpiDeviceId() {
        return upiDeviceId;
    }

    public void setUpiDeviceId(String upiDeviceId) {
        this.upiDeviceId = upiDeviceId;
    }

    @Override
    public String setServiceID() {
        return "executeUPIAddMoney";
    }

    public void setCredDetlList(String credDetlList) {
        this.credDetlList = credDetlList;
    }

    public void setDebitVPAid(String debitVPAid) {
        this.debitVPAid = debitVPAid;
    }

    public void setAddlDesc(String addlDesc) {
        this.addlDesc = addlDesc;
    }

    /**
     * The debit amount stays a string here; nothing in this class parses or checks it.
     */
    public void setDebtAmt(String debtAmt) {
        this.debtAmt = debtAmt;
    }

    public String getCredDetlList() {
        return credDetlList;
    }

    public String getDebitVPAid() {
        return debitVPAid;
    }

    public String getAddlDesc() {
        return addlDesc;
    }

    public String getDebtAmt() {
        return debtAmt;
    }

    public String getTransRef() {
        return transRef;
    }

    public void setTransRef(String transRef) {
        this.transRef = transRef;
    }

    public String getIsFSAPopUpClicked() {
        return isFSAPopUpClicked;
    }

    public void setIsFSAPopUpClicked(String isFSAPopUpClicked) {
        this.isFSAPopUpClicked = isFSAPopUpClicked;
    }
}
