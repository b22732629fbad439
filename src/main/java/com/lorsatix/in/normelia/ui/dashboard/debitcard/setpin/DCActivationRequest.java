/*
 * Request body for card activation: setServiceID supplies a fixed service name, and callers fill
 * in account, card, expiry, PIN, random number, reference and channel details through plain
 * setters, with no checks on any value.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class DCActivationRequest extends MBBaseRequest {

    @SerializedName("AcctId")
    private String acctId;
    @SerializedName("CardExpiryDate")
    private String cardExpiryDate;
    /**
     * cardPIN and randomNumber have no annotation, so they go out as cardPIN and randomNumber,
     * unlike the capitalised NewPIN and OldPIN keys in AbstractPinRequest.
     */
    private String cardPIN;
    private String randomNumber;
    @SerializedName("CardId")
    private String cardId;
    @SerializedName("RqSysRef")
    private String rqSysRef;
    private String rqType;
    private String productType;
    private String secureCode;
    private String schemeType;
    @SerializedName("ChannelId")
    private String channelId;
    private String acctProdType;

    /**
     * Despite the set prefix, this only returns the constant service name and stores nothing;
     * changing the string changes which service the request names.
     */
    @Override
    public String setServiceID() {
        return "requestCardActivationNew";
    }

    public String getAcctId() {
        return acctId;
    }

    public String getAcctProdType() {
        return acctProdType;
    }

    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    public String getCardId() {
        return cardId;
    }

    public String getCardPIN() {
        return cardPIN;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getProductType() {
        return productType;
    }

    public String getRandomNumber() {
        return randomNumber;
    }

    public String getRqSysRef() {
        return rqSysRef;
    }

    public String getRqType() {
        return rqType;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getSecureCode() {
        return secureCode;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setAcctProdType(String acctProdType) {
        this.acctProdType = acctProdType;
    }

    public void setCardExpiryDate(String cardExpiryDate) {
        this.cardExpiryDate = cardExpiryDate;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardPIN(String cardPIN) {
        this.cardPIN = cardPIN;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }

    public void setRqSysRef(String rqSysRef) {
        this.rqSysRef = rqSysRef;
    }

    public void setRqType(String rqType) {
        this.rqType = rqType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public void setSecureCode(String secureCode) {
        this.secureCode = secureCode;
    }
}
