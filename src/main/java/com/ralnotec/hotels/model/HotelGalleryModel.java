/*
 * Parceler bean for one gallery picture. Its fields are package-private so
 * HotelGalleryModel$$Parcelable in the same package can read and write them directly. The
 * no-argument constructor is what that read side calls before filling the three strings.
 */
package com.ralnotec.hotels.model;

import org.parceler.Parcel;

/**
 * One picture of a hotel's gallery: its caption, the full picture and its thumbnail.
 */
@Parcel
public class HotelGalleryModel {

    String caption;
    String imageUrl;
    String thumbnailImageUrl;

    public HotelGalleryModel() {
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    public void setThumbnailImageUrl(String thumbnailImageUrl) {
        this.thumbnailImageUrl = thumbnailImageUrl;
    }

}
