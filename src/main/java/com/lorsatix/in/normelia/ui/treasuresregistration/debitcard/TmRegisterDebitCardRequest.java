/*
 * Request body that adds the debit card id and card PIN to the prospect-creation request fields.
 * Every public presenter method takes this type, and Gson serializes the two fields as CardId and
 * CardPIN.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.debitcard;

import com.lorsatix.in.normelia.ui.onboarding.createuser.InitiateProspectCreateRequest;
import com.google.gson.annotations.SerializedName;

public class TmRegisterDebitCardRequest extends InitiateProspectCreateRequest {

    @SerializedName("CardId")
    private String cardId;

    @SerializedName("CardPIN")
    private String cardPIN;

    public String getCardId() {
        return cardId;
    }

    public String getCardPIN() {
        return cardPIN;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCardPIN(String cardPIN) {
        this.cardPIN = cardPIN;
    }

    /**
     * Always returns the same service id, whichever presenter call sends the request.
     */
    @Override
    public String setServiceID() {
        return "registrationComposite";
    }
}
