/*
 * Wraps a DWebView for the web SDK screen. setupWebView configures settings, registers a
 * JavaScript bridge object under "marketplaceweb", and installs clients that report load progress
 * and route each resource request through WebResourceMappingHelper. loadHome then either loads the
 * configured base URL or reports that the device is offline, posting either outcome as an event on
 * the default EventBus. Lifecycle calls are forwarded to the WebView, onDestroy removes the bridge
 * object, and dispose releases the WebAppInterface, which exists only after setupWebView has run.
 */
package com.ralnotec.sdk.web.helper;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.fasm.WebResourceMappingHelper;
import com.ralnotec.fasm.model.WebUrlConfig;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.web.constants.WebSDKEventType;
import com.ralnotec.sdk.web.model.WebSDKEventData;
import com.ralnotec.websdk.helper.dsbridge.DWebView;

import io.reactivex.subjects.PublishSubject;

import org.greenrobot.eventbus.EventBus;

public class WebViewHelper {

    public static final String TAG = WebViewHelper.class.getSimpleName();
    public DWebView webView;
    private WebSettings webSettings;
    private WebAppInterface webAppInterface;
    /**
     * Emits adjusted load progress to the host UI. Once it completes at 100%, later values are not
     * delivered, since completion is terminal for an Rx subject.
     */
    private PublishSubject<Integer> progressBarStatusSubject = PublishSubject.create();

    public WebViewHelper(DWebView webView) {
        this.webView = webView;
        webSettings = webView.getSettings();
    }

    public void loadHome(WebUrlConfig webUrlConfig) {
        // Only when connected does it load the page and post SHOW_LOADING. Otherwise it posts
        // OFFLINE_TRUE and loads nothing.
        if (AndroidUtilities.hasNetworkConnectivity()) {
            Logger.log(TAG, "loadHome called");
            String baseUrl = webUrlConfig.baseUrl;
            DWebView webView = this.webView;
            String url = baseUrl;
            // The instrumentation callback is notified right before loadUrl so that this load is
            // tracked.
            InstrumentationCallbacks.loadUrlCalled(webView);
            webView.loadUrl(url);
            EventBus.getDefault().post(new WebSDKEventData(WebSDKEventType.SHOW_LOADING));
        } else {
            EventBus.getDefault().post(new WebSDKEventData(WebSDKEventType.OFFLINE_TRUE));
        }
    }

    /**
     * Returns true when it handled back by stepping through the WebView history. It returns false
     * when there is no earlier page, so the caller can handle back itself.
     */
    public boolean goBack() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        } else {
            return false;
        }
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    public void setupWebView() {

        // Remote debugging of page contents is enabled only for debuggable builds. It is a
        // process-wide static setting, not a per-view one.
        if (NucleiApplication.getInstance().isDebuggable) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        webSettings.setJavaScriptEnabled(true);
        webSettings.setEnableSmoothTransition(true);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);

        webSettings.setDisplayZoomControls(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setTextZoom(100);

        // Created here and registered under the name that onDestroy removes. dispose dereferences
        // it, so setupWebView must run first.
        webAppInterface = new WebAppInterface(webView.getContext());

        webView.addJavascriptObject(webAppInterface, "marketplaceweb");
        // Every load bypasses the HTTP cache, and local serving is left to shouldInterceptRequest.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        // Returning true consumes the long press so the WebView's default long-press handling
        // never runs.
        webView.setOnLongClickListener(WebViewHelper::consumeLongClick);
        webView.setLongClickable(false);
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                Logger.log(TAG, "WebChromeClient Progress " + progress);
                // Progress is shifted down by 10 and clamped at 0, so 5 gives 0, 60 gives 50, and
                // 100 gives 90 just before the subject completes.
                progressBarStatusSubject.onNext(Math.max(progress - 10, 0));
                if (progress == 100) {
                    progressBarStatusSubject.onComplete();
                }
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            // This string-URL overload serves older platform versions. Whatever
            // WebResourceMappingHelper returns becomes the response, and a null response lets the
            // WebView fetch the resource normally.
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                Runtime.getRuntime().gc();
                Logger.log("WebRequest URL", url);
                Logger.log("WebRequest LPS", Uri.parse(url).getLastPathSegment());
                return WebResourceMappingHelper.getInstance().loadWebResourceFromLocalOrRemote(NucleiApplication.getInstanceContext(), Uri.parse(url));
            }

            // This request-based overload applies from Lollipop on and performs the same lookup,
            // using the URL rebuilt from its string form.
            @Nullable
            @Override
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Runtime.getRuntime().gc();
                Logger.log("WebRequest URL", request.getUrl());
                Logger.log("WebRequest LPS", request.getUrl().getLastPathSegment());
                return WebResourceMappingHelper.getInstance().loadWebResourceFromLocalOrRemote(NucleiApplication.getInstanceContext(), Uri.parse(request.getUrl().toString()));
            }
        });
    }

    public void onPause() {
        webView.onPause();
    }

    public void onResume() {
        webView.onResume();
    }

    public void loadUrlOnBrowser(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK is needed in case the WebView's context is not an Activity. The URL opens in
        // whichever app handles ACTION_VIEW.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        webView.getContext().startActivity(intent);
    }

    private static boolean consumeLongClick(View view) {
        return true;
    }

    public void onDestroy() {
        // The name must match the one registered in setupWebView.
        webView.removeJavascriptObject("marketplaceweb");
    }

    public void dispose() {
        webAppInterface.dispose();
    }

    public PublishSubject<Integer> getProgressBarStatusSubject() {
        return progressBarStatusSubject;
    }
}
