/*
 * Decides in-app navigation for the SDK web view by matching each URL against allowed substrings,
 * then against a fixed "partner.example" check. A match loads the URL into the same view and
 * returns false. Anything else falls back to the default WebViewClient behaviour. The error
 * overrides only pass through to the base class.
 */
package com.ralnotec.websdk;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.RequiresApi;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

import java.util.List;

public class WebSDKWebViewClient extends WebViewClient {

    private static final String TAG = "WebSDKWebViewClient";
    /**
     * Kept as the caller's list, not a copy, so later changes to it are seen. An empty list leaves
     * only the fixed check.
     */
    private final List<String> allowedUrlSubstrings;
    private WebViewErrorCallback errorCallback;

    public WebSDKWebViewClient(
            List<String> allowedUrlSubstrings, WebViewErrorCallback errorCallback) {
        this.allowedUrlSubstrings = allowedUrlSubstrings;
        this.errorCallback = errorCallback;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    @RequiresApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(
            WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        error.getErrorCode();
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }


    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        WebSDKLogger.logD(TAG, "in shouldOverrideUrlLoading url: " + request.getUrl());
        for (String substring : allowedUrlSubstrings) {
            if (request.getUrl().getScheme().contains(substring)) {
                String url = request.getUrl().toString();
                InstrumentationCallbacks.loadUrlCalled(view);
                view.loadUrl(url);
                return false;
            }
        }

        if (request.getUrl().getScheme().contains("partner.example")) {
            String url = request.getUrl().toString();
            InstrumentationCallbacks.loadUrlCalled(view);
            view.loadUrl(url);
            return false;
        }
        // No match, so the base class decides whether to override.
        return super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        WebSDKLogger.logD(TAG, "in shouldOverrideUrlLoading url: " + url);
        for (String substring : allowedUrlSubstrings) {
            if (url.contains(substring)) {
                InstrumentationCallbacks.loadUrlCalled(view);
                view.loadUrl(url);
                return false;
            }
        }

        // Tests only the parsed scheme, the same as the request overload does.
        if (Uri.parse(url).getScheme().contains("partner.example")) {
            InstrumentationCallbacks.loadUrlCalled(view);
            view.loadUrl(url);
            return false;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }
}
