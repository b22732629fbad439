/*
 * Flat request for the administerOffer service that describes one offer interaction: campaign,
 * channel, coupon, offer dates, stage, score, treatment and tracking values. It holds the same
 * fields and defaults as AdministerOfferClickRequest.AdministerOffer but is sent on its own rather
 * than inside a list. Fields without @Expose are dropped whenever the Gson in use excludes
 * unexposed fields, and the rest are written when they are non-null.
 */
package com.lorsatix.in.normelia.ui.dealsnoffers;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends MBBaseRequest and supplies its service id through setServiceID.
 */
public class AdministerOfferRequest extends MBBaseRequest {
    @Expose
    @SerializedName("CampaignCode")
    private String campaignCode;
    @Expose
    @SerializedName("ChannelName")
    private String channelName;
    @Expose
    @SerializedName("ChannelResponseType")
    private String channelResponseType;
    @Expose
    @SerializedName("ChannelType")
    private String channelType;
    @Expose
    @SerializedName("CombineCode")
    private String combineCode;
    @Expose
    @SerializedName("ControlGInd")
    private String controlGInd;
    @Expose
    @SerializedName("CouponCode")
    private String couponCode;
    /**
     * The key is spelled Customerjourney with a lower-case j; renaming the field does not change
     * the wire key.
     */
    @Expose
    @SerializedName("Customerjourney")
    private String customerJourney;
    @Expose
    @SerializedName("GeoFenceId")
    private String geoFenceId;
    /**
     * Keys mix styles here and below (INBOUND_CHANNEL, Systemid, UACIRESPONSETYPECODE) and must
     * match the server exactly, so a change to any quoted name changes the request.
     */
    @Expose
    @SerializedName("INBOUND_CHANNEL")
    private String inboundChannel;
    @SerializedName("InteractionPoint")
    private String interactionPoint;
    @Expose
    @SerializedName("MerchantId")
    private String merchantId;
    @Expose
    @SerializedName("OfferCode")
    private String offerCode;
    @Expose
    @SerializedName("OfferDisplayExpiryDate")
    private String offerDisplayExpiryDate;
    @Expose
    @SerializedName("OfferExpiryDate")
    private String offerExpiryDate;
    @Expose
    @SerializedName("OfferStage")
    private String offerStage;
    /**
     * Defaults to android, so it is sent even if no setter is called.
     */
    @Expose
    @SerializedName("OSName")
    private String osName = "android";
    @Expose
    @SerializedName("Score")
    private String score;
    @Expose
    @SerializedName("StageName")
    private String stageName;
    /**
     * Defaults to CMIN unless setSystemId replaces it.
     */
    @Expose
    @SerializedName("Systemid")
    private String systemId = "CMIN";
    @SerializedName("TrackingCode")
    private String trackingCode;
    @Expose
    @SerializedName("TreatmentCode")
    private String treatmentCode;
    @Expose
    @SerializedName("UACILOGTOLEARNING")
    private String uaciLogToLearning;
    @Expose
    @SerializedName("UACIRESPONSETYPECODE")
    private String uaciResponseTypeCode;
    /**
     * Empty string rather than null, so the key is still written under Gson's default skipping of
     * nulls.
     */
    @Expose
    @SerializedName("CouponExpiryDate")
    private String couponExpiryDate = "";
    @SerializedName("CtaCode")
    private String ctaCode = Constants.REQUEST_PARAM_IGNORE;
    @SerializedName("CtaLabel")
    private String ctaLabel =  Constants.REQUEST_PARAM_IGNORE;
    @SerializedName("EventType")
    private String eventType = Constants.REQUEST_PARAM_IGNORE;

    public String getCampaignCode() {
        return campaignCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelResponseType() {
        return channelResponseType;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getCombineCode() {
        return combineCode;
    }

    public String getControlGInd() {
        return controlGInd;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getCouponExpiryDate() {
        return couponExpiryDate;
    }

    public String getCtaCode() {
        return ctaCode;
    }

    public String getCtaLabel() {
        return ctaLabel;
    }

    public String getCustomerJourney() {
        return customerJourney;
    }

    public String getEventType() {
        return eventType;
    }

    public String getGeoFenceId() {
        return geoFenceId;
    }

    public String getInboundChannel() {
        return inboundChannel;
    }

    public String getInteractionPoint() {
        return interactionPoint;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getOfferCode() {
        return offerCode;
    }

    public String getOfferDisplayExpiryDate() {
        return offerDisplayExpiryDate;
    }

    public String getOfferExpiryDate() {
        return offerExpiryDate;
    }

    public String getOfferStage() {
        return offerStage;
    }

    public String getOsName() {
        return osName;
    }

    public String getScore() {
        return score;
    }

    public String getStageName() {
        return stageName;
    }

    public String getSystemId() {
        return systemId;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public String getTreatmentCode() {
        return treatmentCode;
    }

    public String getUaciLogToLearning() {
        return uaciLogToLearning;
    }

    public String getUaciResponseTypeCode() {
        return uaciResponseTypeCode;
    }

    public void setCampaignCode(String campaignCode) {
        this.campaignCode = campaignCode;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelResponseType(String channelResponseType) {
        this.channelResponseType = channelResponseType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setCombineCode(String combineCode) {
        this.combineCode = combineCode;
    }

    public void setControlGInd(String controlGInd) {
        this.controlGInd = controlGInd;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    /**
     * A null here replaces the empty default and drops the key under default null handling.
     */
    public void setCouponExpiryDate(String couponExpiryDate) {
        this.couponExpiryDate = couponExpiryDate;
    }

    public void setCtaCode(String ctaCode) {
        this.ctaCode = ctaCode;
    }

    public void setCtaLabel(String ctaLabel) {
        this.ctaLabel = ctaLabel;
    }

    public void setCustomerJourney(String customerJourney) {
        this.customerJourney = customerJourney;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setGeoFenceId(String geoFenceId) {
        this.geoFenceId = geoFenceId;
    }

    public void setInboundChannel(String inboundChannel) {
        this.inboundChannel = inboundChannel;
    }

    public void setInteractionPoint(String interactionPoint) {
        this.interactionPoint = interactionPoint;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setOfferCode(String offerCode) {
        this.offerCode = offerCode;
    }

    public void setOfferDisplayExpiryDate(String offerDisplayExpiryDate) {
        this.offerDisplayExpiryDate = offerDisplayExpiryDate;
    }

    public void setOfferExpiryDate(String offerExpiryDate) {
        this.offerExpiryDate = offerExpiryDate;
    }

    public void setOfferStage(String offerStage) {
        this.offerStage = offerStage;
    }

    /**
     * Replaces the android default; null drops the key under default null handling.
     */
    public void setOsName(String osName) {
        this.osName = osName;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * Fixed id administerOffer, the same string AdministerOfferClickRequest returns.
     */
    @Override
    public String setServiceID() {
        return "administerOffer";
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    /**
     * Replaces the CMIN default; null drops the key under default null handling.
     */
    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public void setTreatmentCode(String treatmentCode) {
        this.treatmentCode = treatmentCode;
    }

    public void setUaciLogToLearning(String uaciLogToLearning) {
        this.uaciLogToLearning = uaciLogToLearning;
    }

    public void setUaciResponseTypeCode(String uaciResponseTypeCode) {
        this.uaciResponseTypeCode = uaciResponseTypeCode;
    }
}
