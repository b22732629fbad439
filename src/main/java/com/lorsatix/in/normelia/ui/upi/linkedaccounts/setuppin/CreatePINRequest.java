/*
 * Holds the fields of a PIN-creation request and returns "createPIN" as its service name from
 * setServiceID. It only stores values, with no checks of its own. The card-detail fragment fills
 * it in onUPIResultSuccess from the linked account, the stored card number and expiry, the
 * encrypted credential block and the transaction reference, then passes it to the presenter.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class CreatePINRequest extends MBBaseRequest {

    private String acctId;
    /**
     * Receives the expiry after the fragment has reformatted it: a typed "12/27" arrives as
     * "2027-12-01" on the offload path or as "202712" otherwise.
     */
    private String cardExpDate;
    private String cardId;
    private String credDetlList;

    public String getAcctId() {
        return acctId;
    }

    public String getCardExpDate() {
        return cardExpDate;
    }

    public String getCardId() {
        return cardId;
    }

    public String getCredDetlList() {
        return credDetlList;
    }

    public String getIssuerNum() {
        return issuerNum;
    }

    public String getRqType() {
        return rqType;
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

    private String issuerNum;
    /**
     * Serialized under the key "RqType". The fragment stores the pin type here, and in the
     * fragment "N" selects the set-PIN branches rather than the reset ones.
     */
    @SerializedName(value = "RqType")
    private String rqType;
    private String swiftAddress;
    private String transRef;
    private String virtualPayId;

    @Override
    public String setServiceID() {
        return "createPIN";
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setCardExpDate(String cardExpDate) {
        this.cardExpDate = cardExpDate;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCredDetlList(String credDetlList) {
        this.credDetlList = credDetlList;
    }

    public void setIssuerNum(String issuerNum) {
        this.issuerNum = issuerNum;
    }

    public void setRqType(String rqType) {
        this.rqType = rqType;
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
