/*
 * Gson model for page details in the MFE payload: country, language, page name, skin and hier,
 * each read from the JSON key in its annotation. All fields are plain strings that start as null
 * and are stored with no checking or formatting, so readers get the values exactly as parsed.
 */
package com.lorsatix.in.normelia.analytics.mfe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PageInfo {

    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("hier")
    @Expose
    private String hier;
    @SerializedName("language")
    @Expose
    private String language;
    @SerializedName("pageName")
    @Expose
    private String pageName;
    @SerializedName("skin")
    @Expose
    private String skin;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getHier() {
        return hier;
    }

    public void setHier(String hier) {
        this.hier = hier;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getSkin() {
        return skin;
    }

    public void setSkin(String skin) {
        this.skin = skin;
    }
}
