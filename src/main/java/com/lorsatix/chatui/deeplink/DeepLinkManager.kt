/*
 * Singleton that turns a link key into an ACTION_VIEW intent under a configured scheme and host,
 * then launches it. init must supply options first, because buildIntent dereferences them with !!.
 */
package com.lorsatix.chatui.deeplink

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.annotation.VisibleForTesting

class DeepLinkManager private constructor() {
    private var options: DeepLinkOptions? = null

    companion object {
        @JvmStatic
        @Synchronized
        fun getInstance(): DeepLinkManager {
            if (instance == null) {
                instance = DeepLinkManager()
            }
            return instance!!
        }

        private var instance: DeepLinkManager? = null
    }

    fun init(deepLinkOption: DeepLinkOptions) {
        this.options = deepLinkOption
    }

    /*
     * Trigger the DeepLink
     * */
    @Throws(UnrecognizedDeepLinkException::class)
    fun triggerDeepLink(context: Context, url: String) {
        val intent = buildIntent(url)
        // Resolving first lets an unhandled link raise UnrecognizedDeepLinkException instead of
        // the ActivityNotFoundException that startActivity would throw.
        val result = intent.resolveActivity(context.packageManager)
        if (result == null) {
            throw UnrecognizedDeepLinkException(url)
        }
        context.startActivity(intent)
        // When launched from an Activity, that screen closes after the new one starts.
        if (context is Activity) {
            context.finish()
        }
    }

    @VisibleForTesting
    fun buildIntent(url: String): Intent {
        val builder = Uri.Builder()
            .scheme(options!!.schema)
            .authority(options!!.host)

        var transformedUrl: String? = url
        if (options?.deeplinkMap != null && options?.deeplinkMap?.containsKey(url) == true) {
            transformedUrl = options!!.deeplinkMap!![url]
        }
        // appendPath encodes the value as one segment, so a slash inside it is escaped.
        builder.appendPath(transformedUrl)
        val uri = builder.build()

        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = uri
        return intent
    }

    class UnrecognizedDeepLinkException(val url: String) : Exception()
}
