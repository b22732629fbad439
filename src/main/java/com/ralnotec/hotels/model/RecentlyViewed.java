/*
 * A recently viewed hotel entry: id, name, location, image URL and two float ratings. The hotel
 * rating is turned into short text for a "N Star Hotel - location" label.
 */
package com.ralnotec.hotels.model;

import java.text.DecimalFormat;

public class RecentlyViewed {

    private int hotelId;
    private String hotelLocation;
    private String hotelName;
    private float hotelRating;
    private String imageUrl;
    private float tripAdvisorRating;

    /**
     * The pattern "0.#" keeps at most one decimal place and drops a trailing zero, so 4.0f becomes
     * "4" and 4.5f becomes "4.5".
     */
    private DecimalFormat DECIMAL_FORMAT = new DecimalFormat("0.#");

    public RecentlyViewed() {}

    /**
     * DecimalFormat keeps mutable state and is not meant for concurrent use, so access to this
     * per-object formatter goes through the object's lock.
     */
    public synchronized String getHotelRatingStr() {
        return DECIMAL_FORMAT.format(hotelRating);
    }

    public String getHotelRatingWithLoc() {
        // For example, a rating of 4.0 with the location "Ubud" gives "4 Star Hotel - Ubud"; a
        // null location appears as "null".
        return String.format("%s Star Hotel - %s", getHotelRatingStr(), hotelLocation);
    }

    public int getHotelId() {
        return hotelId;
    }

    public String getHotelLocation() {
        return hotelLocation;
    }

    public String getHotelName() {
        return hotelName;
    }

    public float getHotelRating() {
        return hotelRating;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public float getTripAdvisorRating() {
        return tripAdvisorRating;
    }

    public void setHotelId(int hotelId) {
        this.hotelId = hotelId;
    }

    public void setHotelLocation(String hotelLocation) {
        this.hotelLocation = hotelLocation;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setHotelRating(float hotelRating) {
        this.hotelRating = hotelRating;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setTripAdvisorRating(float tripAdvisorRating) {
        this.tripAdvisorRating = tripAdvisorRating;
    }
}
