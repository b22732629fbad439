/*
 * Holds a rewards block that Gson reads: header and subheader text, a schemeType string, a list of
 * Rewards entries, and two call-to-action strings under the keys "ShowCTA" and "HideCTA". Every
 * field is a String or a list, so any flag-like value stays as text and is not parsed here. All
 * fields carry @Expose, so they take part when Gson is built to require that annotation.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RewardsRoot {

    @SerializedName("Header")
    @Expose
    private String header;
    @SerializedName("HideCTA")
    @Expose
    private String hideCta;
    @SerializedName("Rewards")
    @Expose
    private List<Rewards> rewards;
    /**
     * schemeType is the one key here written in camel case rather than capitalised, and it must
     * match the JSON exactly for Gson to fill it.
     */
    @SerializedName("schemeType")
    @Expose
    private String schemeType;
    @SerializedName("ShowCTA")
    @Expose
    private String showCta;
    @SerializedName("Subheader")
    @Expose
    private String subheader;

    public String getHeader() {
        return header;
    }

    public String getHideCta() {
        return hideCta;
    }

    public List<Rewards> getRewards() {
        return rewards;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getShowCta() {
        return showCta;
    }

    public String getSubheader() {
        return subheader;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setHideCta(String hideCta) {
        this.hideCta = hideCta;
    }

    public void setRewards(List<Rewards> rewards) {
        this.rewards = rewards;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public void setShowCta(String showCta) {
        this.showCta = showCta;
    }

    public void setSubheader(String subheader) {
        this.subheader = subheader;
    }

}
