/*
 * Holds the parameters for looking up a single offer, and names its service through the constant
 * that setServiceID returns. Only stageID and merchantId have Gson @SerializedName and @Expose, so
 * they serialize under the keys "StageID" and "MerchantId". The other fields keep their Java
 * names. If the serializer is set to honor @Expose only, those other fields are left out of the
 * output.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetOfferByIdRequest extends MBBaseRequest {

    private String offerId;     // offer ID
    /**
     * The JSON key is "StageID", not the Java field name.
     */
    @SerializedName("StageID")
    @Expose
    private String stageID;    // Stage ID
    /**
     * The JSON key is "MerchantId", with that exact casing.
     */
    @SerializedName("MerchantId")
    @Expose
    private String merchantId;  // Merchant iD
    private String offerCode;
    private String campaignCode;
    private String combineCode;
    private String customerJourney;
    private String treatmentCode;
    private String couponCode;
    /**
     * Starts as "" rather than null, so getCouponExpDate returns an empty string until a value is
     * set.
     */
    private String couponExpDate = "";

    public String getCampaignCode() {
        return campaignCode;
    }

    public void setCampaignCode(String campaignCode) {
        this.campaignCode = campaignCode;
    }

    public String getCombineCode() {
        return combineCode;
    }

    public void setCombineCode(String combineCode) {
        this.combineCode = combineCode;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponExpDate() {
        return couponExpDate;
    }

    public void setCouponExpDate(String couponExpDate) {
        this.couponExpDate = couponExpDate;
    }

    public String getCustomerJourney() {
        return customerJourney;
    }

    public void setCustomerJourney(String customerJourney) {
        this.customerJourney = customerJourney;
    }

    public String getTreatmentCode() {
        return treatmentCode;
    }

    public void setTreatmentCode(String treatmentCode) {
        this.treatmentCode = treatmentCode;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getStageID() {
        return stageID;
    }

    public void setStageID(String stageID) {
        this.stageID = stageID;
    }

    public String getOfferCode() {
        return offerCode;
    }

    public void setOfferCode(String offerCode) {
        this.offerCode = offerCode;
    }

    /**
     * Despite its name, this sets nothing; it returns the fixed service identifier "getOfferById"
     * that this request is sent under.
     */
    @Override
    public String setServiceID() {
        return "getOfferById";
    }

}
