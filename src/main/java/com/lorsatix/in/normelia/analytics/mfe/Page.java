/*
 * Gson model that groups a page's Category and PageInfo under the keys category and pageInfo;
 * either one is null when it is absent from the JSON.
 */
package com.lorsatix.in.normelia.analytics.mfe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Page {

    @SerializedName("category")
    @Expose
    private Category category;
    @SerializedName("pageInfo")
    @Expose
    private PageInfo pageInfo;

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }
}
