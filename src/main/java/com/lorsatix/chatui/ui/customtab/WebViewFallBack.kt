package com.lorsatix.chatui.ui.customtab

import androidx.appcompat.app.AppCompatActivity

/**
 * Fallback implementation for opening URI when Custom Tabs is not available
 */
interface WebViewFallBack {

    /**
     * Open a Uri using a regular WebView implementation.
     *
     * @param activity The [AppCompatActivity] where the WebView will be displayed
     * @param url URL to load
     */
    fun openUrl(activity: AppCompatActivity, url: String)
}
