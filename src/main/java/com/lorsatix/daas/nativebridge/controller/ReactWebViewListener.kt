/*
 * Extends WebViewBaseListener with four more handlers, each receiving a nullable string argument.
 */
package com.lorsatix.daas.nativebridge.controller

interface ReactWebViewListener : WebViewBaseListener {
    fun navigateSharing(shareMessage: String?)
    fun memoryCache(jsonData: String?)
    fun navigateMap(json: String?)
    fun openDeviceFunction(function: String?)
}
