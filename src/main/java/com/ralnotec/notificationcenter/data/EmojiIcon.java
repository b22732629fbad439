/*
 * Describes an emoji image given by a drawable resource, an icon id or a URL, with -1 marking an
 * unset id. isValidIcon accepts any one of the three.
 */
package com.ralnotec.notificationcenter.data;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class EmojiIcon {
    @DrawableRes
    int drawableId;
    int iconId;
    String url;

    @ParcelConstructor
    EmojiIcon() {
        drawableId = -1;
        iconId = -1;
    }

    public EmojiIcon(int iconId) {
        this.drawableId = -1;
        this.iconId = iconId;
    }

    public EmojiIcon(String iconUrl) {
        drawableId = -1;
        iconId = -1;
        this.url = iconUrl;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public int getIconId() {
        return iconId;
    }

    public String getUrl() {
        return url;
    }

    /**
     * For example, new EmojiIcon(7) is valid. new EmojiIcon("") is not, because url is empty and
     * both ids stay -1.
     */
    public boolean isValidIcon() {
        return !TextUtils.isEmpty(url) || drawableId != -1 || iconId != -1;
    }
}
