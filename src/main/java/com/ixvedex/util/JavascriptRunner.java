/*
 * Runs JavaScript in a WebView by loading javascript: URLs, building the call text from a function
 * name and optional JSON or string arguments.
 */
package com.ixvedex.util;

import android.webkit.WebView;

import org.json.JSONObject;

public final class JavascriptRunner
{
    private static void execUrl(WebView webView, String url)
    {
        // WebView methods must be called on the UI thread, so calls from other threads are queued
        // there through ThreadUtils.
        if (ThreadUtils.isUIThread())
        {
            Log.info("execUrl already on UI thread: " + url);
            webView.loadUrl(url);
        }
        else
        {
            final WebView webViewFinal = webView;
            final String urlFinal = url;
            ThreadUtils.RunOnUIThread(new Runnable()
            {
                @Override
                public void run()
                {
                    Log.info("execUrl on UI thread queue: " + urlFinal);
                    webViewFinal.loadUrl(urlFinal);
                }
            });
        }
    }

    public static void execJavascript(WebView webView, String function)
    {
        // A bare name gets a call added: "init" becomes javascript:init();, while "init(1)" is
        // used as is.
        String urlEnd = function.contains("(") ? function : function + "();";
        execUrl(webView, "javascript:" + urlEnd);
    }

    public static void execJavascript(WebView webView, String function, JSONObject event)
    {
        // The JSON text goes in as an object literal, so onEvent with {"a":1} gives
        // javascript:onEvent({"a":1});.
        final String urlEnd = String.format(function + "(%s);", event.toString());
        execUrl(webView, "javascript:" + urlEnd);
    }

    public static void execJavascript(WebView webView, String function, String message)
    {
        // quote turns the message into a JavaScript string literal, so hi becomes onMsg("hi");.
        final String urlEnd = String.format(function + "(%s);", JSONObject.quote(message));
        execUrl(webView, "javascript:" + urlEnd);
    }

    public static void execJavascript(WebView webView, String function, String message, JSONObject data)
    {
        // The message is quoted and escaped as a JavaScript string literal
        final String urlEnd = String.format(function + "(%s,%s);",
                JSONObject.quote(message),
                data.toString());
        execUrl(webView, "javascript:" + urlEnd);
    }
}
