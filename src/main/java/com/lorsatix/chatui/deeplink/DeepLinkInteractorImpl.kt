/*
 * Routes a deep link URL to DeepLinkManager using the stored Context, logging and dropping links
 * that no installed activity can handle; name is ignored.
 */
package com.lorsatix.chatui.deeplink

import android.content.Context
import android.util.Log

class DeepLinkInteractorImpl(private val context: Context) :
    DeeplinkInteractor {

    override fun dispatch(url: String, name: String) {
        try {
            DeepLinkManager.getInstance().triggerDeepLink(context, url)
        } catch (e: DeepLinkManager.UnrecognizedDeepLinkException) {
            Log.d("DeepLinkInteractorImpl", "Unable to handle deeplink " + e.url)
        }
    }

}
