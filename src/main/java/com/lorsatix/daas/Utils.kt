/*
 * Stateless static helpers for a host that calls named rendering functions: they build
 * "name(args)" call strings, format dates, Base64-encode bitmaps, build Custom Tabs intents,
 * change the status bar colour and check for installed apps. Everything sits in a companion
 * object, and the @JvmStatic members can be called from Java as static methods. The only shared
 * value is the Chrome package constant.
 */
package com.lorsatix.daas

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import android.webkit.URLUtil
import androidx.activity.ComponentActivity
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import kotlin.jvm.JvmStatic
import timber.log.Timber

class Utils{

    companion object {

        @JvmStatic
        fun getServiceParams(paramsAsString: String, renderingString: String): String {
            val builder = StringBuilder()
            builder.append(renderingString).append("(").append(paramsAsString).append(")")
            return builder.toString()
        }

        @JvmStatic
        fun getServiceParams(params: HashMap<String, String>, renderingString: String): String {
            val gson = Gson()
            val jsonObject = JsonObject()

            for ((key, value) in params) {
                val jsonVal = if (value.contains("{")) {
                    // Malformed JSON here makes Gson throw JsonSyntaxException, and nothing in
                    // this method catches it.
                    JsonParser().parse(value)
                } else {
                    value
                }
                if (jsonVal is JsonElement) {
                    jsonObject.add(key, jsonVal)
                } else {
                    jsonObject.addProperty(key, jsonVal as String?)
                }
            }

            val params = gson.toJson(jsonObject)
            val builder = StringBuilder()
            builder.append(renderingString).append("(").append(params).append(")")

            return builder.toString()
        }

        @JvmStatic
        fun createSimpleDateFormat(dateFormatStr: String?): SimpleDateFormat {
            return SimpleDateFormat(
                dateFormatStr,
                Locale.ENGLISH
            )
        }

        @JvmStatic
        fun dateFormatter(dateFormatConst: String?, rawDate: Date?): String {
            // A new formatter is built on every call, so no SimpleDateFormat instance is shared
            // between threads.
            val formattedDate = createSimpleDateFormat(dateFormatConst)
                    .format(rawDate)

            return formattedDate
        }

        //base64 encoding
        @JvmStatic
        fun encodeToBase64(image: Bitmap): String? {
            var compressFormat: Bitmap.CompressFormat? = null
            val byteArrayOutputStream = ByteArrayOutputStream()
            compressFormat = Bitmap.CompressFormat.JPEG
            // JPEG at quality 100, so any transparency in the bitmap is dropped.
            image.compress(compressFormat, 100, byteArrayOutputStream)
            val byteArray = byteArrayOutputStream.toByteArray()
            // NO_WRAP yields one line with no inserted newlines.
            val base64String = Base64.encodeToString(byteArray, Base64.NO_WRAP)
            Timber.d("Image Log:%s", base64String)
            return base64String
        }

        const val PACKAGE_NAME_CHROME = "com.android.chrome"

        fun getCustomTabsIntent(url: String, color: Int = -1,
                                isChromeAvailable: Boolean = false): Intent {
            var targetUrl = url
            if (!targetUrl.contains("http")) {
                targetUrl = URLUtil.guessUrl(targetUrl)
            }
            val website = Uri.parse(targetUrl)

            val tabsIntent = CustomTabsIntent.Builder()
            tabsIntent.setShareState(CustomTabsIntent.SHARE_STATE_OFF)

            // -1 means no custom colour, so opaque white (0xFFFFFFFF, which is -1 as an Int)
            // cannot be applied.
            if (color != -1) {
                val colorSchemeParams = CustomTabColorSchemeParams.Builder()
                        .setToolbarColor(color)
                        .setSecondaryToolbarColor(color)
                        .build()
                tabsIntent.setDefaultColorSchemeParams(colorSchemeParams)
            }
            val customTabsIntent = tabsIntent.build()
            customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            customTabsIntent.intent.data = website
            // Pins the intent to Chrome; callers can check first with isAppAvailable(context,
            // PACKAGE_NAME_CHROME).
            if (isChromeAvailable) {
                customTabsIntent.intent.setPackage(PACKAGE_NAME_CHROME)
            }
            // Only the raw Intent is returned, and the caller launches it with startActivity.
            return customTabsIntent.intent
        }

        fun changeStatusBarColor(activity: ComponentActivity, color: Int) {
            activity.window.statusBarColor = color
        }

        fun getStatusBarColor(activity: ComponentActivity):Int {
            // Lets a caller read the current colour before calling changeStatusBarColor and
            // restore it afterwards.
            return activity.window.statusBarColor
        }

        fun isAppAvailable(context: Context, package_name: String): Boolean {
            return try {
                // Reports the enabled flag, so an app that is installed but disabled gives false,
                // and a missing app gives false through the catch.
                context.packageManager.getApplicationInfo(package_name, 0).enabled
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }

    }

}
