/*
 * Gson-mapped participant with id, name, icon URL and role; id and name can be set by callers,
 * while icon URL and role can only be read after deserialization.
 */
package com.lorsatix.oneline.models;

import com.google.gson.annotations.SerializedName;

public class User {
    /**
     * String constants for role values; nothing in this class checks the role field against them.
     */
    public static final String BOT = "bot";
    public static final String BOT_BUILDER = "botbuilder";
    public static final String CHANNEL = "channel";
    public static final String USER = "user";
    @SerializedName("id")
    String id;
    @SerializedName("name")
    String name;
    @SerializedName("iconUrl")
    String iconUrl;
    @SerializedName("role")
    String role;

    public String getIconUrl() {
        return iconUrl;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRole() {
        return role;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
