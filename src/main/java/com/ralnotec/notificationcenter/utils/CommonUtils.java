/*
 * Static helpers for building notifications: icon ids read from the NotificationInitializer
 * singleton, a density bucket derived from the display scale, and a density-matched image URL. It
 * also formats dates, expands character placeholders and produces random non-negative ints.
 * getImageUrl reads the display density through NotificationInitializer's context, so that context
 * must already be set.
 */
package com.ralnotec.notificationcenter.utils;

import android.content.Context;
import android.text.TextUtils;

import com.ralnotec.analytics.util.Logger;
import com.ralnotec.notificationcenter.NotificationInitializer;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonUtils {

    private static final SecureRandom secureRandomGenerator = new SecureRandom();

    public static int getDefaultNotifIcon() {
        return NotificationInitializer.getInstance().getDefaultNotificationIcon();
    }

    public static String getDensityName(Context context) {
        double density = context.getResources().getDisplayMetrics().density;
        // Thresholds are tested from the highest down, so each density lands in the first bucket
        // it reaches. For example, 2.75 gives xxhdpi, 2.5 gives xhdpi, and anything below 1.0,
        // such as 0.75, gives ldpi.
        if (density >= 3.5) {
            return "xxxhdpi";
        }
        if (density >= 2.6) {
            return "xxhdpi";
        }
        if (density >= 2.0) {
            return "xhdpi";
        }
        if (density >= 1.5) {
            return "hdpi";
        }
        if (density >= 1.0) {
            return "mdpi";
        }
        return "ldpi";
    }

    public static String getFormatedDateTime(Calendar calendar, String pattern) {
        // A new formatter is created on each call. Locale.ENGLISH keeps month and day names the
        // same whatever the device language.
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(calendar.getTime());
    }

    public static String getImageUrl(NotificationMessage.ImageUrl imageUrl) {
        if (imageUrl == null) {
            return null;
        }
        String densityName = getDensityName(NotificationInitializer.getInstanceContext());
        // Every name getDensityName can return has its own case. Whatever that density's field
        // holds, including null, is returned as is.
        switch (densityName) {
            case "xxxhdpi":
                return imageUrl.xxxhdpi;
            case "xxhdpi":
                return imageUrl.xxhdpi;
            case "hdpi":
                return imageUrl.hdpi;
            case "ldpi":
                return imageUrl.ldpi;
            case "mdpi":
                return imageUrl.mdpi;
            case "xhdpi":
                return imageUrl.xhdpi;
            default:
                return null;
        }
    }

    public static int getSmallNotificationIcon() {
        return NotificationInitializer.getInstance().getSmallNotificationIcon();
    }

    // Replaces every "<%=code=%>" placeholder with the character for that code point, or removes it if invalid
    public static String getUnicodeCompatibleString(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        try {
            Matcher matcher = Pattern.compile("<%=(.*?)=%>").matcher(str);
            // The matcher scans the original input, so reassigning str does not disturb later
            // finds. Each replace removes every copy of the same placeholder at once.
            // Integer.decode accepts decimal, "0x" or "#" forms, so "<%=0x41=%>" becomes "A". A
            // non-number or an invalid code point throws, and that placeholder is deleted instead.
            while (matcher.find()) {
                String group = matcher.group(1);
                try {
                    String replacement = String.valueOf(Character.toChars(Integer.decode(group).intValue()));
                    str = str.replace("<%=" + group + "=%>", replacement);
                } catch (Exception e) {
                    str = str.replace("<%=" + group + "=%>", "");
                }
            }
            return str;
        } catch (Exception e2) {
            Logger.log("ContentValues", "getUnicodeCompatibleString: ", e2);
            return str;
        }
    }

    public static int randomInt() {
        // The range is 0 to Integer.MAX_VALUE - 1, so the result is never negative.
        return secureRandomGenerator.nextInt(Integer.MAX_VALUE);
    }
}
