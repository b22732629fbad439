/*
 * Gson mapping for a list of quick-link entries read from the "DBIN_MOD" key. Each QuickLink keeps
 * its display data as strings: order, date window, screen code, icon, label, segment, new-icon
 * marker and call to action. Both classes implement Serializable, so a filled list can go through
 * Java serialization as long as the list object itself is serializable.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LoginQuickLinks implements Serializable {
    /**
     * This stays null when the JSON has no "DBIN_MOD" key, so callers must check it before
     * iterating.
     */
    @SerializedName("DBIN_MOD")
    private List<QuickLink> quickLinks;

    public List<QuickLink> getQuickLinks() {
        return quickLinks;
    }

    public void setQuickLinks(List<QuickLink> quickLinks) {
        this.quickLinks = quickLinks;
    }

    public static class QuickLink implements Serializable {
        /**
         * Gson reads either "index" or "DisplaySequence" and writes back only "index". If both
         * keys appear, the one parsed last wins. Because it is kept as text, "10" sorts before "9"
         * unless it is parsed first.
         */
        @SerializedName(value = "index", alternate = "DisplaySequence")
        private String index;
        /**
         * The start and end dates are raw strings with no parsing here, so any date check must
         * parse them first.
         */
        @SerializedName("StartDate")
        private String startDate;
        @SerializedName("EndDate")
        private String endDate;
        @SerializedName("ScreenCode")
        private String screenCode;
        /**
         * Reads "imgSrc" or, failing that, "IconURL", so two payload shapes fill the same field.
         */
        @SerializedName(value = "imgSrc", alternate = "IconURL")
        private String imgSrc;
        @SerializedName("customerSeg")
        private String customerSeg;
        @SerializedName("NewIcon")
        private String newIcon;
        /**
         * Reads "text" or "IconText", with the same last-key-wins rule as index.
         */
        @SerializedName(value = "text", alternate = "IconText")
        private String text;
        /**
         * Gson maps by field name and annotation, so the getCTA/setCTA method names do not affect
         * the JSON key "CTA".
         */
        @SerializedName("CTA")
        private String cta;

        public String getCTA() {
            return cta;
        }

        public String getCustomerSeg() {
            return customerSeg;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getImgSrc() {
            return imgSrc;
        }

        public String getIndex() {
            return index;
        }

        public String getNewIcon() {
            return newIcon;
        }

        public String getScreenCode() {
            return screenCode;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getText() {
            return text;
        }

        public void setCTA(String CTA) {
            this.cta = CTA;
        }

        public void setCustomerSeg(String customerSeg) {
            this.customerSeg = customerSeg;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setImgSrc(String imgSrc) {
            this.imgSrc = imgSrc;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        public void setNewIcon(String newIcon) {
            this.newIcon = newIcon;
        }

        public void setScreenCode(String screenCode) {
            this.screenCode = screenCode;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
