/*
 * Holds the title texts, deeplink, campaign, image, coupon and expiry of one notification center
 * entry as public fields, made parcelable through Parceler.
 */
package com.ralnotec.notificationcenter.data;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Represents the data which is applicable for notification center.
 */

@Parcel
public class NotificationCenterData {

    public String title, subTitle, caption, deeplink, campaignId, imageUrl, couponCode;
    public long expiryTime;

    /**
     * Parceler rebuilds instances through this constructor, matching parameters to fields by name,
     * so each parameter must keep its field's name.
     */
    @ParcelConstructor
    public NotificationCenterData(String title, String subTitle, String caption,
                                  long expiryTime, String deeplink, String campaignId,
                                  String imageUrl, String couponCode) {

        this.title = title;
        this.subTitle = subTitle;
        this.caption = caption;
        // expiryTime comes fourth among the arguments, between caption and deeplink, unlike the
        // field declaration order.
        this.expiryTime = expiryTime;
        this.deeplink = deeplink;
        this.campaignId = campaignId;
        this.imageUrl = imageUrl;
        this.couponCode = couponCode;
    }
}
