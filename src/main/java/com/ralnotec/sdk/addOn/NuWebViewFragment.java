/*
 * Full-screen dialog fragment that loads a URL in a WebView with JavaScript, zoom and DOM storage
 * turned on, and shows a progress bar while pages load. newInstance stores the URL in the
 * arguments and onCreate reads it back. onCreateView styles the dialog, sets up the toolbar, binds
 * the views, configures the settings and starts loading. Any navigation from the loaded page is
 * intercepted and turned into a document download. onStart stretches the dialog window to fill the
 * screen and gives it a transparent background.
 */
package com.ralnotec.sdk.addOn;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.NuToast;

public class NuWebViewFragment extends BaseDialogFragment {

    /**
     * Stays null when the fragment is created without arguments, and is passed to loadUrl as it
     * is.
     */
    private String url;
    private WebView webView;
    private ProgressBar progressBar;

    public static NuWebViewFragment newInstance(String url) {
        NuWebViewFragment fragment = new NuWebViewFragment();
        Bundle args = new Bundle();
        args.putString("arg_url", url);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must run after bindViews, because webView is null until then.
     */
    private void configureWebSettings() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setDomStorageEnabled(true);
    }

    private void bindViews(View rootView) {
        webView = rootView.findViewById(R.id.nuWebView);
        progressBar = rootView.findViewById(R.id.nuWebViewProgress);
    }

    private void readArguments() {
        Bundle args = getArguments();
        url = args.getString("arg_url");
    }

    private void setupWebView() {
        WebViewClient webviewClient = new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Reports page completion to the AppDynamics agent before hiding the spinner.
                InstrumentationCallbacks.onPageFinishedCalled(this, view, url);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Errors are only logged and then passed to the default handling; the spinner is
                // left to the page start and finish callbacks.
                Logger.log(error);
                super.onReceivedError(view, request, error);
            }

            // links are downloaded as documents instead of being opened
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                NuToast.show(getString(R.string.nu_download_started_msg));
                // Every intercepted URL is saved under the same "Policy Document" title, whatever
                // the link points to.
                CommonUtil.downloadDocument(url, "Policy Document", getActivity());
                // Returning true keeps the WebView on the current page instead of navigating while
                // the download runs.
                return true;
            }
        };

        webView.setWebViewClient(webviewClient);
        // The local copies read the fields once; the instrumentation call is made on the same
        // WebView just before loadUrl.
        WebView webView = this.webView;
        String url = this.url;
        InstrumentationCallbacks.loadUrlCalled(webView);
        webView.loadUrl(url);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments, readArguments is skipped and url stays null.
        if (getArguments() != null) {
            readArguments();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The theme comes from the application instance. The window animation is set on the dialog
        // that already exists, so getDialog is expected to be non-null here, as it is when the
        // fragment is shown through show().
        super.setStyle(BaseDialogFragment.STYLE_NORMAL, NucleiApplication.getInstance().getThemeId());
        //noinspection ConstantConditions
        getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        View rootView = inflater.inflate(R.layout.nu_controller_webview_layout, container, false);

        Toolbar toolbar = rootView.findViewById(R.id.toolbar);
        initializeToolbar(toolbar, getString(R.string.nu_travel_insurance_benefits_label), R.drawable.ic_arrow_back_white_24dp);

        // Views must be bound before the settings and client are applied, and loading starts last
        // so the client sees the first page start.
        bindViews(rootView);
        configureWebSettings();
        setupWebView();

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The dialog is null when the fragment is embedded rather than shown as a dialog, so the
        // window sizing only applies in dialog mode.
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
