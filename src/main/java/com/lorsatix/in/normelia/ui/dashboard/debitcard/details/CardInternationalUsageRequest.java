/*
 * Holds the card, account and activation fields for a request whose setServiceID returns
 * "activateCardIntUsage". Gson @SerializedName gives most fields capitalised keys. There is no
 * logic: each field has a getter and a setter, and the same class and service id are used whatever
 * activationType a caller sets.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class CardInternationalUsageRequest extends MBBaseRequest {


    /**
     * These four fields are public and also have setters, so code may write them either way. Both
     * routes end in the same field.
     */
    @SerializedName(value = "ActivationType")
    public String activationType;

    @SerializedName(value = "OrgCode")
    public String orgCode;

    @SerializedName(value = "ProdType")
    public String prodType;

    @SerializedName(value = "RqType")
    public String rqType;

    private String acctProdType;

    private String schemeType;

    @SerializedName(value = "CardId")
    private String cardId;

    @SerializedName(value = "AcctId")
    private String acctId;

    @SerializedName(value = "CardExpiryDate")
    private String cardExpiryDate;

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setAcctProdType(String acctProdType) {
        this.acctProdType = acctProdType;
    }

    public void setActivationType(String activationType) {
        this.activationType = activationType;
    }

    public void setCardExpiryDate(String cardExpiryDate) {
        this.cardExpiryDate = cardExpiryDate;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setRqType(String rqType) {
        this.rqType = rqType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public String getAcctId() {
        return acctId;
    }

    public String getAcctProdType() {
        return acctProdType;
    }

    public String getActivationType() {
        return activationType;
    }

    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    public String getCardId() {
        return cardId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getProdType() {
        return prodType;
    }

    public String getRqType() {
        return rqType;
    }

    public String getSchemeType() {
        return schemeType;
    }

    /**
     * The id is constant, so any difference between requests built from this class lies in field
     * values such as activationType and rqType.
     */
    @Override
    public String setServiceID() {
        return "activateCardIntUsage";
    }
}
