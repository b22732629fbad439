/*
 * Holds the account, bank and pay-id values for creating a virtual pay id at another bank, as
 * String get/set pairs plus a fixed service identifier.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class CreateVirtualPayIdOtherBankRequest extends MBBaseRequest {


    /**
     * Every field starts null and stays null until its setter is called.
     */
    private String bankName;

    private String acctId;

    /**
     * Kept as a String, so whatever form the caller supplies is stored unparsed.
     */
    private String overdraft;

    private String issuerIdNum;

    private String swiftAddress;

    private String virtualPayId;

    public String getAcctId() {
        return acctId;
    }

    public String getBankName() {
        return bankName;
    }

    public String getIssuerIdNum() {
        return issuerIdNum;
    }

    public String getOverdraft() {
        return overdraft;
    }

    public String getSwiftAddress() {
        return swiftAddress;
    }

    public String getVirtualPayId() {
        return virtualPayId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setIssuerIdNum(String issuerIdNum) {
        this.issuerIdNum = issuerIdNum;
    }

    public void setOverdraft(String overdraft) {
        this.overdraft = overdraft;
    }

    /**
     * Despite its name, this changes no field and returns the same constant on every call.
     */
    @Override
    public String setServiceID() {
        return "createVirtualPayIdOtherBank";
    }

    public void setSwiftAddress(String swiftAddress) {
        this.swiftAddress = swiftAddress;
    }

    public void setVirtualPayId(String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }
}
