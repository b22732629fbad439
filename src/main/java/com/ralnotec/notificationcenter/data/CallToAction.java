/*
 * Holds one notification action button: its label, an optional icon given as a drawable, an icon
 * id or a URL, the IntentAction to run, and whether tapping it cancels the notification. The
 * public constructor and setDeeplink both turn a deeplink string into an IntentAction through the
 * NotificationCenter singleton. The package-private no-arg constructor is the one the parcel
 * reader uses before it assigns fields directly. The static isValidCta checks raw CallToActionData
 * before any CallToAction is built from it.
 */
package com.ralnotec.notificationcenter.data;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.ralnotec.notificationcenter.IntentAction;
import com.ralnotec.notificationcenter.NotificationCenter;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;

import java.io.Serializable;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public final class CallToAction implements Serializable {
    @NonNull
    public String text;
    /**
     * -1 marks "no drawable"; iconId uses the same sentinel, and neither is set by the public
     * constructor.
     */
    @DrawableRes
    public int drawableId = -1;
    public int iconId = -1;
    @NonNull
    public IntentAction intentAction;
    public String iconUrl = null;
    public int actionType;
    /**
     * Starts true and is not touched by either constructor, so a button cancels its notification
     * unless a caller sets this field.
     */
    public boolean cancelNotification = true;

    @ParcelConstructor
    CallToAction() {
    }

    /**
     * Only text is checked: a non-null entry with non-empty text passes whatever its deeplink or
     * icon holds.
     */
    public static boolean isValidCta(NotificationMessage.CallToActionData callToActionData) {
        if (callToActionData == null) {
            return false;
        }

        return !TextUtils.isEmpty(callToActionData.text);
    }

    /**
     * Returns true as soon as any element passes. For example, [null, text "", text "Buy"] returns
     * true at index 2, while a null or empty array returns false.
     */
    public static boolean isValidCta(NotificationMessage.CallToActionData[] callToActionDataArray) {
        if (callToActionDataArray == null || callToActionDataArray.length == 0) {
            return false;
        }

        for (int i = 0; i < callToActionDataArray.length; i++) {
            if (isValidCta(callToActionDataArray[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * drawableId, iconId and iconUrl keep their defaults (-1, -1, null).
     * NotificationCenter.getInstance() must be usable when this runs.
     */
    public CallToAction(String text, String deeplink,
                        int actionType) {
        this.text = text;
        intentAction = NotificationCenter.getInstance().getIntentActionFromDeeplink(deeplink);
        this.actionType = actionType;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public int getIconId() {
        return iconId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    @NonNull
    public IntentAction getIntentAction() {
        return intentAction;
    }

    @NonNull
    public String getText() {
        return text;
    }

    public void setDeeplink(@NonNull String deepLink) {
        intentAction = NotificationCenter.getInstance().getIntentActionFromDeeplink(deepLink);
    }
}
