/*
 * Request body carrying a single card id, sent to the service named by setServiceID.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Request body, with the members its readers use.
 */
public class RetrieveSRDetailsCompositeRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "retrieveSRDetailsComposite";
    }

    /**
     * Left null until setCardId runs.
     */
    private String cardId;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
}
