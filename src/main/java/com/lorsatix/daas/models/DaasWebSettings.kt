/*
 * Holds immutable WebView setting values: most flags default to off, cacheMode to
 * WebSettings.LOAD_DEFAULT, and supportZoom to on.
 */
package com.lorsatix.daas.models

/**
 * As a data class, copy() can change single settings while keeping the rest.
 */
data class DaasWebSettings(
    val allowContentAccess: Boolean = false,
    val domStorageEnabled: Boolean = false,
    val cacheMode: Int = android.webkit.WebSettings.LOAD_DEFAULT,
    val databaseEnabled: Boolean = false,
    val loadWithOverviewMode: Boolean = false,
    val useWideViewPort: Boolean = false,
    val builtInZoomControls: Boolean = false,
    val displayZoomControls: Boolean = false,
    val mixedContentMode: Int = -1,
    val supportZoom: Boolean = true
)
