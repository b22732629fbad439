/*
 * Represents one entry of the offersImpressionList sent by RetrieveEapiAdministerOfferRequest. It
 * pairs an offer code and an offer event string with a nested CMPAttributes object written under
 * the key CMPAttributes.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OffersImpressionList {

    @SerializedName("offerCode")
    @Expose
    private String offerCode;
    @SerializedName("offerEvent")
    @Expose
    private String offerEvent;
    /**
     * Null unless setcMPAttributes is called; while null, Gson's default settings leave the whole
     * nested object out of the JSON.
     */
    @SerializedName("CMPAttributes")
    @Expose
    private CMPAttributes cMPAttributes;

    public String getOfferCode() {
        return offerCode;
    }

    public String getOfferEvent() {
        return offerEvent;
    }

    public CMPAttributes getcMPAttributes() {
        return cMPAttributes;
    }

    public void setOfferCode(String offerCode) {
        this.offerCode = offerCode;
    }

    public void setOfferEvent(String offerEvent) {
        this.offerEvent = offerEvent;
    }

    public void setcMPAttributes(CMPAttributes cMPAttributes) {
        this.cMPAttributes = cMPAttributes;
    }
}
