/*
 * Shows a web page whose address arrives in the launching intent's "WEBVIEW_URL" extra, inside a
 * WebView under a recoloured action bar with a fixed title. onCreate reads the address and routes
 * ".pdf" addresses through an embedded Google Drive viewer. It then hands the address to
 * loadWebPage, which enables JavaScript and installs ProgressWebViewClient before loading. The
 * client shows progress when a page starts, hides it on finish or error, and keeps link
 * navigations inside the same WebView. The back view just finishes the activity.
 */
package com.lorsatix.digiprime.ui.webview;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.digiprime.R;
import com.lorsatix.mfe.core.ui.base.activity.BaseActivity;

public class DigiPrimePWebActivity extends BaseActivity {

    WebView webView;

    String url;

    @Override
    public int layoutId() {
        return R.layout.dgpm_activity_pweb;
    }

    @Override
    public String getClassName() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.actionbar_layout).setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.dgpm_digi_header, getTheme()));
        // Precondition: the intent must carry extras with this key. Otherwise getExtras() or url
        // is null and the code throws here or at the endsWith check below.
        url = getIntent().getExtras().getString("WEBVIEW_URL");
        webView = findViewById(R.id.webview);
        View backButton = findViewById(R.id.btn_back);
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText(R.string.dgpm_tnc);
        InstrumentationCallbacks.setOnClickListenerCalled(backButton, this::closeActivity);
        if (url.endsWith(".pdf")) {
            url = "https://drive.google.com/viewerng/viewer?embedded=true&url=" + url;
        }
        loadWebPage(url);
    }

    private void closeActivity(View view) {
        finish();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void loadWebPage(String url) {
        WebSettings wsettings = webView.getSettings();
        wsettings.setJavaScriptEnabled(true);
        // The client must be installed before loadUrl so the first page's start and finish
        // callbacks reach it and the progress indicator is toggled.
        webView.setWebViewClient(new ProgressWebViewClient());
        InstrumentationCallbacks.loadUrlCalled(webView);
        webView.loadUrl(url);
    }

    /**
     * Pairs uiUtils.showProgress with hideProgress around each page load, and routes link clicks
     * back into the same WebView.
     */
    private class ProgressWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            InstrumentationCallbacks.onPageFinishedCalled(this, view, url);
            super.onPageFinished(view, url);
            uiUtils.hideProgress();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            uiUtils.showProgress("Loading");
        }

        @SuppressWarnings("deprecation")
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Legacy error callback, also reached from the request-based variant below. On M and
            // later that variant fires for failed sub-resources too, so a missing image also shows
            // a toast and hides progress.
            Toast.makeText(DigiPrimePWebActivity.this, description, Toast.LENGTH_SHORT).show();
            uiUtils.hideProgress();
        }

        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
            // Forward to deprecated method
            onReceivedError(view, rerr.getErrorCode(), rerr.getDescription().toString(), req.getUrl().toString());
            uiUtils.hideProgress();

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            InstrumentationCallbacks.loadUrlCalled(view);
            view.loadUrl(url);
            return true;
        }
    }
}
