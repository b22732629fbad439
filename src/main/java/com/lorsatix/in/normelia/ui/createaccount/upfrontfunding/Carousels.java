/*
 * Gson model for one carousel slide: a disclaimer, an image URL and a message, each mapped from a
 * capitalised JSON key.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Carousels {
    /**
     * SerializedName maps the capitalised JSON key to this field. Expose only has an effect when
     * Gson is built with excludeFieldsWithoutExposeAnnotation.
     */
    @SerializedName("Disclaimer")
    @Expose
    private String disclaimer;
    @SerializedName("ImageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * @return The disclaimer
     */
    public String getDisclaimer() {
        return disclaimer;
    }

    /**
     * @param disclaimer The Disclaimer
     */
    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    /**
     * @return The imageUrl
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * @param imageUrl The ImageUrl
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * @return The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message The Message
     */
    public void setMessage(String message) {
        this.message = message;
    }
}
