/*
 * Gson model of the reply for one offer. It carries plain strings for the merchant, the offer
 * names and descriptions, the redeem, about and terms texts, three image variants and the end
 * date, plus a list of merchant locations. It has getters only, so all values come from the parsed
 * reply. Any key missing from the reply leaves its field null, and callers must allow for that.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the offer-by-id call: one offer's texts, images and merchant locations.
 */
public class GetOfferByIdResponse extends BaseResponse {

    @SerializedName("merchantName")
    private String merchantName;

    /**
     * Kept as the raw string from the reply; nothing in this class parses it as a date.
     */
    @SerializedName("offerPublishingEndDate")
    private String offerPublishingEndDate;

    @SerializedName("cmOfferLongName")
    private String cmOfferLongName;

    @SerializedName("cmOfferDescription")
    private String cmOfferDescription;

    @SerializedName("redeem")
    private String redeem;

    @SerializedName("about")
    private String about;

    @SerializedName("termsAndConditions")
    private String termsAndConditions;

    /**
     * The three image fields are separate strings kept as received; this class does not pick one
     * of them or fall back between them.
     */
    @SerializedName("midEndImage")
    private String midEndImage;

    @SerializedName("highEndImage")
    private String highEndImage;

    @SerializedName("lowEndImage")
    private String lowEndImage;

    /**
     * This is null when the reply has no such key, so check it before iterating.
     */
    @SerializedName("merchantLocationDetails")
    private List<MerchantLocationDetail> merchantLocationDetails;

    public String getMerchantName() {
        return merchantName;
    }

    public String getOfferPublishingEndDate() {
        return offerPublishingEndDate;
    }

    public String getCmOfferLongName() {
        return cmOfferLongName;
    }

    public String getCmOfferDescription() {
        return cmOfferDescription;
    }

    public String getRedeem() {
        return redeem;
    }

    public String getAbout() {
        return about;
    }

    public String getTermsAndConditions() {
        return termsAndConditions;
    }

    public String getMidEndImage() {
        return midEndImage;
    }

    public String getHighEndImage() {
        return highEndImage;
    }

    public String getLowEndImage() {
        return lowEndImage;
    }

    public List<MerchantLocationDetail> getMerchantLocationDetails() {
        return merchantLocationDetails;
    }

    /**
     * Only the website of each location is mapped; Gson ignores any other keys in a location
     * entry.
     */
    public static class MerchantLocationDetail {
        @SerializedName("website")
        private String website;

        public String getWebsite() {
            return website;
        }
    }
}
