/*
 * Gson model for a carousel payload: the list of slides plus the call-to-action and skip labels.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CarouselsRoot {
    /**
     * Gson leaves this null when the Carousels key is absent, so callers should check for null
     * before iterating.
     */
    @SerializedName("Carousels")
    @Expose
    private List<Carousels> carousels;
    @SerializedName("CtaText")
    @Expose
    private String ctaText;
    @SerializedName("SkipText")
    @Expose
    private String skipText;

    /**
     * @return The carousels
     */
    public List<Carousels> getCarousels() {
        return carousels;
    }

    /**
     * @param carousels The Carousels
     */
    public void setCarousels(List<Carousels> carousels) {
        this.carousels = carousels;
    }

    /**
     * @return The ctaText
     */
    public String getCtaText() {
        return ctaText;
    }

    /**
     * @param ctaText The CtaText
     */
    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    /**
     * @return The skipText
     */
    public String getSkipText() {
        return skipText;
    }

    /**
     * @param skipText The SkipText
     */
    public void setSkipText(String skipText) {
        this.skipText = skipText;
    }
}
