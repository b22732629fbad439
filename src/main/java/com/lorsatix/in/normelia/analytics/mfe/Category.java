/*
 * Gson model for the category part of a page in the MFE analytics payload: the page type, the site
 * and a chain of section names. Each field maps to the JSON key in its annotation and stays null
 * when that key is missing.
 */
package com.lorsatix.in.normelia.analytics.mfe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Category {

    @SerializedName("pageType")
    @Expose
    private String pageType;
    @SerializedName("site")
    @Expose
    private String site;
    /**
     * The JSON keys sitesection1, subsection, subsection2 and subsection3 must match exactly,
     * because Gson binds by the annotated names rather than by the Java field names.
     */
    @SerializedName("sitesection1")
    @Expose
    private String sitesection1;
    @SerializedName("subsection")
    @Expose
    private String subsection;
    @SerializedName("subsection2")
    @Expose
    private String subsection2;
    @SerializedName("subsection3")
    @Expose
    private String subsection3;

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getSitesection1() {
        return sitesection1;
    }

    public void setSitesection1(String sitesection1) {
        this.sitesection1 = sitesection1;
    }

    public String getSubsection() {
        return subsection;
    }

    public void setSubsection(String subsection) {
        this.subsection = subsection;
    }

    public String getSubsection2() {
        return subsection2;
    }

    public void setSubsection2(String subsection2) {
        this.subsection2 = subsection2;
    }

    public String getSubsection3() {
        return subsection3;
    }

    public void setSubsection3(String subsection3) {
        this.subsection3 = subsection3;
    }
}
