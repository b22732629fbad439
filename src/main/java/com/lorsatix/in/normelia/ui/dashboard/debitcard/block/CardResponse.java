/*
 * Response of a card block call, carrying the card id, product type and blocked card type on top
 * of BaseResponse. DCBlockFragment uses this type to tell a failed block apart from other errors.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.block;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class CardResponse extends BaseResponse {
    private String blockedCardType;
    private String cardId;
    private String prodType;

    public String getBlockedCardType() {
        return this.blockedCardType;
    }

    public String getCardId() {
        return this.cardId;
    }

    public String getProdType() {
        return this.prodType;
    }

    public void setBlockedCardType(String blockedCardType) {
        this.blockedCardType = blockedCardType;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    @Override
    public String toString() {
        // Appends this class's three fields, on a new line, to BaseResponse's own text.
        return super.toString() + "\n CardResponse{cardId='" + this.cardId + '\'' + ", prodType='" + this.prodType + '\'' + ", blockedCardType='" + this.blockedCardType + '\'' + '}';
    }
}
