package com.lorsatix.in.normelia.ui.transactionhistory.transactioncategory;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Transaction categories.
 */
public class CategoriesListEAPIResponse extends BaseResponse {

    @SerializedName("categories")
    private List<Category> categories;

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public static class Category {
        @SerializedName("categoryId")
        private String categoryId;

        @SerializedName("name")
        private String name;

        @SerializedName("displayName")
        private String displayName;

        @SerializedName("type")
        private String type;

        @SerializedName("subCategories")
        private List<ChildCategory> subCategories;

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public List<ChildCategory> getSubCategories() {
            return subCategories;
        }

        public void setSubCategories(List<ChildCategory> subCategories) {
            this.subCategories = subCategories;
        }
    }

    public static class ChildCategory {
        @SerializedName("categoryId")
        private String categoryId;

        @SerializedName("name")
        private String name;

        @SerializedName("displayName")
        private String displayName;

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }
    }
}
