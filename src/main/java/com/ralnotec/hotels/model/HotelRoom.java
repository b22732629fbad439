/*
 * Mutable holder of a room offer's id, title, prices, discount, policy list and selection flag,
 * filled through setters. Prices and discount are kept as display strings, so nothing here
 * computes or checks them.
 */
package com.ralnotec.hotels.model;

/**
 * A room option of a hotel as the room list shows it, and whether it is picked.
 */
public class HotelRoom {

    private String roomId;
    private String title;
    private String finalPrice;
    private String originalPrice;
    private String discount;
    /**
     * Holds the list passed to setPolicies as given, and the getter returns that same reference.
     * Changes made through either side show in both.
     */
    private java.util.List<Policy> policies;
    private boolean checked;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public java.util.List<Policy> getPolicies() {
        return policies;
    }

    public void setPolicies(java.util.List<Policy> policies) {
        this.policies = policies;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
