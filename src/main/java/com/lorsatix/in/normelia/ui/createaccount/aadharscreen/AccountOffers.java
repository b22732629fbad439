/*
 * Gson model for the offers block of an account type: a bullet mark, a heading label and a list of
 * Offers, each mapped from the JSON key named in its @SerializedName.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AccountOffers {

    @SerializedName("bulletMark")
    private String bulletMark;

    @SerializedName("offerLabel")
    private String offerLabel;

    /**
     * Stays null when the offers key is missing from the JSON, and the getter returns the stored
     * list itself.
     */
    @SerializedName("offers")
    private ArrayList<Offers> offers;

    public String getBulletMark() {
        return bulletMark;
    }

    public String getOfferLabel() {
        return offerLabel;
    }

    public ArrayList<Offers> getOffers() {
        return offers;
    }

    public void setBulletMark(String bulletMark) {
        this.bulletMark = bulletMark;
    }

    public void setOfferLabel(String offerLabel) {
        this.offerLabel = offerLabel;
    }

    public void setOffers(ArrayList<Offers> offers) {
        this.offers = offers;
    }
}
