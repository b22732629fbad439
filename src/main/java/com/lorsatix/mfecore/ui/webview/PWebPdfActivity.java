/*
 * Shows a web page, usually a PDF opened through the online viewer, in a WebView under a toolbar
 * with a close button; the title and URL come from intent extras. It differs from the plain web
 * screen in how it handles a finished page: while the page title does not contain ".pdf", the page
 * is reloaded, up to three times over the activity's life. Link navigations are rewritten the same
 * way, with PDFs sent to the viewer and other pages given footer=false and header=false
 * parameters. The chrome client drives the progress bar and fills an empty title from the page.
 */
package com.lorsatix.mfecore.ui.webview;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lorsatix.mfecore.R;
import com.lorsatix.ui.components.DBSWebView;

public class PWebPdfActivity extends AppCompatActivity {
    /**
     * The PDF URL is appended encoded, so its own query string stays inside the viewer's url
     * parameter.
     */
    public static final String PDF_VIEWER_URL = "https://docs.google.com/viewer?url=";
    /**
     * Intent extra keys that callers use to pass the toolbar title and the URL to open.
     */
    public static final String TITLE = "title";
    public static final String WEB_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pweb);
        ProgressBar progressBar = findViewById(R.id.pb_web_view);
        Toolbar toolbar = findViewById(R.id.p_web_toolbar);
        // Captured by the chrome client; a null or empty value makes the toolbar show the page's
        // own title as it loads.
        final String title = getIntent().getStringExtra(TITLE);
        toolbar.setTitle(title);
        // Must run before getSupportActionBar() so that the close icon and the up button apply to
        // this toolbar.
        setSupportActionBar(toolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_cancel_grey);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        DBSWebView webView = findViewById(R.id.pweb_web_view);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(false);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            // Counts reloads for the whole life of this client and is never reset, so the limit
            // covers every page shown in this activity, not each page separately.
            private int reloads;

            @Override
            public void onPageFinished(WebView view, String url) {
                com.appdynamics.eumagent.runtime.InstrumentationCallbacks.onPageFinishedCalled(this, view, url);

                // reload until the viewer shows the PDF document, at most 3 times
                String pageTitle = webView.getTitle();
                // Short-circuit order matters: a null title or one that already contains ".pdf"
                // neither reloads nor uses up a retry. With three finishes whose titles lack
                // ".pdf", reloads goes 0→1, 1→2, 2→3, and each reloads; on the fourth it reads 3,
                // so there is no reload.
                if (pageTitle != null && !pageTitle.contains(".pdf") && reloads++ < 3) {
                    webView.reload();
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Both overloads feed handleUrlLoading, so navigation rules do not depend on which
                // callback the platform version calls.
                return handleUrlLoading(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return handleUrlLoading(view, url);
            }

            // PDFs open in the online viewer; other pages are reloaded without header and footer
            private boolean handleUrlLoading(WebView view, @NonNull String url) {
                // True tells the WebView that a replacement URL was already loaded here; false
                // lets the original navigation go ahead.
                boolean shouldLoad = true;
                if (url.contains(".pdf")) {
                    String searchUrl = PDF_VIEWER_URL + Uri.encode(url);
                    com.appdynamics.eumagent.runtime.InstrumentationCallbacks.loadUrlCalled(view);
                    view.loadUrl(searchUrl);
                } else {
                    StringBuilder finalUrl = new StringBuilder(url);
                    if (!url.contains("?")) {
                        finalUrl.append("?");
                    }
                    // Stays false only when both markers are already present; that URL loads
                    // unchanged instead of being rewritten again.
                    shouldLoad = false;
                    if (!url.contains("footer=false")) {
                        finalUrl.append("&footer=false");
                        shouldLoad = true;
                    }
                    if (!url.contains("header=false")) {
                        finalUrl.append("&header=false");
                        shouldLoad = true;
                    }
                    if (shouldLoad) {
                        com.appdynamics.eumagent.runtime.InstrumentationCallbacks.loadUrlCalled(view);
                        view.loadUrl(finalUrl.toString());
                    }
                }
                return shouldLoad;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                // Console messages get the default handling.
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                if (TextUtils.isEmpty(title)) {
                    toolbar.setTitle(view.getTitle());
                }

                // Above 90 the bar is hidden, otherwise it is visible; the numeric progress is set
                // in either case.
                if (newProgress > 90) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
                progressBar.setProgress(newProgress);
            }
        });
        // The initial URL is loaded as given; the viewer and parameter rewrites apply only to
        // navigations that go through handleUrlLoading.
        String url = getIntent().getStringExtra(WEB_URL);
        com.appdynamics.eumagent.runtime.InstrumentationCallbacks.loadUrlCalled(webView);
        webView.loadUrl(url);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item is the cancel icon set as the up indicator, so it finishes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
