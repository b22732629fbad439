/*
 * Models one offer entry inside the offers list of RetrieveEapiOffersResponse, filled by Gson from
 * the key named in each @SerializedName. Besides the display and tracking values it shares with
 * CMPAttributes, it carries offer and product identifiers and a nested list of ProductAttribute
 * entries. Any key missing from the JSON leaves its field null, including the boxed numbers and
 * the list, so readers must check before unboxing or iterating. There is no logic beyond plain
 * accessors.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EapiOfferResponse {

    @SerializedName("bannerAddr2")
    @Expose
    private String bannerAddr2;
    @SerializedName("channel")
    @Expose
    private String channel;
    @SerializedName("controlFlag")
    @Expose
    private Integer controlFlag;
    @SerializedName("ctaCode")
    @Expose
    private String ctaCode;
    @SerializedName("ctaLabel")
    @Expose
    private String ctaLabel;
    @SerializedName("offerCode")
    @Expose
    private String offerCode;
    @SerializedName("offerName")
    @Expose
    private String offerName;
    @SerializedName("offerStage")
    @Expose
    private String offerStage;
    @SerializedName("offerType")
    @Expose
    private String offerType;
    /**
     * Stays null, not empty, when the JSON has no productAttributes key; an empty JSON array
     * yields an empty list instead.
     */
    @SerializedName("productAttributes")
    @Expose
    private List<ProductAttribute> productAttributes;
    @SerializedName("productCode")
    @Expose
    private String productCode;
    /**
     * Integer rather than int, so a missing score can be told apart from a score of 0; comparing
     * two scores with == compares references, so use equals or unbox after a null check.
     */
    @SerializedName("score")
    @Expose
    private Integer score;
    @SerializedName("treatmentCode")
    @Expose
    private String treatmentCode;
    /**
     * The key mixes an upper-case UACI prefix with a lower-case i, and Gson matches it exactly, so
     * the annotation must keep this spelling for the field to be filled.
     */
    @SerializedName("UACIinteractionPointName")
    @Expose
    private String uACIinteractionPointName;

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

    public String getOfferCode() {
        return offerCode;
    }

    public String getOfferName() {
        return offerName;
    }

    public String getOfferStage() {
        return offerStage;
    }

    public String getOfferType() {
        return offerType;
    }

    /**
     * Returns the held list itself, so changes made through it alter this response.
     */
    public List<ProductAttribute> getProductAttributes() {
        return productAttributes;
    }

    public String getProductCode() {
        return productCode;
    }

    public Integer getScore() {
        return score;
    }

    public String getTreatmentCode() {
        return treatmentCode;
    }

    public String getUACIinteractionPointName() {
        return uACIinteractionPointName;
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

    public void setOfferCode(String offerCode) {
        this.offerCode = offerCode;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public void setOfferStage(String offerStage) {
        this.offerStage = offerStage;
    }

    public void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public void setProductAttributes(List<ProductAttribute> productAttributes) {
        this.productAttributes = productAttributes;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setTreatmentCode(String treatmentCode) {
        this.treatmentCode = treatmentCode;
    }

    public void setUACIinteractionPointName(String uACIinteractionPointName) {
        this.uACIinteractionPointName = uACIinteractionPointName;
    }
}
