/*
 * Two callbacks, each taking a nullable string: back-button handling and opening a URL.
 */
package com.lorsatix.daas.nativebridge.controller

interface WebViewBaseListener {
    fun handleBackBtn(isHandle: String?)
    fun openInBrowser(url: String?)
}
