/*
 * Gson model of one hero card image, holding only its url.
 */
package com.lorsatix.oneline.models.media.known;

import com.google.gson.annotations.SerializedName;

public class CardImage {
    @SerializedName("url")
    private String url;

    public String getUrl() {
        return url;
    }
}
