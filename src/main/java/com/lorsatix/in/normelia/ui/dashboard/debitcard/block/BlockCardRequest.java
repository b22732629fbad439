/*
 * Request body for blocking a card, sent to the service id that setServiceID returns. Callers fill
 * it through setters. Fields annotated with @SerializedName go to JSON under those capitalised
 * names (AcctId, CardExpiryDate, CardId). The others are named by Gson's field naming policy,
 * which by default keeps the Java names.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.block;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class BlockCardRequest extends MBBaseRequest {
    @SerializedName("AcctId")
    private String acctId;
    private String acctProdType;
    private String blockcardReason;
    /**
     * cardExpiryDate and expiryDate are separate fields serialized under different keys, so
     * setting one leaves the other null.
     */
    @SerializedName("CardExpiryDate")
    private String cardExpiryDate;
    @SerializedName("CardId")
    private String cardId;
    private String cardType;
    private String expiryDate;
    private String prodType;
    private String schemeType;
    /**
     * Carried as given by the caller. The block screen's presenter is handed an empty string for
     * it.
     */
    private String updType;

    public String getAcctId() {
        return this.acctId;
    }

    public String getAcctProdType() {
        return this.acctProdType;
    }

    public String getBlockcardReason() {
        return this.blockcardReason;
    }

    public String getCardExpiryDate() {
        return this.cardExpiryDate;
    }

    public String getCardId() {
        return this.cardId;
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getExpiryDate() {
        return this.expiryDate;
    }

    public String getProdType() {
        return this.prodType;
    }

    public String getSchemeType() {
        return this.schemeType;
    }

    public String getUpdType() {
        return this.updType;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setAcctProdType(String acctProdType) {
        this.acctProdType = acctProdType;
    }

    public void setBlockcardReason(String blockcardReason) {
        this.blockcardReason = blockcardReason;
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

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public void setUpdType(String updType) {
        this.updType = updType;
    }

    /**
     * Returns a constant, so every BlockCardRequest targets the same service regardless of which
     * fields are set.
     */
    @Override
    public String setServiceID() {
        return "requestCardBlockNew";
    }
}
