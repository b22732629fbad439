/*
 * Holds one dashboard block that Gson reads from JSON: a header, a subheader, an image URL,
 * call-to-action text, and a list of Rewards entries with their own header and call-to-action
 * text. Each field is tied to a capitalised JSON key through @SerializedName. Every field is
 * marked @Expose, so all of them take part when Gson is built to honour that annotation. The class
 * only stores and returns values, and a getter returns null for any key absent from the JSON.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DashboardRoot {
    @SerializedName("CTA")
    @Expose
    private String cta;
    @SerializedName("Header")
    @Expose
    private String header;
    @SerializedName("ImageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("Rewards")
    @Expose
    private List<Rewards> rewards;
    @SerializedName("RewardsCTA")
    @Expose
    private String rewardsCta;
    /**
     * This JSON key is "Rewardsheader" with a lower-case h, unlike the other keys, and it must
     * match the payload exactly or Gson leaves this field null.
     */
    @SerializedName("Rewardsheader")
    @Expose
    private String rewardsheader;
    @SerializedName("Subheader")
    @Expose
    private String subheader;

    public String getCta() {
        return cta;
    }

    public String getHeader() {
        return header;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<Rewards> getRewards() {
        return rewards;
    }

    public String getRewardsCta() {
        return rewardsCta;
    }

    public String getRewardsheader() {
        return rewardsheader;
    }

    public String getSubheader() {
        return subheader;
    }

    public void setCta(String cta) {
        this.cta = cta;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setRewards(List<Rewards> rewards) {
        this.rewards = rewards;
    }

    public void setRewardsCta(String rewardsCta) {
        this.rewardsCta = rewardsCta;
    }

    public void setRewardsheader(String rewardsheader) {
        this.rewardsheader = rewardsheader;
    }

    public void setSubheader(String subheader) {
        this.subheader = subheader;
    }
}
