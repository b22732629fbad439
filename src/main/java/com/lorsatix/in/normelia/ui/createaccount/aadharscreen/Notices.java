/*
 * Gson model for one notice line on an account type, where the JSON key labelText fills the field
 * noticeLabelText.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.google.gson.annotations.SerializedName;

public class Notices {

    @SerializedName("labelText")
    private String noticeLabelText;

    public String getNoticeLabelText() {
        return noticeLabelText;
    }

    public void setNoticeLabelText(String noticeLabelText) {
        this.noticeLabelText = noticeLabelText;
    }
}
