/*
 * Plain mutable holder for two String values, a title and a total price, each read and written
 * through its own getter and setter.
 */
package com.ralnotec.hotels.model;

public class GetOrderMetaDataPricingInfo {

    private String totalPrice;

    private String title;

    public String getTitle() {
        return title;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }
}
