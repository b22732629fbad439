/*
 * Holds the product type and card id returned by a debit card activation call. Gson reads them
 * from the JSON keys ProdType and CardId, alongside the common response fields of the parent.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class DCActivationResponse extends BaseResponse {

    @SerializedName(value = "ProdType")
    private String prodType;

    @SerializedName(value = "CardId")
    private String cardId;

    public String getCardId() {
        return cardId;
    }

    public String getProdType() {
        return prodType;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    /**
     * Adds these two fields on a new line after the parent's own text.
     */
    @Override
    public String toString() {
        return super.toString()+"\n DCActivationResponse{" +
                "prodType='" + prodType + '\'' +
                ", cardId='" + cardId + '\'' +
                '}';
    }
}
