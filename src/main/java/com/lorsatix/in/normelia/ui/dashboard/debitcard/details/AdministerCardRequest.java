/*
 * Carries account and card fields for a request whose setServiceID returns
 * "administerCardBlockStatus", with plain getters and setters and no logic. Three fields get
 * capitalised JSON keys through @SerializedName. Gson writes the rest under their own field names.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class AdministerCardRequest extends MBBaseRequest {

    private String acctProdType;

    @SerializedName("AcctId")
    private String acctId;

    @SerializedName("CardId")
    private String cardId;

    /**
     * CardExpiryDate and expiryDate are separate fields with separate keys, and setting one does
     * not fill the other.
     */
    @SerializedName("CardExpiryDate")
    private String cardExpiryDate;

    private String schemeType;

    private String updType;

    private String cardType;

    private String expiryDate;

    /**
     * A primitive, so it is false until set and, unlike the string fields, can never be null.
     */
    private boolean isUpgradeInProcess;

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

    public String getCardType() {
        return cardType;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public boolean getIsUpgradeInProcess() {
        return isUpgradeInProcess;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getUpdType() {
        return updType;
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

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setIsUpgradeInProcess(boolean isUpgradeInProcess) {
        this.isUpgradeInProcess = isUpgradeInProcess;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    /**
     * Returns the same constant whatever updType or the other fields hold. Which action a request
     * asks for rests only on those field values.
     */
    @Override
    public String setServiceID() {
        return "administerCardBlockStatus";

    }

    public void setUpdType(String updType) {
        this.updType = updType;
    }
}
