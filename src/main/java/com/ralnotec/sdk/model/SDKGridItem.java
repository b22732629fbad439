/*
 * Holds one grid entry, made of a deep link, display name, description, icon URL and position.
 * @SerializedName maps it to JSON through Gson, and @Parcel marks it for Parceler. Instances come
 * either from the public no-arg constructor, after which fields are assigned directly, or from
 * Builder, which collects values and passes them to the private constructor.
 */
package com.ralnotec.sdk.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SDKGridItem {

    @SerializedName("deep_link")
    public String deepLink;

    @SerializedName("display_name")
    public String displayName;

    @SerializedName("description")
    public String description;

    @SerializedName("icon_url")
    public String iconUrl;

    /**
     * Unlike the snake_case keys above, this field's JSON key is "mPosition".
     */
    @SerializedName("mPosition")
    public int position;

    /**
     * SDKGridItem$$Parcelable.read builds instances with this constructor and then assigns the
     * public fields.
     */
    public SDKGridItem() {
    }

    private SDKGridItem(final int position, final String displayName, final String deepLink,
                        final String description, final String iconUrl) {
        this.position = position;
        this.displayName = displayName;
        this.deepLink = deepLink;
        this.description = description;
        this.iconUrl = iconUrl;
    }

    /**
     * Each setter returns the same builder for chaining. build can run repeatedly, and each call
     * makes a new item from the current values. Fields never set stay null, and position stays 0.
     */
    public static class Builder {
        private String displayName;
        private String deepLink;
        private String description;
        private String iconUrl;
        private int position;

        /**
         * Being private, this constructor forces callers through Builder(displayName), so a
         * display name is always supplied up front.
         */
        private Builder() {

        }

        public Builder(final String displayName) {
            this.displayName = displayName;
        }

        public SDKGridItem build() {
            return new SDKGridItem(position, displayName, deepLink, description, iconUrl);
        }

        public Builder deepLink(final String val) {
            deepLink = val;
            return Builder.this;
        }

        public Builder description(final String val) {
            description = val;
            return Builder.this;
        }

        public Builder displayName(final String val) {
            displayName = val;
            return Builder.this;
        }

        public Builder iconUrl(final String val) {
            iconUrl = val;
            return Builder.this;
        }

        public Builder position(final int val) {
            position = val;
            return Builder.this;
        }
    }
}
