/*
 * Recognises app deep links with a shared four-group pattern, rewrites matching partner links onto
 * the torverio scheme, and decides whether a link is blocked for the signed-in profile mode.
 * isCurrentProfileModeBlocking reads the mode and blocked categories from the application's
 * provider, then calls getProfileModeFromDeeplink, which checks isNucleiDeepLink first.
 */
package com.ralnotec.sdk.utilities

import android.net.Uri
import android.text.TextUtils
import com.ralnotec.sdk.NucleiApplication
import com.ralnotec.sdk.deeplink.DeeplinkConstants
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider
import java.util.Locale

class DeeplinkUtil {
    companion object {
        private val TAG = DeeplinkUtil::class.java.simpleName
        fun getNucleiDeepLinkFromPartnerDeepLink(deepLink: String): String {
            val resultDeeLink: String
            if (!TextUtils.isEmpty(deepLink) && deepLink.contains("/torverio/")) {
                val matcher = DeeplinkConstants.deepLinkRegexPattern.matcher(deepLink)
                if (matcher.matches() && matcher.groupCount() == 4) {
                    resultDeeLink = String.format(
                        "%s%s",
                        "torverio://torverio",
                        matcher.group(4)
                    )
                } else {
                    resultDeeLink = deepLink
                }
            } else {
                resultDeeLink = deepLink
            }
            return resultDeeLink
        }

        fun getProfileModeFromDeeplink(deepLink: Uri): String {
            val profileMode: String = if (isNucleiDeepLink(deepLink.toString())) {
                // A missing profile_mode parameter gives an empty string, the same as a link that
                // does not match.
                deepLink.getQueryParameter("profile_mode") ?: ""
            } else {
                ""
            }
            Logger.log(
                TAG,
                String.format(
                    "getProfileModeFromDeeplink for deeplink: %s is %s",
                    deepLink,
                    profileMode
                )
            )
            return profileMode
        }

        fun isCurrentProfileModeBlocking(deepLink: Uri): Boolean {
            val baseAppProvider: IBaseAppProvider =
                NucleiApplication.getInstance().providerComponent.baseAppProvider

            //Check for blocked profile mode
            val currentLoginMode = baseAppProvider.currentUserProfileMode.trim()
            // A blank current mode means no restriction, so the method returns false.
            if (!TextUtils.isEmpty(currentLoginMode)) {
                val deeplinkMode = getProfileModeFromDeeplink(deepLink)

                // Modes are compared ignoring case: current mode kids with link mode ADULT blocks,
                // while link mode KIDS or no mode goes on to the category check.
                if (!TextUtils.isEmpty(deeplinkMode) && !deeplinkMode.equals(currentLoginMode, ignoreCase = true)) {
                    Logger.log(TAG, "The current login mode do not support this deeplink")
                    return true // Not supported
                } else {
                    try {
                        // Get the list of blocked categories for this user login mode.
                        val blockedCategories = baseAppProvider.blockedCategoriesByProfileModes[currentLoginMode]
                        // The lookup uses the trimmed mode exactly as stored; a missing entry
                        // leaves the prefixes null, so nothing is blocked.
                        val blockedCategoriesPrefixes = blockedCategories?.map { it.value }

                        // get category from deeplink
                        val segments = deepLink.pathSegments

                        // Only the first path segment is compared, by exact equality, against the
                        // blocked values.
                        val category = segments?.firstOrNull() ?: ""

                        //Is it in a list of blocked categories?
                        if (blockedCategoriesPrefixes?.contains(category) == true) {
                            Logger.log(TAG, "Detected blocked deeplink : $deepLink")
                            return true
                        }
                    } catch (e: Exception) {
                        // An exception is logged and the link is treated as not blocked.
                        Logger.logException(e)
                    }
                }
            }
            return false
        }

        fun isNucleiDeepLink(deepLink: String): Boolean {
            return if (!TextUtils.isEmpty(deepLink) && deepLink.contains("/torverio/")) {
                val matcher = DeeplinkConstants.deepLinkRegexPattern.matcher(deepLink.lowercase(Locale.getDefault()))
                matcher.matches() && matcher.groupCount() == 4
            } else false
        }
    }
}
