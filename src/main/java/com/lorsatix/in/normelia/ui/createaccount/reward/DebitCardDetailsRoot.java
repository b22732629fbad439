/*
 * Gson model for a debit card details payload: header and subheader text, a scheme type and a list
 * of Rewards items. Each field is read from a capitalized JSON key such as "Header".
 */
package com.lorsatix.in.normelia.ui.createaccount.reward;

import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.Rewards;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DebitCardDetailsRoot {

    @Expose
    @SerializedName("Header")
    private String header;
    @Expose
    @SerializedName("Rewards")
    private List<Rewards> rewards;
    /**
     * The only field DebitCardRoot lacks; otherwise the two classes map the same keys.
     */
    @Expose
    @SerializedName("SchemeType")
    private String schemeType;
    @Expose
    @SerializedName("Subheader")
    private String subheader;

    public String getHeader() {
        return header;
    }

    public List<Rewards> getRewards() {
        return rewards;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getSubheader() {
        return subheader;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setRewards(List<Rewards> rewards) {
        this.rewards = rewards;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public void setSubheader(String subheader) {
        this.subheader = subheader;
    }
}
