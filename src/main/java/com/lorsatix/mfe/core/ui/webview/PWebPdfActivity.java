/*
 * Shows the same toolbar, progress bar and WebView screen as PWebActivity, from the same "url" and
 * "title" extras, with the same link rewriting in handleUrlLoading. The two differ only in the
 * retry rule: after each finished page, the WebView's title is checked for ".pdf", and a finish
 * without it triggers a reload. A single counter on the client caps these reloads at three for the
 * activity's whole life. A console message hook is added but only returns super's result.
 */
package com.lorsatix.mfe.core.ui.webview;

import android.annotation.TargetApi;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.MotionEvent;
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

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.mfe.core.R;
import com.lorsatix.ui.components.DBSWebView;

/**
 * Same screen as PWebActivity, except that a finished page is reloaded, at most 3 times, until the
 * WebView's title contains ".pdf".
 */
public class PWebPdfActivity extends AppCompatActivity {

    /**
     * These extra keys have the same names as PWebActivity's, so the same intent extras work for
     * either screen.
     */
    public static final String WEB_URL = "url";
    public static final String TITLE = "title";
    /**
     * This prefix is joined to the link after the link is encoded as a query value.
     */
    public static final String PDF_VIEWER_URL = "https://docs.google.com/viewer?url=";

    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent event) {
        InstrumentationCallbacks.dispatchTouchEventCalled(this, event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        InstrumentationCallbacks.onConfigurationChangedCalled(this, configuration);
        super.onConfigurationChanged(configuration);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        InstrumentationCallbacks.onCreateCalled(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pweb);

        ProgressBar progress_bar = findViewById(R.id.pb_web_view);
        Toolbar toolbar = findViewById(R.id.p_web_toolbar);

        final String title = getIntent().getStringExtra(TITLE);
        toolbar.setTitle(title);

        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_cancel_grey);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        DBSWebView web_view = findViewById(R.id.pweb_web_view);
        web_view.getSettings().setJavaScriptEnabled(true);
        web_view.getSettings().setLoadWithOverviewMode(true);
        web_view.getSettings().setUseWideViewPort(false);
        web_view.getSettings().setDomStorageEnabled(true);

        web_view.setWebViewClient(new WebViewClient() {

            @TargetApi(21)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The request-based callback (API 21+) and the older string callback both end in
                // handleUrlLoading, so links are rewritten the same way at every API level.
                return handleUrlLoading(view, request.getUrl().toString());
            }

            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return handleUrlLoading(view, url);
            }

            // Returns true after loading a rewritten link itself, and false when the link already
            // has footer=false and header=false. The false case lets the WebView load a link that
            // has already been rewritten, without rewriting it again.
            private boolean handleUrlLoading(WebView view, @NonNull String url) {
                boolean shouldOverrideLoading = true;
                // Any ".pdf" substring counts, even in a query, and such links skip the footer and
                // header flags entirely.
                if (url.contains(".pdf")) {
                    url = PDF_VIEWER_URL + Uri.encode(url);
                    InstrumentationCallbacks.loadUrlCalled(view);
                    view.loadUrl(url);
                } else {
                    StringBuilder s = new StringBuilder(url);
                    boolean isModified = false;
                    if (!url.contains("?")) {
                        s.append("?");
                    }

                    if (!url.contains("footer=false")) {
                        s.append("&footer=false");
                        isModified = true;
                    }

                    if (!url.contains("header=false")) {
                        s.append("&header=false");
                        isModified = true;
                    }

                    if (isModified) {
                        url = s.toString();
                        InstrumentationCallbacks.loadUrlCalled(view);
                        view.loadUrl(url);
                    } else {
                        // This branch runs only when both flags were already present, even if a
                        // "?" was added to the builder.
                        shouldOverrideLoading = false;
                    }
                }
                return shouldOverrideLoading;
            }

            // The counter is never reset, so all pages in this activity share the limit of three
            // reloads.
            private int reloads;

            @Override
            public void onPageFinished(WebView view, String url) {
                InstrumentationCallbacks.onPageFinishedCalled(this, view, url);
                // This reloads, at most 3 times, after a finish whose title lacks ".pdf". Unlike
                // PWebActivity, content height is not checked and super is not called.
                String pageTitle = web_view.getTitle();
                // Short-circuiting means the counter grows only when the title is non-null and
                // lacks ".pdf". It reaches 0, 1 and 2 on the three reloads, and at 3 the test
                // fails for good. A null title never reloads and leaves the counter unchanged.
                if (pageTitle != null && !pageTitle.contains(".pdf") && reloads++ < 3) {
                    web_view.reload();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }
        });

        web_view.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // With no title extra, the toolbar follows the page title on each tick; the same
                // title is what onPageFinished checks for ".pdf".
                if (TextUtils.isEmpty(title)) {
                    toolbar.setTitle(view.getTitle());
                }

                // The bar is hidden above 90 and shown at 90 or below, so a reload brings it back
                // as progress restarts.
                if (newProgress > 90) {
                    progress_bar.setVisibility(View.GONE);
                } else {
                    progress_bar.setVisibility(View.VISIBLE);
                }
                progress_bar.setProgress(newProgress);
            }
        });

        // The first load goes straight to loadUrl and does not pass through handleUrlLoading, so
        // its link keeps the form given by the extra.
        String url = getIntent().getStringExtra(WEB_URL);

        InstrumentationCallbacks.loadUrlCalled(web_view);;
        web_view.loadUrl( url );
    }

    @Override
    protected void onDestroy() {
        InstrumentationCallbacks.onDestroyCalled(this);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button, shown as the cancel icon, closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        InstrumentationCallbacks.onPauseCalled(this);
        super.onPause();
    }

    @Override
    protected void onRestart() {
        InstrumentationCallbacks.onRestartCalled(this);
        super.onRestart();
    }

    @Override
    protected void onResume() {
        InstrumentationCallbacks.onResumeCalled(this);
        super.onResume();
    }

    @Override
    protected void onStart() {
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        InstrumentationCallbacks.onStopCalled(this);
        super.onStop();
    }
}
