/*
 * Gson reply carrying three independent lists, each read from the key named in its annotation:
 * idea cards, category tiles and news cards. The nested types expose only getters for their parsed
 * values, so those values come solely from the reply. A category's pick option is the one value
 * set afterwards by code.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.picktransfer.PickOption;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The explore screen's investment ideas, fund categories and news cards. Each list stays null
 * when the reply lacks it.
 */
public class MFIdeasAndCategoriesResponse extends BaseResponse {

    @Expose
    @SerializedName("ideasList")
    private List<IdeasList> ideasList;

    @Expose
    @SerializedName("categoriesList")
    private List<CategoriesList> categoriesList;

    @Expose
    @SerializedName("blogsList")
    private List<Blog> blogsList;

    /**
     * Returns the parsed list itself; a caller that changes it changes this reply.
     */
    public List<IdeasList> getIdeasList() {
        return ideasList;
    }

    /**
     * Setters swap the whole list reference; the list passed in is stored as given.
     */
    public void setIdeasList(List<IdeasList> ideasList) {
        this.ideasList = ideasList;
    }

    public List<CategoriesList> getCategoriesList() {
        return categoriesList;
    }

    public void setCategoriesList(List<CategoriesList> categoriesList) {
        this.categoriesList = categoriesList;
    }

    public List<Blog> getBlogsList() {
        return blogsList;
    }

    public void setBlogsList(List<Blog> blogsList) {
        this.blogsList = blogsList;
    }

    /**
     * An investment idea card; its filter code selects the funds it opens.
     */
    public static class IdeasList {
        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("name")
        private String name;
        /**
         * Read as an opaque string; nothing here checks or interprets the code.
         */
        @Expose
        @SerializedName("filterCode")
        private String filterCode;

        public String getTitle() {
            return title;
        }

        public String getName() {
            return name;
        }

        public String getFilterCode() {
            return filterCode;
        }
    }

    /**
     * A fund category tile. The pick option is not in the reply: the screen sets it from the
     * filter code.
     */
    public static class CategoriesList {
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("filterCode")
        private String filterCode;

        /**
         * transient keeps Gson from reading or writing this field, so it is null on every freshly
         * parsed tile until setPickOption runs.
         */
        private transient PickOption pickOption;

        public String getName() {
            return name;
        }

        public String getFilterCode() {
            return filterCode;
        }

        public PickOption getPickOption() {
            return pickOption;
        }

        public void setPickOption(PickOption pickOption) {
            this.pickOption = pickOption;
        }
    }

    /**
     * A news card: title, description, publication date and the article's address.
     */
    public static class Blog {
        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("description")
        private String description;
        /**
         * Kept as the raw text of the reply; no date parsing happens here.
         */
        @Expose
        @SerializedName("date")
        private String date;
        /**
         * Stored as a plain string with no validation of its form.
         */
        @Expose
        @SerializedName("url")
        private String url;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getDate() {
            return date;
        }

        public String getUrl() {
            return url;
        }
    }
}
