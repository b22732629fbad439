package com.lorsatix.daas.utils.inappbrowser

import android.content.ActivityNotFoundException

import androidx.activity.ComponentActivity

import com.lorsatix.daas.Utils

/**
 * Class containing methods to open In-App Browser screens (Custom Tabs).
 */
class InAppBrowserUtils {

    /**
     * Method to open In-App Browser screen (custom tabs).
     *
     * @param activity [ComponentActivity] containing the link to be opened.
     * @param url [String].
     * @param themeColor [Int].
     * @param inAppBrowserException [InAppBrowserException] to handle [ActivityNotFoundException].
     */
    fun openInAppBrowser(activity: ComponentActivity, url: String,
                         themeColor: Int, inAppBrowserException: InAppBrowserException? = null) {
        //opening link with custom tabs
        try {
            // Checks whether Chrome is installed, by package name, and passes the result to
            // getCustomTabsIntent.
            val defaultBrowserInClosedState =
                    Utils.isAppAvailable(activity, "com.android.chrome")
            val customTabsIntent = Utils.getCustomTabsIntent(
                    url, themeColor, defaultBrowserInClosedState)
            activity.startActivity(customTabsIntent)
        } catch (anf: ActivityNotFoundException) {
            // With no listener the exception is swallowed and nothing opens.
            inAppBrowserException?.onActivityNotFound()
        }
    }
}
