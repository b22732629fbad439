/*
 * Request model for an external account balance call: the caller fills nine string fields through
 * setters, and the setServiceID override supplies the service name
 * retrieveExternalAccountBalance_v2. Nothing here validates or defaults a field, so any field left
 * unset stays null in the request.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveExternalAccountBalanceRequest extends MBBaseRequest
{
    private String acctHolderName;
    private String acctId;
    /**
     * Declared as a single String, not as a collection type.
     */
    private String credDetlList;
    /**
     * Named issuerNum here, while RetrieveAccountsRequest uses issuerIdNum for its field.
     */
    private String issuerNum;
    private String prodSubType;
    private String prodType;
    private String swiftAddress;
    private String transRef;
    private String virtualPayId;

    public String getAcctHolderName() {
        return acctHolderName;
    }

    public String getAcctId() {
        return acctId;
    }

    public String getCredDetlList() {
        return credDetlList;
    }

    public String getIssuerNum() {
        return issuerNum;
    }

    public String getProdSubType() {
        return prodSubType;
    }

    public String getProdType() {
        return prodType;
    }

    public String getSwiftAddress() {
        return swiftAddress;
    }

    public String getTransRef() {
        return transRef;
    }

    public String getVirtualPayId() {
        return virtualPayId;
    }

    public void setAcctHolderName(String acctHolderName) {
        this.acctHolderName = acctHolderName;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setCredDetlList(String credDetlList) {
        this.credDetlList = credDetlList;
    }

    public void setIssuerNum(String issuerNum) {
        this.issuerNum = issuerNum;
    }

    public void setProdSubType(String prodSubType) {
        this.prodSubType = prodSubType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    /**
     * Sits among the setters but assigns nothing; despite its set prefix it only returns the fixed
     * service name.
     */
    @Override
    public String setServiceID() {
        return "retrieveExternalAccountBalance_v2";
    }

    public void setSwiftAddress(String swiftAddress) {
        this.swiftAddress = swiftAddress;
    }

    public void setTransRef(String transRef) {
        this.transRef = transRef;
    }

    public void setVirtualPayId(String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }
}
