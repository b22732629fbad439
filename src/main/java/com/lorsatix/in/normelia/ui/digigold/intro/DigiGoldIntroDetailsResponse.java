/*
 * Holds the gold intro payload that Gson parses: two call-to-action labels and a list of sections.
 * Each section has a name, an icon and a list of content entries. DigiGoldIntroFragment reads
 * CTAButton1 for its start button, and it flattens the sections into header rows, each followed by
 * its content rows.
 */
package com.lorsatix.in.normelia.ui.digigold.intro;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DigiGoldIntroDetailsResponse extends BaseResponse {

    /**
     * The intro fragment shows this label on its start button and falls back to a local string
     * when the label is empty.
     */
    @SerializedName("CTAButton1")
    private String ctaButton1;

    @SerializedName("CTAButton2")
    private String ctaButton2;

    @SerializedName("DigiGoldContainer")
    private List<DigiGoldContainer> digiGoldContainer;

    public String getCTAButton1() {
        return ctaButton1;
    }

    public void setCTAButton1(String ctaButton1) {
        this.ctaButton1 = ctaButton1;
    }

    public String getCTAButton2() {
        return ctaButton2;
    }

    public void setCTAButton2(String ctaButton2) {
        this.ctaButton2 = ctaButton2;
    }

    public List<DigiGoldContainer> getDigiGoldContainer() {
        return digiGoldContainer;
    }

    public void setDigiGoldContainer(List<DigiGoldContainer> digiGoldContainer) {
        this.digiGoldContainer = digiGoldContainer;
    }
    

    public static class DigiGoldContainer {

        @Expose
        private List<Content> content;
        @Expose
        private String sectionIcon;
        @Expose
        private String sectionName;

        public List<Content> getContent() {
            return content;
        }

        public void setContent(List<Content> content) {
            this.content = content;
        }

        public String getSectionIcon() {
            return sectionIcon;
        }

        public void setSectionIcon(String sectionIcon) {
            this.sectionIcon = sectionIcon;
        }

        public String getSectionName() {
            return sectionName;
        }

        public void setSectionName(String sectionName) {
            this.sectionName = sectionName;
        }

    }

    /**
     * Keys are mapped explicitly, e.g. SectionTypeHeader to sectionTypeHeader. The fragment uses
     * the header as the row title, the value as the subtitle and the icon as the row icon.
     */
    public static class Content {

        @SerializedName("SectionTypeHeader")
        private String sectionTypeHeader;

        @SerializedName("SectionTypeIcon")
        private String sectionTypeIcon;

        @SerializedName("SectionTypeValue")
        private String sectionTypeValue;

        public String getSectionTypeHeader() {
            return sectionTypeHeader;
        }

        public void setSectionTypeHeader(String sectionTypeHeader) {
            this.sectionTypeHeader = sectionTypeHeader;
        }

        public String getSectionTypeIcon() {
            return sectionTypeIcon;
        }

        public void setSectionTypeIcon(String sectionTypeIcon) {
            this.sectionTypeIcon = sectionTypeIcon;
        }

        public String getSectionTypeValue() {
            return sectionTypeValue;
        }

        public void setSectionTypeValue(String sectionTypeValue) {
            this.sectionTypeValue = sectionTypeValue;
        }

    }
}
