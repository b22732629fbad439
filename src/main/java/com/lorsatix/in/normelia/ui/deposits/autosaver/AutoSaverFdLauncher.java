/*
 * Opens the auto-saver deposit flow as an embedded web service through the Daas library and
 * handles the messages it sends back. prepareObject builds launch parameters: it reads the login
 * and app-init responses from DataCache, copies the customer's accounts, sums this financial
 * year's auto-saver deposits, adds token, device and location values, and returns the whole
 * payload as one JSON string under the DATA key. launch registers a listener that dismisses
 * progress, closes on one error code or on back press, opens in-app browser links, records
 * analytics, and hands other actions to DaasUtil.
 */
package com.lorsatix.in.normelia.ui.deposits.autosaver;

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

public class AutoSaverFdLauncher {

    public static final String DATA = "data";

    public static final String AUTO_SAVER_FD_SERVICE_ID = "autofdschemes";

    /**
     * Created eagerly, so the null check in getInstance matters only if this field is cleared; the
     * instance itself holds no state.
     */
    private static AutoSaverFdLauncher instance = new AutoSaverFdLauncher();

    public static final String IN_APP_BROWSER = "inAppBrowser";
    public static final String LOAD_AA_TAGGING = "loadAATagging";

    public static AutoSaverFdLauncher getInstance() {
        if (instance == null) {
            instance = new AutoSaverFdLauncher();
        }
        return instance;
    }

    /**
     * Builds the session with back-button handling left to the web content and cookies allowed,
     * launches it, then attaches one listener to its communication bridge. The listener keeps
     * context, which it uses to start activities and reach the application object.
     */
    public void launch(final Context context, final HashMap<String, String> params, String data) {

        final Daas daas = new DaasBuilder()
                .doNotHandleBackBtn()
                .allowCookies(true)
                .build(context, AUTO_SAVER_FD_SERVICE_ID, params, data).launch();

        final ClientCommunicationBridge bridge = daas.getCommunicationBridge();

        bridge.addCommListener(new DaasCommListener() {
            @Override
            public void initiateWebView(@NonNull String url) {
                // Dismisses the native progress indicator when the web view is about to load; the
                // url itself is not used.
                daas.getCommunicationBridge().dismissProgress();
            }

            @Override
            public void onError(@NonNull ErrorData errorData) {
                // Only error code 440 closes the bridge; every other error is ignored here.
                if ("440".equalsIgnoreCase(errorData.getErrorCode()))
                    bridge.close();
            }

            @Override
            public void navigateTo(@Nullable String data) {

                // Expects a JSON object with an action string; a malformed message or a missing
                // key throws a JSONException and falls into the catch below.
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    String action = jsonObject.getString("action");

                    // For inAppBrowser, reads data.url and opens it in DBSWebViewActivity under
                    // the extra key webview_url.
                    if (IN_APP_BROWSER.equalsIgnoreCase(action)) {
                        JSONObject dataObject = jsonObject.getJSONObject("data");
                        String url = dataObject.getString("url");

                        Bundle bundle = new Bundle();
                        bundle.putString("webview_url", url);
                        Intent intent = new Intent(context, DBSWebViewActivity.class);
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    } else if(LOAD_AA_TAGGING.equalsIgnoreCase(action)) {
                        // The cast requires the application object to be a DBINApplication, whose
                        // analytics manager receives the events below.
                        DBINApplication dbinApplication = (DBINApplication) context.getApplicationContext();

                        JSONObject dataObject = jsonObject.getJSONObject("data");
                        if (dataObject != null) {
                            // The analytics payload is a JSON string nested under data.data,
                            // parsed into MfeData with Gson.
                            String realData = dataObject.getString("data");
                            if (realData != null) {
                                Gson gson = new Gson();
                                MfeData mfeData = gson.fromJson(realData, MfeData.class);
                                if(mfeData != null && mfeData.getPage() != null && mfeData.getPage().getPageInfo() != null) {
                                    Analytic analytic = new Analytic();
                                    PageInfo pageInfo = mfeData.getPage().getPageInfo();
                                    if (pageInfo != null) {
                                        analytic.setAppScreeninfoName(pageInfo.getPageName());
                                        // A CTA entry means a click: only the screen name and CTA
                                        // name are sent, as an action named after the CTA. Without
                                        // one the event is a page view carrying screen, category
                                        // and user fields.
                                        if (mfeData.getCta() != null) {
                                            analytic.setAppCtaName(mfeData.getCta().getName());
                                            dbinApplication.dbsAnalyticsManager.trackAction(mfeData.getCta().getName(), analytic.getFieldsMap());
                                        } else {
                                            analytic.setAppScreeninfoLanguage(pageInfo.getLanguage());
                                            analytic.setAppScreeninfoCountry(pageInfo.getCountry());
                                            analytic.setAppScreeninfoHierarchy(pageInfo.getHier());
                                            analytic.setSection(pageInfo.getSkin());
                                            analytic.setAppUserTempId(AnalyticsDynamicData.adobeTempId);
                                            if(mfeData.getPage().getCategory() != null) {
                                                Category category = mfeData.getPage().getCategory();
                                                analytic.setAppScreeninfoPagetype(category.getPageType());
                                                analytic.setAppSite(category.getSite());
                                                analytic.setAppScreeninfoCategory(category.getSitesection1());
                                                analytic.setAppScreeninfoSubcategory(category.getSubsection2());
                                                analytic.setSubSubSubSec(category.getSubsection());
                                                analytic.setSubSubSubSubSec(category.getSubsection3());
                                            }
                                            if (mfeData.getUser() != null) {
                                                Segments segments = mfeData.getUser().getSegments();
                                                analytic.setAppUserId(segments.getCustomerId());
                                                analytic.setAppUserStatus(segments.getCustomerStatus());
                                                analytic.setAppUserAccounttype(segments.getAccountType());
                                                analytic.setAppUserAppid("DBIN");
                                            }
                                            dbinApplication.dbsAnalyticsManager.trackAdobeEventsNew(analytic);
                                        }
                                    }
                                }
                            }
                        }
                        // After tagging, the same message still goes to DaasUtil's common handler,
                        // as every action other than inAppBrowser does.
                        DaasUtil.INSTANCE.handleCommonCtaActions(context, data);
                    } else {
                        DaasUtil.INSTANCE.handleCommonCtaActions(context, data);
                    }
                } catch (Exception exc) {
                    // Any failure closes the web session, still passes the raw message to the
                    // common handler, and logs the exception.
                    daas.getCommunicationBridge().close();
                    DaasUtil.INSTANCE.handleCommonCtaActions(context, data);
                    Timber.e(exc);
                }
            }

            @Override
            public void onBackPressed(@Nullable String data) {
                // Back presses always close the session; data is not read.
                daas.getCommunicationBridge().close();
            }
        });

    }

    /**
     * Builds the launch payload. The DataCache must hold a LOGIN_RESPONSE of type
     * DigiSTLoginResponse whose CASA and product lists are non-null, or the cast or the loops
     * below throw.
     */
    public HashMap<String, String> prepareObject(final DataCache dataCache, final String depositCreatedVia) {
        final AutoSaverFdJsonObject autoSaverFdJsonObject = new AutoSaverFdJsonObject();

        // The token is read again for each use: here as auth.tokenId, later as the Bearer
        // authorization and the session id. Each is set only when the token is non-empty, so
        // otherwise tokenId stays empty and the two header fields stay null.
        if (!StringUtils.isEmpty(KongProperties.getInstance().getIamToken()))
            autoSaverFdJsonObject.auth.tokenId = KongProperties.getInstance().getIamToken();

        autoSaverFdJsonObject.adobeLcin = AwsLogger.adobeLCIN;
        autoSaverFdJsonObject.depositCreatedVia = depositCreatedVia;

        final DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        final List<DigiSTLoginResponse.CasaProdInqRec> list = loginResponse.getPartyProductsCASA();

        final List<AutoSaverFdJsonObject.AccountsList> accountsList = new ArrayList<>();

        // One AccountsList per CASA record, in the same order; the account index becomes a string
        // by concatenation.
        for (final DigiSTLoginResponse.CasaProdInqRec accountObj : list) {
            final AutoSaverFdJsonObject.AccountsList account = new AutoSaverFdJsonObject.AccountsList();

            account.accountBalance = accountObj.getAvailBalAmount();
            account.payBankId = accountObj.getPayBankId();
            account.openDate = accountObj.getOpenDate();
            account.accountName = accountObj.getAcctName();
            account.productType = accountObj.getProductType();
            account.accountNumber = accountObj.getAcctID();
            account.accountStatus = accountObj.getAccountStatus();
            account.accountSignType = accountObj.getAcctSignType();
            account.formattedBalance = accountObj.getAvailBalAmountFormated();
            account.accountType = accountObj.getAccountType();
            account.accountIdIndex = "" + accountObj.getAcctIdIndex();
            account.schemeType = accountObj.getSchemeType();
            account.accountSignal = accountObj.getAcctSignal();
            account.primaryHolder = accountObj.getPrimaryHolder();
            account.accountDescription = accountObj.getAccDescrInApp();
            accountsList.add(account);
        }

        // The reference date comes from the server's system time when app-init data has it, parsed
        // as yyyy-MM-dd, and otherwise from the device clock.
        final AppInitResponse appInitResponse = ((AppInitResponse) dataCache.get("APP_INIT"));

        final Date currDate;
        if (appInitResponse != null && appInitResponse.getSystemTime() != null) {
            currDate = DateUtils.getDate(appInitResponse.getSystemTime(), "yyyy-MM-dd");
        } else {
            currDate = Calendar.getInstance(Locale.getDefault()).getTime();
        }

        // Sum of auto-saver deposits opened in the current financial year
        double amount = 0;

        final List<DigiSTLoginResponse.ProdInqRec> dFds = loginResponse.getProdInqRec();
        // Only deposits of type ASFD whose open date falls in the same financial year as that
        // reference date are summed. Example: principals 5000 and 2500.50 in the year plus 1000
        // opened earlier give amount 7500.5, sent as the string "7500.5".
        for (final DigiSTLoginResponse.ProdInqRec fd : dFds) {
            if ("ASFD".equalsIgnoreCase(fd.getDepositType())) {
                final Date depositOpenDate = DateUtils.getDate(fd.getOpenDate(), "yyyy-MM-dd");
                if (DateUtils.isInCurrentFinancialYear(depositOpenDate, currDate)) {
                    amount += StringUtils.getDoubleFromString(fd.getPrincipalAmount());
                }
            }
        }

        autoSaverFdJsonObject.accountsList = accountsList;
        autoSaverFdJsonObject.remainingBalance = "" + amount;

        final String internalId = loginResponse.getCustInternalId();
        if (!StringUtils.isEmpty(internalId))
            autoSaverFdJsonObject.auth.userId = internalId;

        if (!StringUtils.isEmpty(KongProperties.getInstance().getIamToken()))
            autoSaverFdJsonObject.deviceInfo.authorization = "Bearer " + KongProperties.getInstance().getIamToken();

        if (!StringUtils.isEmpty(KongProperties.getInstance().getIamToken()))
            autoSaverFdJsonObject.deviceInfo.sessionId = KongProperties.getInstance().getIamToken();

        // A fresh correlation id for each payload.
        autoSaverFdJsonObject.deviceInfo.correlationId = RequestHeadersUtils.generateMsgUID();

        autoSaverFdJsonObject.deviceInfo.appVersion = Constants.APP_VERSION;

        autoSaverFdJsonObject.deviceInfo.deviceCategory = "mobile";

        autoSaverFdJsonObject.deviceInfo.osName = "android";

        autoSaverFdJsonObject.deviceInfo.deviceUuid = DeviceUtils.getDeviceId();

        // Model and OS version are set only when present, leaving the field null otherwise.
        final String model = Build.MODEL;
        if (model != null) {
            autoSaverFdJsonObject.deviceInfo.deviceModel = model;
        }

        final String osVersion = Build.VERSION.RELEASE;
        if (osVersion != null) {
            autoSaverFdJsonObject.deviceInfo.osVersion = osVersion;
        }

        // Location is filled only when the base application context exists; with a context but no
        // saved location both values become "0.0", and without a context they stay null.
        final Context context = FrameworkApplication.baseAppContext;
        if (context != null) {
            final Location currentLocation = SharedPrefUtils.Companion.getObj().getLatestSavedLocation(context);
            if (currentLocation != null) {
                autoSaverFdJsonObject.deviceInfo.latitude = currentLocation.getLatitude() + "";
                autoSaverFdJsonObject.deviceInfo.longitude = currentLocation.getLongitude() + "";
            } else {
                autoSaverFdJsonObject.deviceInfo.latitude = "0.0";
                autoSaverFdJsonObject.deviceInfo.longitude = "0.0";
            }
        }

        final HashMap<String, String> params = new HashMap<>();
        // The whole object becomes one JSON string under the data key; only the key set is logged,
        // not the payload.
        params.put(AutoSaverFdLauncher.DATA, new Gson().toJson(autoSaverFdJsonObject));
        Timber.d("AutoSaverFdLauncher: " + params.keySet());

        return params;
    }
}
