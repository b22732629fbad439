/*
 * Opens the tax-saver fixed-deposit service inside a Daas container and answers its callbacks.
 * prepareObject builds the launch payload from the cached login and app-init responses, the
 * current token, device data and the last saved location. launch takes that map, builds the
 * container and listens for errors, web view creation, navigation requests and back presses.
 * Navigation requests are JSON messages whose action chooses between opening a web page, sending
 * analytics data and passing the message to the shared DaasUtil handler.
 */
package com.lorsatix.in.normelia.ui.deposits.taxsaver;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.analytics.Analytic;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.konyoffload.RequestHeadersUtils;
import com.lorsatix.android.framework.util.Constants;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.daas.manager.Daas;
import com.lorsatix.daas.manager.DaasBuilder;
import com.lorsatix.daas.manager.communication.ClientCommunicationBridge;
import com.lorsatix.daas.manager.communication.DaasCommListener;
import com.lorsatix.daas.nativebridge.data.ErrorData;
import com.lorsatix.dbsa.utils.SharedPrefUtils;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.analytics.mfe.Category;
import com.lorsatix.in.normelia.analytics.mfe.MfeData;
import com.lorsatix.in.normelia.analytics.mfe.PageInfo;
import com.lorsatix.in.normelia.analytics.mfe.Segments;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.DaasUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import timber.log.Timber;

public class TaxSaverFdLauncher {

    /**
     * Created when the class loads; getInstance returns this shared object.
     */
    private static TaxSaverFdLauncher instance = new TaxSaverFdLauncher();

    public static final String TAX_SAVER_FD_SERVICE_ID = "fdschemes";
    public static final String IN_APP_BROWSER = "inAppBrowser";
    public static final String LOAD_AA_TAGGING = "loadAATagging";
    public static final String DATA = "data";


    /**
     * Returns the shared launcher, creating one only if the field is null.
     */
    public static TaxSaverFdLauncher getInstance() {
        if (instance == null) {
            instance = new TaxSaverFdLauncher();
        }

        return instance;
    }

    /**
     * payload is expected to be the map from prepareObject. The container leaves the back button
     * to the listener's onBackPressed and allows cookies for its web content.
     */
    public void launch(Context context, HashMap<String, String> payload, String hostApp) {

        Daas daas = new DaasBuilder().doNotHandleBackBtn().allowCookies(true).build(context, TAX_SAVER_FD_SERVICE_ID, payload, hostApp).launch();
        ClientCommunicationBridge commBridge = daas.getCommunicationBridge();
        commBridge.addCommListener(new DaasCommListener() {
            @Override
            public void onError(@NonNull ErrorData errorData) {
                // Only error code 440 closes the bridge; all other errors are ignored here.
                if ("440".equalsIgnoreCase(errorData.getErrorCode())) {
                    commBridge.close();
                }
            }

            @Override
            public void initiateWebView(@NonNull String onCreateUrl) {
                // The progress indicator is dismissed as soon as the container reports that it is
                // creating its web view.
                daas.getCommunicationBridge().dismissProgress();
            }

            @Override
            public void navigateTo(@Nullable String ctaData) {
                try {
                    // ctaData must be a JSON object with an "action" string; a missing key or
                    // invalid JSON throws and lands in the catch block below.
                    JSONObject jsonObject = new JSONObject(ctaData);
                    String action = jsonObject.getString("action");
                    // inAppBrowser expects data.url and opens it in DBSWebViewActivity under the
                    // "webview_url" extra.
                    if (IN_APP_BROWSER.equalsIgnoreCase(action)) {
                        JSONObject dataObj = jsonObject.getJSONObject(DATA);
                        String url = dataObj.getString("url");
                        Bundle bundle = new Bundle();
                        bundle.putString("webview_url", url);
                        Intent intent = new Intent(context, DBSWebViewActivity.class);
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    } else if (LOAD_AA_TAGGING.equalsIgnoreCase(action)) {

                        // loadAATagging carries the analytics data as a JSON string at data.data,
                        // which Gson parses into MfeData; nothing is tracked when the page or its
                        // page info is missing.
                        DBINApplication application = (DBINApplication) context.getApplicationContext();

                        JSONObject data = jsonObject.getJSONObject(DATA);
                        if (data != null) {
                            String mDataString = data.getString(DATA);
                            if (mDataString != null) {
                                MfeData mfeData = new Gson().fromJson(mDataString, MfeData.class);
                                if (mfeData != null && mfeData.getPage() != null && mfeData.getPage().getPageInfo() != null) {
                                    Analytic adobeAnalytics = new Analytic();
                                    PageInfo pageInfo = mfeData.getPage().getPageInfo();
                                    if (pageInfo != null) {
                                        adobeAnalytics.setAppScreeninfoName(pageInfo.getPageName());
                                        // A message with a CTA is tracked as an action under the
                                        // CTA name. Without one it is tracked as a page view,
                                        // carrying the page's language, country, hierarchy, skin,
                                        // category fields and user segments.
                                        if (mfeData.getCta() != null) {
                                            adobeAnalytics.setAppCtaName(mfeData.getCta().getName());
                                            application.dbsAnalyticsManager.trackAction(mfeData.getCta().getName(), adobeAnalytics.getFieldsMap());
                                        } else {
                                            adobeAnalytics.setAppScreeninfoLanguage(pageInfo.getLanguage());
                                            adobeAnalytics.setAppScreeninfoCountry(pageInfo.getCountry());
                                            adobeAnalytics.setAppScreeninfoHierarchy(pageInfo.getHier());
                                            adobeAnalytics.setSection(pageInfo.getSkin());
                                            adobeAnalytics.setAppUserTempId(AnalyticsDynamicData.adobeTempId);
                                            if (mfeData.getPage().getCategory() != null) {
                                                Category pageCategory = mfeData.getPage().getCategory();
                                                adobeAnalytics.setAppScreeninfoPagetype(pageCategory.getPageType());
                                                adobeAnalytics.setAppSite(pageCategory.getSite());
                                                adobeAnalytics.setAppScreeninfoCategory(pageCategory.getSitesection1());
                                                adobeAnalytics.setAppScreeninfoSubcategory(pageCategory.getSubsection2());
                                                adobeAnalytics.setSubSubSubSec(pageCategory.getSubsection());
                                                adobeAnalytics.setSubSubSubSubSec(pageCategory.getSubsection3());
                                            }
                                            if (mfeData.getUser() != null) {
                                                Segments userSegements = mfeData.getUser().getSegments();
                                                adobeAnalytics.setAppUserId(userSegements.getCustomerId());
                                                adobeAnalytics.setAppUserStatus(userSegements.getCustomerStatus());
                                                adobeAnalytics.setAppUserAccounttype(userSegements.getAccountType());
                                                adobeAnalytics.setAppUserAppid("YOUR_APP_ID");
                                            }
                                            application.dbsAnalyticsManager.trackAdobeEventsNew(adobeAnalytics);
                                        }
                                    }
                                }
                            }
                        }

                        // After any tagging the message still goes to the shared handler, just as
                        // it does for every other action.
                        DaasUtil.INSTANCE.handleCommonCtaActions(context, ctaData);
                    } else {
                        DaasUtil.INSTANCE.handleCommonCtaActions(context, ctaData);
                    }
                } catch (Exception ex) {
                    // On any exception the container is closed and the raw message is still passed
                    // to the shared handler.
                    Timber.e("tax: " + ex);
                    daas.getCommunicationBridge().close();
                    DaasUtil.INSTANCE.handleCommonCtaActions(context, ctaData);
                    Timber.e(ex);
                }
            }

            @Override
            public void onBackPressed(@Nullable String hostApplicationCallback) {
                // Every back press from the container closes it.
                daas.getCommunicationBridge().close();
            }
        });
    }

    /**
     * Builds the launch payload, with value stored as depositCreatedVia. The cache must hold a
     * "LOGIN_RESPONSE" entry, because its account and product lists are read without a null check.
     * The result is a map with one "data" entry that holds the JSON of the filled
     * TaxSaverFdJsonObject.
     */
    public HashMap<String, String> prepareObject(DataCache dataCache, String value) {
        TaxSaverFdJsonObject taxSaverFDJsonObject = new TaxSaverFdJsonObject();
        if (!StringUtils.isEmpty(KongProperties.getInstance().getIamToken())) {
            taxSaverFDJsonObject.auth.tokenId = KongProperties.getInstance().getIamToken();
        }
        taxSaverFDJsonObject.adobeLcin = AwsLogger.adobeLCIN;
        taxSaverFDJsonObject.depositCreatedVia = value;
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        List<DigiSTLoginResponse.CasaProdInqRec> casaAccounts = loginResponse.getPartyProductsCASA();
        List<TaxSaverFdJsonObject.AccountsList> accountsLists = new ArrayList<>();
        // Copies each current or savings account from the login response; the account index is
        // turned into a string by concatenation.
        for (DigiSTLoginResponse.CasaProdInqRec casaAccount : casaAccounts) {
            TaxSaverFdJsonObject.AccountsList accountsList = new TaxSaverFdJsonObject.AccountsList();
            accountsList.accountBalance = casaAccount.getAvailBalAmount();
            accountsList.payBankId = casaAccount.getPayBankId();
            accountsList.openDate = casaAccount.getOpenDate();
            accountsList.accountName = casaAccount.getAcctName();
            accountsList.productType = casaAccount.getProductType();
            accountsList.accountNumber = casaAccount.getAcctID();
            accountsList.accountStatus = casaAccount.getAccountStatus();
            accountsList.signType = casaAccount.getAcctSignType();
            accountsList.formattedBalance = casaAccount.getAvailBalAmountFormated();
            accountsList.accountType = casaAccount.getAccountType();
            accountsList.accountIdIndex = "" + casaAccount.getAcctIdIndex();
            accountsList.schemeType = casaAccount.getSchemeType();
            accountsList.signal = casaAccount.getAcctSignal();
            accountsList.primaryHolder = casaAccount.getPrimaryHolder();
            accountsList.descriptionInApp = casaAccount.getAccDescrInApp();
            accountsLists.add(accountsList);
        }
        double totalFDAmount = 0;
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        Date serverDate;
        // The financial-year check uses the server's system time from the app-init response,
        // parsed as yyyy-MM-dd, and falls back to the device clock when that time is missing.
        if (appInitResponse != null && appInitResponse.getSystemTime() != null) {
            serverDate = DateUtils.getDate(appInitResponse.getSystemTime(), "yyyy-MM-dd");
        } else {
            Calendar c = Calendar.getInstance(Locale.getDefault());
            serverDate = c.getTime();
        }

        List<DigiSTLoginResponse.ProdInqRec> prodInqRecs = loginResponse.getProdInqRec();
        for (DigiSTLoginResponse.ProdInqRec prodInqRec : prodInqRecs) {
            // Only deposits of type TSFD, matched without case, count toward the total.
            if ("TSFD".equalsIgnoreCase(prodInqRec.getDepositType())) {
                // sum the tax saver FDs opened in the current financial year
                Date fDStartDate = DateUtils.getDate(prodInqRec.getOpenDate(), "yyyy-MM-dd");
                if (DateUtils.isInCurrentFinancialYear(fDStartDate, serverDate)) {
                    totalFDAmount = totalFDAmount + StringUtils.getDoubleFromString(prodInqRec.getPrincipalAmount());
                }
            }
        }
        taxSaverFDJsonObject.accountsList = accountsLists;
        // The sum is written through double-to-string conversion, so tax-saver deposits of
        // "100000" and "50000" in the current year give "150000.0".
        taxSaverFDJsonObject.remainingBalance = totalFDAmount + "";
        String internalId = loginResponse.getCustInternalId();
        if (!StringUtils.isEmpty(internalId)) {
            taxSaverFDJsonObject.auth.userId = internalId;
        }
        // The same token is sent three times: as the auth tokenId, as a Bearer authorization
        // header and as the session id. Without a token these fields keep their defaults.
        if (!StringUtils.isEmpty(KongProperties.getInstance().getIamToken())) {
            taxSaverFDJsonObject.deviceInfo.authorization = "Bearer " + KongProperties.getInstance().getIamToken();
            taxSaverFDJsonObject.deviceInfo.sessionId = KongProperties.getInstance().getIamToken();
        }
        // A new correlation id is generated for each payload.
        taxSaverFDJsonObject.deviceInfo.correlationId = RequestHeadersUtils.generateMsgUID();
        taxSaverFDJsonObject.deviceInfo.appVersion = Constants.APP_VERSION;
        taxSaverFDJsonObject.deviceInfo.deviceCategory = "mobile";
        taxSaverFDJsonObject.isNomineeHasForeignCountry = String.valueOf(CommonCodeUtil.isNomineehasForeignCountry());
        taxSaverFDJsonObject.deviceInfo.osName = "android";
        taxSaverFDJsonObject.deviceInfo.deviceUuid = DeviceUtils.getDeviceId();
        String deviceMake = Build.MODEL;
        if (deviceMake != null) {
            taxSaverFDJsonObject.deviceInfo.deviceModel = deviceMake;
        }
        String androidVersion = Build.VERSION.RELEASE;
        if (androidVersion != null) {
            taxSaverFDJsonObject.deviceInfo.osVersion = androidVersion;
        }
        // Location is sent only when the application context is set. A missing saved location
        // becomes "0.0" for both coordinates, and a missing context leaves both null, so neither
        // is sent.
        if (FrameworkApplication.baseAppContext != null) {
            Location location = SharedPrefUtils.Companion.getObj().getLatestSavedLocation(FrameworkApplication.baseAppContext);
            if (location != null) {
                taxSaverFDJsonObject.deviceInfo.latitude = location.getLatitude() + "";
                taxSaverFDJsonObject.deviceInfo.longitude = location.getLongitude() + "";
            } else {
                taxSaverFDJsonObject.deviceInfo.latitude = 0.0 + "";
                taxSaverFDJsonObject.deviceInfo.longitude = 0.0 + "";
            }
        }
        HashMap<String, String> payload = new HashMap<>();
        payload.put("data", new Gson().toJson(taxSaverFDJsonObject));
        // the payload carries the access token, so it is not logged
        Timber.d("TaxSaverFdLauncher: payload prepared");
        return payload;
    }
}
