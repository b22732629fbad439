/*
 * Builds the request body for a category inquiry. The caller sets a Category with its id and an
 * optional list of SubCategory entries, an inquiry type string and a PageInfo page size, and
 * setServiceID returns the fixed path "categories/inquiry". Every field carries @Expose, and under
 * Gson's default settings null fields are omitted, so an unset subCategories list or pageInfo does
 * not appear in the body at all.
 */
package com.lorsatix.in.normelia.ui.spending.summary.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

import java.util.List;

public class InquiryCategoryEapiRequest extends MBBaseRequest {

    @Expose
    private Category category;

    @Expose
    private String inquiryType;

    @Expose
    private PageInfo pageInfo;

    public Category getCategory() {
        return category;
    }

    public String getInquiryType() {
        return inquiryType;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public void setInquiryType(String inquiryType) {
        this.inquiryType = inquiryType;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
     * Returns a constant and modifies nothing, so repeated calls have no effect beyond the return
     * value.
     */
    @Override
    public String setServiceID() {
        return "categories/inquiry";
    }

    public static class Category{

        @Expose
        private String categoryId;

        /**
         * Each SubCategory carries both its own categoryId and a parentId, and nothing here checks
         * that parentId matches the enclosing categoryId.
         */
        @Expose
        private List<SubCategory> subCategories;

        public String getCategoryId() {
            return categoryId;
        }

        public List<SubCategory> getSubCategories() {
            return subCategories;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setSubCategories(List<SubCategory> subCategories) {
            this.subCategories = subCategories;
        }
    }

    /**
     * A separate class from the PageInfo in InquiryBudgetEapiRequest with the same single String
     * field, so the page size again goes out as a JSON string.
     */
    public static class PageInfo{

        @Expose
        private String pageSize;

        public String getPageSize() {
            return pageSize;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }
    }
    /**
     * Only the two ids are sent, with no name; both are plain strings with no format check.
     */
    public static class SubCategory{

        @Expose
        private String parentId;

        @Expose
        private String categoryId;

        public String getCategoryId() {
            return categoryId;
        }

        public String getParentId() {
            return parentId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }
    }
}
