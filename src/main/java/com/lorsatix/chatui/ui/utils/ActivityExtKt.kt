/*
 * Extension functions for AppCompatActivity that check whether it is resumed and open a URL.
 * openCustomTab first sends URLs that match an exclusive link to any app through an ACTION_VIEW
 * intent. Other URLs get an https scheme if they lack one, and PDF URLs are wrapped in a Google
 * Docs viewer URL. The result then opens in a Custom Tab pinned to the package CustomTabsHelper
 * reports, or goes to the fallback when it reports none.
 */
package com.lorsatix.chatui.ui.utils

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.Lifecycle
import com.lorsatix.chatui.ui.customtab.CustomTabsHelper
import com.lorsatix.chatui.ui.customtab.WebViewFallBack
import com.lorsatix.chatui.ui.overlay.MfeWebViewOverlay

/**
 * RESUMED is the highest lifecycle state, so this is true only between onResume and onPause.
 */
fun AppCompatActivity.isActivityInForeground() = this.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)

/**
 * Opens the url in a Custom Tab, in an external app for exclusive links, or in the fallback
 * when no Custom Tabs package is available.
 */
fun AppCompatActivity.openCustomTab(
    customTabsIntent: CustomTabsIntent = CustomTabsIntent.Builder()
        .setToolbarColor(ViewUtils.myBubbleColor)
        .build(),
    url: String,
    fallback: WebViewFallBack = object : WebViewFallBack {
        override fun openUrl(activity: AppCompatActivity, url: String) {
            // The default fallback shows the URL in an overlay dialog fragment, added with no tag.
            MfeWebViewOverlay.newInstance(url).show(activity.supportFragmentManager, null)
        }
    }
) {
    var urlToUse = url
    val packageName = CustomTabsHelper.getPackageNameToUse(this)

    // The match is case-insensitive and is tested on the raw URL, before any scheme is added; the
    // first match launches and ends the call.
    for (link in CustomTabsHelper.getExclusiveLinks(this)) {
        if (urlToUse.startsWith(link, true)) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(urlToUse)))
            return
        }
    }

    if (!urlToUse.startsWith("https") && !urlToUse.startsWith("http")) {
        urlToUse = "https://$url"
    }

    // The test matches ".pdf" anywhere, query string included; Uri.encode escapes the full URL so
    // it travels as a single url parameter.
    if (urlToUse.contains(".pdf")) {
        urlToUse = "https://docs.google.com/gview?embedded=true&url=${Uri.encode(urlToUse)}"
    }
    if (packageName == null) {
        fallback.openUrl(this, urlToUse) //Could not find Custom Tabs Package, fallback to WebView
    } else {
        // Setting the package keeps the Custom Tab from resolving to some other browser.
        customTabsIntent.intent.setPackage(packageName)
        customTabsIntent.launchUrl(this, Uri.parse(urlToUse))
    }
}
