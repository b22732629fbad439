/*
 * Acts as the entry point a host app uses to set up and drive the embedded SDK. A Builder collects
 * options, and its init() runs the constructor, which checks the partner key, initializes
 * NucleiApplication and decides whether partner config must be fetched. All navigation calls go
 * through executeDeeplink: the open methods, startNucleiFlow and openDeeplink. executeDeeplink
 * checks the registered callbacks, the cached config and two login states, then either opens a
 * deeplink or asks the host to log in. Config fetches all pass through one throttled
 * PublishSubject, and a deeplink parked in SDKManager's redirectTo is replayed by
 * handleSdkConfigData once config arrives. The host must set both AuthCallback and NucleiCallback
 * before navigating, because executeDeeplink does nothing while either is null.
 */
package com.ralnotec.provider_sdk.provider;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.IntegerRes;
import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest;
import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.clevertap.android.sdk.CleverTapAPI;
import com.common.payment.proto.messages.ChangePaymentModeRequest;
import com.torverio.proto.message.ResponseCode;
import com.google.gson.Gson;
import com.google.protobuf.Empty;
import com.ralnotec.onboarding.activity.NucleiOnBoardingActivity;
import com.ralnotec.provider_sdk.provider.activity.PaymentPayload;
import com.ralnotec.provider_sdk.provider.enums.NuUpdatePaymentModeResponse;
import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiAnalyticsCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiFlutterPluginCallback;
import com.ralnotec.provider_sdk.provider.interfaces.ProfileModeCallback;
import com.ralnotec.provider_sdk.provider.utils.GridUtil;
import com.ralnotec.provider_sdk.provider.utils.utilities.AuthUtil;
import com.ralnotec.provider_sdk.provider.utils.utilities.BaseMapper;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.CleverTapHelper;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.PartnerPermPreferences;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.model.SDKGridItem;
import com.ralnotec.sdk.notification.NucleiNotificationHandlerWrapper;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.DeeplinkUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.utilities.ThirdPartyCredentialManager;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public class NucleiSdkInternal {

    /**
     * Kept only to be returned by the deprecated isSeamlessStrict(); nothing else in this class
     * reads it.
     */
    private final boolean isSeamlessStrict;
    private final boolean isExploreScreenDisabled;
    /**
     * The constructor fills this with its own copy of the builder's menu list, once; it stays
     * empty when the builder list is null.
     */
    private final List<String> menuList = new ArrayList<>();
    /**
     * Not final because setTheme replaces it after construction; getTheme returns the latest
     * value.
     */
    @IntegerRes
    private int themeId;
    /**
     * Must match the constructor's pattern; it is reused for every config fetch request and for
     * partner token validation.
     */
    private final String partnerKey;
    private final byte[] certificateBytes;
    private NucleiCallback nucleiCallback;
    private AuthCallback authCallback;
    private final boolean shouldDisablePoweredBy;
    private final List<String> publicKeys;
    private NucleiPaymentCallback paymentCallback;
    /**
     * Filled once from the builder's list, which setAnalyticsCallback grows one callback at a
     * time.
     */
    private final List<NucleiAnalyticsCallback> analyticsCallbackList = new ArrayList<>();
    private final int source;
    private ProfileModeCallback profileModeCallback;
    /**
     * Holds the throttled config-fetch subscription and is also passed to SdkUpdateHandler and
     * CountryDataFetcher, so their work is tied to this instance's disposables.
     */
    private final CompositeDisposable compositeDisposable;
    private NucleiFlutterPluginCallback nucleiFlutterPluginCallback;
    /**
     * Carries config-fetch requests from the constructor, ensureSdkConfigData and executeDeeplink;
     * each value is the partner key. Being a PublishSubject, it drops any value sent before
     * registerFetchSdkConfigObserver subscribes.
     */
    private final PublishSubject<String> fetchSdkConfigSubscriber = PublishSubject.create();
    /**
     * Number of retries after a failed GetPartnerSdkAttributes call; with 3, one fetch makes at
     * most four calls.
     */
    private static final int FETCH_SDK_CONFIG_MAX_ATTEMPT_COUNT = 3;
    private static final String TAG = NucleiSdkInternal.class.getSimpleName();

    /**
     * Fields are copied first, then the partner key is checked before anything global is touched.
     * The factory then receives this instance before NucleiApplication is initialized with it, and
     * the fetch observer is registered before any fetch request is emitted.
     */
    private NucleiSdkInternal(Builder builder) {
        isSeamlessStrict = builder.isSeamlessStrict;
        sdkProvidersFactory = builder.providersFactory;
        isExploreScreenDisabled = builder.isExploreScreenDisabled;
        shouldDisablePoweredBy = builder.shouldDisablePoweredBy;
        themeId=builder.themeId;
        partnerKey = builder.partnerKey;
        source = builder.integrationSource;
        certificateBytes = builder.certificateBytes;
        publicKeys = builder.publicKeys;
        this.compositeDisposable = new CompositeDisposable();
        // Accepts either a lowercase-hex UUID in 8-4-4-4-12 groups or exactly the literal
        // abcd-1234-efg. matches() needs the whole key to fit, so an uppercase UUID or one with
        // surrounding spaces throws IllegalArgumentException.
        if (!Pattern
                .compile("([0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12})|(abcd-1234-efg)")
                .matcher(partnerKey).matches()) {
            throw new IllegalArgumentException(
                    String.format("Invalid partner key: %s, please use the one provided by Nuclei", partnerKey));
        }
        // A null menu list from the builder leaves the list empty rather than failing.
        if (builder.menuList != null) {
            menuList.addAll(builder.menuList);
        }
        analyticsCallbackList.addAll(builder.analyticsCallbackList);

        // Linked before NucleiApplication is built with the same factory, so initialization sees a
        // factory already pointing at this instance.
        sdkProvidersFactory.setNucleiSdkInternal(this);
        new NucleiApplication(builder.application, builder.enableLogs, builder.baseUrl,
                sdkProvidersFactory, builder.themeId, builder.sdkEnvironment, builder.isTestInternal,
                builder.integrationSource, builder.webSDKBaseUrl).initialize();
        SDKManager.getInstance().setPartnerKey(builder.partnerKey);
        // Must come before every onNext on fetchSdkConfigSubscriber, because a PublishSubject does
        // not replay and an earlier request would be lost.
        registerFetchSdkConfigObserver();
        // Runs before the fetch check below because a version change clears the
        // partner-attribute-fetched flag, which forces a fetch even when config is cached.
        handleVersionUpdate();
        // Runs before isSDKLoggedIn below, so an already expired token counts as logged out and
        // handleSdkUpdate is skipped.
        markIfAuthExpired();
        // Requests a fetch when no config is cached or when the fetched flag is false.
        // fetchSdkConfig itself still skips the call if the flag is true and the cache time has
        // not passed.
        if ((SDKManager
                .getInstance()
                .isSdkConfigDataEmpty() || !SDKManager.getInstance().isPartnerAttributeFetched())) {
            Logger.log("sdk_init", "Fetching Partner Attribute since it is empty " +
                    "or it has to be fetched because of an important update.");
            fetchSdkConfigSubscriber.onNext(builder.partnerKey);
        }
        if (isSDKLoggedIn()) {
            SdkUpdateHandler.handleSdkUpdate(compositeDisposable);
        }
    }

    /**
     * throttleFirst passes the first request and drops any others in the following 4 seconds.
     * Requests at 0 s, 1 s and 3 s give one fetch, while a request at 5 s gives another. Network
     * errors are handled by fetchSdkConfig's own subscriber, not by this one.
     */
    private void registerFetchSdkConfigObserver() {
        compositeDisposable.add(fetchSdkConfigSubscriber
                .throttleFirst(4, TimeUnit.SECONDS)
                .subscribe(partnerKey -> fetchSdkConfig(partnerKey),
                        throwable -> Logger.logException(TAG, throwable.toString())));
    }

    /**
     * Picks the logged-out or logged-in profile push by UserManager's state when the work runs on
     * the computation scheduler, then completes; errors are only logged.
     */
    private void updateProfileInCleverTap() {
        Completable.create(emitter -> {
            if (!UserManager.getInstance().isUserLoggedIn()) {
                CleverTapHelper.pushNonLoggedInProfileToCleverTap();
            } else {
                CleverTapHelper.pushLoggedInProfileToCleverTap();
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation()).
                observeOn(AndroidSchedulers.mainThread()).doOnError(Logger::logException)
                .subscribe();

    }

    /**
     * Logs out when markIfAuthExpired has set is_auth_expired. It runs from setAuthCallback, so an
     * expiry found in the constructor takes effect only once the host registers its AuthCallback.
     */
    private void verifyUserAuth() {
        if (NucleiPreferences.getInstance().getBoolean("is_auth_expired", false)) {
            doSdkLogout();
        }
    }

    /**
     * Only sets the flag; it does not clear it. Example: expiry 1000 ms and now 2000 ms gives 1000
     * <= 2000, so is_auth_expired becomes true and isSDKLoggedIn turns false from then on.
     */
    private void markIfAuthExpired() {
        long authTokenExpiry = UserManager.getInstance().getAuthTokenExpiry();
        Logger.log("sdk_init", "UserManager.getAuthTokenExpiry: " + authTokenExpiry);
        if (isSDKLoggedIn() && authTokenExpiry <= System.currentTimeMillis()) {
            Logger.log("sdk_init", "SDK Auth Token has expired: " + CalendarUtils.getDateFromMilli(authTokenExpiry));
            NucleiPreferences.getInstance().set("is_auth_expired", true);
        }
    }

    private void log(String msg) {
        Logger.log("sdk_init", msg);
    }

    public void doSdkExit() {
        Logger.log("sdk_init", "doSdkExit called from partner");
        NucleiApplication.getInstance().doSdkExit(
        );
    }

    /**
     * With no cached config, the deeplink is parked in redirectTo and a fetch is requested.
     * handleSdkConfigData later reopens it through openDeeplink, which returns here once config
     * exists. Otherwise the deeplink is stored in redirectTo and the config's loginType picks the
     * path. seamless, compared ignoring case, asks the host through onSdkLoginRequest; any other
     * type starts NucleiOnBoardingActivity.
     */
    public void doSdkLogin(String deeplink) {
        Logger.log("sdk_init", "in doSdkLogin: " + deeplink);
        if (SDKManager.getInstance().isSdkConfigDataEmpty()) {
            ensureSdkConfigData(deeplink);
            return;
        } else {
            SDKManager.getInstance().setRedirectTo(deeplink);
            if ("seamless".equalsIgnoreCase(SDKManager.getInstance().getSDKConfigData().loginType)) {
                getAuthCallback().onSdkLoginRequest();
            } else {
                NucleiOnBoardingActivity.start(NucleiApplication.getInstanceContext());
            }
        }
    }

    public void doSdkLogout() {
        Logger.log("sdk_init", "doSdkLogout called from partner");
        NucleiApplication.getInstance().logout();
    }

    /**
     * Opens order details using the category and order id carried in the selection data; the
     * result argument is not consulted.
     */
    public void finishAccountSelection(NucleiAccountSelectionData accountSelectionData, int result) {
        OrderDetailsActivity.startForPaymentFinish(NucleiApplication.getInstanceContext(), accountSelectionData.categoryPayload.categoryId, accountSelectionData.orderId);
    }

    /**
     * Routes by destination and integration source. Destination 0 goes to OrderDetailsActivity;
     * otherwise source 1 uses the host's BaseAppProvider, and any other source uses
     * NucleiInitializer's openOrderDetailsV2. The result argument is not read.
     */
    public void finishPayment(NucleiPayment nucleiPayment, int result) {
        if (nucleiPayment.destination == 0) {
            OrderDetailsActivity.startForPaymentFinish(NucleiApplication.getInstanceContext(), nucleiPayment.categoryId, nucleiPayment.orderId);
        }
        else if (NucleiApplication.getInstance().getSource() == 1) {
            // For category 29 the extra payload is saved under synapse_merchant_payload before
            // order details open.
            if (nucleiPayment.categoryId == 29) {
                NucleiPreferences.getInstance().putObject("synapse_merchant_payload",
                        nucleiPayment.extraPayload);
            }
            NucleiApplication
                    .getInstance()
                    .getProviderComponent()
                    .getBaseAppProvider()
                    .openOrderDetails(nucleiPayment.categoryId, nucleiPayment.orderId, true);
        } else {
            NucleiInitializer
                    .getInstance()
                    .openOrderDetailsV2(nucleiPayment.categoryId, nucleiPayment.orderId, true);
        }
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller alter what this instance
     * holds; getMenuList behaves the same way.
     */
    public List<NucleiAnalyticsCallback> getAnalyticsCallbackList() {
        return analyticsCallbackList;
    }

    public AuthCallback getAuthCallback() {
        return authCallback;
    }

    public byte[] getCertificateBytes() {
        return certificateBytes;
    }

    public List<String> getMenuList() {
        return menuList;
    }

    public NucleiCallback getNucleiCallback() {
        return nucleiCallback;
    }

    public NucleiFlutterPluginCallback getNucleiFlutterPluginCallback() {
        return nucleiFlutterPluginCallback;
    }

    public NucleiPaymentCallback getPaymentCallback() {
        return paymentCallback;
    }

    public ProfileModeCallback getProfileModeCallback() {
        return profileModeCallback;
    }

    public String getProfileModeFromDeeplink(Uri deeplink) {
        return DeeplinkUtil.Companion.getProfileModeFromDeeplink(deeplink);
    }

    public List<String> getPublicKeys() {
        return publicKeys;
    }

    @IntegerRes
    public int getTheme() {
        return themeId;
    }

    /**
     * Builds the mode-change request first. With no logged-in user it emits a single empty string
     * and makes no service call. Otherwise it calls GetPaymentPayloadOnPaymentModeChange on the io
     * scheduler and delivers on the main thread.
     */
    public Observable<String> getTransactionId(NucleiPayment nucleiPayment, String partnerLabel) {
        IPaymentService paymentService =
                NucleiApplication.getInstance().getComponent().getPaymentService();
        ChangePaymentModeRequest request =
                ChangePaymentModeRequest.newBuilder()
                        .setOrderId(nucleiPayment.orderId)
                        .setPaymentMode(partnerLabel).build();
        if(!UserManager.getInstance().isUserLoggedIn()){
            return Observable.just("");
        }
        return paymentService
                .GetPaymentPayloadOnPaymentModeChange(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(response -> {
                    // Parses the JSON under the payload key with Gson into PaymentPayload and
                    // returns only its transactionId; an empty payload gives an empty string.
                    if (!response.getPayloadMap().get("payload").isEmpty()) {
                        return new Gson().fromJson(response.getPayloadMap().get("payload"), PaymentPayload.class).transactionId;
                    }
                    return "";
                });
    }

    public boolean isExploreScreenDisabled() {
        return isExploreScreenDisabled;
    }

    public boolean isNucleiDeeplink(String deeplink) {
        return DeeplinkUtil.Companion.isNucleiDeepLink(deeplink);
    }

    /**
     * Needs both a logged-in user in UserManager and no is_auth_expired flag. A user whose token
     * was flagged as expired therefore counts as logged out here, even though UserManager still
     * reports a login.
     */
    public boolean isSDKLoggedIn() {
        return UserManager.getInstance().isUserLoggedIn()
                && !NucleiPreferences.getInstance().getBoolean("is_auth_expired", false);
    }

    @Deprecated
    public boolean isSeamlessStrict() {
        return isSeamlessStrict;
    }

    /**
     * Category 29 with Synapse initialized hands the payload to synapsePaymentAbort; every other
     * case tries to bring an app task back to the front.
     */
    public void onPaymentAborted(NucleiPayment nucleiPayment) {
        if (nucleiPayment.categoryId == 29 && NucleiApplication.getInstance().isSynapseInitialized()) {
            NucleiInitializer.getInstance().synapsePaymentAbort(nucleiPayment.extraPayload);
        } else {
            Logger.log(TAG, " ON PAYMENT ABORTED CALLED");
            ActivityManager activityManager =
                    (ActivityManager) NucleiApplication.getInstanceContext().getSystemService(Context.ACTIVITY_SERVICE);
            // The first task whose top activity class starts with "com.ralnotec" is brought to the
            // front along with home. Since Android 5.0, getRunningTasks returns only the caller's
            // own tasks.
            List<ActivityManager.RunningTaskInfo> runningTaskInfoList =
                    activityManager.getRunningTasks(Integer.MAX_VALUE);
            // Any exception while scanning or moving tasks is logged; it is rethrown only in
            // debuggable builds, so release builds return quietly.
            try {
                for (ActivityManager.RunningTaskInfo runningTaskInfo : runningTaskInfoList) {
                    if (runningTaskInfo.topActivity.getClassName()
                            .startsWith("com.ralnotec")) {
                        activityManager.moveTaskToFront(runningTaskInfo.id, ActivityManager.MOVE_TASK_WITH_HOME);
                        Logger.log(TAG, " ON APP MOVING FRONT");
                        return;
                    }
                }
            } catch (Exception e) {
                Logger.logException(e);
                if (NucleiApplication.getInstance().isDebuggable) {
                    throw e;
                }
            }
        }
    }

    /**
     * Each open method here passes a fixed deeplink through executeDeeplink, so the same callback,
     * config and login checks apply; methods with empty bodies do nothing.
     */
    public void openArise() {
        executeDeeplink("torverio://torverio/arise");
    }

    public void openBillPayment() {
        executeDeeplink("torverio://torverio/billpayment");
    }

    /**
     * The query selects sub-category 21, named DTH, inside bill payment, using the external
     * sub-category route.
     */
    public void openBillPaymentDTH() {
        executeDeeplink("torverio://torverio/billpayment?ExternalSubCatRoute=true&subCategoryId=21&SubCategoryName=DTH");
    }

    public void openBus() {
        executeDeeplink("torverio://torverio/bus");
    }

    public void openCabs() {
        executeDeeplink("torverio://torverio/cabs");
    }

    public void openCarRental() {
        executeDeeplink("torverio://torverio/carrental");
    }

    public void openCreditScore() {
        executeDeeplink("torverio://torverio/creditscore");
    }

    public void openCustomerSupport() {
    }

    /**
     * Public form of executeDeeplink that only adds a log line; handleSdkConfigData uses it to
     * replay a parked redirect.
     */
    public void openDeeplink(String deeplink) {
        Logger.log("sdk_init", "in openDeeplink called: " + deeplink);
        executeDeeplink(deeplink);
    }

    public void openDonation() {
        executeDeeplink("torverio://torverio/donation");
    }

    public void openDthRecharge() {
        executeDeeplink("torverio://torverio/recharge/dth");
    }

    public void openEvents() {
        executeDeeplink("torverio://torverio/events");
    }

    public void openFlights() {
        executeDeeplink("torverio://torverio/flights");
    }

    public void openFood() {
        executeDeeplink("torverio://torverio/food");
    }

    public void openGiftCard() {
        executeDeeplink("torverio://torverio/giftcard");
    }

    public void openGold() {
        executeDeeplink("torverio://torverio/gold");
    }

    public void openHomeServices() {
    }

    public void openHoroscope() {
    }

    public void openHotels() {
        executeDeeplink("torverio://torverio/hotels");
    }

    public void openLocalDeals() {
    }

    public void openOnlineDeals() {
    }

    public void openOutstationCabs() {
    }

    /**
     * Same bill payment route as openBillPaymentDTH, but with sub-category 20 named Postpaid.
     */
    public void openPostPaid() {
        executeDeeplink("torverio://torverio/billpayment?ExternalSubCatRoute=true&subCategoryId=20&SubCategoryName=Postpaid");
    }

    public void openRecharge() {
        executeDeeplink("torverio://torverio/recharge");
    }

    /**
     * The query string is appended after ? exactly as given, with no encoding, so callers pass
     * parameters that are already encoded.
     */
    public void openSynapse(String deeplinkQueryParams) {
        String synapsePayDeeplink = "torverio://torverio/common/synapse/merchantWebView?" + deeplinkQueryParams;
        executeDeeplink(synapsePayDeeplink);
    }

    /**
     * The callback is stored first; verifyUserAuth may then log the user out if the token was
     * flagged as expired.
     */
    public void setAuthCallback(AuthCallback authCallback) {
        this.authCallback = authCallback;
        verifyUserAuth();
    }

    public void setCategoryV2Ids(List<Integer> categoryV2Ids) {
        NucleiApplication.getInstance().setCategoryV2Ids(categoryV2Ids);
    }

    public void setMobileNumber(String partnerMobileNumber, String partnerCountryCode) {
    }

    public void setNucleiCallback(NucleiCallback nucleiCallback) {
        this.nucleiCallback = nucleiCallback;
    }

    public void setNucleiFlutterPluginCallback(NucleiFlutterPluginCallback nucleiFlutterPluginCallback) {
        this.nucleiFlutterPluginCallback = nucleiFlutterPluginCallback;
    }

    public void setPaymentCallback(NucleiPaymentCallback paymentCallback) {
        this.paymentCallback = paymentCallback;
    }

    public void setProfileModeCallback(ProfileModeCallback profileModeCallback) {
        this.profileModeCallback = profileModeCallback;
    }

    /**
     * Passes every token to CleverTap when its instance exists, even an unchanged one. The stored
     * fcm-token is compared ignoring case. Only a different token resets the updated flag, is
     * saved and then starts handleFcmTokenUpdate. This order puts the saved token and cleared flag
     * in place before the update handler runs.
     */
    public void setPushNotificationKey(String token) {
        String oldFcmToken = NucleiPreferences.getInstance().getString("fcm-token", "");

        if (NucleiApplication.getInstance().getCleverTap() != null) {
            NucleiApplication.getInstance().getCleverTap().pushFcmRegistrationId(token, true);
        }

        if (!oldFcmToken.equalsIgnoreCase(token)) {
            log("new token available:" + token);
            SdkUpdateHandler.updateIsFcmTokenUpdated(false);
            NucleiPreferences.getInstance().set("fcm-token", token);
            SdkUpdateHandler.handleFcmTokenUpdate(compositeDisposable);

        } else {
            log("this fcm token is already available");
        }

    }

    /**
     * Updates both this instance, for getTheme, and NucleiApplication.
     */
    public void setTheme(int themeId) {
        this.themeId = themeId;
        NucleiApplication
                .getInstance()
                .setTheme(themeId);
    }

    public boolean shouldDisablePoweredBy() {
        return shouldDisablePoweredBy;
    }

    /**
     * Enters the SDK at its landing deeplink through openDeeplink, so the usual executeDeeplink
     * checks apply.
     */
    public void startNucleiFlow() {
        openDeeplink("torverio://torverio/common/landing");
    }

    /**
     * Maps the arguments onto UpdatePaymentModeRequest as given: the payment id goes to
     * transactionId and the order id to signature. With no network it emits NETWORK_ERROR at once
     * and makes no call. Otherwise a SUCCESS response code maps to SUCCESSFUL and any other code
     * to FAILED. Results are observed on the io scheduler, so UI work needs a switch to the main
     * thread.
     */
    public Observable<NuUpdatePaymentModeResponse> updatePaymentMode(String thirdPartyPaymentModeCode,
                                                                     String nucleiPaymentId,
                                                                     double billPaidAmount,
                                                                     String nucleiOrderId,
                                                                     Map<String, String> additionalParameters) {
        ICommonService commonService =
        NucleiApplication.getInstance().component.getGrpcCommonServiceApi();
        UpdatePaymentModeRequest updatePaymentModeRequest =
                UpdatePaymentModeRequest.newBuilder().setPaymentMode
                        (thirdPartyPaymentModeCode).setTransactionId(nucleiPaymentId)
                        .setAmount(billPaidAmount)
                        .setSignature(nucleiOrderId)
                        .putAllAdditionalParameters(additionalParameters)
                        .build();

        if (NetworkConnectivityUtils.isNetworkAvailable(NucleiApplication.getInstanceContext().getApplicationContext())) {
            return commonService.updatePaymentMode(updatePaymentModeRequest)
                    .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                    .map(result -> {
                        if (result.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
                            return NuUpdatePaymentModeResponse.SUCCESSFUL;
                        }
                        return NuUpdatePaymentModeResponse.FAILED;
                    });
        }
        return Observable.just(NuUpdatePaymentModeResponse.NETWORK_ERROR);
    }


    /**
     * A non-empty deviceId is saved before anything else. If no user is logged in, the partner
     * token is validated with this instance's partner key. If one already is, validation is
     * skipped and sendLoginError(3) is reported through the same AuthCallback.
     */
    public void validateToken(@NonNull String token, @NonNull String timeStamp, int isWebviewVisible,
                              String deviceId) {
        Logger.log("sdk_init", "validateToken:" + timeStamp + " " + isWebviewVisible);
        if (!TextUtils.isEmpty(deviceId)) {
            PartnerPermPreferences.getInstance().set("partner_device_id", deviceId);
        }
        if (!UserManager.getInstance().isUserLoggedIn()) {
            Logger.log("sdk_init", "validateToken: validating token");
            AuthUtil.create(getAuthCallback())
                    .validatePartnerToken(token, timeStamp, isWebviewVisible, partnerKey);
        } else {
            Logger.log("sdk_init", "validateToken: already loggedIn");
            AuthUtil.create(getAuthCallback()).sendLoginError(3);
        }
    }

    /**
     * Converts the Bundle with BaseMapper and defers to the Map overload, so both forms follow the
     * same rules.
     */
    public boolean handleNotification(Bundle bundle) {
        return handleNotification(BaseMapper.map(bundle));
    }

    /**
     * Returns true when the payload was handled. Payloads marked is_nuclei go to
     * NucleiNotificationHandlerWrapper; all others are offered to CleverTap, whose check decides
     * the result.
     */
    public boolean handleNotification(Map payload) {
        if (isNucleiNotification(payload)) {
            Logger.log("sdk_init", "handleNotification called from partner " + payload);
            NucleiNotificationHandlerWrapper.getInstance().handleNotification(payload);
            return true;
        }

        return handleCleverTapNotification(payload);
    }

    /**
     * redirectTo is set before the request so the fetch's success handler can reopen the deeplink.
     * If the throttle drops this request, the stored deeplink waits for the next successful fetch;
     * a failed fetch clears it.
     */
    private void ensureSdkConfigData(String deeplink) {
        Logger.log("sdk_init", "in ensureSdkConfigData" + deeplink);
        SDKManager.getInstance().setRedirectTo(deeplink);
        fetchSdkConfigSubscriber.onNext(partnerKey);
    }

    /**
     * Gate for every navigation call. Without both callbacks it logs and returns. Without cached
     * config it parks the deeplink and returns. With stale config, meaning the next fetch time has
     * been reached, it requests a refresh but goes on with the current config.
     */
    private void executeDeeplink(String deeplink) {
        Logger.log("sdk_init", "in executeDeeplink: " + deeplink);
        if (authCallback == null || nucleiCallback == null) {
            Logger.log("sdk_init", "in executeDeeplink NucleiCallback or Authcallback not implemented");
            return;
        }

        if (SDKManager.getInstance().isSdkConfigDataEmpty()) {
            Logger.log("sdk_init", "in executeDeeplink, sdkConfigData is empty");
            ensureSdkConfigData(deeplink);
            return;
        } else if (SDKManager
                .getInstance()
                .getNextSdkConfigApiTime() - System.currentTimeMillis() <= 0) {
            Logger.log("sdk_init", "Fetching Partner Attribute since it has expired or has been marked to be updated.");
            fetchSdkConfigSubscriber.onNext(partnerKey);
        }
        // Then the host's login state decides. If the host is logged out, onUserLoginRequest is
        // called. If the host is logged in and an SDK user exists, the converted deeplink opens;
        // with no SDK user, doSdkLogin runs.
        if (!nucleiCallback.isParentAppLoggedIn()) {
            Logger.log("sdk_init", "in executeDeeplink, parent app not logged in. call back to onUserLoginRequest: " + deeplink);
            authCallback.onUserLoginRequest(deeplink);
        } else {
            // Checks UserManager alone, not the is_auth_expired flag that isSDKLoggedIn also uses.
            if (UserManager.getInstance().isUserLoggedIn()) {
                Logger.log("sdk_init", "in executeDeeplink, SDK loggedin.. opening deeplink: " + deeplink);
                DeepLinkHandler.openDeeplink(DeeplinkUtil.Companion.getNucleiDeepLinkFromPartnerDeepLink(deeplink));
            } else {
                Logger.log("sdk_init", "in executeDeeplink:SDK not logged in. Call back to doSdkLogin for sdk login: " + deeplink);
                doSdkLogin(deeplink);
            }
        }
    }

    /**
     * Skips the call only when the cache time lies ahead and the fetched flag is true. Example: a
     * next time of now+60000 ms with the flag set returns at once. The same time with the flag
     * cleared by a version change fetches anyway.
     */
    @SuppressLint("CheckResult")
    private void fetchSdkConfig(String partnerKey) {
        Logger.log("sdk_init", "in fetchSDKConfig:");
        long nextApiCallTime =
                SDKManager
                        .getInstance()
                        .getNextSdkConfigApiTime();
        if (nextApiCallTime - System.currentTimeMillis() > 0 &&
                SDKManager.getInstance().isPartnerAttributeFetched()) {
            Logger.log("sdk_init", "not fetchSdkConfig as cache not expired: " + CalendarUtils.getDateTimeFromMillis(nextApiCallTime));
            return;
        }
        Logger.log("sdk_init", "fetchSdkConfig as cache is expired: " + CalendarUtils.getDateTimeFromMillis(nextApiCallTime));
        // The request carries the partner key, a fixed device type, a fixed SDK version string and
        // the host app's version name.
        PartnerSdkRequest partnerSdkRequest =
                PartnerSdkRequest
                        .newBuilder()
                        .setPartnerKey(partnerKey)
                        .setDeviceType(Integer.parseInt("1"))
                        .setNucleiSdkVersion("7.2.7")
                        .setPartnerAppVersion(AndroidUtilities.getAppVersionName(NucleiApplication.getInstanceContext()))
                        .build();

        RxSchedulersAbstractBase schedulerBase = NucleiApplication
                .getInstance()
                .getComponent()
                .getRxSchedular();

        NucleiApplication
                .getInstance()
                .component
                .getMasterdataService()
                .GetPartnerSdkAttributes(partnerSdkRequest)
                .compose(schedulerBase.getIOToMainTransformer())
                .map(response -> {
                            if (response != null) {
                                SDKConfigData configData =
                                        new SDKConfigData();
                                configData.setData(response);
                                return configData;
                            }
                            return null;
                        }
                ).retryWhen(throwableObservable -> throwableObservable
                .zipWith(Observable.range(1, FETCH_SDK_CONFIG_MAX_ATTEMPT_COUNT + 1), Pair::new)
                .flatMap(pair -> {
                    // Each error is paired with an attempt number from 1 to 4. Attempts 1 to 3
                    // retry after CommonUtils' exponential back-off delay when the error is
                    // retryable. A non-retryable error, or the fourth error, ends the stream with
                    // that error.
                    if (CommonUtils.shouldRetryServiceCall(pair.first) && pair.second <= FETCH_SDK_CONFIG_MAX_ATTEMPT_COUNT) {
                        Logger.log("GetPartnerSdkAttributes Retry When", "Attempt " + pair.second + " On Error: " + pair.first.getMessage());
                        return Observable.timer(CommonUtils.getExponentialBackOffDelay(pair.second), TimeUnit.SECONDS);
                    }
                    Logger.log("GetPartnerSdkAttributes Retry When", "All Attempts Done! On Error: " + pair.first.getMessage());
                    return Observable.error(pair.first);
                })).subscribe(configData -> {
            Logger.log("sdk_init", "fetchSdkConfig success: " + configData);
            // A valid config is stored and acted on by handleSdkConfigData; a null one is only
            // logged.
            if (configData != null) {
                handleSdkConfigData(configData);
            } else {
                Logger.log("sdk_init", "SDK Config is null");
            }
        }, throwable -> {
            // A final failure clears redirectTo, dropping any deeplink parked by
            // ensureSdkConfigData; debuggable builds also show a toast.
            Logger.log("sdk_init", "fetchSdkConfig failed: " + throwable.getMessage());
            if (NucleiApplication.getInstance().isDebuggable) {
                NucleiApplication.getInstance().showToast("Config Data fetching failed");
            }
            SDKManager
                    .getInstance()
                    .setRedirectTo("");
        });
    }

    /**
     * Returns false for an empty map. Entries are copied into a Bundle as strings so CleverTap can
     * tell whether the message is its own, and only then is a notification built. Anything thrown
     * is logged and gives false, including a cast failure from the untyped map passed by
     * handleNotification.
     */
    private boolean handleCleverTapNotification(Map<String, String> remoteMessageData) {
        try {
            if (remoteMessageData.size() > 0) {
                Bundle extras = new Bundle();
                for (Map.Entry<String, String> entry : remoteMessageData.entrySet()) {
                    extras.putString(entry.getKey(), entry.getValue());
                }
                if (CleverTapAPI.getNotificationInfo(extras).fromCleverTap) {
                    CleverTapAPI.createNotification(NucleiApplication.getInstanceContext(), extras);
                    return true;
                }
            }
        } catch (Throwable t) {
            Logger.log("Error parsing FCM message", t);
        }

        return false;
    }

    /**
     * Stores the config and sets the next fetch time to apiCacheTime plus now; for example,
     * apiCacheTime 3600000 ms allows the next fetch an hour later. It also marks attributes as
     * fetched, and together these make fetchSdkConfig skip until then. Exceptions are logged and
     * swallowed, including one from a null host callback.
     */
    private void handleSdkConfigData(SDKConfigData configData) {
        try {
            Logger.log("sdk_init", "in  handleSdkConfigData configData: ");
            SDKManager.getInstance().setSDKConfigData(configData);
            SDKManager
                    .getInstance()
                    .setNextSdkConfigApiTime(configData.apiCacheTime + System.currentTimeMillis());
            SDKManager.getInstance().updateIsPartnerAttributeFetched(true);
            // CleverTap is initialized after the credentials update only when no user is logged in
            // to the SDK.
            ThirdPartyCredentialManager.getInstance().updateCleverTapCred(() -> {
                                if (!isSDKLoggedIn()) {
                                    NucleiApplication.getInstance().initCleverTap();
                                }
                            }
                    );
            // Only the otp login type loads country data, using the config's own cache time.
            if ("otp".equals(configData.loginType)) {
                CountryDataFetcher countryDataFetcher = new CountryDataFetcher(compositeDisposable);
                countryDataFetcher.fetchThroughRpcOrDbOrLocalFile(configData.countryDataCacheTimeMillis);
            }
            // A parked deeplink is cleared before openDeeplink so it is replayed once. If none is
            // parked, a seamless config with the host logged in and no SDK user asks the host to
            // start SDK login.
            String redirectTo = SDKManager.getInstance().getRedirectTo();
            if (!TextUtils.isEmpty(redirectTo)) {
                Logger.log("sdk_init", "handleSdkConfigData opening deeplink:" + redirectTo);
                SDKManager.getInstance().setRedirectTo("");
                openDeeplink(redirectTo);
            } else if ("seamless".equalsIgnoreCase(configData.loginType)
                    && !UserManager.getInstance().isUserLoggedIn()
                    && getNucleiCallback().isParentAppLoggedIn()) {
                Logger.log("sdk_init", "handleSdkConfigData giving callback onSdkLoginRequest");
                getAuthCallback().onSdkLoginRequest();
            } else {
                Logger.log("sdk_init", "in handleSdkConfigData, unhandled condition");
            }
        } catch (Exception e) {
            Logger.log("sdk_init", "error in handleSdkConfigData :" + e.getMessage());
        }
    }

    /**
     * A version change resets the FCM-updated and partner-attribute flags and asks for partner
     * credentials and user details to reload. The current version is recorded afterward on every
     * call, so the next start sees no change.
     */
    private void handleVersionUpdate() {
        if (SdkUpdateHandler.isSdkVersionChanged()) {
            Logger.log("sdk_init", "SDK Version has changed");
            SdkUpdateHandler.updateIsFcmTokenUpdated(false);
            SDKManager.getInstance().updateIsPartnerAttributeFetched(false);
            ThirdPartyCredentialManager.getInstance().updateShouldReloadPartnerCredentialFlag(true);
            SdkUpdateHandler.updateShouldReloadUserDetailsFlag(true);
        }
        SdkUpdateHandler.updateSdkVersion();
    }

    /**
     * Compares any value by its toString: Integer 1 or "1" match, while "true" or a missing key do
     * not; a null payload gives false.
     */
    private boolean isNucleiNotification(Map payload) {
        if (payload != null) {
            Object isNucleiObj = payload.get("is_nuclei");
            if (isNucleiObj != null) {
                String isNuclei = isNucleiObj.toString();
                return isNuclei.equals("1");
            }
        }
        return false;
    }

    /**
     * Each subscription makes a new GetGridList call. Without a logged-in user it errors at once.
     * Otherwise it emits the converted grid once on the main thread and completes, and call errors
     * are passed on.
     */
    @SuppressLint("CheckResult")
    public Observable<List<SDKGridItem>> getGridItems() {
        return Observable.create(emitter -> {
            if (UserManager.getInstance().isUserLoggedIn()) {
                NucleiApplication
                        .getInstance()
                        .component
                        .getGrpcCommonServiceApi()
                        .GetGridList(Empty.getDefaultInstance())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(grpcResponse -> {
                            emitter.onNext(GridUtil.convertGrpcResponseToJson(grpcResponse));
                            emitter.onComplete();
                        }, emitter::onError);
            } else {
                emitter.onError(new Exception("User is not logged in into the Nuclei SDK."));
            }
        });
    }

    /**
     * Assigned in the constructor before being linked back to this instance and passed to
     * NucleiApplication.
     */
    private final SdkProvidersFactory sdkProvidersFactory;

    /**
     * Collects options for the constructor. init() builds the instance and runs all of its side
     * effects, so the key and a providers factory must be set first. The constructor calls into
     * the factory and checks the key against its pattern.
     */
    public static class Builder {
        private SdkProvidersFactory providersFactory;
        @IntegerRes
        private int themeId;
        private int sdkEnvironment;
        private String partnerKey;
        private String baseUrl;
        private Context application;
        private List<String> menuList;
        @Deprecated
        private boolean isSeamlessStrict;
        private boolean isExploreScreenDisabled = false;
        private byte[] certificateBytes;
        public List<String> publicKeys;
        private int integrationSource;
        private boolean enableLogs;
        private boolean isTestInternal = false;
        private boolean shouldDisablePoweredBy;
        private String webSDKBaseUrl;
        /**
         * Starts empty so the constructor can copy it even when no callback was added.
         */
        private List<NucleiAnalyticsCallback> analyticsCallbackList = new ArrayList<>();

        public Builder(@NonNull Context application) {
            this.application = application;
        }

        public Builder disableExploreScreen(boolean disableExploreScreen) {
            this.isExploreScreenDisabled = disableExploreScreen;
            return this;
        }

        public Builder enableLogs(boolean enableLogs) {
            this.enableLogs = enableLogs;
            return this;
        }

        public String getPartnerKey() {
            return partnerKey;
        }

        /**
         * Each call builds a new instance and repeats NucleiApplication initialization and the
         * config check.
         */
        public NucleiSdkInternal init() {
            return new NucleiSdkInternal(this);
        }

        @Deprecated
        public Builder isSeamlessStrict(boolean isSeamlessStrict) {
            this.isSeamlessStrict = isSeamlessStrict;
            return this;
        }

        public Builder isTestInternal(boolean isTestInternal) {
            this.isTestInternal = isTestInternal;
            return this;
        }

        /**
         * Adds to the list instead of replacing it, so several callbacks can be registered; it
         * returns nothing, so it cannot be chained.
         */
        public void setAnalyticsCallback(NucleiAnalyticsCallback nucleiAnalyticsCallback) {
            analyticsCallbackList.add(nucleiAnalyticsCallback);
        }

        public Builder setBaseUrl(@NonNull String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setCertificateBytes(byte[] certificateBytes) {
            this.certificateBytes = certificateBytes;
            return this;
        }

        public Builder setEnvironment(int sdkEnvironment) {
            this.sdkEnvironment = sdkEnvironment;
            return this;
        }

        /**
         * Returns nothing, so it cannot be chained; the value is passed to NucleiApplication and
         * kept as this instance's source.
         */
        public void setIntegrationSource(int source) {
            integrationSource = source;
        }

        public Builder setKey(@NonNull String partnerKey) {
            this.partnerKey = partnerKey;
            return this;
        }

        public Builder setMenuList(List<String> menuList) {
            this.menuList = menuList;
            return this;
        }

        public Builder setProvidersFactory(SdkProvidersFactory providersFactory) {
            this.providersFactory = providersFactory;
            return this;
        }

        public Builder setPublicKeys(List<String> publicKeys) {
            this.publicKeys = publicKeys;
            return this;
        }

        public Builder setTheme(@IntegerRes int themeId) {
            this.themeId = themeId;
            return this;
        }

        public Builder setWebSDKBaseUrl(@NonNull String baseUrl) {
            this.webSDKBaseUrl = baseUrl;
            return this;
        }

        public Builder shouldDisablePoweredBy(boolean disablePoweredBy) {
            this.shouldDisablePoweredBy = disablePoweredBy;
            return this;
        }
    }
}
