/*
 * Opens the Terminatefd service through a Daas instance, reacts to its callbacks, and builds the
 * JSON launch payload that the service receives. A caller first calls prepareObject with a
 * DataCache that already holds the login response, the FD/RD details response, the deposit account
 * number and the formatted open date. It then passes the returned map to launch, together with an
 * error page id. Gson serializes the payload under the key "data", and it combines the deposit's
 * details, the customer's CASA accounts, the user context and the retail request headers.
 * getInstance hands out one shared instance, which keeps no per-call state.
 */
package com.lorsatix.in.normelia.ui.deposits.managedeposits;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.konyoffload.RequestHeadersUtils;
import com.lorsatix.android.framework.util.Constants;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.daas.manager.Daas;
import com.lorsatix.daas.manager.DaasBuilder;
import com.lorsatix.daas.manager.communication.ClientCommunicationBridge;
import com.lorsatix.daas.manager.communication.DaasCommListener;
import com.lorsatix.daas.nativebridge.data.ErrorData;
import com.lorsatix.dbsa.utils.SharedPrefUtils;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.FDRDDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.DaasUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

import timber.log.Timber;

public class TerminateFdLauncher {

    /**
     * Created eagerly; getInstance re-creates it only if this field has been set to null.
     */
    private static TerminateFdLauncher instance = new TerminateFdLauncher();
    /**
     * Key for the serialized payload in the launch map, and also the key under which navigateTo
     * reads the nested object of an in-app browser action.
     */
    public static final String DATA = "data";
    /**
     * Action value, compared ignoring case, that makes navigateTo open the URL in an in-app web
     * view instead of passing it to the shared CTA handling.
     */
    public static final String IN_APP_BROWSER = "inAppBrowser";
    public static final String TERMINATE_FD_SERVICE_ID = "Terminatefd";


    public static TerminateFdLauncher getInstance() {
        if (instance == null)
            instance = new TerminateFdLauncher();
        return instance;
    }


    /**
     * The Daas is built with cookies allowed and launched before the listener is attached. The
     * listener closes this same bridge on a "440" error, on a back press and when navigation
     * fails.
     */
    public void launch(final Context context, HashMap<String, String> launchParams, String errorPageId) {
        final Daas daas = new DaasBuilder().doNotHandleBackBtn().
                allowCookies(true).
                build(context,
                        TERMINATE_FD_SERVICE_ID, launchParams, errorPageId)
                .launch();
        ClientCommunicationBridge communicationBridge = daas.getCommunicationBridge();

        final ClientCommunicationBridge finalCommunicationBridge = communicationBridge ;
        communicationBridge.addCommListener(new DaasCommListener() {
            @Override
            public void onError(@NonNull ErrorData errorData) {
                // Only the error code "440", compared ignoring case, closes the bridge; every
                // other error is ignored here.
                if ("440".equalsIgnoreCase(errorData.getErrorCode()))
                    finalCommunicationBridge.close();
            }

            @Override
            public void initiateWebView(@NonNull String url) {
                // Dismisses the progress indicator once the service reports its web view URL; the
                // URL itself is not used.
                daas.getCommunicationBridge().dismissProgress();
            }

            @Override
            public void navigateTo(@Nullable String action) {
                try {
                    // Expects an object such as {"action":"inAppBrowser","data":{"url":"..."}}. A
                    // missing action, data or url key makes the getter throw, which lands in the
                    // catch below.
                    JSONObject jsonObject = new JSONObject(action);
                    if (IN_APP_BROWSER.equalsIgnoreCase(jsonObject.getString("action"))) {
                        JSONObject jsonObjectData = jsonObject.getJSONObject(DATA);
                        String url = jsonObjectData.getString("url");
                        Bundle extras = new Bundle();
                        // A URL ending in .pdf is prefixed with an online document viewer address
                        // and passed as that viewer's url query parameter; any other URL goes to
                        // the web view unchanged.
                        if (url.endsWith(".pdf")) {
                            extras.putString("webview_url", "https://docs.google.com/viewer?url="+url);
                        }
                        else{
                            extras.putString("webview_url", url);
                        }
                        // The target URL reaches DBSWebViewActivity through the webview_url extra.
                        Intent intent = new Intent(context, DBSWebViewActivity.class);
                        intent.putExtras(extras);
                        context.startActivity(intent);
                    }
                    else
                        DaasUtil.INSTANCE.handleCommonCtaActions(context, action);
                } catch (Exception e) {
                    // On any failure, such as input that is not JSON, a missing key or a failed
                    // activity start, the service is closed first. The raw action is still handed
                    // to the common CTA handling, and then the exception is logged.
                    daas.getCommunicationBridge().close();
                    DaasUtil.INSTANCE.handleCommonCtaActions(context, action);
                Timber.e(e);
                }
            }

            @Override
            public void onBackPressed(@Nullable String message) {
                // A back press reported by the service closes it.
                daas.getCommunicationBridge().close();
            }
        });
    }


    /**
     * Both cache casts are dereferenced without a null check, so the cache must hold
     * LOGIN_RESPONSE and FDRDDetailsResponse of these types, or this method throws.
     */
    public HashMap<String, String> prepareObject(DataCache dataCache, String depositCreatedVia,
                                                 TmAccntListResponse tmAccntListResponse) {
        TerminateFdJsonObject terminateFdJsonObject = new TerminateFdJsonObject();
        // The IAM token is copied into the user context only when it is non-empty; otherwise this
        // method does not set the field.
        if (!StringUtils.isEmpty(KongProperties.getInstance().getIamToken())) {
            terminateFdJsonObject.userContext.accessToken = KongProperties.getInstance().getIamToken();
        }
        terminateFdJsonObject.lcin = AwsLogger.adobeLCIN;
        terminateFdJsonObject.depositCreatedVia = depositCreatedVia;
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        FDRDDetailsResponse fdrdDetailsResponse = (FDRDDetailsResponse) dataCache.get("FDRDDetailsResponse");
        String fdAccountNum = dataCache.getString("FD_ACCOUNT_NUMBER");
        // The key spelling openDateFormatteed must match whatever wrote this value into the cache.
        String openDateFormateed = dataCache.getString("openDateFormatteed");

        ArrayList<TerminateFdJsonObject.AccountsList> tmAccntLists = new ArrayList<>();
        String prodType ="";
        // The product type is RD when the deposit's new scheme type is one of CommonCodeUtil's RD
        // scheme types, and FD otherwise.
        if (CommonCodeUtil.getRdSchemeTypes().contains(fdrdDetailsResponse.getNewSchemeType())){
            prodType = "RD";
        }else{
            prodType = "FD";
        }

        // A null account response yields an empty casaAccounts list, not null. Each CASA entry is
        // copied field by field into the payload's own account type.
        if (tmAccntListResponse != null) {
            for (TmAccntListResponse.CASAAccList tmAccntList : tmAccntListResponse.getCASAAccList()) {
                TerminateFdJsonObject.AccountsList accountsList = new TerminateFdJsonObject.AccountsList();
                accountsList.acctAvailBal = tmAccntList.getAcctAvailBal();
                accountsList.payBankId = tmAccntList.getPayBankId();
                accountsList.openDate = tmAccntList.getOpenDate();
                accountsList.acctName = tmAccntList.getAcctName();
                accountsList.prodType = tmAccntList.getProdType();
                accountsList.acctId = tmAccntList.getAcctId();
                accountsList.acctSignType = tmAccntList.getAcctSignType();
                // Both signature fields take the account's sign type.
                accountsList.signType = tmAccntList.getAcctSignType();
                accountsList.acctAvailBalFormatted = tmAccntList.getAcctAvailBalFormatted();
                accountsList.acctType = tmAccntList.getAcctType();
                accountsList.schemeType = tmAccntList.getSchemeType();
                accountsList.acctSignal = tmAccntList.getAcctSignal();
                accountsList.acctDescription = tmAccntList.getAcctDescription();
                tmAccntLists.add(accountsList);
            }
        }
        TerminateFdJsonObject.DepositDetails fdAccountDetails = new TerminateFdJsonObject.DepositDetails();
        fdAccountDetails.acctNickName = fdrdDetailsResponse.getAcctNickName();
        fdAccountDetails.acctNumber = fdAccountNum;
        fdAccountDetails.availBalAmt = fdrdDetailsResponse.getAvailBalAmt();
        fdAccountDetails.schemeType = fdrdDetailsResponse.getNewSchemeType();
        fdAccountDetails.prodType = StringUtils.isNotEmpty(prodType) ? prodType : fdrdDetailsResponse.getProdType();
        fdAccountDetails.periodType = fdrdDetailsResponse.getPeriodType();
        fdAccountDetails.periodCount = fdrdDetailsResponse.getPeriodCount();
        fdAccountDetails.maturityDate = fdrdDetailsResponse.getMaturityDate();
        // The open date comes from the cached formatted string, not from the details response.
        fdAccountDetails.openDate = openDateFormateed;
        fdAccountDetails.interestRate = fdrdDetailsResponse.getInterestRate();
        fdAccountDetails.interestAmount = fdrdDetailsResponse.getInterestAmount();
        fdAccountDetails.maturityAmtFormatted = fdrdDetailsResponse.getMaturityAmtFormatted();
        terminateFdJsonObject.casaAccounts = tmAccntLists;
        terminateFdJsonObject.depositDetails = fdAccountDetails;
        String customerId = loginResponse.getCustInternalId();
        // An empty customer id leaves the user context's customerId unset.
        if (!StringUtils.isEmpty(customerId)) {
            terminateFdJsonObject.userContext.customerId = customerId;
        }

        if (!StringUtils.isEmpty(KongProperties.getInstance().getIamToken())) {
            // With a non-empty token the headers carry it twice: as a Bearer authorization value
            // and as a raw access token. For example, token abc gives the authorization "Bearer
            // abc".
            terminateFdJsonObject.retailRqsHeaders.authorization = "Bearer "+KongProperties.getInstance().getIamToken();
            terminateFdJsonObject.retailRqsHeaders.accessToken = KongProperties.getInstance().getIamToken();
        }
        // A message id is generated on each call.
        terminateFdJsonObject.retailRqsHeaders.msgUid = RequestHeadersUtils.generateMsgUID();
        terminateFdJsonObject.retailRqsHeaders.appVersion = Constants.APP_VERSION;
        terminateFdJsonObject.retailRqsHeaders.channel = "mobile";
        terminateFdJsonObject.retailRqsHeaders.osName = "android";
        terminateFdJsonObject.retailRqsHeaders.deviceId = DeviceUtils.getDeviceId();

        String model = Build.MODEL;
        // The model and the OS release are set only when non-null.
        if (model != null) {
            terminateFdJsonObject.retailRqsHeaders.deviceModel = model;
        }
        String version = Build.VERSION.RELEASE;
        if (version != null) {
            terminateFdJsonObject.retailRqsHeaders.osVersion = version;
        }
        // Location is read only when the application context exists. A saved location gives its
        // coordinates as decimal strings, no saved location gives "0.0" for both, and a null
        // context leaves both unset.
        if (FrameworkApplication.baseAppContext != null) {
            Location location = SharedPrefUtils.Companion.getObj().getLatestSavedLocation(FrameworkApplication.baseAppContext);
            if (location != null) {
                terminateFdJsonObject.retailRqsHeaders.latitude = "" + location.getLatitude();
                terminateFdJsonObject.retailRqsHeaders.longitude = "" + location.getLongitude();
            } else {
                terminateFdJsonObject.retailRqsHeaders.latitude = "" + "0.0";
                terminateFdJsonObject.retailRqsHeaders.longitude = "" + "0.0";
            }
        }
        HashMap<String, String> launchParams = new HashMap<>();
        // The whole object becomes one JSON string under the data key, which is the only entry in
        // the returned map.
        launchParams.put(DATA, new Gson().toJson(terminateFdJsonObject));
        // Only the keys are logged: the payload carries the access token
        Timber.d("TerminateFdLauncher: " + launchParams.keySet());
        return launchParams;
    }
}
