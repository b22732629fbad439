/*
 * Hosts a web page in a DWebView, with a loading panel and an error panel around it, and leaves
 * the page URL, extra headers, JavaScript bridge objects and allowed URL substrings to subclasses
 * through the IWebSDK methods. onCreate sets the layout, binds the views and buttons, configures
 * the web view and registers the bridge objects, then queues the first load. The helpers that
 * change views post their work to mainThreadHandler, so they can be called from any thread.
 * failingUrl is the one piece of state shared between the error path and the retry button.
 */
package com.ralnotec.websdk;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.websdk.helper.dsbridge.DWebView;
import com.ralnotec.websdk.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class WebSDKActivity extends AppCompatActivity implements IWebSDK {

  /**
   * Bound to the main looper, so work posted here runs on the UI thread whichever thread posts it.
   */
  protected final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
  protected Toolbar toolbar;
  protected Button retryCTA;
  protected Button closeCTA;
  protected TextView loadingTV;
  /**
   * Set by setTechnicalError, passed to retryOnError when retry is tapped, then cleared.
   */
  protected String failingUrl;
  protected ProgressBar circularLoader;
  protected TashieLoader dotsLoader;
  private ImageView errorIV;
  private TextView errorTV;
  protected DWebView webView;
  protected View loadingView;
  protected View errorView;
  /**
   * The three fields below are filled in loadHome from the intent extras.
   */
  protected String categoryDeeplink;
  protected String redirectUri;
  protected String webUri;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    InstrumentationCallbacks.onCreateCalled(this, savedInstanceState);
    super.onCreate(savedInstanceState);
    // A subclass may return a ready-made view; when it returns null, the resource from
    // getLayoutResId is inflated instead (activity_web_sdkactivity by default).
    View layoutView = getLayoutView();
    if (layoutView != null) {
      setContentView(layoutView);
    } else {
      setContentView(getLayoutResId());
    }
    // Order matters: the views must be bound before setWebViewSettings touches webView, and the
    // settings and bridge objects must be in place before loadHome starts loading.
    initView();
    setWebViewSettings();
    loadHome();
  }

  private void initView() {
    webView = findViewById(R.id.webview);
    loadingView = findViewById(R.id.loadingView);
    errorView = findViewById(R.id.errorView);
    errorIV = findViewById(R.id.errorImage);
    loadingTV = findViewById(R.id.loadingTV);
    errorTV = findViewById(R.id.errorTV);
    circularLoader = findViewById(R.id.progressLoader);
    dotsLoader = findViewById(R.id.dotLoader);
    closeCTA = findViewById(R.id.closeCTA);
    retryCTA = findViewById(R.id.retryCTA);
    toolbar = findViewById(R.id.toolbar);
    // getSupportActionBar returns this toolbar only after setSupportActionBar, so the three calls
    // below depend on this line coming first.
    setSupportActionBar(toolbar);
    getSupportActionBar().setTitle("");
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);
    toolbar.setNavigationOnClickListener(view -> onBackPressed());
    InstrumentationCallbacks.setOnClickListenerCalled(
        closeCTA,
        view -> {
          finish();
        });

    InstrumentationCallbacks.setOnClickListenerCalled(
        retryCTA,
        (v -> {
          // Clearing after the call means a later retry reuses no old URL unless a new failure
          // records one.
          retryOnError(categoryDeeplink, failingUrl);
          failingUrl = null;
          return;
        }));
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    InstrumentationCallbacks.dispatchTouchEventCalled(this, ev);
    return super.dispatchTouchEvent(ev);
  }

  private void loadHome() {
    mainThreadHandler.post(
        () -> {
          categoryDeeplink = getIntent().getExtras().getString("categoryUri");
          webUri = getIntent().getExtras().getString("webUri");
          redirectUri =
              webUri != null
                  ? Uri.parse(webUri).getQueryParameter("redirectUrl")
                  : null;
          // Offline, nothing loads and the no-internet panel shows; online with a null webUri,
          // nothing happens at all.
          if (Utils.isNetworkConnected(getApplicationContext())) {
            if (webUri != null) {
              // Headers from the subclass go with the first request only when the map is non-null.
              if (getAdditionalHeaders() != null) {
                Map<String, String> additionalHeaders = getAdditionalHeaders();
                InstrumentationCallbacks.loadUrlCalled(webView);
                webView.loadUrl(webUri, additionalHeaders);
              } else {
                InstrumentationCallbacks.loadUrlCalled(webView);
                webView.loadUrl(webUri);
              }
            }
          } else {
            setNetworkError();
          }
        });
  }

  private void setNetworkError() {
    showErrorView();
    setErrorImage(R.drawable.ic_no_internet);
    setErrorText(R.string.no_internet);
  }

  private void setTechnicalError(String url) {
    // Stored before the connectivity check, so it is kept even when offline and the screen is left
    // unchanged.
    failingUrl = url;
    if (!Utils.isNetworkConnected(getApplicationContext())) {
      return;
    }
    showErrorView();
    setErrorImage(R.drawable.ic_something_went_wrong);
    setErrorText(R.string.something_went_wrong_text);
  }

  @SuppressLint("SetJavaScriptEnabled")
  private void setWebViewSettings() {
    WebSettings webSettings = webView.getSettings();
    webSettings.setJavaScriptEnabled(true);
    webSettings.setSupportZoom(false);
    // Fixing text zoom at 100 keeps the system font scale from resizing page text. Consuming long
    // clicks suppresses the long-press menu.
    webSettings.setTextZoom(100);
    webSettings.setDomStorageEnabled(true);
    webView.setOnLongClickListener(v -> true);
    webView.setLongClickable(false);
    webView.setOverScrollMode(View.OVER_SCROLL_NEVER);

    webView.setWebViewClient(
        new WebSDKWebViewClient(
            getAllowedUrlSubstrings(),
            (error, failingUrl) -> {
              setTechnicalError(failingUrl);
            }));

    webView.setWebChromeClient(
        new WebChromeClient() {
          @Override
          public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            // Writes page console output to logcat under the "WebViewConsole" tag.
            Log.i("WebViewConsole", consoleMessage.message());
            return super.onConsoleMessage(consoleMessage);
          }
        });

    // Each value is exposed to page script under its map key. onDestroy removes by the same keys,
    // so the map should return the same keys both times.
    for (String bridgeName : getJavaScriptObjectsMap().keySet()) {
      Object nextObject = getJavaScriptObjectsMap().get(bridgeName);
      webView.addJavascriptObject(nextObject, bridgeName);
    }
  }

  protected void enableDotsLoader() {
    mainThreadHandler.post(
        () -> {
          circularLoader.setVisibility(View.GONE);
          dotsLoader.setVisibility(View.VISIBLE);
        });
  }

  protected void enableCircularLoader() {
    mainThreadHandler.post(
        () -> {
          circularLoader.setVisibility(View.VISIBLE);
          dotsLoader.setVisibility(View.GONE);
        });
  }

  protected void setErrorImage(@DrawableRes int resId) {
    mainThreadHandler.post(
        () -> {
          // Sets the drawable as the view's background rather than its image source.
          errorIV.setBackground(ContextCompat.getDrawable(webView.getContext(), resId));
          errorIV.setVisibility(View.VISIBLE);
        });
  }

  protected void setErrorText(int resId) {
    mainThreadHandler.post(
        () -> {
          errorTV.setText(resId);
        });
  }

  protected void setLoadingText(int resId) {
    mainThreadHandler.post(
        () -> {
          loadingTV.setText(resId);
        });
  }

  protected void loadUrlOnBrowser(String url) {
    mainThreadHandler.post(
        () -> {
          // Hands the URL to whichever app handles ACTION_VIEW, started as a new task.
          Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          webView.getContext().startActivity(intent);
        });
  }

  @Override
  public View getLayoutView() {
    return null;
  }

  /**
   * These three methods switch between mutually exclusive states, and the toolbar is visible only
   * while loading.
   */
  protected void showErrorView() {
    mainThreadHandler.post(
        () -> {
          loadingView.setVisibility(View.GONE);
          errorView.setVisibility(View.VISIBLE);
          webView.setVisibility(View.GONE);
          getSupportActionBar().hide();
        });
  }

  protected void showProgressLoader() {
    mainThreadHandler.post(
        () -> {
          loadingView.setVisibility(View.VISIBLE);
          errorView.setVisibility(View.GONE);
          webView.setVisibility(View.GONE);
          getSupportActionBar().show();
        });
  }

  protected void showContentView() {
    mainThreadHandler.post(
        () -> {
          loadingView.setVisibility(View.GONE);
          errorView.setVisibility(View.GONE);
          webView.setVisibility(View.VISIBLE);
          getSupportActionBar().hide();
        });
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  @Override
  protected void onPause() {
    // Each lifecycle override reports to the instrumentation runtime before calling super.
    InstrumentationCallbacks.onPauseCalled(this);
    super.onPause();
  }

  @Override
  protected void onResume() {
    InstrumentationCallbacks.onResumeCalled(this);
    super.onResume();
  }

  @Override
  protected void onStop() {
    InstrumentationCallbacks.onStopCalled(this);
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    InstrumentationCallbacks.onDestroyCalled(this);
    // Unregisters every bridge name added in setWebViewSettings before the activity is torn down.
    for (String bridgeName : getJavaScriptObjectsMap().keySet()) {
      webView.removeJavascriptObject(bridgeName);
    }
    super.onDestroy();
  }

  @Override
  protected void onRestart() {
    InstrumentationCallbacks.onRestartCalled(this);
    super.onRestart();
  }

  @Override
  protected void onStart() {
    InstrumentationCallbacks.onStartCalled(this);
    super.onStart();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    InstrumentationCallbacks.onConfigurationChangedCalled(this, newConfig);
    super.onConfigurationChanged(newConfig);
  }

  @Override
  public List<String> getAllowedUrlSubstrings() {
    return new ArrayList<>();
  }

  @Override
  public int getLayoutResId() {
    return R.layout.activity_web_sdkactivity;
  }

  public void setDebuggable(boolean isDebuggable) {
    // Both settings are global: the static flag turns WebSDKLogger output on for the whole
    // process, and WebView debugging is enabled for every WebView in the app.
    Utils.DEBUGGABLE = isDebuggable;
    WebView.setWebContentsDebuggingEnabled(isDebuggable);
  }

  @Override
  public void onUserInteraction() {
    // Called for each key, touch or trackball event before dispatch, and forwarded to the subclass
    // hook.
    userInteractionCallback();
    super.onUserInteraction();
  }
}
