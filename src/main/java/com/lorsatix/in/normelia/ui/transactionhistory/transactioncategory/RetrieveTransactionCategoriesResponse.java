/*
 * Holds a category lookup response: a list of parent categories, each with optional child
 * categories, plus auth status, OTP flag and salutation fields. When the Gson instance is set to
 * honour @Expose, only annotated fields are read and written. Category.categoryId has no such
 * mark, so under that setting it is filled only through its setter. Category and ChildCategory are
 * Serializable so a Category can travel through a Bundle, as ChildCategoryFragment does. That also
 * needs every element of childCatList to be Serializable.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RetrieveTransactionCategoriesResponse extends BaseResponse {

    @Expose
    private Integer authStatusCode;

    @Expose
    private String isValidOTPReceived;
    @Expose
    @SerializedName("Salutation")
    private String salutation;

    @Expose
    private List<Category> categoriesList;


    public Integer getAuthStatusCode() {
        return authStatusCode;
    }

    public List<Category> getCategoriesList() {
        return categoriesList;
    }

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setAuthStatusCode(Integer authStatusCode) {
        this.authStatusCode = authStatusCode;
    }

    public void setCategoriesList(List<Category> categoriesList) {
        this.categoriesList = categoriesList;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    /**
     * One sub-category. childLocaleLabel is the text listed by ChildCategoryFragment, and
     * categoryId is sent there as subCategoryID.
     */
    public static class ChildCategory implements Serializable {

        @Expose
        private String categoryId;

        @Expose
        private String childCatName;

        @Expose
        private String childCatType;

        @Expose
        private String childLocaleLabel;

        @Expose
        private String childLocaleValue;

        @Expose
        private String childParentName;

        public String getCategoryId() {
            return categoryId;
        }

        public String getChildCatName() {
            return childCatName;
        }

        public String getChildCatType() {
            return childCatType;
        }

        public String getChildLocaleLabel() {
            return childLocaleLabel;
        }

        public String getChildLocaleValue() {
            return childLocaleValue;
        }

        public String getChildParentName() {
            return childParentName;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setChildCatName(String childCatName) {
            this.childCatName = childCatName;
        }

        public void setChildCatType(String childCatType) {
            this.childCatType = childCatType;
        }

        public void setChildLocaleLabel(String childLocaleLabel) {
            this.childLocaleLabel = childLocaleLabel;
        }

        public void setChildLocaleValue(String childLocaleValue) {
            this.childLocaleValue = childLocaleValue;
        }

        public void setChildParentName(String childParentName) {
            this.childParentName = childParentName;
        }

    }

    /**
     * One parent category. A parentCategoryType of "CUSTOM" titles it by patentCategoryName,
     * otherwise by parentLocaleLabel. parentLocaleValue is the value budgets are matched against.
     */
    public static class Category implements Serializable {

        @Expose
        private List<ChildCategory> childCatList;

        @Expose
        private String parentCategoryType;

        @Expose
        private String parentLocaleLabel;

        @Expose
        private String parentLocaleValue;

        @Expose
        private String patentCategoryName;

        private String categoryId;

        public String getCategoryId() {
            return categoryId;
        }

        public List<ChildCategory> getChildCatList() {
            return childCatList;
        }

        public String getParentCategoryType() {
            return parentCategoryType;
        }

        public String getParentLocaleLabel() {
            return parentLocaleLabel;
        }

        public String getParentLocaleValue() {
            return parentLocaleValue;
        }

        public String getPatentCategoryName() {
            return patentCategoryName;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setChildCatList(List<ChildCategory> childCatList) {
            this.childCatList = childCatList;
        }

        public void setParentCategoryType(String parentCategoryType) {
            this.parentCategoryType = parentCategoryType;
        }

        public void setParentLocaleLabel(String parentLocaleLabel) {

            this.parentLocaleLabel = parentLocaleLabel;
        }

        public void setParentLocaleValue(String parentLocaleValue) {
            this.parentLocaleValue = parentLocaleValue;
        }

        public void setPatentCategoryName(String patentCategoryName) {
            this.patentCategoryName = patentCategoryName;
        }

    }

}
