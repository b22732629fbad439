/*
 * Fullscreen hooks for a web view; both methods default to doing nothing, so subclasses override
 * only what they need.
 */
package com.lorsatix.daas.manager.communication

import android.view.View
import android.webkit.WebView

abstract class DaasWebViewChromeClientListener {
    open fun showFullscreen(webView: WebView, fullscreenView: View) {}

    open fun hideFullscreen(webView: WebView) {}
}
