/*
 * Describes one reward entry used in the lists of DashboardRoot and RewardsRoot: a header, an
 * image URL and two subheader strings. Gson reads each from the capitalised key in its annotation,
 * and a getter returns null for any key missing from the JSON.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Rewards {
    @SerializedName("Header")
    @Expose
    private String header;
    @SerializedName("ImageUrl")
    @Expose
    private String imageUrl;
    @SerializedName("Subheader")
    @Expose
    private String subHeader;
    @SerializedName("Subheader2")
    @Expose
    private String Subheader2;

    public String getHeader() {
        return header;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSubheader() {
        return subHeader;
    }

    public String getSubheader2() {
        return Subheader2;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setSubHeader(String subHeader) {
        this.subHeader = subHeader;
    }
}
