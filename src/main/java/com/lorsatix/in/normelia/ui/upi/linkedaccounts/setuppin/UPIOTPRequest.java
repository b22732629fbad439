/*
 * Holds the card, account and issuer details for an OTP request and returns "requestOTP_v2" as its
 * service name from setServiceID. It only stores values through getters and setters, with no
 * defaults or checks, so any field left unset stays null.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class UPIOTPRequest extends MBBaseRequest {

    private String accHolderName;
    private String acctId;
    private String cardExpDate;

    public String getAccHolderName() {
        return accHolderName;
    }

    public String getAcctId() {
        return acctId;
    }

    public String getCardExpDate() {
        return cardExpDate;
    }

    public String getCardId() {
        return cardId;
    }

    public String getIssuerIdNum() {
        return issuerIdNum;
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

    private String cardId;
    /**
     * Serialized under the capitalized key "IssuerIdNum", the one field here with an explicit key.
     */
    @SerializedName(value = "IssuerIdNum")
    private String issuerIdNum;
    private String prodSubType;
    private String prodType;
    private String swiftAddress;

    /**
     * Despite its name, the method takes no argument and returns the service name.
     */
    @Override
    public String setServiceID() {
        return "requestOTP_v2";
    }

    public void setAccHolderName(String accHolderName) {
        this.accHolderName = accHolderName;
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

    public void setIssuerIdNum(String issuerIdNum) {
        this.issuerIdNum = issuerIdNum;
    }

    public void setProdSubType(String prodSubType) {
        this.prodSubType = prodSubType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setSwiftAddress(String swiftAddress) {
        this.swiftAddress = swiftAddress;
    }

}
