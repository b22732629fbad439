/*
 * Opens web pages either in a Chrome Custom Tab or in the app's own web view activities. It can
 * first pass the URL through Adobe Identity so that visitor information is added before launch.
 * The public entry points choose between a tab and the in-app view, and between adding visitor
 * info or not. The tab path checks for Chrome support first. It falls back to the in-app web view
 * when Chrome is absent or cannot take the launch.
 */
package com.lorsatix.in.normelia.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;

import com.adobe.marketing.mobile.Identity;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.mfe.core.ui.webview.PWebPdfActivity;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class WebViewUtil {

    /**
     * Picks the separator by whether a query is already present: "a?x=1" with "y=2" gives
     * "a?x=1&y=2", while "a" gives "a?y=2".
     */
    @NotNull
    private static String appendQueryParam(String url, String query) {
        if (url.contains("?")) {
            return url + "&" + query;
        } else {
            return String.format("%s?%s", url, query);
        }
    }

    private static void openBrowserTab(Context context, String url, boolean needVisitorInfo) {
        CustomTabsIntent.Builder builder;

        // Only the Chrome package is checked, so without it the in-app web view is used even if
        // another browser could show tabs.
        if (isChromeCustomTabsSupported(context)) {
            builder = new CustomTabsIntent.Builder()
                    .addDefaultShareMenuItem()
                    .setToolbarColor(context.getResources().getColor(android.R.color.white))
                    .setShowTitle(true);

            CustomTabsIntent customTabsIntent = builder.build();
            if (needVisitorInfo) {
                // The tab is launched inside the callback, using the URL that Identity hands back
                // rather than the original.
                Identity.appendVisitorInfoForURL(url, visitorInfo -> launchTabWithVisitorInfo(url, context, customTabsIntent, visitorInfo));
            }
            else launchCustomTab(context, url, customTabsIntent);

        } else {
            // This fallback goes through openCustomWebView, which appends visitor info whatever
            // needVisitorInfo was.
            openCustomWebView(context, "", url);

        }
    }

    private static void launchTabWithVisitorInfo(String url, Context context, CustomTabsIntent customTabsIntent, String visitorInfo) {
        // visitorInfo is the whole URL with visitor data appended, so it replaces url entirely.
        String tabUrl = visitorInfo;
        launchCustomTab(context, tabUrl, customTabsIntent);
    }

    private static void openDbsWebViewWithVisitorInfo(String url, Context context, String title, String visitorInfo) {
        String urlWithVisitorInfo = visitorInfo;
        startDbsWebView(context, title, urlWithVisitorInfo);
    }

    private static void openPdfWebViewWithVisitorInfo(String url, Context context, String title, String visitorInfo) {
        String urlWithVisitorInfo = visitorInfo;
        Intent intent = new Intent(context, PWebPdfActivity.class);
        // The PDF activity receives the url and the title as separate extras.
        intent.putExtra("url", urlWithVisitorInfo);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    private static void startDbsWebView(Context context, String title, String url) {
        Intent intent = new Intent(context, DBSWebViewActivity.class);
        Bundle bundle = new Bundle();
        // Only the URL is put in the extras, under the webview_url key.
        bundle.putString("webview_url", url);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static boolean isChromeCustomTabsSupported(@NonNull final Context context) {
        // Asks the package manager whether Chrome exposes the Custom Tabs service, and an empty
        // result means no support.
        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        serviceIntent.setPackage("com.android.chrome");
        List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentServices(serviceIntent, 0);
        return !resolveInfos.isEmpty();
    }

    private static void launchCustomTab(Context context, String url, CustomTabsIntent customTabsIntent) {
        try {
            customTabsIntent.launchUrl(context, Uri.parse(url));
        } catch (ActivityNotFoundException ex) {
            // If no activity can take the tab intent, the page opens in the in-app web view with
            // no title.
            openCustomWebView(context, null, url);
        }
    }

    public static void openWebView(Context context, String url) {
        openBrowserTab(context, url, true);
    }

    public static void openCustomWebView(Context context, String title, String url) {
        Identity.appendVisitorInfoForURL(url, visitorId -> openDbsWebViewWithVisitorInfo(url, context, title, visitorId));
    }

    public static void openCustomWebViewForPdfLoading(Context context, String title, String url) {
        Identity.appendVisitorInfoForURL(url, visitorId -> openPdfWebViewWithVisitorInfo(url, context, title, visitorId));
    }

    /**
     * Skips Identity and starts the in-app web view with the URL unchanged.
     */
    public static void openCustomWebViewWithoutVisitor(Context context, String title, String url) {
        startDbsWebView(context, title, url);
    }

    public static void openWebViewWithoutVisitor(Context context, String url) {
        openBrowserTab(context, url, false);
    }
}
