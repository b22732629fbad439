package com.lorsatix.oneline.models.media.known;

import com.google.gson.annotations.SerializedName;

/**
 * An attachment of an activity. Known content types are read as their subclasses (GsonWrapper);
 * any other stays a plain Attachment.
 */
public class Attachment {
    public static final String CONTENT_TYPE_ADAPTIVE = "application/vnd.microsoft.card.adaptive";
    public static final String CONTENT_TYPE_HERO = "application/vnd.microsoft.card.hero";

    @SerializedName("contentType")
    private String contentType;
    @SerializedName("contentUrl")
    private String contentUrl;
    @SerializedName("name")
    private String name;

    public String getContentType() {
        return contentType;
    }
}
