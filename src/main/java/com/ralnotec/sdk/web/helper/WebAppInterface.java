/*
 * Connects JavaScript running in a WebView to native SDK features through the @JavascriptInterface
 * methods. Most methods parse a JSON argument through GsonUtil into a string map or model object
 * and then do one of three things: complete the dsbridge CompletionHandler directly, post an
 * EventBus event (often carrying the handler so the subscriber can answer later), or delegate to a
 * helper such as WebCoreMethodHandler or the banner helper. Location and contact calls first
 * request permission on the io scheduler, receive the integer result on the main thread, and act
 * only when it equals 0. All Rx subscriptions go into one CompositeDisposable, and dispose() must
 * run when the page goes away so that pending callbacks stop and the banner helper is released.
 */
package com.ralnotec.sdk.web.helper;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.torverio.creditscore.v1.message.CreditScoreMessages;
import com.google.android.gms.common.util.Base64Utils;
import com.google.gson.Gson;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.notificationcenter.utils.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.constants.FlutterPermissionEnum;
import com.ralnotec.sdk.web.constants.WebSDKEventType;
import com.ralnotec.sdk.web.helper.calendar.model.FlutterCalendarRequest;
import com.ralnotec.sdk.web.helper.contact_service.ContactService;
import com.ralnotec.sdk.web.helper.coupon.FlutterCouponData;
import com.ralnotec.sdk.web.helper.dfp.FlutterDfpBanner;
import com.ralnotec.sdk.web.helper.events_tracking.EventTrackingUtil;
import com.ralnotec.sdk.web.helper.gps.GpsTracker;
import com.ralnotec.sdk.web.helper.gps.model.AddressMapper;
import com.ralnotec.sdk.web.helper.gps.model.PositionMapper;
import com.ralnotec.sdk.web.helper.util.PermissionUtil;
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
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class WebAppInterface {
    public static final String TAG = "WebAppInterface";
    private final Context context;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * With a core size of 0, tasks wait in the 1000-slot queue and are served by one worker
     * thread; more threads, up to 10, start only once the queue is full. After that, further
     * submissions are rejected by the default policy.
     */
    private final ExecutorService executor = new ThreadPoolExecutor(0, 10, 60, TimeUnit.SECONDS, new ArrayBlockingQueue<>(1000));
    /**
     * A single banner helper serves the fetch, clear, click and impression calls, so banners
     * fetched through it can later be cleared or tracked by id. It is released in dispose().
     */
    private final FlutterDfpBanner dfpBanner = new FlutterDfpBanner();

    public WebAppInterface(Context c) {
        context = c;
    }

    @JavascriptInterface
    public void getAddressFromCoordinates(Object args, CompletionHandler handler) {
        try {
            HashMap<String, String> payload = new HashMap<>();
            // The map's String value type is not checked at runtime; it only records which keys
            // are read below.
            payload = GsonUtil.getInstance().fromJson(args.toString(), payload.getClass());
            Logger.log(TAG, "getAddressFromCoordinates called with argument: " + payload);
            // requireNonNull makes a missing latitude or longitude throw, which the catch below
            // turns into a null reply.
            double lat = Double.parseDouble(Objects.requireNonNull(payload.get("latitude")));
            double lng = Double.parseDouble(Objects.requireNonNull(payload.get("longitude")));
            Geocoder geocoder = new Geocoder(context, Locale.getDefault());
            // maxResults is 1, so only the first match is mapped. A geocoder failure such as an
            // IOException also falls through to the catch.
            List<Address> addressList = geocoder.getFromLocation(lat, lng, 1);
            if (!addressList.isEmpty()) {
                Address address = addressList.get(0);
                handler.complete(GsonUtil.getInstance().getGson().toJson(AddressMapper.toHashMap(address)));
            } else {
                handler.complete(null);
            }
        } catch (Exception ex) {
            Logger.logException(ex);
            handler.complete(null);
        }
    }

    @JavascriptInterface
    public void getCurrentPosition(Object args, CompletionHandler handler) {
        // The permission result decides the reply in sendCurrentPosition, which runs on the main
        // thread because of observeOn.
        disposables.add(PermissionUtil.askPermission(FlutterPermissionEnum.LOCATION, context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> sendCurrentPosition(handler, result)));
    }

    @JavascriptInterface
    public void getContacts(Object args, CompletionHandler handler) {
        // args is passed through so that fetchContacts can read the query and option flags once
        // permission is settled.
        disposables.add(PermissionUtil.askPermission(FlutterPermissionEnum.READ_CONTACT, context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> fetchContacts(args, handler, result)));
    }

    @JavascriptInterface
    public void pickPhoneContact(Object args, CompletionHandler handler) {
        Logger.log(TAG, "pickPhoneContact called");
        // The same contact permission gates the picker; openContactPicker either posts the picker
        // event or replies null.
        disposables.add(PermissionUtil.askPermission(FlutterPermissionEnum.READ_CONTACT, context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> openContactPicker(handler, result)));
    }

    @JavascriptInterface
    public void askPermission(Object permissionId, CompletionHandler handler) {
        // permissionId must be a string holding a FlutterPermissionEnum ordinal, for example "0"
        // selects values()[0]. A non-numeric string throws NumberFormatException and an index past
        // the last constant throws ArrayIndexOutOfBoundsException; neither is caught here.
        int permissionEnumId = Integer.parseInt((String) permissionId);//TODO: exception handle
        // The integer permission result is returned to JavaScript as its decimal string by
        // handlePermissionResult.
        disposables.add(PermissionUtil.askPermission(FlutterPermissionEnum.values()[permissionEnumId], context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> handlePermissionResult(handler, result)));
    }

    @JavascriptInterface
    public void getPermissionStatus(Object permissionId, CompletionHandler handler) {
        int permissionEnumId = Integer.parseInt((String) permissionId);//TODO: exception handle
        // Unlike askPermission, this reads the current status without prompting the user and
        // replies synchronously with String.valueOf of the status.
        handler.complete(String.valueOf(PermissionUtil.getPermissionStatus(context, FlutterPermissionEnum.values()[permissionEnumId])));
    }

    @JavascriptInterface
    public void openPermissionAppSetting() {
        PermissionUtils.openApplicationSettings(context);
    }

    @JavascriptInterface
    public void openMyTransactions(Object payloadObject) {
        HashMap<String, String> payload = new HashMap<>();
        payload = GsonUtil.getInstance().fromJson(payloadObject.toString(), payload.getClass());
        Logger.log(TAG, "openMyTransactions called with payload: " + payload);
        // categoryId must be present and numeric or parseInt throws; categoryName may be absent
        // and then travels as null.
        int categoryId = Integer.parseInt(payload.get("categoryId"));
        EventBus.getDefault().post(new CategoryTransactionsOpenEvent(categoryId, payload.get("categoryName")));
    }

    @JavascriptInterface
    public void openCalendar(Object date, CompletionHandler<String> handler) {
        Logger.log(TAG, "openCalendar called with date: " + date);
        // The handler is put inside the event, so whoever receives CalendarOpenEvent is
        // responsible for completing it.
        FlutterCalendarRequest request = GsonUtil.getInstance().fromJson(date.toString(), FlutterCalendarRequest.class);
        EventBus.getDefault().post(new CalendarOpenEvent(request, handler));
    }

    @JavascriptInterface
    public String closeApp(Object uri) {
        Logger.log(TAG, "closeApp called with payload: " + uri.toString());
        ((Activity) context).finish();
        // An empty string only closes the screen; "grid" in any letter case exits the whole SDK;
        // any other value is opened as a deep link.
        if (!uri.toString().equals("")) {
            if (uri.toString().equalsIgnoreCase("grid")) {
                NucleiApplication.getInstance().doSdkExit();
            } else {
                DeepLinkHandler.openDeeplink(uri.toString());
            }
        }
        // JavaScript always receives null from this call.
        return null;
    }

    @JavascriptInterface
    public void openDeepLink(Object uri) {
        Logger.log(TAG, "openDeepLink called with uri " + uri.toString());
        DeepLinkHandler.openDeeplink(uri.toString());
    }

    @JavascriptInterface
    public void openUrlInBrowser(Object url) {
        Logger.log(TAG, "openUrlInBrowser called with url " + url.toString());
        // The URL is not opened here; a subscriber to OPEN_EXTERNAL_WEB_URL events handles it.
        EventBus.getDefault().post(new WebSDKEventData(WebSDKEventType.OPEN_EXTERNAL_WEB_URL, url.toString()));
    }

    @JavascriptInterface
    public void openWebView(Object payloadObject) {
        HashMap<String, String> payload = new HashMap<>();
        payload = GsonUtil.getInstance().fromJson(payloadObject.toString(), payload.getClass());
        Logger.log(TAG, "openWebView called with payload: " + payload);
        // Keys that are absent, such as download_file_name, reach the event as null.
        EventBus.getDefault().post(new WebViewOpenEvent(payload.get("title"), payload.get("webUrl"), payload.get("download_file_name")));
    }

    @JavascriptInterface
    public void openCouponScreen(Object payloadObject, CompletionHandler<String> handler) {
        HashMap<String, String> payload = new HashMap<>();
        payload = GsonUtil.getInstance().fromJson(payloadObject.toString(), payload.getClass());
        Logger.log(TAG, "openCouponScreen called with payload: " + payload);
        // couponModel is a JSON string nested inside the payload, so it needs its own second parse
        // into FlutterCouponData.
        FlutterCouponData couponData = GsonUtil.getInstance().fromJson(payload.get("couponModel"), FlutterCouponData.class);
        int categoryId = Integer.parseInt(payload.get("categoryId"));
        // The handler rides along in the event so the coupon screen can reply later.
        EventBus.getDefault().post(new CouponScreenOpenEvent(couponData, categoryId, payload.get("couponsHeaderPrefix"), handler));
    }

    @JavascriptInterface
    public void openCustomerSupport(Object payloadObject) {

        HashMap<String, String> payload = new HashMap<>();
        payload = GsonUtil.getInstance().fromJson(payloadObject.toString(), payload.getClass());
        Logger.log(TAG, "openCustomerSupport called with payload: " + payload);
        // String.valueOf turns a missing categoryId into the text "null", which then makes
        // parseInt throw NumberFormatException.
        int categoryId = Integer.parseInt(String.valueOf(payload.get("categoryId")));
        EventBus.getDefault().post(new CategoryCustomerSupportOpenEvent(categoryId, payload.get("orderId")));
    }

    @JavascriptInterface
    public void closeFlutterView() {
        Logger.log(TAG, "closeFlutterView called ");
        // The screen is closed through ModuleActivityContextStack rather than by finishing this
        // interface's context.
        ModuleActivityContextStack.getInstance().finishAndPop();
    }

    @JavascriptInterface
    public void shareDocument(Object payloadObject) {
        HashMap<String, String> payload = new HashMap<>();
        payload = GsonUtil.getInstance().fromJson(payloadObject.toString(), payload.getClass());
        Logger.log(TAG, "shareDocument called with payload: " + payload);
        EventBus.getDefault().post(new ShareDocumentEvent(payload.get("uri"), payload.get("fileName")));
    }

    @JavascriptInterface
    public void downloadDocument(Object payloadObject) {
        HashMap<String, String> payload = new HashMap<>();
        payload = GsonUtil.getInstance().fromJson(payloadObject.toString(), payload.getClass());
        Logger.log(TAG, "downloadDocument called with payload: " + payload);
        EventBus.getDefault().post(new DownloadDocumentEvent(payload.get("uri"), payload.get("fileName")));
    }

    @JavascriptInterface
    public void trackCustomEvent(Object eventName) {
        Logger.log(TAG, "trackCustomEvent called with argument: " + eventName);
        // The argument is forwarded as plain text, with no JSON parsing.
        EventTrackingUtil.track(eventName.toString());
    }

    @JavascriptInterface
    public void fetchAdsFromDfp(Object bundleValue, CompletionHandler handler) {
        HashMap<String, String> params = new HashMap<>();
        params = GsonUtil.getInstance().fromJson(bundleValue.toString(), params.getClass());
        Logger.log(TAG, "fetchAdsFromDfp called with argument: " + params);
        // The whole parameter map and the handler go to the banner helper, which completes the
        // handler itself.
        dfpBanner.fetchAds(handler, params);
    }

    @JavascriptInterface
    public void clearBannerInNative(Object bannerViewId) {
        HashMap<String, String> params = new HashMap<>();
        params = GsonUtil.getInstance().fromJson(bannerViewId.toString(), params.getClass());
        Logger.log(TAG, "clearBannerInNative called with argument: " + params);
        // Here the banner id arrives as a JSON map, whereas bannerClicked and
        // bannerTrackImpression below receive the raw id string.
        dfpBanner.clearBanner(params);
    }

    @JavascriptInterface
    public void bannerClicked(Object bannerViewId) {
        Logger.log(TAG, "bannerClicked called with argument: " + bannerViewId.toString());
        dfpBanner.trackBannerClickEvent(bannerViewId.toString());
    }

    @JavascriptInterface
    public void bannerTrackImpression(Object bannerViewId) {
        Logger.log(TAG, "bannerTrackImpression called with argument: " + bannerViewId.toString());
        dfpBanner.trackBannerImpressionEvent(bannerViewId.toString());
    }

    @JavascriptInterface
    public String getHostName() {
        Logger.log(TAG, "getHostName called");
        // This and the following getters answer synchronously with a string return value instead
        // of a CompletionHandler.
        return WebCoreMethodHandler.getHostName();
    }

    @JavascriptInterface
    public String isTestInternal() {
        Logger.log(TAG, "isTestInternal called");
        return String.valueOf(WebCoreMethodHandler.isTestInternal());
    }

    @JavascriptInterface
    public String getRequestHeaders() {
        Logger.log(TAG, "getRequestHeaders called");
        // Maps are serialized with a fresh Gson instance, not the shared GsonUtil one.
        return new Gson().toJson(WebCoreMethodHandler.getRequestHeaderMap());
    }

    @JavascriptInterface
    public String getConfigMap() {
        Logger.log(TAG, "getConfigMap called");
        return new Gson().toJson(WebCoreMethodHandler.getConfigMap());
    }

    @JavascriptInterface
    public String getThemeData() {
        Logger.log(TAG, "getThemeData called");
        return new Gson().toJson(WebCoreMethodHandler.getThemeData());
    }

    @JavascriptInterface
    public String getPartnerMenuOptions() {
        Logger.log(TAG, "getPartnerMenuOptions called");
        return new Gson().toJson(WebCoreMethodHandler.getPartnerMenuOptions());
    }

    @JavascriptInterface
    public void partnerMenuOptionClicked(Object menuTitle) {
        Logger.log(TAG, "partnerMenuOptionClicked called with meunTitle: " + menuTitle);
        WebCoreMethodHandler.onPartnerMenuOptionClicked(menuTitle.toString());
    }

    @JavascriptInterface
    public void makePaymentCallbackToPartner(Object paymentId) {
        Logger.log(TAG, "makePaymentCallbackToPartner called with payload: " + paymentId);
        WebCoreMethodHandler.handleProceedToPay(paymentId.toString());
    }

    @JavascriptInterface
    public void onAppInit(Object initArgs, CompletionHandler<String> handler) {
        Logger.log(TAG, "onAppInit called");
        // The handler travels inside WebSDKLoadedEvent; the subscriber that receives it completes
        // the init reply.
        EventBus.getDefault().post(new WebSDKLoadedEvent(handler));
    }

    @JavascriptInterface
    public void initCartReview(Object base64Base) {
        try {
            // The argument is base64 text of a serialized protobuf CreateAndPopulateCartRequest.
            // Only protobuf parse errors are caught below; any exception raised while decoding the
            // base64 propagates.
            CreditScoreMessages.CreateAndPopulateCartRequest request = CreditScoreMessages.CreateAndPopulateCartRequest.parseFrom(Base64Utils.decode(base64Base.toString()));
            EventBus.getDefault().post(new CartReviewEvent(request));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    @JavascriptInterface
    public void doNucleiSdkExit() {
        NucleiApplication.getInstance().doSdkExit();
    }

    @JavascriptInterface
    public void showToast(Object message) {
        // The argument must already be a String; any other type throws ClassCastException.
        String text = (String) message;
        NucleiApplication.getInstance().showToast(text);
    }

    /**
     * Used as the callback for askPermission; the integer result goes back unchanged as a string.
     */
    private static void handlePermissionResult(CompletionHandler<String> handler, Integer result) throws Exception {
        Log.d(TAG, "permission callback:" + result);
        handler.complete(String.valueOf(result));
    }

    private static void openContactPicker(CompletionHandler<String> handler, Integer result) throws Exception {
        // When permission is granted (result 0), the handler rides in OpenContactEvent so the
        // picker's subscriber can return the chosen contact. Otherwise the reply is null.
        if (result == 0)
            EventBus.getDefault().post(new OpenContactEvent(handler));
        else
            handler.complete(null);
    }

    private void sendCurrentPosition(CompletionHandler<String> handler, Integer result) throws Exception {
        // Three distinct replies are possible: location JSON, the literal text "GPS Not Enabled",
        // or null when permission is not granted. The JavaScript side has to tell these apart.
        if (result == 0) {
            GpsTracker gpsTracker = new GpsTracker(context);
            if (gpsTracker.canGetLocation()) {
                //convert location to json string and send in callback
                handler.complete(GsonUtil.getInstance().getGson().toJson(PositionMapper.toHashMap(gpsTracker.getLocation())));
            } else {
                handler.complete("GPS Not Enabled");
            }
        } else {
            handler.complete(null);
        }
    }

    private void fetchContacts(Object payloadObject, CompletionHandler<String> handler, Integer result) throws Exception {
        //if permission granted, start fetchContacts and then return success/failure to js
        if (result == 0) {
            // These defaults apply when the payload is null, fails to parse to a map, or lacks a
            // key.
            String query = "";
            boolean withThumbnails = false;
            boolean photoHighResolution = false;
            boolean orderByGivenName = false;
            boolean androidLocalizedLabels = false;
            if (payloadObject != null) {
                HashMap<String, String> payload = new HashMap<>();
                payload = GsonUtil.getInstance().fromJson(payloadObject.toString(), payload.getClass());
                Logger.log(TAG, "getContacts called with argument: " + payload);
                if (payload != null) {
                    if (payload.get("query") != null) {
                        query = payload.get("query");
                    }
                    Object value = payload.get("withThumbnails");
                    // A flag is enabled only when its value equals exactly the string "true"; any
                    // other value or a missing key leaves it false.
                    withThumbnails = value != null && value.equals("true");
                    value = payload.get("photoHighResolution");
                    photoHighResolution = value != null && value.equals("true");
                    value = payload.get("orderByGivenName");
                    orderByGivenName = value != null && value.equals("true");
                    value = payload.get("androidLocalizedLabels");
                    androidLocalizedLabels = value != null && value.equals("true");
                }
            }
            // Each call creates its own ContactService, so concurrent requests do not share
            // results.
            ContactService contactService = new ContactService("getContacts", withThumbnails, photoHighResolution, orderByGivenName, androidLocalizedLabels, context);
            // The fetch runs on the bounded executor above, with the query string and false passed
            // as task arguments.
            contactService.executeOnExecutor(executor, query, false);
            // The contact list is delivered on the main thread to sendContactList. On an error the
            // exception is only logged and the handler is not completed.
            disposables.add(contactService.contactResultPublisher.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(contactList -> sendContactList(handler, contactList),
                            Logger::logException));
        } else {
            handler.complete(null);
        }
    }

    private static void sendContactList(CompletionHandler<String> handler, ArrayList contactList) throws Exception {
        // A null list still completes the handler, but with no value instead of a JSON array.
        if (contactList != null) {
            Log.d(TAG, "total contact fetched :" + contactList.size());
            //convert contact list to json string and send in callback
            handler.complete(GsonUtil.getInstance().getGson().toJson(contactList));
        } else {
            Log.d(TAG, "contact fetched :empty data");
            handler.complete();
        }
    }

    public void dispose() {
        // clear() disposes every current subscription. dispose() then marks the composite so that
        // any later add() disposes its item immediately instead of keeping it, which stops
        // callbacks that arrive after teardown.
        disposables.clear();
        disposables.dispose();
        dfpBanner.dispose();
    }
}
