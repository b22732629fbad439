/*
 * A Gson model for the upfront funding page content: the page title, header, sub-header and
 * consent text, the scheme type and variant, and a list of Sections. The sections list is what
 * UpfrontFundingSectionsAdapter renders as rows, each with its own nested subsections. Fields are
 * filled by SerializedName keys, and the setters let callers adjust values after parsing.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpfrontFundingResponse {

    @SerializedName("pageSubHeader")
    private String pageSubHeader;

    /**
     * UpfrontFundingSectionsAdapter reads the size of this list directly, so it must be non-null
     * before it is handed to the adapter.
     */
    @SerializedName("sections")
    private List<Sections> sections;

    @SerializedName("pageTitle")
    private String pageTitle;

    @SerializedName("userConsentText")
    private String userConsentText;

    /**
     * Carries the scheme type as a raw string, with no checking done here.
     */
    @SerializedName("schemeType")
    private String schemeType;

    @SerializedName("pageHeader")
    private String pageHeader;

    @SerializedName("saVariant")
    private String saVariant;

    public String getPageSubHeader() {
        return pageSubHeader;
    }

    public List<Sections> getSections() {
        return sections;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getUserConsentText() {
        return userConsentText;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getPageHeader() {
        return pageHeader;
    }

    public String getSaVariant() {
        return saVariant;
    }

    public void setPageHeader(String pageHeader) {
        this.pageHeader = pageHeader;
    }

    public void setPageSubHeader(String pageSubHeader) {
        this.pageSubHeader = pageSubHeader;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public void setSaVariant(String saVariant) {
        this.saVariant = saVariant;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public void setSections(List<Sections> sections) {
        this.sections = sections;
    }

    public void setUserConsentText(String userConsentText) {
        this.userConsentText = userConsentText;
    }
}
