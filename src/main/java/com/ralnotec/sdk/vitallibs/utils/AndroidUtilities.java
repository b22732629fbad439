/*
 * Shared static helpers that read the device and the app's own state. Theme attributes resolve
 * against a given context's theme. Pixel sizes come from the system display metrics. Network
 * checks either take a context or fall back to the application context from NucleiApplication, as
 * do the device id lookups. Version lookups return empty defaults when the package can't be found.
 */
package com.ralnotec.sdk.vitallibs.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;

import com.ralnotec.sdk.NucleiApplication;

/**
 * Device, display, network and theme helpers the SDK's screens share.
 */
public class AndroidUtilities {

    /**
     * The colour a theme attribute resolves to in the context's theme.
     */
    @ColorInt
    public static int getColor(@AttrRes int attr, Context context) {
        // resolveAttribute is called with resolveRefs set to true, so references are followed
        // before the value is read.
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        // A non-zero resourceId means the attribute named a resource, which is then read through
        // this theme; otherwise the colour was given inline and sits in data.
        return value.resourceId != 0 ? context.getResources().getColor(value.resourceId, context.getTheme()) : value.data;
    }

    /**
     * The raw value of a theme attribute (for example an enum attribute's index).
     */
    public static int getAttr(@AttrRes int attr, Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    /**
     * A null drawable is ignored.
     */
    public static void changeDrawableColor(Drawable drawable, @ColorInt int color) {
        if (drawable != null) {
            // mutate() gives this drawable its own state, so drawables sharing the same resource
            // keep their colour. SRC_ATOP paints only where the drawable is already opaque.
            drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * The screen density bucket ("mdpi" … "xxxhdpi") that image URLs are chosen by.
     */
    public static String getDensityName(Context context) {
        // Buckets are checked from highest to lowest, so a 420 dpi screen falls below 480 but
        // reaches 320 and returns "xhdpi". Anything under 240, including ldpi, returns "mdpi".
        int dpi = context.getResources().getDisplayMetrics().densityDpi;
        if (dpi >= DisplayMetrics.DENSITY_XXXHIGH) return "xxxhdpi";
        if (dpi >= DisplayMetrics.DENSITY_XXHIGH) return "xxhdpi";
        if (dpi >= DisplayMetrics.DENSITY_XHIGH) return "xhdpi";
        if (dpi >= DisplayMetrics.DENSITY_HIGH) return "hdpi";
        return "mdpi";
    }

    /**
     * Rounds up, where getPxFromDp rounds to nearest. At density 2.625, dp(2) gives ceil(5.25) = 6
     * while getPxFromDp(2) gives 5.
     */
    public static int dp(float value) {
        return (int) Math.ceil(value * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getPxFromDp(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        // With nothing focused, the decor view still supplies a window token for the hide call.
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Counts only a network that is already connected. A connecting one fails here but passes
     * isNetworkConnectedOrConnecting.
     */
    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isNetworkConnectedOrConnecting(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnectedOrConnecting();
    }

    /**
     * Same check as isNetworkConnected(Context), run on the application context.
     */
    public static boolean isNetworkConnected() {
        return hasNetworkConnectivity();
    }

    public static boolean hasNetworkConnectivity() {
        return isNetworkConnected(NucleiApplication.getInstanceContext());
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network yields null, which both callers read
        // as offline.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId() {
        // Reads Settings.Secure.ANDROID_ID through the application context's content resolver.
        return Settings.Secure.getString(NucleiApplication.getInstanceContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getAppVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // An empty string, and 0 in getAppVersion, stand for a package lookup that failed.
        return info == null ? "" : info.versionName;
    }

    public static int getAppVersion(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is turned into null so callers can use their defaults.
            return null;
        }
    }
}
