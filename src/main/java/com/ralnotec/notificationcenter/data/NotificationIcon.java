/*
 * Describes the icon shown on a notification: a drawable resource, an image URL, or both, plus an
 * overflowIcon that holds either a drawable id or one of the two negative sentinels. The
 * constructors pick different defaults for whichever of these the caller leaves out.
 */
package com.ralnotec.notificationcenter.data;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class NotificationIcon {
    /**
     * Overflow sentinels. The no-arg and drawable-only constructors store -1 (NO_OVERFLOW). The
     * URL-only constructor stores -2.
     */
    public static final int NO_OVERFLOW = -1;
    public static final int NO_OVERFLOW_WITH_CIRCLE = -2;

    @DrawableRes
    int drawableIcon;
    String iconUrl;
    @DrawableRes
    int overflowIcon;

    @ParcelConstructor
    NotificationIcon() {
        overflowIcon = NO_OVERFLOW;
        drawableIcon = -1;
    }

    public NotificationIcon(@DrawableRes int drawableIcon) {
        overflowIcon = NO_OVERFLOW;
        this.drawableIcon = drawableIcon;
    }

    /**
     * Stores all three values as given, with no sentinel defaults, so -1 for defaultIcon leaves
     * the icon valid only if imageUrl is non-empty.
     */
    public NotificationIcon(String imageUrl, @DrawableRes int defaultIcon, @DrawableRes int overflowIcon) {
        this.iconUrl = imageUrl;
        this.drawableIcon = defaultIcon;
        this.overflowIcon = overflowIcon;
    }

    /**
     * drawableIcon is set to -1, so isValidIcon for this icon depends on imageUrl alone.
     */
    public NotificationIcon(String imageUrl, @DrawableRes int overflowIcon) {
        drawableIcon = -1;
        this.iconUrl = imageUrl;
        this.overflowIcon = overflowIcon;
    }

    public NotificationIcon(String iconUrl) {
        this(iconUrl, NO_OVERFLOW_WITH_CIRCLE);
    }

    public int getDrawableIcon() {
        return drawableIcon;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getOverflowIcon() {
        return overflowIcon;
    }

    /**
     * overflowIcon is not considered. For example, new NotificationIcon("") is invalid (empty URL,
     * drawable -1), while new NotificationIcon(5) is valid.
     */
    public boolean isValidIcon() {
        return !TextUtils.isEmpty(iconUrl) || drawableIcon != -1;
    }
}
