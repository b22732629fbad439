package com.ralnotec.notificationcenter;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.analytics.util.Logger;
import com.ralnotec.notificationcenter.data.CallToAction;
import com.ralnotec.notificationcenter.data.EmojiIcon;
import com.ralnotec.notificationcenter.data.NotificationIcon;
import com.ralnotec.notificationcenter.data.NotificationImage;
import com.ralnotec.notificationcenter.utils.CommonUtils;
import com.squareup.picasso.Picasso;

import java.util.Calendar;

import org.parceler.Parcels;

/**
 * Static helpers that turn notification models into bitmaps and broadcast PendingIntents. Every
 * method that builds a bitmap or an intent reads the context from NotificationInitializer.
 */
public class NotificationUtil {

    private static final String TAG = NotificationUtil.class.getName();

    /**
     * Get icon for notification for large notification bigger icon style
     *
     * @return @{@link Bitmap} of icon from url or drawable
     */
    @Nullable
    public static Bitmap getNotificationImage(@Nullable NotificationIcon notificationIcon) {
        if (notificationIcon == null || !notificationIcon.isValidIcon()) {
            return null;
        }

        Context context = NotificationInitializer.getInstanceContext();
        Bitmap bitmap;
        // A non-empty URL wins; the drawable path is used only when the URL is null or empty.
        if (!TextUtils.isEmpty(notificationIcon.getIconUrl())) {
            bitmap = getIconBitmapFromUrl(context, notificationIcon);
        } else {
            bitmap = getIconBitmapFromDrawable(context, notificationIcon);
        }

        return bitmap;
    }

    /**
     * Get image for notification from its url, drawable or bitmap
     *
     * @return @{@link Bitmap} of the image
     */
    @Nullable
    public static Bitmap getNotificationImage(@Nullable NotificationImage notificationImage) {
        if (notificationImage == null) {
            return null;
        }

        // Sources are tried as URL, then a positive drawable id, then the stored bitmap. An id of
        // 0 or less falls through to the bitmap, which may itself be null.
        if (!TextUtils.isEmpty(notificationImage.getImageUrl())) {
            return downloadBitmap(notificationImage.getImageUrl());
        } else if (notificationImage.getDrawableId() > 0) {
            return BitmapFactory.decodeResource(NotificationInitializer.getInstanceContext().getResources(), notificationImage.getDrawableId());
        } else {
            return notificationImage.getBitmap();
        }
    }

    /**
     * Get broadcast PendingIntent for the given intent
     *
     * @param intent This intent specify the action of the PendingIntent.
     * @return Return the new PendingIntent object that you can hand to others for them to use.
     */
    @NonNull
    public static PendingIntent getNotificationIntent(@NonNull Intent intent) {
        int flags;
        // From Android 12 (S) a PendingIntent must state its mutability, so FLAG_IMMUTABLE is
        // added there. Below S only FLAG_UPDATE_CURRENT is passed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        } else {
            flags = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        // PendingIntents match on request code and intent, ignoring extras. Equal intents that get
        // the same request code share one PendingIntent, and FLAG_UPDATE_CURRENT overwrites its
        // extras.
        return PendingIntent.getBroadcast(NotificationInitializer.getInstanceContext(), CommonUtils.randomInt(), intent, flags);
    }

    public static void addIntentAction(@NonNull Intent intent, @NotificationAction int actionType) {

        intent.putExtra("notification_action", actionType);
    }

    public static void addIntentActionData(@NonNull Intent intent, @NonNull IntentAction intentActionData) {

        // Parcels.wrap makes the IntentAction Parcelable; the receiving side has to unwrap it with
        // Parcels.unwrap under the same key.
        intent.putExtra("notification_action_data", Parcels.wrap(intentActionData));
    }

    /**
     * Method to download bitmap from url
     *
     * @param url Valid path of bitmap url
     * @return @{@link Bitmap} of downloaded image, or null on failure
     */
    public static Bitmap downloadBitmap(String url) {
        if (TextUtils.isEmpty(url)) {
            Logger.log(TAG, "Image Url is empty or null : " + url);
            return null;
        }

        try {
            // Picasso's get() loads synchronously and throws when called on the main thread, so
            // callers need a background thread. Every image comes back resized to 100 x 100
            // pixels, whatever its source size.
            return Picasso.get().load(url).resize(100, 100).get();
        } catch (Exception e) {
            Logger.logException(TAG, e);
        }

        return null;
    }

    /**
     * Method to do dp to px conversion
     *
     * @param value Dp value
     * @return px Value
     */
    public static int dp(float value) {
        // The factor is 1, so no screen density is applied and the value is only rounded up:
        // dp(10) gives 10, dp(2.5f) gives 3.
        return (int) Math.ceil(1 * value);
    }

    /**
     * Get CTA bitmap to be added to notification
     *
     * @param cta @{@link CallToAction} object.
     * @return @{@link Bitmap} of this CTA
     */
    @Nullable
    public static Bitmap getCTABitmap(@Nullable CallToAction cta) {
        if (cta == null) {
            return null;
        }

        Context context = NotificationInitializer.getInstanceContext();
        // Sources are tried in this order: the mapped icon (positive id present in the icon map),
        // then the URL, then the drawable id. An empty but non-null URL still takes the download
        // branch and yields null, not the drawable.
        if (cta.getIconId() > 0 && NotificationInitializer.getInstance().getNotificationIconMapperInstance().getIconBuilder().getIconMap().containsKey(cta.getIconId())) {

            int iconResId = NotificationInitializer.getInstance().getNotificationIconMapperInstance().getIconBuilder().getIcon(cta.getIconId());
            return BitmapFactory.decodeResource(context.getResources(), iconResId);
        } else if (cta.getIconUrl() != null) {
            return downloadBitmap(cta.getIconUrl());
        } else {
            return BitmapFactory.decodeResource(context.getResources(), cta.getDrawableId());
        }
    }

    /**
     * Get bitmap of an emoji icon from the icon map, its url or its drawable
     *
     * @param emojiIcon @{@link EmojiIcon} object.
     * @return @{@link Bitmap} of this emoji
     */
    @Nullable
    public static Bitmap getEmojiBitmap(@Nullable EmojiIcon emojiIcon) {
        if (emojiIcon == null) {
            return null;
        }
        Bitmap bitmap;
        Context context = NotificationInitializer.getInstanceContext();
        // Same lookup order as getCTABitmap: mapped icon, then URL, then drawable id.
        if (emojiIcon.getIconId() > 0 && NotificationInitializer.getInstance().getNotificationIconMapperInstance().getIconBuilder().getIconMap().containsKey(emojiIcon.getIconId())) {

            int iconResId = NotificationInitializer.getInstance().getNotificationIconMapperInstance().getIconBuilder().getIcon(emojiIcon.getIconId());
            bitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
        } else if (emojiIcon.getUrl() != null) {
            bitmap = downloadBitmap(emojiIcon.getUrl());
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(), emojiIcon.getDrawableId());
        }

        return bitmap;
    }

    /**
     * Download the bitmap shown in the expanded notification
     *
     * @param url image url
     * @return @{@link Bitmap} of downloaded image
     */
    @Nullable
    public static Bitmap getExpandedBitmap(@Nullable String url) {
        return downloadBitmap(url);
    }

    /**
     * Get icon for notification for large notification bigger icon style
     *
     * @return @{@link Bitmap} of icon from drawable
     */
    private static Bitmap getIconBitmapFromDrawable(Context context, NotificationIcon notificationIcon) {
        Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(),  notificationIcon.getDrawableIcon());
        // getOverflowIcon() is -1 for the plain icon, -2 for the icon on a ringed white disc, or
        // otherwise a drawable resource drawn as a corner badge.
        if (notificationIcon.getOverflowIcon() == NotificationIcon.NO_OVERFLOW) {
            return largeIcon;
        } else if (notificationIcon.getOverflowIcon() == NotificationIcon.NO_OVERFLOW_WITH_CIRCLE) {
            // This is the disc radius: half the icon's diagonal (1.414 * width / 2) so its corners
            // stay inside, plus 10 of margin. A 100 px icon gives 10 + 70.7 = 80.7 and a 161 x 161
            // bitmap.
            float iconSize = dp(10) + 1.414f * largeIcon.getWidth() * 0.5f;
            Bitmap bitmap1 = Bitmap.createBitmap((int) (2 * iconSize), (int) (2 * iconSize), Bitmap.Config.ARGB_4444);
            Canvas canvas1 = new Canvas(bitmap1);

            Paint whitePaint = new Paint();
            whitePaint.setStyle(Paint.Style.FILL);
            whitePaint.setColor(Color.WHITE);
            whitePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            canvas1.drawCircle(iconSize, iconSize, iconSize, whitePaint);

            Paint grayPaint = new Paint();
            grayPaint.setStyle(Paint.Style.STROKE);
            grayPaint.setColor(context.getResources().getColor(R.color.od_gray_lighter));
            grayPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            grayPaint.setStrokeWidth(dp(3));
            // The ring is inset by 1 so the 3 px stroke, centred on the path, stays mostly inside
            // the bitmap.
            canvas1.drawCircle(iconSize, iconSize, iconSize - dp(1), grayPaint);
            canvas1.drawBitmap(largeIcon, iconSize - largeIcon.getWidth() * 0.5f, iconSize - largeIcon.getHeight() * 0.5f, new Paint());
            return bitmap1;
        } else {
            Bitmap overflowIcon = BitmapFactory.decodeResource(context.getResources(),  notificationIcon.getOverflowIcon());
            float iconSize = dp(10) + 1.414f * largeIcon.getWidth() * 0.5f;
            float circleSize = (int) (2 * iconSize);
            // The canvas grows by half the badge size past the disc. A 100 px icon with a 40 px
            // badge gives 161 + 20 = 181 square. The badge lands at 181 - 40 - 6 = 135 on each
            // axis, overlapping the disc's lower right.
            Bitmap bitmap1 = Bitmap.createBitmap((int) (circleSize + overflowIcon.getWidth() * 0.5f), (int) (circleSize + overflowIcon.getHeight() * 0.5f), Bitmap.Config.ARGB_4444);
            Canvas canvas1 = new Canvas(bitmap1);

            Paint whitePaint = new Paint();
            whitePaint.setStyle(Paint.Style.FILL);
            whitePaint.setColor(Color.WHITE);
            whitePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            canvas1.drawCircle(iconSize, iconSize, iconSize, whitePaint);

            Paint grayPaint = new Paint();
            grayPaint.setStyle(Paint.Style.STROKE);
            grayPaint.setColor(context.getResources().getColor(R.color.od_gray_lighter));
            grayPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
            grayPaint.setStrokeWidth(dp(3));
            canvas1.drawCircle(iconSize, iconSize, iconSize - dp(1), grayPaint);
            canvas1.drawBitmap(largeIcon, iconSize - largeIcon.getWidth() * 0.5f, iconSize - largeIcon.getHeight() * 0.5f, new Paint());
            canvas1.drawBitmap(overflowIcon, bitmap1.getWidth() - overflowIcon.getWidth() - dp(6), bitmap1.getHeight() - overflowIcon.getHeight() - dp(6), new Paint());
            return bitmap1;
        }
    }

    /**
     * Get icon for notification for large notification bigger icon style
     *
     * @return @{@link Bitmap} of icon from url
     */
    private static Bitmap getIconBitmapFromUrl(Context context, NotificationIcon notificationIcon) {
        Bitmap largeIcon = downloadBitmap(notificationIcon.getIconUrl());
        // URL icons never get the disc: -2 is treated like -1, and the downloaded bitmap is
        // returned as it is, possibly null.
        if (largeIcon == null || notificationIcon.getOverflowIcon() == NotificationIcon.NO_OVERFLOW || notificationIcon.getOverflowIcon() == NotificationIcon.NO_OVERFLOW_WITH_CIRCLE) {
            return largeIcon;
        } else {
            Bitmap overflowIcon = BitmapFactory.decodeResource(context.getResources(), notificationIcon.getOverflowIcon());
            // Downloaded icons are 100 x 100, so a 40 px badge gives a 120 x 120 canvas. The badge
            // sits at 80, 80, flush with the bottom-right corner.
            Bitmap bitmap1 = Bitmap.createBitmap((int) (largeIcon.getWidth() + overflowIcon.getWidth() * 0.5f), (int) (largeIcon.getHeight() + overflowIcon.getHeight() * 0.5f), Bitmap.Config.ARGB_4444);
            Canvas canvas1 = new Canvas(bitmap1);

            canvas1.drawBitmap(largeIcon, 0, 0, null);
            canvas1.drawBitmap(overflowIcon, bitmap1.getWidth() - overflowIcon.getWidth(), bitmap1.getHeight() - overflowIcon.getHeight(), null);
            return bitmap1;
        }
    }

    /**
     * Get broadcast PendingIntent with @{@link NotificationAction} set to the delete action
     *
     * @param intent This intent specify the action of the PendingIntent.
     * @return Return the new PendingIntent object that you can hand to others for them to use.
     */
    @NonNull
    public static PendingIntent getNotificationDeleteIntent(@NonNull Intent intent) {
        int flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        } else {
            flags = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        // Same key as addIntentAction; 1 is the value this method uses for delete.
        intent.putExtra("notification_action", NotificationAction.SWIPE);
        return PendingIntent.getBroadcast(NotificationInitializer.getInstanceContext(), CommonUtils.randomInt(), intent, flags);
    }

    /**
     * Get broadcast PendingIntent with @{@link NotificationAction} set to the click action
     *
     * @param intent This intent specify the action of the PendingIntent.
     * @return Return the new PendingIntent object that you can hand to others for them to use.
     */
    @NonNull
    public static PendingIntent getNotificationClickIntent(@NonNull Intent intent, @NonNull IntentAction intentActionData) {
        NotificationUtil.addIntentActionData(intent, intentActionData);
        int flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        } else {
            flags = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        // 2 marks a click. Both extras must be on the intent before getBroadcast, which captures
        // the intent as it is at that moment.
        intent.putExtra("notification_action", NotificationAction.CLICK);
        return PendingIntent.getBroadcast(NotificationInitializer.getInstanceContext(), CommonUtils.randomInt(), intent, flags);
    }

    /**
     * Get broadcast PendingIntent with @{@link NotificationAction} set to the expiry action
     *
     * @param intent This intent specify the action of the PendingIntent.
     * @return Return the new PendingIntent object that you can hand to others for them to use.
     */
    @NonNull
    public static PendingIntent getNotificationExpiryIntent(@NonNull Intent intent) {
        int flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        } else {
            flags = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        // 5 marks expiry, under the same key as the delete and click intents.
        intent.putExtra("notification_action", NotificationAction.EXPIRY);
        return PendingIntent.getBroadcast(NotificationInitializer.getInstanceContext(), CommonUtils.randomInt(), intent, flags);
    }

    /**
     * Get the local time and return formatted "hh:mm a" string for the same
     *
     * @param millis time in milliseconds to be formatted, 0 for now
     * @return local time formatted in "hh:mm a" format
     */
    public static String getTime(long millis) {
        // Only 0 means now; any other value, negative included, is formatted as given.
        if(millis == 0){
            millis = System.currentTimeMillis();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return CommonUtils.getFormatedDateTime(calendar, "hh:mm a");
    }

    public static boolean isValidNotificationImage(@Nullable NotificationImage notificationImage){

        if(notificationImage == null){
            return false;
        }

        // This mirrors the sources getNotificationImage tries. A valid image can still produce a
        // null bitmap if its download or decode fails.
        return !TextUtils.isEmpty(notificationImage.getImageUrl()) || notificationImage.getBitmap() != null
                || notificationImage.getDrawableId() > 0;
    }

}
