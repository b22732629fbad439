/*
 * Parceler-annotated pair of strings, an image URL and an amenity title;
 * HotelAmenityModel$$Parcelable in this package reads and writes its package-private fields
 * directly.
 */
package com.ralnotec.hotels.model;

import org.parceler.Parcel;

@Parcel
public class HotelAmenityModel {

    String imageUrl;
    String amenityTitle;

    public String getAmenityTitle() {
        return amenityTitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setAmenityTitle(String amenityTitle) {
        this.amenityTitle = amenityTitle;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
