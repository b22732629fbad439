/*
 * Shows a web page in a WebView under a toolbar with a close button, taking the title and the URL
 * from intent extras. onCreate sets up the WebView and installs two clients. The WebViewClient
 * rewrites link navigations and reloads a page once when it finishes with no content height. The
 * WebChromeClient drives the progress bar and, when no title extra was given, copies the page
 * title into the toolbar. Links containing ".pdf" go to the online PDF viewer, other links get
 * footer=false and header=false query parameters, and the home button finishes the activity.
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

public class PWebActivity extends AppCompatActivity {
    /**
     * The target URL is encoded before it is appended, so any query string it has stays part of
     * the url parameter.
     */
    public static final String PDF_VIEWER_URL = "https://docs.google.com/viewer?url=";
    /**
     * Intent extra keys that callers use to pass the toolbar title and the page to open.
     */
    public static final String TITLE = "title";
    public static final String WEB_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pweb);
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.pb_web_view);
        Toolbar toolbar = (Toolbar) findViewById(R.id.p_web_toolbar);
        // Read once and captured by the chrome client below; when it is null or empty, the toolbar
        // title follows the loaded page's title instead.
        final String title = getIntent().getStringExtra(TITLE);
        toolbar.setTitle(title);
        // The toolbar has to be installed as the action bar first, or getSupportActionBar() on the
        // next lines has nothing to configure.
        setSupportActionBar(toolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_cancel_grey);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        DBSWebView webView = (DBSWebView) findViewById(R.id.pweb_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        // With the wide viewport off, the page is laid out to the WebView's own width rather than
        // to a desktop-sized viewport.
        webView.getSettings().setUseWideViewPort(false);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            // Lives on the client instance, so it carries over from one page finish to the next in
            // this WebView; it is true only between a triggered reload and the finish that follows
            // it.
            private boolean reloadAttempted;

            @Override
            public void onPageFinished(WebView view, String url) {
                com.appdynamics.eumagent.runtime.InstrumentationCallbacks.onPageFinishedCalled(this, view, url);
                super.onPageFinished(view, url);
                // A page that finishes with zero content height counts as an empty render, and the
                // page is loaded again once; the finish that follows that reload does not reload.
                if (view.getContentHeight() == 0 && !reloadAttempted) {
                    reloadAttempted = true;
                    view.reload();
                } else {
                    reloadAttempted = false;
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Both overloads pass the URL to handleUrlLoading, so every navigation follows the
                // same rewrite rules whichever callback the platform version uses.
                return handleUrlLoading(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return handleUrlLoading(view, url);
            }

            // PDFs open in the online viewer; other pages are reloaded without header and footer
            private boolean handleUrlLoading(WebView view, @NonNull String url) {
                // The return value follows WebViewClient: true means this method has loaded a
                // replacement URL itself, and false lets the WebView load the original URL
                // unchanged.
                boolean shouldLoad = true;
                // Any URL that contains ".pdf", even only in its query, is handed to the viewer,
                // and the method returns true.
                if (url.contains(".pdf")) {
                    String searchUrl = PDF_VIEWER_URL + Uri.encode(url);
                    com.appdynamics.eumagent.runtime.InstrumentationCallbacks.loadUrlCalled(view);
                    view.loadUrl(searchUrl);
                } else {
                    StringBuilder finalUrl = new StringBuilder(url);
                    if (!url.contains("?")) {
                        finalUrl.append("?");
                    }
                    // A URL that already carries both footer=false and header=false is left as it
                    // is and returns false, so the rewritten URL passes straight through when it
                    // comes back.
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
            public void onProgressChanged(WebView view, int newProgress) {

                if (TextUtils.isEmpty(title)) {
                    toolbar.setTitle(view.getTitle());
                }

                // The bar is hidden once progress passes 90 and shown again for lower values; the
                // progress value is set in either case.
                if (newProgress > 90) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
                progressBar.setProgress(newProgress);
            }
        });
        // The first page is loaded exactly as given in the extra, without the header and footer
        // rewrite that later navigations get.
        String url = getIntent().getStringExtra(WEB_URL);
        com.appdynamics.eumagent.runtime.InstrumentationCallbacks.loadUrlCalled(webView);
        webView.loadUrl(url);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the cancel icon set as the up indicator above, so tapping it closes
        // the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
