/*
 * Gson model for one scheme entry: an image URL, plus label text read from the JSON key labelText
 * into schemeLabelText.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.google.gson.annotations.SerializedName;

public class Schemes {

    /**
     * The URL is stored as plain text, and nothing here checks its form.
     */
    @SerializedName("imageURL")
    private String imageURL;

    @SerializedName("labelText")
    private String schemeLabelText;

    public String getImageURL() {
        return imageURL;
    }

    public String getSchemeLabelText() {
        return schemeLabelText;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public void setSchemeLabelText(String schemeLabelText) {
        this.schemeLabelText = schemeLabelText;
    }
}
