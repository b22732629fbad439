/*
 * Gson fills this from the prospect section of the profile. It takes the campaign, channel,
 * conversion and prospect status strings, a list of ProspectDetail entries under prospectDetail
 * and a list of VkycDetail entries under vkycDetails. CustomerProfileEapiResponse holds one
 * instance, reached through getProspectDetails. A list is null when its key is absent and empty
 * when its array is empty, so callers need both checks before reading an element.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProspectDetails {

    @SerializedName("campaignId")
    @Expose
    private String campaignId;
    @SerializedName("channel")
    @Expose
    private String channel;
    @SerializedName("conversionStatus")
    @Expose
    private String conversionStatus;
    @SerializedName("conversionType")
    @Expose
    private String conversionType;
    @SerializedName("prospectDetail")
    @Expose
    private List<ProspectDetail> prospectDetail;
    @SerializedName("prospectStatus")
    @Expose
    private String prospectStatus;
    @SerializedName("vkycDetails")
    @Expose
    private List<VkycDetail> vkycDetails;
    /**
     * It is package-private but still bound by Gson. Because it is a String, callers compare its
     * text rather than test a flag. Gson's string reading turns a JSON true into the text "true".
     */
    @SerializedName("isBioMetricOblCheckSuccess")
    @Expose
    String isBioMetricOblCheckSuccess;

    public String getCampaignId() {
        return campaignId;
    }

    public String getChannel() {
        return channel;
    }

    public String getConversionStatus() {
        return conversionStatus;
    }

    public String getConversionType() {
        return conversionType;
    }

    public String getIsBioMetricOblCheckSuccess() {
        return isBioMetricOblCheckSuccess;
    }

    public List<ProspectDetail> getProspectDetail() {
        return prospectDetail;
    }

    public String getProspectStatus() {
        return prospectStatus;
    }

    /**
     * Returns the stored list itself, so edits made through it change this object.
     */
    public List<VkycDetail> getVkycDetails() {
        return vkycDetails;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setConversionStatus(String conversionStatus) {
        this.conversionStatus = conversionStatus;
    }

    public void setConversionType(String conversionType) {
        this.conversionType = conversionType;
    }

    public void setIsBioMetricOblCheckSuccess(String isBioMetricOblCheckSuccess) {
        this.isBioMetricOblCheckSuccess = isBioMetricOblCheckSuccess;
    }

    public void setProspectDetail(List<ProspectDetail> prospectDetail) {
        this.prospectDetail = prospectDetail;
    }

    public void setProspectStatus(String prospectStatus) {
        this.prospectStatus = prospectStatus;
    }

    public void setVkycDetails(List<VkycDetail> vkycDetails) {
        this.vkycDetails = vkycDetails;
    }
}
