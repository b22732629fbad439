/*
 * Gson model of the tax-saver FD product page: page texts, an image URL and a list of Section
 * entries, each read from the JSON key in its @SerializedName rather than from the field name.
 * LvbDepositPresenter fetches it and hands it unchanged to the view. Gson assigns fields by
 * reflection, so the setters matter only for code that builds instances by hand. Any key absent
 * from the JSON leaves its field null.
 */
package com.lorsatix.in.normelia.ui.deposits.lvbdeposits;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FdTaxsaverProductPageResponse extends BaseResponse {

    @SerializedName("cta_text")
    private String ctaText;

    @SerializedName("page_header")
    private String header;

    @SerializedName("page_image_url_mb")
    private String imageUrl;

    /**
     * Null when the key is absent. Otherwise Gson fills it in JSON array order, not sorted by
     * displaySequence.
     */
    @SerializedName("sections")
    private List<Section> sections;

    @SerializedName("page_subheader")
    private String subHeader;

    @SerializedName("page_title")
    private String title;

    public String getCtaText() {
        return ctaText;
    }

    public String getHeader() {
        return header;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<Section> getSections() {
        return sections;
    }

    public String getSubHeader() {
        return subHeader;
    }

    public String getTitle() {
        return title;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setSections(List<Section> sections) {
        this.sections = sections;
    }

    public void setSubHeader(String subHeader) {
        this.subHeader = subHeader;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * One page section. Its image key has the same name as the page-level page_image_url_mb, so
     * each imageUrl field reads that key from its own JSON object.
     */
    public static class Section {

        /**
         * Kept as text, so ordering sections by it needs parsing; comparing the strings would put
         * "10" before "2".
         */
        @SerializedName("display_sequence")
        private String displaySequence;

        @SerializedName("id")
        private String id;

        @SerializedName("page_image_url_mb")
        private String imageUrl;

        @SerializedName("section_header")
        private String sectionHeader;

        @SerializedName("section_subheader")
        private String sectionSubheader;

        public String getDisplaySequence() {
            return displaySequence;
        }

        public String getId() {
            return id;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getSectionHeader() {
            return sectionHeader;
        }

        public String getSectionSubheader() {
            return sectionSubheader;
        }

        public void setDisplaySequence(String displaySequence) {
            this.displaySequence = displaySequence;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setSectionHeader(String sectionHeader) {
            this.sectionHeader = sectionHeader;
        }

        public void setSectionSubheader(String sectionSubheader) {
            this.sectionSubheader = sectionSubheader;
        }

    }
}
