/*
 * Gson model for one offer line, where the JSON key labelText fills the field offerLabelText.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.google.gson.annotations.SerializedName;

public class Offers {

    @SerializedName("labelText")
    private String offerLabelText;

    public String getOfferLabelText() {
        return offerLabelText;
    }

    public void setOfferLabelText(String offerLabelText) {
        this.offerLabelText = offerLabelText;
    }
}
