/*
 * Chooses a browser package that can host Custom Tabs and loads a list of links from a
 * string-array resource. Both results live in companion-object state, so every caller shares one
 * result for the life of the process. The package search finds the default handler of a web VIEW
 * intent, keeps only the handlers that also expose the Custom Tabs service, and prefers the
 * default when it qualifies.
 */
package com.lorsatix.chatui.ui.customtab

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.lorsatix.chatui.R

/**
 *  Helper class for Custom Tabs.
 */
class CustomTabsHelper {

    companion object {

        private var cachedPackageName: String? = null

        private var exclusiveLinks: List<String> = emptyList()

        fun getExclusiveLinks(appCompatActivity: AppCompatActivity): List<String> {
            // An empty resource array leaves the list empty, so the resource is read again on each
            // call.
            if (exclusiveLinks.isEmpty()) {
                val stringLinks =
                    appCompatActivity.resources.getStringArray(R.array.mfe_chatbot_exclusive_browser_links)
                exclusiveLinks = stringLinks.toList()
            }
            return exclusiveLinks
        }

        /*
            Resolve Act As A Browser Intent
        */
        fun getPackageNameToUse(appCompatActivity: AppCompatActivity): String? {
            // Only a successful lookup is cached; a null result repeats the whole search on the
            // next call.
            if (cachedPackageName != null) return cachedPackageName

            val pckManager = appCompatActivity.packageManager ?: return null
            val activityIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://google.com"))
            var defaultViewHandlerPackageName: String? = null
            val defaultViewHandlerInfo =
                pckManager.resolveActivity(activityIntent, 0)
            if (defaultViewHandlerInfo != null) {
                defaultViewHandlerPackageName = defaultViewHandlerInfo.activityInfo?.packageName
            }

            val resolvedActivityList =
                pckManager.queryIntentActivities(activityIntent, 0)
            val packagesSupportingCustomTabs = mutableListOf<String>()
            for (info in resolvedActivityList) {
                // A handler counts only if its own package also resolves the Custom Tabs service
                // action.
                val serviceIntent = Intent()
                serviceIntent.action = "android.support.customtabs.action.CustomTabsService"
                serviceIntent.setPackage(info.activityInfo.packageName)
                if (pckManager.resolveService(serviceIntent, 0) != null) {
                    packagesSupportingCustomTabs.add(info.activityInfo.packageName)
                }
            }

            if (packagesSupportingCustomTabs.isNotEmpty()) {
                // A null or empty default, or one without Custom Tabs support, falls back to the
                // first qualifying package.
                cachedPackageName =
                    if (defaultViewHandlerPackageName?.isEmpty() == true || !packagesSupportingCustomTabs.contains(
                            defaultViewHandlerPackageName
                        )
                    )
                        packagesSupportingCustomTabs[0]
                    else
                        defaultViewHandlerPackageName
            }
            return cachedPackageName
        }
    }
}
