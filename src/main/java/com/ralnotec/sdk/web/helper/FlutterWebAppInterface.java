/*
 * Bridge object exposed to the web view's JavaScript. Each @JavascriptInterface method takes a
 * payload, usually a JSON string decoded into an untyped map. It then answers directly, delegates
 * to FlutterCoreMethodHandler, or posts an event on the default EventBus for whichever screen
 * subscribes. Asynchronous calls receive a CompletionHandler and complete it later, after a
 * runtime permission request, a contacts query on the private executor, or an ad lookup. RxJava
 * subscriptions are kept in one composite, so the owner cancels them all by calling dispose when
 * the web view goes away.
 */
package com.ralnotec.sdk.web.helper;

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
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;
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
import com.ralnotec.sdk.web.model.ShareDocumentEvent;
import com.ralnotec.sdk.web.model.WebSDKEventData;
import com.ralnotec.sdk.web.model.WebSDKLoadedEvent;
import com.ralnotec.sdk.web.model.WebViewOpenEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class FlutterWebAppInterface {
    public static final String TAG = "FlutterWebAppInterface";
    /**
     * Holds every permission and contacts subscription so dispose can cancel them together.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Runs contact queries. Because the core size is 0, tasks first wait in the 1000-slot queue
     * and are served by a single thread. More threads, up to 10, start only once the queue is
     * full, and idle threads end after 60 seconds.
     */
    private final ExecutorService executor = new ThreadPoolExecutor(0, 10,
            60L, TimeUnit.SECONDS,
            new ArrayBlockingQueue<Runnable>(1000)
    );

    private FlutterDfpBanner dfpBanner = new FlutterDfpBanner();

    /**
     * Context used for permission requests, settings, geocoding, GPS and contact queries. It is
     * supplied once by the constructor.
     */
    private Context context;

    public FlutterWebAppInterface(Context c) {
        context = c;
    }

    /**
     * After dispose, the composite stays disposed, so RxJava disposes any subscription added later
     * right away. The bridge should not receive new async calls after this.
     */
    public void dispose() {
        disposables.clear();
        disposables.dispose();
    }

    @JavascriptInterface
    public String getHostName() {
        Logger.log(TAG, "getHostName called");
        return FlutterCoreMethodHandler.getHostName();
    }

    @JavascriptInterface
    public String isTestInternal() {
        Logger.log(TAG, "isTestInternal called");
        return String.valueOf(FlutterCoreMethodHandler.isTestInternal());
    }

    @JavascriptInterface
    public String getPartnerMenuOptions() {
        Logger.log(TAG, "getPartnerMenuOptions called");

        Gson gson = new Gson();
        return gson.toJson(FlutterCoreMethodHandler.getPartnerMenuOptions());
    }

    @JavascriptInterface
    public String getRequestHeaders() {
        Logger.log(TAG, "getRequestHeaders called");

        Gson gson = new Gson();
        return gson.toJson(FlutterCoreMethodHandler.getRequestHeaderMap());
    }

    @JavascriptInterface
    public String getThemeData() {
        Logger.log(TAG, "getThemeData called");

        Gson gson = new Gson();
        return gson.toJson(FlutterCoreMethodHandler.getThemeData());
    }

    /**
     * The payload is parsed into an untyped map, and categoryId must arrive as a JSON string
     * holding an integer. For example, {"categoryId":"12"} gives 12. A bare JSON number would be
     * decoded as a Double and fail the String cast.
     */
    @JavascriptInterface
    public void openMyTransactions(Object payloadObject) {
        Map result;
        result = GsonUtil.getInstance().fromJson(payloadObject.toString(), HashMap.class);
        Logger.log(TAG, "openMyTransactions called with payload: " + result);
        EventBus.getDefault().post(new CategoryTransactionsOpenEvent(Integer.parseInt((String) result.get("categoryId")), (String) result.get("categoryName")));
    }

    @JavascriptInterface
    public void openCustomerSupport(Object payloadObject) {
        Map result;
        result = GsonUtil.getInstance().fromJson(payloadObject.toString(), HashMap.class);
        Logger.log(TAG, "opeCustomerSupport called with payload: " + result);
        EventBus.getDefault().post(new CategoryCustomerSupportOpenEvent(Integer.parseInt((String) result.get("categoryId")), (String) result.get("orderId")));
    }

    @JavascriptInterface
    public void openWebView(Object payloadObject) {
        Map result;
        result = GsonUtil.getInstance().fromJson(payloadObject.toString(), HashMap.class);
        Logger.log(TAG, "openWebView called with payload: " + result);
        EventBus.getDefault().post(new WebViewOpenEvent((String) result.get("title"), (String) result.get("webUrl"), (String) result.get("download_file_name")));
    }

    @JavascriptInterface
    public void downloadDocument(Object payloadObject) {
        Map result;
        result = GsonUtil.getInstance().fromJson(payloadObject.toString(), HashMap.class);
        Logger.log(TAG, "downloadDocument called with payload: " + result);
        EventBus.getDefault().post(new DownloadDocumentEvent((String) result.get("uri"), (String) result.get("fileName")));
    }

    @JavascriptInterface
    public void shareDocument(Object payloadObject) {
        Map result;
        result = GsonUtil.getInstance().fromJson(payloadObject.toString(), HashMap.class);
        Logger.log(TAG, "shareDocument called with payload: " + result);
        EventBus.getDefault().post(new ShareDocumentEvent((String) result.get("uri"), (String) result.get("fileName")));
    }

    @JavascriptInterface
    public void openCouponScreen(Object payloadObject, CompletionHandler<String> callbackHandler) {
        Map result;
        result = GsonUtil.getInstance().fromJson(payloadObject.toString(), HashMap.class);
        Logger.log(TAG, "openCouponScreen called with payload: " + result);
        // couponModel is itself a JSON string nested in the payload, so it is parsed a second time
        // into the coupon data. The handler travels inside the event so the coupon screen can
        // answer the web app.
        FlutterCouponData couponData = GsonUtil.getInstance().fromJson((String) result.get("couponModel"), FlutterCouponData.class);
        EventBus.getDefault().post(new CouponScreenOpenEvent(couponData, Integer.parseInt((String) result.get("categoryId")), (String) result.get("couponsHeaderPrefix"), callbackHandler));
    }

    /**
     * The payload is base64 text of a serialized protobuf cart request. The event is posted only
     * when parsing succeeds; a protobuf parse failure is only logged.
     */
    @JavascriptInterface
    public void initCartReview(Object base64Payload) {
        CreditScoreMessages.CreateAndPopulateCartRequest payload = null;
        try {
            payload = CreditScoreMessages.CreateAndPopulateCartRequest.parseFrom(Base64Utils.decode(base64Payload.toString()));
            EventBus.getDefault().post(new CartReviewEvent(payload));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    @JavascriptInterface
    public void closeFlutterView() {
        Logger.log(TAG, "closeFlutterView called ");
        // Finishes and pops only the top module activity, unlike the menu handler, which clears
        // the whole stack.
        ModuleActivityContextStack.getInstance().finishAndPop();
    }

    @JavascriptInterface
    public void partnerMenuOptionClicked(Object menuTitle) {
        Logger.log(TAG, "partnerMenuOptionClicked called with meunTitle: " + menuTitle);
        FlutterCoreMethodHandler.onPartnerMenuOptionClicked(menuTitle.toString());
    }

    @JavascriptInterface
    public void makePaymentCallbackToPartner(Object orderPayload) {
        Logger.log(TAG, "makePaymentCallbackToPartner called with payload: " + orderPayload);
        FlutterCoreMethodHandler.handleProceedToPay(orderPayload.toString());
    }

    @JavascriptInterface
    public void openCalendar(Object date, CompletionHandler<String> callbackHandler) {
        Logger.log(TAG, "openCalendar called with date: " + date);
        FlutterCalendarRequest result = GsonUtil.getInstance().fromJson(date.toString(), FlutterCalendarRequest.class);
        EventBus.getDefault().post(new CalendarOpenEvent(result, callbackHandler));
    }

    @JavascriptInterface
    public void onAppInit(Object initArgs, CompletionHandler<String> callbackHandler) {
        Logger.log(TAG, "onAppInit called");
        EventBus.getDefault().post(new WebSDKLoadedEvent(callbackHandler));
    }

    @JavascriptInterface
    public void openUrlInBrowser(Object url) {
        Logger.log(TAG, "openUrlInBrowser called with url " + url.toString());
        EventBus.getDefault().post(new WebSDKEventData(WebSDKEventType.OPEN_EXTERNAL_WEB_URL, url.toString()));
    }

    @JavascriptInterface
    public void openDeepLink(Object uri) {
        Logger.log(TAG, "openDeepLink called with uri " + uri.toString());
        DeepLinkHandler.openDeeplink(uri.toString());
    }

    /**
     * permissionId is a numeric string used as an index into the enum's declaration order. For
     * example, "0" selects the first constant. Non-numeric text or an out-of-range index throws
     * before any request is made.
     */
    @JavascriptInterface
    public void askPermission(Object permissionId, CompletionHandler callbackHandler) {
        int permissionEnumIndex = Integer.parseInt((String) permissionId);
        FlutterPermissionEnum permission = FlutterPermissionEnum.values()[permissionEnumIndex];
        // The permission check runs on the io scheduler, and the handler is completed on the main
        // thread with the integer result.
        disposables.add(PermissionUtil.askPermission(permission, context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> onPermissionResult(callbackHandler, integer)));
    }

    private static void onPermissionResult(CompletionHandler callbackHandler, Integer integer) throws Exception {
        Log.d(TAG, "permission callback:" + integer);
        callbackHandler.complete(integer);
    }

    @JavascriptInterface
    public int getPermissionStatus(Object permissionId) {
        int permissionEnumIndex = Integer.parseInt((String) permissionId);
        FlutterPermissionEnum permission = FlutterPermissionEnum.values()[permissionEnumIndex];
        return PermissionUtil.getPermissionStatus(context, permission);
    }

    @JavascriptInterface
    public void showToast(Object message) {

        String toastMessage = (String) message;
        NucleiApplication.getInstance().showToast(toastMessage);
    }

    /**
     * Shows the given text as a toast, exactly as showToast does.
     */
    @JavascriptInterface
    public void fetchAds(Object message) {

        String toastMessage = (String) message;
        NucleiApplication.getInstance().showToast(toastMessage);
    }


    @JavascriptInterface
    public void openPermissionAppSetting() {
        PermissionUtils.openApplicationSettings(context);
    }

    /**
     * Contacts are read only after READ_CONTACT has been requested. fetchContacts receives the
     * permission result and the original arguments.
     */
    @JavascriptInterface
    public void getContacts(Object args, CompletionHandler callbackHandler) {
        disposables.add(PermissionUtil.askPermission(FlutterPermissionEnum.READ_CONTACT, context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> fetchContacts(args, callbackHandler, integer)));
    }

    private void fetchContacts(Object args, CompletionHandler callbackHandler, Integer integer) throws Exception {

        // 0 is the only result that leads to a query; any other value completes the handler with
        // null.
        if (integer == 0) {
            String query = "";
            boolean withThumbnails = false;
            boolean photoHighResolution = false;
            boolean orderByGivenName = false;
            boolean androidLocalizedLabels = false;
            if (args != null) {
                Map argument;
                argument = GsonUtil.getInstance().fromJson(args.toString(), HashMap.class);

                Logger.log(TAG, "getContacts called with argument: " + argument);
                if (argument != null) {
                    // Options default to an empty query and all flags false. A flag turns on only
                    // when its value equals the string "true", so JSON booleans, which Gson
                    // decodes as Boolean, leave it false.
                    if (argument.get("query") != null) {
                        query = (String) argument.get("query");
                    }
                    Object value = argument.get("withThumbnails");
                    if (value != null) {
                        withThumbnails = value.equals("true");
                    }
                    value = argument.get("photoHighResolution");
                    if (value != null) {
                        photoHighResolution = value.equals("true");
                    }
                    value = argument.get("orderByGivenName");
                    if (value != null) {
                        orderByGivenName = value.equals("true");
                    }
                    value = argument.get("androidLocalizedLabels");
                    if (value != null) {
                        androidLocalizedLabels = value.equals("true");
                    }
                }
            }
            ContactService contactService = new ContactService("getContacts", withThumbnails, photoHighResolution, orderByGivenName, androidLocalizedLabels, context);
            // The query runs as a task on the private executor. Its list arrives through the
            // service's publisher and is delivered on the main thread, with errors only logged.
            contactService.executeOnExecutor(executor, query, false);
            disposables.add(contactService.contactResultPublisher
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(list -> sendContactList(callbackHandler, list), Logger::logException));
        } else {
            callbackHandler.complete(null);
        }
    }

    /**
     * A list is sent back as a JSON array. A null list completes the handler with no value at all.
     */
    private static void sendContactList(CompletionHandler callbackHandler, ArrayList list) throws Exception {
        if (list != null) {
            Log.d(TAG, "total contact fetched :" + list.size());
            callbackHandler.complete(GsonUtil.getInstance().getGson().toJson(list));
        } else {
            Log.d(TAG, "contact fetched :empty data");
            callbackHandler.complete();
        }
    }

    @JavascriptInterface
    public void bannerClicked(Object bannerViewId) {
        dfpBanner.trackBannerClickEvent(bannerViewId.toString());
    }

    @JavascriptInterface
    public void bannerTrackImpression(Object bannerViewId) {
        dfpBanner.trackBannerImpressionEvent(bannerViewId.toString());
    }

    /**
     * The parsed argument map is passed unchanged to the banner helper, which decides which banner
     * to clear.
     */
    @JavascriptInterface
    public void clearBannerInNative(Object args) {
        Map argument;
        argument = GsonUtil.getInstance().fromJson(args.toString(), HashMap.class);
        Logger.log(TAG, "getContacts called with argument: " + argument);
        dfpBanner.clearBanner(argument);
    }

    /**
     * The handler goes to the banner helper, which is responsible for completing it with the ad
     * result.
     */
    @JavascriptInterface
    public void fetchAdsFromDfp(Object args, CompletionHandler callbackHandler) {
        Map argument;
        argument = GsonUtil.getInstance().fromJson(args.toString(), HashMap.class);
        dfpBanner.fetchAds(callbackHandler, argument);
    }

    @JavascriptInterface
    public void getAddressFromCoordinates(Object args, CompletionHandler callbackHandler) {
        // Runs synchronously on the bridge's calling thread, including the geocoder lookup.
        // Latitude and longitude must be numeric strings.
        try {
            Map argument;
            argument = GsonUtil.getInstance().fromJson(args.toString(), HashMap.class);

            double latitude = Double.parseDouble((String) argument.get("latitude"));
            double longitude = Double.parseDouble((String) argument.get("longitude"));

            Geocoder geocoder = new Geocoder(context, Locale.getDefault());

            // At most one address is requested, and only the first is mapped and returned.
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (!addresses.isEmpty()) {
                Address address = addresses.get(0);
                callbackHandler.complete(GsonUtil.getInstance().getGson().toJson(AddressMapper.toHashMap(address)));
            } else {
                callbackHandler.complete(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            callbackHandler.complete(null);
        }
    }

    @JavascriptInterface
    public void getCurrentPosition(Object args, CompletionHandler callbackHandler) {
        disposables.add(PermissionUtil.askPermission(FlutterPermissionEnum.LOCATION, context)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> sendCurrentPosition(callbackHandler, integer)));
    }

    /**
     * JavaScript gets one of three answers: a JSON position map, the plain text "GPS Not Enabled"
     * when the tracker cannot locate, or null when the permission result is not 0.
     */
    private void sendCurrentPosition(CompletionHandler callbackHandler, Integer integer) throws Exception {
        if (integer == 0) {
            GpsTracker gs = new GpsTracker(context);
            if (gs.canGetLocation()) {
                callbackHandler.complete(GsonUtil.getInstance().getGson().toJson(PositionMapper.toHashMap(gs.getLocation())));
            } else {
                callbackHandler.complete("GPS Not Enabled");
            }
        } else {
            callbackHandler.complete(null);
        }

    }
}
