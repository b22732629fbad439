/*
 * Base for push notification messages decoded from JSON. Each subclass supplies its own data
 * object through getData, and the getters here read the common fields from it. They turn raw
 * call-to-action entries, image URL sets and the optional notification-center block into the
 * richer types the rest of the notification center consumes. The nested data types double as Gson
 * targets and, for three of them, parcelable payloads.
 */
package com.ralnotec.notificationcenter.data.message;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.notificationcenter.IntentAction;
import com.ralnotec.notificationcenter.NotificationCenter;
import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.NotificationCenterData;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.NotificationImage;
import com.ralnotec.notificationcenter.data.collapse.CollapseNotificationType;
import com.ralnotec.notificationcenter.utils.CommonUtils;
import com.ralnotec.notificationcenter.utils.PubnubApiMessage;

import java.io.Serializable;
import java.util.List;

import org.parceler.Parcel;

public abstract class NotificationMessage extends PubnubApiMessage implements Serializable {

    @Nullable
    @Override
    public CallToAction[] getCallToActions() {
        // A null or empty cta list falls back to the parent's call-to-actions. Otherwise each
        // entry becomes one CallToAction in list order, so a two-entry list yields a two-element
        // array.
        if (getData().cta == null || getData().cta.size() == 0) {
            return super.getCallToActions();
        }

        CallToAction[] callToActions = new CallToAction[getData().cta.size()];
        int i = 0;
        for (CallToActionData rawCta : getData().cta) {
            CallToAction cta = new CallToAction(rawCta.text, rawCta.deepLink, rawCta.actionType);
            callToActions[i] = cta;
            cta.iconId = rawCta.iconId;
            cta.iconUrl = CommonUtils.getImageUrl(rawCta.iconUrl);
            i++;
        }

        return callToActions;
    }

    @Nullable
    @Override
    public String getCampaignId() {
        return campaignId;
    }

    @Nullable
    @Override
    public String getCaption() {
        return getData().caption;
    }

    @Override
    public int getCollapseType() {
        return CollapseNotificationType.SIMPLE;
    }

    @NonNull
    @Override
    public NotificationIcon getCollapsedNotificationIcon() {
        // With a resolved URL, the icon gets the URL plus iconDrawable() and the default icon;
        // with none, it gets only the default icon.
        String imageUrl = CommonUtils.getImageUrl(getData().iconUrls);
        if(imageUrl != null) {
            return new NotificationIcon(imageUrl, iconDrawable(), CommonUtils.getDefaultNotifIcon());
        } else {
            return new NotificationIcon(CommonUtils.getDefaultNotifIcon());
        }
    }

    @NonNull @Override
    public String getContent() {
        return getData().content;
    }

    /**
     * Each subclass returns the data field Gson filled from its "data" key; the type parameter
     * lets callers receive the subclass's own data type without a cast.
     */
    public abstract <T extends NotificationData> T getData();

    @Nullable
    @Override public NotificationIcon getExpandedNotificationIcon() {
        return new NotificationIcon(CommonUtils.getImageUrl(getData().iconUrls), iconDrawable(), CommonUtils.getDefaultNotifIcon());
    }

    @Override
    public long getExpiryTime() {
        return getData().expiryTime;
    }

    @NonNull
    @Override
    public IntentAction getIntentAction() {
        // The raw deeplink, possibly null, is mapped to an action by the NotificationCenter
        // singleton.
        return NotificationCenter.getInstance().getIntentActionFromDeeplink(getData().deeplink);
    }

    @Override
    public NotificationCenterData getNotificationCenterData() {
        // With no notifCenterData block in the JSON, the message has no notification-center entry.
        NotificationCenterPayload payload = getData().notificationCenterPayload;
        if (payload == null) {
            return null;
        }

        // For example, a payload expiry of 0 with a data expiryTime of 5000 produces 5000.
        long expiryTime = payload.expiryTime;
        if (expiryTime == 0) { // if not set, fall back to the parent's expiry time
            expiryTime = getExpiryTime();
        }

        String deeplink = payload.deeplink;
        if (deeplink == null) { // if not set, fall back to the parent's deeplink
            deeplink = getData().deeplink;
        }

        return new NotificationCenterData(payload.title, payload.subTitle, payload.caption, expiryTime,
                deeplink, getCampaignId(), payload.imageUrl, payload.couponCode);
    }

    @Override
    public int getNotificationId() {
        return getData().notificationId;
    }

    @Nullable
    @Override
    public NotificationImage getNotificationImage() {
        String imageUrl = CommonUtils.getImageUrl(getData().imageUrl);
        return new NotificationImage(imageUrl);
    }

    @Override
    public int getPriority() {
        return getData().priority;
    }

    @Override
    public int getStickyType() {
        return getData().stickyType;
    }

    @NonNull
    @Override
    public String getTitle() {
        return getData().title;
    }

    /**
     * Returns drawable ID associated with this notification.
     *
     * @return res which represents an integer
     */
    public abstract int iconDrawable();

    @Override
    public boolean isDefaultSound() {
        // A sound value of 0, which is also the default when the JSON omits the key, means the
        // default sound.
        return getData().sound == 0;
    }

    @Override
    public boolean isSilent() {
        return getData().isSilent;
    }

    /**
     * Gson target for the common "data" fields; note that the JSON key "message" fills content and
     * "notifCenterData" fills notificationCenterPayload.
     */
    public static class NotificationData implements Serializable {

        @SerializedName("caption") public String caption;
        @SerializedName("message") public String content;
        @SerializedName("title") public String title;
        @SerializedName("iconUrls") public ImageUrl iconUrls;
        @SerializedName("deeplink") public String deeplink;
        @SerializedName("priority") public int priority;
        @SerializedName("expiryTime") public long expiryTime;
        @SerializedName("cta") public List<CallToActionData> cta;
        @SerializedName("notifCenterData") public NotificationCenterPayload notificationCenterPayload;
        @SerializedName("notificationId") public int notificationId;
        @SerializedName("imageUrls") public ImageUrl imageUrl;
        @SerializedName("stickyType") public int stickyType;
        @SerializedName("sound") public int sound;
        @SerializedName("isSticky") public boolean isSticky;
        @SerializedName("isSilent") public boolean isSilent;

        public NotificationData() {
        }
    }

    @Parcel
    public static class CallToActionData implements Serializable {
        @SerializedName("text") public String text;
        @SerializedName("deeplink") public String deepLink;
        @SerializedName("iconId") public int iconId;
        /**
         * Gson mapping for one call-to-action entry in the "cta" list; it is also parceled by its
         * wrapper class.
         */
        @SerializedName("actionType") public int actionType = -1; // setting default as -1
        @SerializedName("iconUrls") public ImageUrl iconUrl;
        @SerializedName("data") public String data;

        public CallToActionData() {

        }

        public CallToActionData(String text, String deepLink) {
            this.text = text;
            this.deepLink = deepLink;
        }

        /**
         * A call-to-action counts as valid only when it is non-null and its text is non-empty.
         */
        public static boolean isValidCta(CallToAction cta){
            if(cta == null){
                return false;
            }

            return !TextUtils.isEmpty(cta.text);
        }

        /**
         * True as soon as any element is valid. For example, [null, text "", text "Buy"] returns
         * true at the third element, and a null or empty array returns false.
         */
        public static boolean isValidCta(CallToAction[] ctas){
            if(ctas == null || ctas.length == 0){
                return false;
            }

            for (int i=0; i<ctas.length; i++){
                if(isValidCta(ctas[i])){
                    return true;
                }
            }

            return false;
        }
    }

    @Parcel
    public static class ImageUrl implements Serializable {
        @SerializedName("ldpi") public String ldpi;
        @SerializedName("mdpi") public String mdpi;
        @SerializedName("hdpi") public String hdpi;
        @SerializedName("xhdpi") public String xhdpi;
        @SerializedName("xxhdpi") public String xxhdpi;
        @SerializedName("xxxhdpi") public String xxxhdpi;

        private boolean hasValidImage(){
            return !TextUtils.isEmpty(CommonUtils.getImageUrl(this));
        }

        /**
         * A null set is invalid; otherwise the set is valid when CommonUtils resolves a non-empty
         * URL from it.
         */
        public static boolean isValidImage(ImageUrl iconUrl){
            if(iconUrl == null){
                return false;
            }

            return iconUrl.hasValidImage();
        }
    }

    @Parcel
    public static class NotificationCenterPayload implements Serializable {
        @SerializedName("title") public String title;
        @SerializedName("subtitle") public String subTitle;
        @SerializedName("caption") public String caption;
        @SerializedName("deeplink") public String deeplink;
        @SerializedName("expiry") public long expiryTime;
        @SerializedName("imageUrl") public String imageUrl;
        @SerializedName("couponCode") public String couponCode;
    }
}
