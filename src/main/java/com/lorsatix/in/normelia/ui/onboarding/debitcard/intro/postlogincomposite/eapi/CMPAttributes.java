/*
 * Holds the CMP attribute block that Gson writes inside each impression entry of an
 * offers-impressions request. Each private field is bound to one JSON key through @SerializedName
 * and carries @Expose, so it is still written by a Gson instance that excludes unexposed fields.
 * Eight of its keys match keys of EapiOfferResponse. The interaction point, however, goes under
 * interactionPoint here rather than UACIinteractionPointName. Getters and setters only read and
 * write the fields, with no checks or defaults.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CMPAttributes {

    @SerializedName("bannerAddr2")
    @Expose

    private String bannerAddr2;


    @SerializedName("channel")
    @Expose
    private String channel;

    /**
     * Boxed Integer, so an unset value stays null and Gson's default settings leave the key out
     * instead of sending 0; unboxing it into an int while null throws NullPointerException.
     */
    @SerializedName("controlFlag")
    @Expose
    private Integer controlFlag;
    @SerializedName("ctaCode")
    @Expose
    private String ctaCode;

    @SerializedName("ctaLabel")
    @Expose
    private String ctaLabel;

    @SerializedName("interactionPoint")
    @Expose
    private String interactionPoint;

    @SerializedName("offerStage")
    @Expose
    private String offerStage;
    @SerializedName("score")
    @Expose
    private Integer score;

    @SerializedName("treatmentCode")
    @Expose
    private String treatmentCode;
    /**
     * JSON keys are matched case-sensitively: the wire name starts with upper-case UACI while the
     * Java field starts with lower-case u, so the field can be renamed without changing the JSON,
     * but editing the annotation string changes the key that is sent.
     */
    @SerializedName("UACILogToLearning")
    @Expose
    private String uACILogToLearning;
    @SerializedName("UACIResponseTypeCode")
    @Expose
    private String uACIResponseTypeCode;

    public String getBannerAddr2() {
        return bannerAddr2;
    }

    public String getChannel() {
        return channel;
    }

    public Integer getControlFlag() {
        return controlFlag;
    }

    public String getCtaCode() {
        return ctaCode;
    }

    public String getCtaLabel() {
        return ctaLabel;
    }

    public String getInteractionPoint() {
        return interactionPoint;
    }

    public String getOfferStage() {
        return offerStage;
    }

    public Integer getScore() {
        return score;
    }

    public String getTreatmentCode() {
        return treatmentCode;
    }

    public String getUACILogToLearning() {
        return uACILogToLearning;
    }

    public String getUACIResponseTypeCode() {
        return uACIResponseTypeCode;
    }

    public void setBannerAddr2(String bannerAddr2) {
        this.bannerAddr2 = bannerAddr2;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setControlFlag(Integer controlFlag) {
        this.controlFlag = controlFlag;
    }

    public void setCtaCode(String ctaCode) {
        this.ctaCode = ctaCode;
    }

    public void setCtaLabel(String ctaLabel) {
        this.ctaLabel = ctaLabel;
    }

    public void setInteractionPoint(String interactionPoint) {
        this.interactionPoint = interactionPoint;
    }

    public void setOfferStage(String offerStage) {
        this.offerStage = offerStage;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setTreatmentCode(String treatmentCode) {
        this.treatmentCode = treatmentCode;
    }

    public void setUACILogToLearning(String uACILogToLearning) {
        this.uACILogToLearning = uACILogToLearning;
    }

    public void setUACIResponseTypeCode(String uACIResponseTypeCode) {
        this.uACIResponseTypeCode = uACIResponseTypeCode;
    }
}
