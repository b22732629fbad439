/*
 * Gson response model that adds one evaluate-card operation status string, read from JSON key
 * opstatus_evaluateCard, to the fields inherited from RegistrationCompositeResponse.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.debitcard;

import com.google.gson.annotations.SerializedName;

public class EvaluteCardResponse extends RegistrationCompositeResponse {

    @SerializedName("opstatus_evaluateCard")
    private String opstatusEvaluateCard;

    public String getOpstatusEvaluateCard() {
        return opstatusEvaluateCard;
    }

    public void setOpstatusEvaluateCard(String opstatusEvaluateCard) {
        this.opstatusEvaluateCard = opstatusEvaluateCard;
    }
}
