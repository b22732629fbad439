package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

/**
 * Request for the explore screen's ideas, categories and news ("ideasandcategories") and for
 * the top Indian companies ("topindian"); the search type picks the list.
 */
public class MFIdeasAndCategoriesRequest extends MBBaseRequest {
    @Expose
    private String searchType;

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    @Override
    public String setServiceID() {
        return "getMFIdeasAndCategories";
    }
}
