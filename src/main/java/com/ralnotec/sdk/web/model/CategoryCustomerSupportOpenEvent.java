/*
 * Carries a category id and an order id together as one mutable event object.
 */
package com.ralnotec.sdk.web.model;

public class CategoryCustomerSupportOpenEvent {
    public int categoryId;
    public String orderId;
    public CategoryCustomerSupportOpenEvent(int categoryId, String orderId) {
        this.categoryId = categoryId;
        this.orderId = orderId;
    }
}
