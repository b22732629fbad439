package com.lorsatix.daas

import android.webkit.WebView
import org.apache.commons.text.StringEscapeUtils

fun WebView.sendDeviceFunctionResult(
    methodName: String,
    params: String?,
    callback: (String?) -> Unit = {}
) {
    val jsMethodName = methodName
    // escaped for use inside a single-quoted JavaScript string literal
    val jsEnquotedParams = StringEscapeUtils.escapeEcmaScript(params)
    // post runs the script on the UI thread, so callers may be on any thread; the callback gets
    // the result as JSON text.
    post {
        evaluateJavascript("window.resolve('$jsMethodName','$jsEnquotedParams')") { jsFunctionResult: String? ->
            callback(jsFunctionResult)
        }
    }
}

/**
 * A null params reaches the page as the text 'null'.
 */
fun WebView.sendTotp(
    params: String?,
    callback: (String?) -> Unit = {}
) {
    // escaped for use inside a single-quoted JavaScript string literal
    val jsEnquotedParams = StringEscapeUtils.escapeEcmaScript(params)
    post {
        evaluateJavascript("window.totp('$jsEnquotedParams')") { jsFunctionResult: String? ->
            callback(jsFunctionResult)
        }
    }
}
