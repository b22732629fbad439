/*
 * Describes an image by URL, drawable resource id or bitmap, and marks it for Parceler. Its
 * package-private fields are read and set directly by the parcel wrapper in this package.
 */
package com.ralnotec.notificationcenter.data;

import android.graphics.Bitmap;

import androidx.annotation.DrawableRes;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class NotificationImage {
    Bitmap bitmap;

    /**
     * Starts at -1, and only the int constructor or setDrawableId changes it. The URL constructor
     * leaves it at -1 and the bitmap null.
     */
    @DrawableRes
    int drawableId = -1;

    String imageUrl;


    @ParcelConstructor
    public NotificationImage() {

    }

    public NotificationImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public NotificationImage(@DrawableRes int drawableId) {
        this.drawableId = drawableId;
    }


    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

}
