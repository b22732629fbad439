/*
 * Hosts the marketplace web app in a WebView and links it to native SDK screens. On each load,
 * buildRequestHeaders gathers the auth token, theme, extra headers, night mode, user details and
 * config map as request headers. It clears the WebView cache whenever any of these differ from the
 * values kept in static fields, so the check holds across every instance of the activity. Native
 * features are reached through EventBus: the activity subscribes from onStart until onDestroy, and
 * each handler opens a native screen, deep link, download or share. Back presses go to web history
 * first, then to redirect handling, and then to the parent activity.
 */
package com.ralnotec.sdk.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;

import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.ralnotec.sdk.NuWebViewActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.eventbus.SdkExitEvent;
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.web.constants.WebSDKEventType;
import com.ralnotec.sdk.web.helper.WebAppInterface;
import com.ralnotec.sdk.web.helper.WebCoreMethodHandler;
import com.ralnotec.sdk.web.helper.calendar.activity.FlutterCalendarActivity;
import com.ralnotec.sdk.web.helper.cartreview.activity.CartReviewActivity;
import com.ralnotec.sdk.web.helper.contact_service.contact_picker.ContactPicker;
import com.ralnotec.sdk.web.helper.coupon.BaseFlutterCouponActivity;
import com.ralnotec.sdk.web.helper.eticket.ShareETicketUtil;
import com.ralnotec.sdk.web.model.CalendarOpenEvent;
import com.ralnotec.sdk.web.model.CartReviewEvent;
import com.ralnotec.sdk.web.model.CategoryCustomerSupportOpenEvent;
import com.ralnotec.sdk.web.model.CategoryTransactionsOpenEvent;
import com.ralnotec.sdk.web.model.CouponScreenOpenEvent;
import com.ralnotec.sdk.web.model.DownloadDocumentEvent;
import com.ralnotec.sdk.web.model.OpenContactEvent;
import com.ralnotec.sdk.web.model.ShareDocumentEvent;
import com.ralnotec.sdk.web.model.WebSDKEventData;
import com.ralnotec.sdk.web.model.WebSDKLoadedEvent;
import com.ralnotec.sdk.web.model.WebViewOpenEvent;
import com.ralnotec.websdk.WebSDKActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Web SDK activity whose static last* fields hold the header values of the most recent load,
 * shared across every instance in the process.
 */
public class MwaActivity extends WebSDKActivity {

    public static final String VERSION = "1";
    private final IBaseAppProvider baseAppProvider;
    private final WebAppInterface webAppInterface;
    private static final String TAG = "MwaActivity";
    private static String lastAuthorization;
    private static String lastTheme;
    private static String lastExtraHeaders;
    private static String lastNightMode;
    private static String lastUserDetails;
    private static String lastConfigMap;

    /**
     * Field setup needs NucleiApplication's provider component to be ready before the activity is
     * built, since both fields are final and filled here.
     */
    public MwaActivity() {
        baseAppProvider = NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider();
        webAppInterface = new WebAppInterface(MwaActivity.this);
    }

    /**
     * Ignores redirectUri, opens deeplinkLink through the SDK deep-link handler, and closes this
     * screen.
     */
    @Override
    public void retryOnError(String deeplinkLink, String redirectUri) {
        DeepLinkHandler.openDeeplink(deeplinkLink);
        finish();
    }

    @Override
    public void userInteractionCallback() {
        NucleiAnalyticsTracker.sendNucleiHeartBeat();
    }

    @Override
    public View getLayoutView() {
        return baseAppProvider.getContentView(this, getLayoutResId());
    }

    @Override
    public Map<String, String> getAdditionalHeaders() {
        return buildRequestHeaders();
    }

    /**
     * Builds a new map on each call, exposing webAppInterface to page scripts under the name
     * "marketplaceweb".
     */
    @Override
    public Map<String, Object> getJavaScriptObjectsMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("marketplaceweb", webAppInterface);
        return map;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that the views built during base setup pick it
        // up.
        NucleiApplication.getInstance().getProviderComponent().getThemeProvider().setTheme(this);
        baseAppProvider.onActivityCreate();
        super.onCreate(savedInstanceState);
        // Styles views from the base class, so it runs only after super.onCreate.
        applyThemeColors();
        setDebuggable(NucleiApplication.getInstance().isDebuggable);
    }

    private void applyThemeColors() {
        //apply theme colors for the retry CTA & loading text view
        retryCTA.setBackgroundColor(Integer.parseInt(
                NucleiApplication.getInstance().getThemeData().get(R.attr.colorAccent85)));
        retryCTA.setTextColor(Integer.parseInt(
                NucleiApplication.getInstance().getThemeData().get(R.attr.buttonTextColor)));

        loadingTV.setVisibility(View.GONE);
        showProgressLoader();
    }

    private Map<String, String> buildRequestHeaders(){
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);

        // Each value is turned into a string so it can be compared with the previous load and sent
        // as a header.
        String authorizationToken = "Bearer " + UserManager.getInstance().getAuthToken();
        //Theme
        String theme = new Gson().toJson(WebCoreMethodHandler.getThemeData());

        //Extra  Headers
        String extraHeaders = new Gson().toJson(WebCoreMethodHandler.getAdditionalHeaders());

        //NightMode
        String nightMode = String.valueOf(NucleiApplication.getInstance().nightModeActive());

        String configMap = new Gson().toJson(WebCoreMethodHandler.getConfigMap());

        // Becomes an empty string when the user has no details; the "userDetails" header is then
        // left out and not used in the change check.
        String userDetails = UserManager.getInstance().hasUserDetails() ?
                                                        new Gson().toJson(WebCoreMethodHandler.getUserDetails()): "";

        // clear the web cache whenever any of the header values changed since the last load
        if (!authorizationToken.equals(lastAuthorization) ||
                !JsonParser.parseString(theme).equals(JsonParser.parseString(lastTheme)) ||
                !JsonParser.parseString(extraHeaders).equals(JsonParser.parseString(lastExtraHeaders)) ||
                (!TextUtils.isEmpty(userDetails) && !JsonParser.parseString(userDetails).equals(JsonParser.parseString(lastUserDetails))) ||
                !JsonParser.parseString(configMap).equals(JsonParser.parseString(lastConfigMap)) ||
                !nightMode.equals(lastNightMode)) {
            clearWebCache();
            // The saved values are updated only when the cache is cleared; otherwise they already
            // match.
            lastAuthorization    = authorizationToken;
            lastTheme = theme;
            lastExtraHeaders = extraHeaders;
            lastNightMode = nightMode;
            lastUserDetails = userDetails;
            lastConfigMap = configMap;
        }

        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", authorizationToken);
        headers.put("theme", theme);
        headers.put("extraHeaders", extraHeaders);
        headers.put("nightMode", nightMode);
        if (!TextUtils.isEmpty(userDetails)) {
            headers.put("userDetails", userDetails);
        }
        headers.put("configMap", configMap);
        return headers;
    }

    private void clearWebCache(){
        webView.clearCache(true);
    }

    @Override
    protected void onStart() {
        // Subscribing in onStart and unsubscribing only in onDestroy means events still arrive
        // while the activity is stopped.
        super.onStart();
        registerEventBus();
    }

    private void registerEventBus() {
        // This method runs on every onStart, and the isRegistered check stops a second register
        // call, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus(){
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe
    public void contactPicker(OpenContactEvent event) {
        // Each subscriber passes the event payload to a native screen; where there is a
        // completionHandler, it goes along so the result can return to the web side.
        ContactPicker.startActivity(this, event.completionHandler);
    }

    @Subscribe
    public void onCalendarOpenEvent(CalendarOpenEvent event) {
        FlutterCalendarActivity.startActivity(this, event.calendarRequest, event.completionHandler);
    }

    @Subscribe
    public void onCouponScreenOpenEvent(CouponScreenOpenEvent event) {
        BaseFlutterCouponActivity.start(this, event.couponData, event.categoryId, event.couponsHeaderPrefix, event.completionHandler);
    }

    @Subscribe
    public void onWebViewOpenEvent(WebViewOpenEvent event) {
        NuWebViewActivity.Companion.start(this, event.webUrl, event.title, event.downloadFileName);
    }

    @Subscribe
    public void onCategoryTransactionsOpenEvent(CategoryTransactionsOpenEvent event) {
        TransactionHistoryActivity.start(this, event.categoryId, event.categoryName, true);
    }

    @Subscribe
    public void onCategoryCustomerSupportOpenEvent(CategoryCustomerSupportOpenEvent event) {
        // The category id is appended to the help deep link as is, with no encoding.
        DeepLinkHandler.openDeeplink("torverio://torverio/common/help/category?category_id=" + event.categoryId);
    }

    @Subscribe
    public void onDownloadDocumentEvent(DownloadDocumentEvent event) {
        // The toast appears before the inputs are checked, so it still shows when the method
        // returns early below.
        NucleiApplication.getInstance().showToast(R.string.nu_download_started_msg);

        String fileUrl = event.uri;
        String fileName = event.fileName;
        if (BasicUtils.isNullOrEmpty(fileName) || BasicUtils.isNullOrEmpty(fileUrl)) {
            Logger.log("openDownloadDocumentEvent : filename null or uri missing");
            return;
        }

        String downloadNotificationMsg = getString(R.string.nu_e_ticket_downloaded_msg);
        CommonUtil.downloadDocument(fileUrl, fileName, downloadNotificationMsg, this);
    }

    @Subscribe
    public void onShareDocumentEvent(ShareDocumentEvent event) {
        new ShareETicketUtil(MwaActivity.this).shareETicket(event.fileName, event.uri);
    }

    @Subscribe
    public void handleSdkExitEvent(SdkExitEvent sdkExitEvent){
        // Exit events with shouldExitSdk false are ignored.
        if (sdkExitEvent.shouldExitSdk){
            Logger.log("NucleiSdk", "received sdk exit event");
            finish();
        }
    }

    @Subscribe
    public void onInitCartReview(CartReviewEvent cartReviewEvent){
        CartReviewActivity.start(this, cartReviewEvent.request);
    }

    @Subscribe
    public void onWebSDKEvent(WebSDKEventData eventData) {
        Logger.log(TAG, "onWebSDKEvent called: "+eventData.getEventType().name());
        // OPEN_EXTERNAL_WEB_URL is the only event type acted on; other types are only logged.
        if (eventData.getEventType() == WebSDKEventType.OPEN_EXTERNAL_WEB_URL) {
            loadUrlOnBrowser(eventData.getData());
        }
    }

    @Subscribe
    public void onWebSDKLoadedEvent(WebSDKLoadedEvent event) {
        // Swaps the loader that applyThemeColors showed for the web content once the web SDK
        // reports it has loaded.
        showContentView();
    }

    @Override
    public void onBackPressed() {
        // WebView history is used first, so Back goes to the previous web page before leaving the
        // activity.
        if (webView.canGoBack()) {
            webView.goBack();
            return;
        }
        // "grid" (in any case) exits the whole SDK; any other redirectUri opens as a deep link. In
        // both cases the method goes on to the steps below.
        if (redirectUri != null) {
            if(redirectUri.equalsIgnoreCase("grid")) {
                NucleiApplication.getInstance().doSdkExit();
            }else{
                DeepLinkHandler.openDeeplink(redirectUri);
            }
        }
        // If the base app provider returns true, a normal back is done and parent navigation is
        // skipped.
        if(baseAppProvider.onActivityBackPressed(this)){
            super.onBackPressed();
            return;
        }
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        // Builds the parent task when the system asks for the task to be recreated or when this
        // activity is the root of its task, so Back leads to the declared parent and does not
        // leave the app.
        if (null != upIntent && (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot())) {
            // Create a new task when navigating up, with a synthesized back stack.
            TaskStackBuilder.create(this)
                    // Add all of this activity's parents to the back stack
                    .addNextIntentWithParentStack(upIntent)
                    // Navigate up to the closest parent
                    .startActivities();
        } else {
            // Errors from the default back handling are logged, not thrown.
            try{
                super.onBackPressed();
            }catch (Exception e){
                Logger.log(TAG, e);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unsubscribes before disposing the JavaScript bridge so that no handler runs against a
        // disposed interface.
        unregisterEventBus();
        webAppInterface.dispose();
        super.onDestroy();
    }

}
