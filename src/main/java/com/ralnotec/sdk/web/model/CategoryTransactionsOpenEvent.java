/*
 * Carries a category id and its display name together as one mutable event object.
 */
package com.ralnotec.sdk.web.model;

public class CategoryTransactionsOpenEvent {
    public int categoryId;
    public String categoryName;
    public CategoryTransactionsOpenEvent(int categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }
}
