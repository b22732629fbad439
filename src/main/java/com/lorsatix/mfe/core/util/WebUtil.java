/*
 * Opens URLs either in Chrome Custom Tabs or in the in-app screens PWebActivity and
 * PWebPdfActivity. openWebView and openWebViewWithoutVisitor try Custom Tabs and fall back to the
 * in-app view when Chrome's Custom Tabs service is missing or no activity handles the launch. The
 * openCustomWebView methods go straight to the in-app screens. Visitor variants first pass the URL
 * to Identity.appendVisitorInfoForURL and continue only inside its callback.
 * openCustomWebViewWithoutVisitor starts its screen at once.
 */
package com.lorsatix.mfe.core.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;

import com.adobe.marketing.mobile.Identity;
import com.lorsatix.mfe.core.ui.webview.PWebActivity;
import com.lorsatix.mfe.core.ui.webview.PWebPdfActivity;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class WebUtil {

    @NotNull
    private static String appendQueryParam(String url, String queryParam1) {
        if (url.contains("?"))
            url = url + "&" + queryParam1;
        else
            url = String.format("%s?%s", url, queryParam1);
        return url;
    }

    /**
     * Builds a Custom Tabs intent with a share menu item, a white toolbar and the page title
     * shown. If Chrome's service is not found, it falls back to openCustomWebView with an empty
     * title.
     */
    private static void openInCustomTabs(final Context context, final String url, boolean isVisitor) {
        if (isChromeCustomTabsSupported(context)) {
            CustomTabsIntent customTabsIntent =
                    new CustomTabsIntent.Builder()
                            .addDefaultShareMenuItem()
                            .setToolbarColor(context.getResources().getColor(android.R.color.white))
                            .setShowTitle(true).build();

            if (isVisitor) {
                // The tab opens from inside the Identity callback, so nothing launches until that
                // callback fires.
                Identity.appendVisitorInfoForURL(url, visitor -> launchCustomTabsWithVisitor(url, context, customTabsIntent, visitor));
            } else {
                launchCustomTab(context, url, customTabsIntent);
            }
        } else {
            openCustomWebView(context, "", url);
        }
    }


    private static void launchCustomTabsWithVisitor(String url, Context context, CustomTabsIntent customTabsIntent, String visitor) {
        String url1;
        if (url.contains("?"))
            url1 = url + "&" + visitor;
        else {
            url1 = String.format("%s?%s", url, visitor);
        }
        launchCustomTab(context, visitor, customTabsIntent);
    }

    private static void openWebViewWithVisitor(String url, final Context context, final String title, String visitor) {
        String url1;
        if (url.contains("?"))
            url1 = url + "&" + visitor;
        else {
            url1 = String.format("%s?%s", url, visitor);
        }
        startWebActivity(context, title, visitor);
    }

    private static void openPdfViewWithVisitor(String url, final Context context, final String title, String visitor) {
        String url1;
        if (url.contains("?"))
            url1 = url + "&" + visitor;
        else {
            url1 = String.format("%s?%s", url, visitor);
        }

        Intent pdfWebIntent = new Intent(context, PWebPdfActivity.class);
        pdfWebIntent.putExtra("url", visitor);
        pdfWebIntent.putExtra("title", title);
        context.startActivity(pdfWebIntent);
    }

    /**
     * Puts the address under the "url" extra and the title under "title" for PWebActivity.
     */
    private static void startWebActivity(final Context context, final String title, final String url1) {
        Intent webIntent = new Intent(context, PWebActivity.class);
        webIntent.putExtra("url", url1);
        webIntent.putExtra("title", title);
        context.startActivity(webIntent);
    }

    /**
     * Queries only the com.android.chrome package for a service answering the Custom Tabs service
     * action, so other browsers offering Custom Tabs are not counted. Returns true when at least
     * one matching service resolves.
     */
    public static boolean isChromeCustomTabsSupported(@NonNull final Context context) {
        Intent serviceIntent = new Intent(Intent.ACTION_VIEW);
        serviceIntent.setPackage("com.android.chrome");
        serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
        List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentServices(serviceIntent, 0);
        return !resolveInfos.isEmpty();
    }

    /**
     * If launching throws ActivityNotFoundException, the same address is opened in the in-app web
     * view with a null title.
     */
    private static void launchCustomTab(Context context, String url, CustomTabsIntent customTabIntent) {
        try {
            customTabIntent.launchUrl(context, Uri.parse(url));
        } catch (ActivityNotFoundException e) {
            openCustomWebView(context, null, url);
        }
    }

    /**
     * The title is carried through to the web activity, which starts once Identity returns visitor
     * info for url1.
     */
    public static void openCustomWebView(final Context context, final String title, final String url1) {
        Identity.appendVisitorInfoForURL(url1, visitor -> openWebViewWithVisitor(url1, context, title, visitor));
    }

    /**
     * Same flow as openCustomWebView, but ends in PWebPdfActivity.
     */
    public static void openCustomWebViewForPdfLoading(final Context context, final String title, final String url1) {
        Identity.appendVisitorInfoForURL(url1, visitor -> openPdfViewWithVisitor(url1, context, title, visitor));
    }

    /**
     * Starts PWebActivity directly, with no Identity lookup and no Custom Tabs check.
     */
    public static void openCustomWebViewWithoutVisitor(final Context context, final String title, final String url) {
        startWebActivity(context, title, url);
    }

    /**
     * Opens the URL with visitor info appended, in Chrome Custom Tabs when available,
     * otherwise in the in-app web view.
     *
     * @param context Context
     * @param url     URL to be Shown in Web View
     */
    public static void openWebView(final Context context, final String url) {
        openInCustomTabs(context, url, true);
    }

    /**
     * Same Custom Tabs path as openWebView, but when Custom Tabs is supported the URL is launched
     * as given, without an Identity lookup.
     */
    public static void openWebViewWithoutVisitor(final Context context, final String url) {
        openInCustomTabs(context, url, false);
    }
}
