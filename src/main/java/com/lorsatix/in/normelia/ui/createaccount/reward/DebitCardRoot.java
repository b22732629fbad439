/*
 * Gson model for a debit card rewards payload with a header, a subheader and a list of Rewards,
 * read from the capitalized keys "Header", "Subheader" and "Rewards".
 */
package com.lorsatix.in.normelia.ui.createaccount.reward;

import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.Rewards;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DebitCardRoot {

    @Expose
    @SerializedName("Header")
    private String header;
    /**
     * Gson leaves this null, not empty, when the "Rewards" key is absent, so callers must check it
     * before iterating.
     */
    @Expose
    @SerializedName("Rewards")
    private List<Rewards> rewards;
    @Expose
    @SerializedName("Subheader")
    private String subheader;

    public String getHeader() {
        return header;
    }

    public List<Rewards> getRewards() {
        return rewards;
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

    public void setSubheader(String subheader) {
        this.subheader = subheader;
    }
}
