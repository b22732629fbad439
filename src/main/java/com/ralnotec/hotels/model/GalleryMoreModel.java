/*
 * Mutable pair of strings, an image URL and a text, with plain getters and setters and no checks;
 * both start null.
 */
package com.ralnotec.hotels.model;

public class GalleryMoreModel {

    String imageUrl;
    String moreText;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getMoreText() {
        return moreText;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
    }
}
