/*
 * Abstract base for JSON-borne messages that maps wire names such as "createdAtUnixTimeStamp" and
 * "deviceHash" onto public fields. It exposes those fields through the NotificationableAdapter
 * getters. Every getter returns its field unchanged except getExtraAnalytic, which derives a
 * number from fromHistory. The class implements Serializable, so instances can go through Java
 * serialization.
 */
package com.ralnotec.notificationcenter.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.NotificationableAdapter;

import java.io.Serializable;

public abstract class PubnubApiMessage extends NotificationableAdapter implements Serializable {
    @SerializedName(value= "sessionHash") public String sessionHash;
    @SerializedName(value= "sessionId") public long sessionId;
    @SerializedName(value= "createdAtUnixTimeStamp") public long timeStamp;
    @SerializedName(value= "userIdentifier") public String userIdentifier;
    @SerializedName("notificationType") public String notificationType;
    @SerializedName("notificationChannelId") public String channelId;
    @SerializedName("channelName") public String channelName;
    @SerializedName("campaignId") public String campaignId;
    @SerializedName("channelPriority") public int channelPriority;
    /**
     * Read by getExtraAnalytic, which turns true into 1 and false into -1.
     */
    @SerializedName("fromHistory") public boolean fromHistory = false;
    /**
     * The JSON key "deviceHash" fills this field, and getUniqueId returns it.
     */
    @SerializedName("deviceHash") @NonNull public String uniqueId;

    @Override
    public String getChannelId() {
        return this.channelId;
    }

    @Override
    public String getChannelName() {
        return this.channelName;
    }

    @Override
    public int getChannelPriority() {
        return this.channelPriority;
    }

    @Nullable
    @Override
    public int getExtraAnalytic() {
        // History messages give 1 and all others give -1, so 0 is never returned.
        return fromHistory ? 1 : -1;
    }

    @Override
    public String getNotificationType() {
        return notificationType;
    }

    @Override
    @NonNull
    public String getSessionHash() {
        return sessionHash;
    }

    @Override
    @NonNull
    public long getSessionId() {
        return sessionId;
    }

    @Override
    @NonNull
    public long getTime() {
        return timeStamp;
    }

    @Override
    @NonNull
    public String getUniqueId() {
        return uniqueId;
    }

    @Override
    @NonNull
    public String getUserIdentifier() {
        return userIdentifier;
    }
}
