/*
 * Mutable holder of the four display strings of one room policy; it is the element type of
 * HotelRoom's policy list. It carries no Parceler annotation, so it has no parcel wrapper like the
 * models above and is filled through setters.
 */
package com.ralnotec.hotels.model;

/**
 * A room policy as the room list shows it: title, subtext, description and icon.
 */
public class Policy {

    private String title;
    private String subtext;
    private String description;
    private String imgUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtext() {
        return subtext;
    }

    public void setSubtext(String subtext) {
        this.subtext = subtext;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

}
