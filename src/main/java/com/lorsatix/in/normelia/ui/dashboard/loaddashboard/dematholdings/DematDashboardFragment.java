/*
 * Hosts a web front end for demat holdings in a WebView and links it to native screens.
 * setUpFragmentUI registers the logout presenter and then configures the WebView. That step picks
 * the base URL by build type, registers the "android" bridge and loads the page.
 * DematWebViewClient shows progress when a page starts. When a page finishes, it calls the page's
 * render function with the JSON from buildWebViewParams, but only for https URLs on the base host.
 * The page then calls back through JavaScriptBridge to drive analytics, navigation, status bar
 * colour and logout.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.Constants;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.android.framework.util.NetUtil;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.ui.welcome.WebViewModel;
import com.lorsatix.in.normelia.util.BuildUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

@PerFragment
public class DematDashboardFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements
    DummyFragmentContract.View, SSOLogoutContract.View {

  /**
   * Starts as true and is replaced only when demat summary data is cached. It decides the first
   * status bar colour.
   */
  private boolean singleSecurityAccount = true;
  /**
   * Assigned in configureWebView before the first load. Until then, isDematUrl treats every URL as
   * not demat.
   */
  private String dematBaseUrl;
  @BindView(R.id.dematMFEWebView)
  WebView dematMFEWebView;
  @Inject
  public SSOLogoutPresenter mSSOLogoutPresenter;

  public static DematDashboardFragment newInstance() {
    DematDashboardFragment fragment = new DematDashboardFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Produces {"action":"FromNative","data":{...}} as a string. If a JSONException is thrown, it is
   * logged and the object built up to that point is still returned.
   */
  private String buildWebViewParams() {
    JSONObject json = new JSONObject();
    try {
      json.putOpt("action", "FromNative");
      JSONObject params = new JSONObject();
      params.put("Authorization", "Bearer " + KongProperties.getInstance().getIamToken());
      params.put("channelId", "IN_MB");
      params.put("X-Version", "1.0.0");
      params.put("appVersion", Constants.APP_VERSION);
      params.put("actionId", "AUTH_PWD");
      params.put("authType", "2FA");
      params.put("locale", "en");
      params.put("deviceCategory", "mobile");
      params.put("osName", "android");
      params.put("osVersion", Build.VERSION.RELEASE);
      params.put("deviceMake", DeviceUtils.getGaid());
      params.put("deviceModel", Build.MODEL);
      params.put("deviceUuid", DeviceUtils.getDeviceId());
      params.put("clientId", "digibank_KO");
      params.put("customerType", CommonCodeUtil.getCustSegmentForMatLog(
          (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")));
      // putOpt ignores a null value, so keys whose helper returns null are left out. Example: with
      // no "entryPoint" cached, no entryPoint key is sent. isSingleSecurityAccount sends false
      // when no summary is cached.
      params.putOpt("singleSecurityAccount", DematUtils.isSingleSecurityAccount(dataCache));
      params.putOpt("currency", DematUtils.getDematCurrency(dataCache));
      params.putOpt("entryPoint", DematUtils.getDematEntryPoint(dataCache));
      params.putOpt("appContext", "KGINMB");
      json.putOpt("data", params);
    } catch (JSONException e) {
      Timber.d("JSONException %s", e.getMessage());
    }
    // The params carry the bearer token, so they are not logged
    Timber.d("WebViewParams callback");
    return json.toString();
  }

  private boolean isDematUrl(String url) {
    if (url == null || dematBaseUrl == null) {
      return false;
    }
    Uri base = Uri.parse(dematBaseUrl);
    Uri target = Uri.parse(url);
    return "https".equalsIgnoreCase(target.getScheme()) && base.getHost() != null
        && base.getHost().equalsIgnoreCase(target.getHost());
  }

  /**
   * Passed as the evaluateJavascript callback for the back-button script. It only logs what the
   * page returns.
   */
  private static void logBackButtonResult(String value) {
    Timber.d("evaluateJavascript callback %s", value);
  }

  private static void logRenderResult(String value) {
    Timber.d("evaluateJavascript callback %s", value);
  }

  /**
   * The bridge and the client are attached before loadUrl, so the first page can call the bridge
   * and trigger the page callbacks.
   */
  @SuppressLint("SetJavaScriptEnabled")
  private void configureWebView() {
    if (dataCache.get("dematsummarydata") != null) {
      singleSecurityAccount = DematUtils.isSingleSecurityAccount(dataCache);
    }
    // The summary check above must run first, because it can change singleSecurityAccount.
    if (!singleSecurityAccount) {
      setStatusBarColor("SelectAccount");
    } else {
      setStatusBarColor("DematDashboard");
    }
    dematMFEWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    // The later call is the one that counts, so the WebView ends up using a hardware layer.
    dematMFEWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
    dematMFEWebView.getSettings().setJavaScriptEnabled(true);
    dematMFEWebView.setWebViewClient(new DematWebViewClient());
    // Exposed to page scripts as window.android. Only the @JavascriptInterface methods of
    // JavaScriptBridge are callable from there.
    dematMFEWebView.addJavascriptInterface(new JavaScriptBridge(), "android");

    if (BuildUtils.isProd()) {
      dematBaseUrl = "https://internet-banking.example/digiDemat/";
    } else {
      dematBaseUrl = "https://uat-internet-banking.example/digiDemat/";
    }
    // Starts the page; DematWebViewClient then handles onPageStarted and onPageFinished for it.
    dematMFEWebView.loadUrl(dematBaseUrl);
  }

  /**
   * Called from the pageLoad tag. With no network it does nothing and shows no error, unlike the
   * launch methods below.
   */
  public void continueHttpDematSession() {
    if (NetUtil.isNetworkAvailable(getActivity())) {
      continueHttpSession();
    }
  }

  /**
   * Throws NullPointerException if the fragment is no longer attached to an activity.
   */
  public void finishDematDashboardActivity() {
    Activity activity = getActivity();
    Objects.requireNonNull(activity);
    activity.finish();
  }

  public void hideDematProgress() {
    hideProgress();
  }

  public void launchDigiRmMfe() {
    if (NetUtil.isNetworkAvailable(getActivity())) {
      launchDigiRm();
    } else {
      showError(getString(R.string.demat_error_message));
    }
  }

  public void launchIxvedexMfe() {
    if (NetUtil.isNetworkAvailable(getActivity())) {
      launchMfe();
    } else {
      showError(getString(R.string.demat_error_message));
    }
  }

  @Override
  public int layoutId() {
    return R.layout.fragment_demat_dashboard;
  }

  /**
   * A null or empty URL opens nothing.
   */
  public void learnMoreAboutInvestWebView(String url) {
    if (StringUtils.isNotEmpty(url)) {
      Bundle bundle = new Bundle();
      bundle.putString("webview_url", url);
      bundle.putParcelable("WEB_VIEW_MODEL", new WebViewModel());
      startActivity(DBSWebViewActivity.class, bundle);
    }
  }

  public void logoutDemat() {
    // Sends the "gcm_key" preference, or "" when that preference is unset. onLogoutSuccess handles
    // the success result.
    mSSOLogoutPresenter.invokeSSOLogout(PreferencesUtils.getString(getActivity(), "gcm_key", ""));
  }

  @Override
  protected boolean onBackPressed() {
    // Lets the page handle back through window.__handleBackBtn. The script result is only logged,
    // and the return value comes from super no matter what the page did.
    dematMFEWebView.evaluateJavascript("window.__handleBackBtn()",
        DematDashboardFragment::logBackButtonResult);
    return super.onBackPressed();
  }

  public void onDematPageFinished(WebView view, String url) {
    // Render only runs for demat URLs. The progress hide below runs after every finished page,
    // even a non-demat one.
    if (isDematUrl(url)) {
      String paramsToPass = buildWebViewParams();
      // The params string is placed inline as a JavaScript object literal, which becomes the
      // second argument to render.
      view.evaluateJavascript("window.__WEBSTUDIO_HYBRID_MFE__[0].render('root'," + paramsToPass + ")",
          DematDashboardFragment::logRenderResult);
    }
    // The Handler is created on the current thread's looper. onPageFinished is delivered on the UI
    // thread, so hideProgress runs there about 700 ms later.
    new Handler().postDelayed(new Runnable() {
      public void run() {
        hideProgress();
      }
    }, 700);
  }

  @Override
  public void onLogoutSuccess() {
    // Opens LogoutActivity with CLEAR_TOP, SINGLE_TOP and NEW_TASK, then finishes this activity.
    // requireNonNull throws if the fragment is detached.
    startActivity(LogoutActivity.class, null,
        Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    Activity activity = getActivity();
    Objects.requireNonNull(activity);
    activity.finish();
  }

  public void setDynamicAnalyticDemat(String category, String title) {
    setDynamicAnalytic(getScreenName(), title, category, "demat", "Content-info", "");
    invokexplicitTrackStateNew(this);
  }

  /**
   * Names are compared without regard to case. "DematDashboard" uses demat_dashboard_status with
   * true as the last argument. "SelectAccount", "StatementOfHolding" and "StatmentOfAccount" use
   * white with false. Any other name leaves the colour unchanged.
   */
  public void setStatusBarColor(String screen) {
    if ("SelectAccount".equalsIgnoreCase(screen)) {
      UIUtils.setStatusBarColor(getActivity(), R.color.white, false);
    } else if ("DematDashboard".equalsIgnoreCase(screen)) {
      UIUtils.setStatusBarColor(getActivity(), R.color.demat_dashboard_status, true);
    } else if ("StatementOfHolding".equalsIgnoreCase(screen)) {
      UIUtils.setStatusBarColor(getActivity(), R.color.white, false);
    } else if ("StatmentOfAccount".equalsIgnoreCase(screen)) {
      UIUtils.setStatusBarColor(getActivity(), R.color.white, false);
    }
  }

  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
      @NonNull View rootView) {
    // The logout presenter is set up before the page loads, because the page can ask for logout at
    // any time.
    configureAdditionalPresenters(mSSOLogoutPresenter);
    configureWebView();
  }

  public void showDematProgress(String message) {
    showProgress(message);
  }

  public void trackEventsDemat(String name, String respone) {
    trackEventsNew(name, respone);
  }

  /**
   * WebView calls these methods on its own background thread, not on the UI thread.
   */
  class JavaScriptBridge {

    /**
     * Expects JSON with "eventType". For "pageLoad" it needs pageCategory and pageTitle, and for
     * "buttonClick" it needs ctaName. Example: {"eventType":"buttonClick","ctaName":"X"} leads to
     * trackEventsDemat("buttonClick","X"). Other event types are ignored. Bad JSON or a missing
     * key is caught and logged. This method runs on the bridge thread without posting.
     */
    @JavascriptInterface
    public void handleAATaggingCallback(String callback) {
      try {

        JSONObject obj = new JSONObject(callback);
        Timber.v("handleAATaggingCallback data %s", obj.toString());
        String text = obj.getString("eventType");
        if ("pageLoad".equalsIgnoreCase(text)) {
          String category = obj.getString("pageCategory");
          String title = obj.getString("pageTitle");
          setDynamicAnalyticDemat(category, title);
          continueHttpDematSession();
        } else if ("buttonClick".equalsIgnoreCase(text)) {
          String cta = obj.getString("ctaName");
          trackEventsDemat(text, cta);
        }
      } catch (Exception exp) {
        Timber.v("exp %s", exp.getMessage());
      }
    }

    @JavascriptInterface
    public void handleCallbackMessage(String value) {
      // The work is posted to the WebView's thread because the actions touch views, activities and
      // the status bar.
      dematMFEWebView.post(() -> {
      try {
        JSONObject obj = new JSONObject(value);
        Timber.v("JavaScriptCallbacks data %s", obj.toString());
        // Expects {"data":{"action":...}} and does nothing when "data" is missing. Example:
        // {"data":{"action":"themeName","screenName":"SelectAccount"}} sets a white status bar. A
        // missing url or screenName key throws, and the catch below logs it.
        if (obj.has("data")) {
          JSONObject jsonValue = obj.getJSONObject("data");
          String type = jsonValue.getString("action");
          if ("dashboard".equalsIgnoreCase(type)) {
            finishDematDashboardActivity();
          } else if ("digirm".equalsIgnoreCase(type)) {
            launchDigiRmMfe();
          } else if ("chatbot".equalsIgnoreCase(type)) {
            launchIxvedexMfe();
          } else if ("learnMore".equalsIgnoreCase(type)) {
            String url = jsonValue.getString("url");
            learnMoreAboutInvestWebView(url);
          } else if ("themeName".equalsIgnoreCase(type)) {
            String screen = jsonValue.getString("screenName");
            setStatusBarColor(screen);
          } else if ("logout".equalsIgnoreCase(type)) {
            logoutDemat();
          }
        }
      } catch (Exception exp) {
        Timber.v("exp %s", exp.getMessage());
      }
      });
    }
  }

  /**
   * Connects page load events to this fragment's progress indicator, render call and URL filter.
   */
  public class DematWebViewClient extends WebViewClient {

    @Override
    public void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      Timber.d("onPageFinished-" + url + " : " + view.getTitle());
      onDematPageFinished(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      super.onPageStarted(view, url, favicon);
      showDematProgress("Loading");
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      // Returns true for any URL that is not demat, so the WebView does not load it and nothing
      // else opens. Demat URLs load in place.
      return !isDematUrl(url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      // Both error overloads only hide the progress indicator. The page stays as it is and no
      // error is shown.
      hideDematProgress();
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      hideDematProgress();
    }

  }
}
