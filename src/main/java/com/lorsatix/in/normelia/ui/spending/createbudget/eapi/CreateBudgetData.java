/*
 * Mutable holder for one category identifier string, read and written through its get and set
 * pair.
 */
package com.lorsatix.in.normelia.ui.spending.createbudget.eapi;

public class CreateBudgetData {
    private String categoryId;

    public String getCategoryID() {
        return categoryId;
    }

    public void setCategoryID(String categoryId) {
        this.categoryId = categoryId;
    }
}
