/*
 * Shows a web page full screen in a dialog fragment, with a titled toolbar and a progress loader
 * that is visible while a page loads. newInstance stores the URL and title in the arguments
 * bundle, and onCreate copies them into fields. onCreateView then inflates the layout, finds the
 * views, configures the WebView and starts the load, in that order, because each step uses fields
 * set by the one before. onStart stretches the dialog window to fill the screen.
 */
package com.ralnotec.sdk.base.views;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.utilities.Logger;

public class NuWebView extends BaseDialogFragment {

    /**
     * Bundle keys that newInstance writes and extractData reads, so both sides must use the same
     * strings.
     */
    private static final String ARG_TITLE = "arg_title";
    private static final String ARG_URL = "arg_url";

    private String url;
    private WebView webView;
    private NuProgressLoader progressBar;
    private String title;

    /**
     * Runs from onCreate, so url and title are set before onCreateView uses them; a key absent
     * from the bundle leaves its field null.
     */
    private void extractData() {
        url=getArguments().getString(ARG_URL);
        title = getArguments().getString(ARG_TITLE);
    }

    private void initLoadUrl() {
        // The client is attached before loadUrl below, so the first page's start and finish
        // callbacks already toggle the loader.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets this WebView load every followed link itself instead of
                // handing it elsewhere.
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Reports the finished page to the instrumentation runtime before hiding the
                // loader.
                InstrumentationCallbacks.onPageFinishedCalled(this, view, url);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The loader is shown again for each new page, including links followed inside the
                // view.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Logs the failure, then keeps the default WebViewClient handling.
                Logger.log(error);
                super.onReceivedError(view, request, error);
            }
        });
        // The instrumentation runtime is told about the load just before it starts.
        InstrumentationCallbacks.loadUrlCalled(webView);
        webView.loadUrl(url);
    }

    private void initView(View view) {
        // Both ids must exist in nu_controller_webview_layout, since later steps use these fields
        // directly.
        webView = (WebView) view.findViewById(R.id.nuWebView);
        progressBar = (NuProgressLoader) view.findViewById(R.id.nuWebViewProgress);
    }

    private void initWebViewSettings() {
        WebSettings webSettings= webView.getSettings();
        // Turns on JavaScript, DOM storage and zoom support for the loaded page.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setDomStorageEnabled(true);
    }

    /**
     * The values go through the arguments bundle so they are kept when the system re-creates the
     * fragment.
     */
    public static NuWebView newInstance(String url,String title) {
        NuWebView fragment = new NuWebView();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_URL, url);
        bundle.putString(ARG_TITLE,title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Applies the application theme and the dialog window animation before the view is
        // inflated.
        super.setStyle(STYLE_NORMAL, NucleiApplication.getInstance().getThemeId());
        getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;

        View view = inflater.inflate(R.layout.nu_controller_webview_layout, container, false);
        initializeToolbar((Toolbar) view.findViewById(R.id.toolbar), title, R.drawable.ic_arrow_back_white_24dp);
        initView(view);
        initWebViewSettings();
        // Settings come before the load so that the first page already runs with them.
        initLoadUrl();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog can be null when the fragment is not shown as a dialog, so the window is only
        // touched when it exists.
        if (dialog != null) {
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            // Color 0 is fully transparent, so only the layout's own background shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
    }
}
