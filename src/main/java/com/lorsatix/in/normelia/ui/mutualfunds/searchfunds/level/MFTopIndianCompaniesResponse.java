package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The top Indian companies list. Its Category is also the row the level screen builds for fund
 * houses, top performing and top rated funds.
 */
public class MFTopIndianCompaniesResponse extends BaseResponse {

    @SerializedName("topindiancompanies")
    @Expose
    private List<Category> topindiancompanies;

    public List<Category> getTopindiancompanies() {
        return topindiancompanies;
    }

    /**
     * One row: its display name, the search key of the listing it opens and the value searched.
     */
    public static class Category {
        @SerializedName("fieldname")
        @Expose
        private String fieldname;
        @SerializedName("searchKey")
        @Expose
        private String searchKey;
        @SerializedName("category")
        @Expose
        private String category;

        public String getFieldname() {
            return fieldname;
        }

        public void setFieldname(String fieldname) {
            this.fieldname = fieldname;
        }

        public String getSearchKey() {
            return searchKey;
        }

        public void setSearchKey(String searchKey) {
            this.searchKey = searchKey;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }
    }
}
