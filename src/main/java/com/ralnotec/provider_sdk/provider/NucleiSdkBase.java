package com.ralnotec.provider_sdk.provider;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.IntegerRes;
import androidx.annotation.NonNull;

import com.ralnotec.provider_sdk.provider.enums.NuUpdatePaymentModeResponse;
import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiAnalyticsCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiCallback;
import com.ralnotec.provider_sdk.provider.interfaces.NucleiFlutterPluginCallback;
import com.ralnotec.provider_sdk.provider.interfaces.ProfileModeCallback;
import com.ralnotec.sdk.model.SDKGridItem;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public abstract class NucleiSdkBase {

    private static NucleiSdkBase nucleiSdkBase;
    private NucleiSdkInternal nucleiSdkInternal;

    public NucleiSdkBase() {
        super();
    }

    /**
     * Validate the token received by the client.
     *
     * @param token     token received.
     * @param partnerId partner id.
     * @param language  language of the user
     */
    public void validateToken(@NonNull String token, @NonNull String partnerId, int language) {
        nucleiSdkInternal.validateToken(token, partnerId, language, "");
    }

    public void validateToken(@NonNull String token, @NonNull String partnerId, int language, String extra) {
        nucleiSdkInternal.validateToken(token, partnerId, language, extra);
    }


    /**
     * It handles the notification that Nuclei server has sent to partner.
     */
    public boolean handleNotification(Bundle bundle) {
        return nucleiSdkInternal.handleNotification(bundle);
    }

    /**
     * Sets the authentication callback delegate which gets called upon needing user authentication
     *
     * @param authCallback Authentication delegate
     */
    public void setAuthCallback(AuthCallback authCallback) {
        nucleiSdkInternal.setAuthCallback(authCallback);
    }

    /**
     * Sets the callback delegate which gets called upon completion of a certain event.
     *
     * @param nucleiCallback delegate that is used to notify about any nuclei events.
     */
    public void setNucleiCallback(NucleiCallback nucleiCallback) {
        nucleiSdkInternal.setNucleiCallback(nucleiCallback);
    }

    /**
     * Set deferred_deeplinks or Apply promo code
     *
     * @param action url string of promo code or deferred deeplinks
     */
    public void openSynapse(String action) {
        nucleiSdkInternal.openSynapse(action);
    }

    /**
     * Open bus screen using deeplink
     */
    public void openBus() {
        nucleiSdkInternal.openBus();
    }

    /**
     * Open cabs screen using deeplink
     */
    public void openCabs() {
        nucleiSdkInternal.openCabs();

    }

    /**
     * Open car rental screen using deeplink
     */
    public void openCarRental() {
        nucleiSdkInternal.openCarRental();
    }

    /**
     * Open bill payment screen using deeplink
     */
    public void openBillPayment() {
        nucleiSdkInternal.openBillPayment();
    }

    /**
     * Open bill payment screen using deeplink for DTH recharge
     */
    public void openBillPaymentDTH() {
        nucleiSdkInternal.openBillPaymentDTH();
    }

    /**
     * Open recharge screen using deeplink
     */
    public void openRecharge() {
        nucleiSdkInternal.openRecharge();

    }

    /**
     * Open food ordering screen using deeplink
     */
    public void openFood() {
        nucleiSdkInternal.openFood();
    }

    /**
     * Open hotels screen using deeplink
     */
    public void openHotels() {
        nucleiSdkInternal.openHotels();

    }

    /**
     * Open outstation screen using deeplink
     */
    public void openOutstationCabs() {
        nucleiSdkInternal.openOutstationCabs();
    }

    /**
     * Open postpaid screen using deeplink
     */
    public void openPostPaid() {
        nucleiSdkInternal.openPostPaid();
    }


    /**
     * Open gift card screen using deeplink
     */
    public void openGiftCard() {
        nucleiSdkInternal.openGiftCard();
    }

    /**
     * Open horoscope screen using deeplink
     */
    public void openHoroscope() {
        nucleiSdkInternal.openHoroscope();
    }

    /**
     * Open flight screen using deeplink
     */
    public void openFlights() {
        nucleiSdkInternal.openFlights();
    }

    /**
     * Open online deals screen using deeplink
     */
    public void openOnlineDeals() {
        nucleiSdkInternal.openOnlineDeals();
    }

    /**
     * Open donation screen using deeplink
     */
    public void openDonation() {
        nucleiSdkInternal.openDonation();
    }

    /**
     * Open gold screen using deeplink
     */
    public void openGold() {
        nucleiSdkInternal.openGold();
    }

    /**
     * Open Dth recharge screen using deeplink
     */
    public void openDthRecharge() {
        nucleiSdkInternal.openDthRecharge();
    }

    /**
     * Open Credit score screen using deeplink
     */
    public void openCreditScore() {
        nucleiSdkInternal.openCreditScore();
    }

    /**
     * Open Customer support screen using deeplink
     */
    public void openCustomerSupport() {nucleiSdkInternal.openCustomerSupport();}

    /**
     * Open Local deals screen using deeplink
     */
    public void openLocalDeals() {
        nucleiSdkInternal.openLocalDeals();
    }

    /**
     * Open Arise screen using deeplink
     */
    public void openArise() {
        nucleiSdkInternal.openArise();
    }

    /**
     * Open events screen using deeplink
     */
    public void openEvents() {
        nucleiSdkInternal.openEvents();
    }

    /**
     * Open Home services screen using deeplink
     */
    public void openHomeServices() {
        nucleiSdkInternal.openHomeServices();
    }

    /**
     * Set the pushnotificationkey
     *
     * @param pushNotificationKey push alert key to link user device
     */
    public void setPushNotificationKey(String pushNotificationKey) {
        nucleiSdkInternal.setPushNotificationKey(pushNotificationKey);
    }

    /**
     * Set the mobile number for OnBoarding
     *
     * @param mobileNumber user mobile number
     */
    public void setMobileNumber(String countryCode, String mobileNumber) {
        nucleiSdkInternal.setMobileNumber(countryCode, mobileNumber);
    }

    /**
     * Set Payment callback If you want to do something before any payment happens
     */
    public void setPaymentCallback(NucleiPaymentCallback mPayment) {
        nucleiSdkInternal.setPaymentCallback(mPayment);
    }

    /**
     * Get Host page theme parameters
     *
     * @return Integer
     */
    public @IntegerRes
    int getTheme() {
        return nucleiSdkInternal.getTheme();
    }


    public void dosdkLogout() {
        nucleiSdkInternal.doSdkLogout();
    }

    public abstract static class Builder<T extends NucleiSdkBase, B extends  Builder<T, B>> {

        private NucleiSdkInternal.Builder sdkBuilder;

        public Builder(@NonNull Context context) {
            sdkBuilder = new NucleiSdkInternal.Builder(context);
        }

        /**
         * Set the sdk key from Nuclei server.
         *
         * @param key key received from Nuclei server.
         */
        public B setKey(@NonNull String key) {
            sdkBuilder.setKey(key);
            return self();
        }

        /**
         * Set the shared keys used for signing request being made to Nuclei
         *
         * @param keys keys used for signing request being made
         */
        public B setPublicKeys(List<String> keys) {
            sdkBuilder.setPublicKeys(keys);
            return self();
        }

        /**
         * Set the file used for generating signature to be sent to Nuclei Server
         *
         * @param certificateBytes File bytes that are used
         */
        public  B setCertificateBytes(byte[] certificateBytes) {
            sdkBuilder.setCertificateBytes(certificateBytes);
            return self();
        }

        /**
         * @param list list of all hardcoded menuitems {name of menu items should be same as provided in createMenuItem()}
         */
        public  B setMenuList(List<String> list) {

            sdkBuilder.setMenuList(list);
            return self();
        }

        /**
         * Set environment from where the sdk would connect to
         *
         * @param environment Environment type
         */
        public  B setEnvironment(int environment) {
            sdkBuilder.setEnvironment(environment);
            return self();
        }

        /**
         * Set base url where the SDK would talk to.
         *
         * @param baseUrl base url.
         */
        public  B setBaseUrl(@NonNull String baseUrl) {
            sdkBuilder.setBaseUrl(baseUrl);
            return self();
        }

        /**
         * Set the source where the SDK is being integrated from.
         *
         * @param source source from which the sdk is being integrated.
         */
        public  B setSource(int source) {
            sdkBuilder.setIntegrationSource(source);
            return self();
        }

        /**
         * Disable explore screen which is used for powered by Nuclei.
         */
        public  B disableExploreScreen(boolean disableExploreScreen) {
            sdkBuilder.disableExploreScreen(disableExploreScreen);
            return self();
        }

        /**
         * Analytics callback your would like to receive
         */
        public  B setAnalyticsCallback(NucleiAnalyticsCallback analyticsCallback) {
            sdkBuilder.setAnalyticsCallback(analyticsCallback);
            return self();
        }

        /**
         * Enable logs for Nuclei
         *
         * @param enableLogs boolean indicating if logs should be enabled
         */
        public  B enableLogs(boolean enableLogs) {
            sdkBuilder.enableLogs(enableLogs);
            return self();
        }

        public  B isTestInternal(boolean isTestInternal) {
            sdkBuilder.isTestInternal(isTestInternal);
            return self();
        }

        @Deprecated
        public  B isSeamlessStrict(boolean isSeamless) {
            sdkBuilder.isSeamlessStrict(isSeamless);
            return self();
        }

        /**
         * Sets the theme to be used by Nuclei
         */
        public  B setTheme(int theme) {
            sdkBuilder.setTheme(theme);
            return self();
        }

        /**
         * Sets webSDKBaseUrl to be used by Nuclei
         */
        public  B setWebSDKBaseUrl(@NonNull String webSdkBaseUrl) {
            sdkBuilder.setWebSDKBaseUrl(webSdkBaseUrl);
            return self();
        }

        public  B setShouldDisablePoweredBy(boolean shouldDisablePoweredBy) {
            sdkBuilder.shouldDisablePoweredBy(shouldDisablePoweredBy);
            return self();
        }

        /**
         * Inits the sdk with the arguments provided earlier.
         */
        public T init() {
            if (nucleiSdkBase != null) {
                throw new IllegalStateException("Nuclei SDK is already initialized. You cannot initialize the sdk more than once.");
            }

            if (TextUtils.isEmpty(sdkBuilder.getPartnerKey())) {
                throw new IllegalArgumentException("Please set partner key");
            }

            T base = build();
            nucleiSdkBase = base;
            sdkBuilder.setProvidersFactory(getProvidersFactory());
            nucleiSdkBase.nucleiSdkInternal = sdkBuilder.init();

            return base;
        }

        protected abstract SdkProvidersFactory getProvidersFactory();

        protected abstract B self();

        protected abstract T build();
    }

    /**
     * Set ThemeResource
     *
     * @param themeResource theme style resource
     */
    public void setTheme(int themeResource) {
        nucleiSdkInternal.setTheme(themeResource);
    }


    public void setNucleiFlutterPluginCallback(NucleiFlutterPluginCallback nucleiFlutterPluginCallback) {
        nucleiSdkInternal.setNucleiFlutterPluginCallback(nucleiFlutterPluginCallback);
    }

    @Deprecated
    public void setFlutterOrderDetailsCategoryIds(List<Integer> categoryIds) {
        nucleiSdkInternal.setCategoryV2Ids(categoryIds);
    }

    public void setCategoryV2Ids(List<Integer> categoryIds) {
        nucleiSdkInternal.setCategoryV2Ids(categoryIds);
    }

    public Observable<List<SDKGridItem>> getGridItems(double latitude, double longitude) {
        return nucleiSdkInternal.getGridItems();
    }

    public void openDeeplink(String deeplink) {
        nucleiSdkInternal.openDeeplink(deeplink);
    }

    public String getProfileModeFromDeeplink(Uri uri) {
        return nucleiSdkInternal.getProfileModeFromDeeplink(uri);
    }

    public void setProfileModeCallback(ProfileModeCallback profileModeCallback) {
        nucleiSdkInternal.setProfileModeCallback(profileModeCallback);
    }

    public Observable<String> getTransactionId(NucleiPayment nucleiPayment, String authorizationKey){
        return nucleiSdkInternal.getTransactionId(nucleiPayment, authorizationKey);
    }

    public void onPaymentAborted(NucleiPayment aborted) {
        nucleiSdkInternal.onPaymentAborted(aborted);
    }

    public void finishPayment(NucleiPayment response, int resultCode){
        nucleiSdkInternal.finishPayment(response, resultCode);
    }

    public void finishAccountSelection(NucleiAccountSelectionData response, int resultCode){
        nucleiSdkInternal.finishAccountSelection(response, resultCode);
    }

    public Observable<NuUpdatePaymentModeResponse> updatePaymentMode(String orderId, String promoSource, double amount, String promoCode,
                                                                     Map<String, String> map){
        return nucleiSdkInternal.updatePaymentMode(orderId,promoSource,amount,promoCode,map);
    }

    public void doSdkExit() {
        nucleiSdkInternal.doSdkExit();
    }

    public boolean isSDKLoggedIn() {
        return nucleiSdkInternal.isSDKLoggedIn();
    }

    public boolean handleNotification(Map data) {
        return nucleiSdkInternal.handleNotification(data);
    }

    public void startNucleiFlow(){
        nucleiSdkInternal.startNucleiFlow();
    }


    public List<String> getMenuList(){
        return nucleiSdkInternal.getMenuList();
    }

    public boolean isNucleiDeeplink(String uri){
        return nucleiSdkInternal.isNucleiDeeplink(uri);
    }

}
