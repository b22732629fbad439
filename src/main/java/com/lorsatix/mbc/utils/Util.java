/*
 * Stateless static helpers shared across screens: HTML-to-text conversion, density-based
 * dp-to-pixel scaling, character classification by ASCII range or Unicode block, restyling a
 * view's shape background, a connectivity check and a modal error dialog. No method keeps state
 * between calls, and failures in the background and network helpers are logged and swallowed
 * rather than thrown.
 */
package com.lorsatix.mbc.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.FragmentActivity;

import com.lorsatix.mbc.R;

import timber.log.Timber;

public class Util {

    public static Spanned fromHtml(String html, int flag) {
        // -1 is a sentinel for no flag given; any other value, including 0, goes to HtmlCompat
        // unchanged.
        if (flag == -1){
            flag = HtmlCompat.FROM_HTML_MODE_COMPACT;
        }
        return HtmlCompat.fromHtml(html, flag);
    }

    public static String fromHtml(String html){
        // Null and empty input both short-circuit to an empty string, so callers never get null
        // back.
        if(html == null || html.isEmpty()){
            return "";
        }else{
            html = StringTrimmer.trimCharacters(html);
            // toString drops every span the parser produced, returning only the rendered text with
            // the markup removed.
            return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT).toString();
        }
    }
    public static int dpToPixel(Context context, float dp) {
        // The scale factor is density relative to the 160 dpi baseline: at 480 dpi it is 3.0, so
        // 10 dp gives 30 px.
        float pixels = ((float)context.getResources().getDisplayMetrics().densityDpi / 160f);
        // The cast truncates toward zero, so at 240 dpi (factor 1.5) 3 dp gives 4.5 and returns 4.
        return (int) (dp * pixels);
    }
    public static boolean isAlpahabet(char c) {
        // Only the 52 ASCII letters pass; accented or non-Latin letters such as 'é' return false.
        if( ( c >= 'a' && c <= 'z' ) || ( c >= 'A' && c <= 'Z' ) ){
            return true;
        }
        return false;
    }

    public static void changeViewShapeBg(View view, int radius, int color) {
        try {
            // A background that is not a GradientDrawable throws ClassCastException here, and a
            // null background fails at mutate; both are caught below and only logged, leaving the
            // view untouched.
            GradientDrawable drawable = (GradientDrawable)view.getBackground();
            // mutate gives this drawable its own state, so the stroke and radius changes do not
            // leak into other views built from the same resource.
            drawable.mutate();
            // -1 in either argument means keep the current value; the stroke width is fixed at one
            // pixel.
            if(color != -1){
                drawable.setStroke(1, color);
            }
            if(radius != -1){
                drawable.setCornerRadius(radius);
            }

            view.setBackground(drawable);
        } catch(Exception e) {
            Logger.printException(e);
        }
    }
    public static boolean isRegionalCharacter(char c)
    {
        boolean value = false;
        // Classification is by the Unicode block of the single char, not by script, so digits and
        // combining marks inside these blocks also count.
        Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
        if ((block == Character.UnicodeBlock.DEVANAGARI)
                || (block == Character.UnicodeBlock.DEVANAGARI_EXTENDED)
                || (block == Character.UnicodeBlock.BENGALI)
                || (block == Character.UnicodeBlock.GURMUKHI)
                || (block == Character.UnicodeBlock.GUJARATI)
                || (block == Character.UnicodeBlock.ORIYA)
                || (block == Character.UnicodeBlock.TAMIL)
                || (block == Character.UnicodeBlock.TELUGU)
                || (block == Character.UnicodeBlock.KANNADA)
                || (block == Character.UnicodeBlock.MALAYALAM)
                || (block == Character.UnicodeBlock.SINHALA)
                || (block == Character.UnicodeBlock.MYANMAR)
                || (block == Character.UnicodeBlock.MYANMAR_EXTENDED_A)
                || (block == Character.UnicodeBlock.SYLOTI_NAGRI)
                || (block == Character.UnicodeBlock.KAITHI)
                || (block == Character.UnicodeBlock.SAURASHTRA)
                || (block == Character.UnicodeBlock.SHAVIAN)
                || (block == Character.UnicodeBlock.BRAHMI)
                || (block == Character.UnicodeBlock.VEDIC_EXTENSIONS)
                || (block == Character.UnicodeBlock.CHAKMA)
                || (block == Character.UnicodeBlock.SHARADA))
        {
            value = true;
        }

        return value;
    }

    public static boolean isRegionalExtension(char c)
    {
        boolean value = false;
        Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
        // All three blocks here are also in isRegionalCharacter's list, so true here implies true
        // there.
        if ((block == Character.UnicodeBlock.DEVANAGARI_EXTENDED)
                || (block == Character.UnicodeBlock.MYANMAR_EXTENDED_A)
                || (block == Character.UnicodeBlock.VEDIC_EXTENSIONS))
        {
            value = true;
        }

        return value;
    }
    @RequiresPermission(android.Manifest.permission.ACCESS_NETWORK_STATE)
    public static boolean isNetworkAvailable (Context context) {
        boolean connected = false;
        try
        {
            ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // No active network gives false, and so does a network that exists but is not yet
            // connected.
            connected = activeNetwork != null && activeNetwork.isConnected();
        }
        catch (Exception e)
        {
            // Any failure, such as a null ConnectivityManager, is logged and the method falls back
            // to false.
            Timber.e(e);
        }
        return connected;
    }

    public static void showError(FragmentActivity activity, @NonNull String errorMsg) {
        // A null activity is logged and the call becomes a no-op, so callers need not check first.
        if(activity == null) {
            Timber.e("Unable to find activity");
            return;
        }

        Dialog dialog = new AlertDialog.Builder(activity)
                .setMessage(errorMsg)
                .setTitle(activity.getResources().getString(R.string.alert_head))
                .setNeutralButton(android.R.string.ok, Util::ignoreClick)
                .create();
        // The listener returns true, consuming the event, for every key except Back; Back falls
        // through to the dialog's default handling.
        dialog.setOnKeyListener(Util::isNotBackKey);
        dialog.show();
    }

    private static boolean isNotBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode != KeyEvent.KEYCODE_BACK;
    }

    private static void ignoreClick(DialogInterface dialog, int which) {
        // ignore clicks
    }
}
