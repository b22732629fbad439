/*
 * Passes native navigation requests into a web page by evaluating JavaScript functions on a
 * DWebView, and does nothing when the view is null.
 */
package com.ralnotec.sdk.web.helper

import com.ralnotec.sdk.provider.SDKManager
import com.ralnotec.notificationcenter.utils.GsonUtil
import com.ralnotec.websdk.helper.dsbridge.DWebView

object FlutterJSMethodCallHelper {
    private val className = FlutterJSMethodCallHelper::class.java.simpleName;

    val TAG: String
        get() = className

    fun openDeepLink(webView: DWebView?, deepLink: String) {
        // escape so the link stays inside the JS string literal
        val escapedDeepLink = deepLink.replace("\\", "\\\\").replace("'", "\\'")
            .replace("\n", "\\n").replace("\r", "\\r")
        webView?.evaluateJavascript("javascript:openDeeplink('$escapedDeepLink')")
    }

    fun openOrderDetails(
        webView: DWebView?,
        categoryId: Int,
        orderId: String,
        paymentFlow: Boolean,
        baseScreen: Boolean
    ) {
        // A LinkedHashMap keeps the insertion order, and every value is a string, so the page gets
        // one JSON object as a single-quoted JS string argument.
        val extras: MutableMap<String, String> = LinkedHashMap()
        extras["categoryId"] = categoryId.toString()
        extras["orderId"] = orderId
        // The back-press type is read from SDKManager's singleton state at the time of the call.
        extras["backPressType"] = SDKManager.getInstance().orderDetailBackPressType.toString()
        extras["isPaymentFlow"] = paymentFlow.toString()
        extras["fromNative"] = baseScreen.toString()
        webView?.evaluateJavascript("javascript:openOrderDetails('" + GsonUtil.getInstance().gson.toJson(extras) + "')")
    }

}
