/*
 * Opens the card tokenization web flow and builds the request data it uses. prepareObject gathers
 * card numbers from the cache and a card list response, plus session, device and location details,
 * into a ManageTokenJsonObject, and returns it as JSON under the single key data. launch builds a
 * Daas instance for the DcTokenization service with given params and the IAM token. It then
 * registers a listener that routes page commands to a web view activity or to the shared action
 * handler, and closes the bridge on back, on a failure while handling a command, and on error 440.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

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
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.DaasUtil;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Objects;

import org.json.JSONObject;

import timber.log.Timber;

public class ManageTokenLauncher {

    private static ManageTokenLauncher instance = new ManageTokenLauncher();
    /**
     * Key of the single map entry prepareObject returns, and of the nested object navigateTo reads
     * the url from.
     */
    public static final String DATA = "data" ;
    public static final String DC_TOKENIZATION_SERVICE_ID = "DcTokenization";
    public static final String IN_APP_BROWSER = "inAppBrowser";

    /**
     * Returns the shared instance, creating a new one only when the field is null.
     */
    public static ManageTokenLauncher getInstance() {
        if (instance == null) {
            instance = new ManageTokenLauncher();
        }
        return instance;
    }

    public void launch(Context context, HashMap<String,String> params, String iamToken) {
        // The instance is launched before the listener is attached below; the callbacks and every
        // close go through this instance's communication bridge.
        Daas  daasInstance = new DaasBuilder().doNotHandleBackBtn().allowCookies(true)
                .build
                        (context, DC_TOKENIZATION_SERVICE_ID, params, iamToken).launch();
        ClientCommunicationBridge communicationBridge = daasInstance.getCommunicationBridge();
        communicationBridge.addCommListener(new DaasCommListener() {
            @Override
            public void navigateTo(@Nullable String input) {
                try {
                    // Input is expected to be JSON with an action field. Null or malformed input,
                    // or a missing action or data.url, throws and ends in the catch below.
                    // Example: action INAPPBROWSER with data.url set opens the web view, because
                    // the match ignores case; any other action goes to handleCommonCtaActions.
                    JSONObject commandObject = new JSONObject(input);
                    if (IN_APP_BROWSER.equalsIgnoreCase(commandObject.getString("action"))) {
                        String url = commandObject.getJSONObject(DATA).getString("url");
                        Bundle bundle = new Bundle();
                        if (StringUtils.isNotEmpty(url)) {
                            // Only a lowercase .pdf suffix matches; such URLs are wrapped in an
                            // online document viewer prefix so the web view can show them. An
                            // empty URL leaves the bundle empty, but the activity is still
                            // started.
                            if (url.endsWith(".pdf")) {
                                bundle.putString("webview_url", "https://docs.google.com/viewer?url=" + url);
                            } else {
                                bundle.putString("webview_url", url);
                            }
                        }
                        Intent in = new Intent(context, DBSWebViewActivity.class);
                        in.putExtras(bundle);
                        context.startActivity(in);
                    } else {
                        DaasUtil.INSTANCE.handleCommonCtaActions(context, input);
                    }

                } catch (Exception e) {
                    // On any failure the web flow is closed first, and the raw input is then still
                    // passed to the shared handler.
                    daasInstance.getCommunicationBridge().close();
                    DaasUtil.INSTANCE.handleCommonCtaActions(context, input);
                    Timber.e(e);
                }
            }

            @Override
            public void onBackPressed(@Nullable String input) {
               daasInstance.getCommunicationBridge().close();
            }

            @Override
            public void initiateWebView(@NonNull String url) {
               daasInstance.getCommunicationBridge().dismissProgress();
            }

            @Override
            public void onError(@NonNull ErrorData error) {
                // Only error code 440, compared ignoring case, closes the bridge; other errors
                // leave it open.
                if ("440".equalsIgnoreCase(error.getErrorCode())) {
                    communicationBridge.close();
                }
            }
        });
    }

    public HashMap<String ,String> prepareObject(DataCache cache ,String action,
                                                 RetrieveCardListResponse
            retrieveCardListResponse) {
        ManageTokenJsonObject json = new ManageTokenJsonObject();
        // Used only in the migration branch, where the new card number comes from the cache and
        // the old one from the card list.
        String cardNumber = cache.getString("debitCardNumber");
        json.adobeLcin = AwsLogger.adobeLCIN;
        // With no card list response, no card numbers are set and category stays tokens/manage,
        // even for migratetoken. A null action is handled by Objects.equals and takes the else
        // branch.
        if (null != retrieveCardListResponse) {
            if (Objects.equals(action, "migratetoken")) {
                json.category = "tokens/migrate";
                if(StringUtils.isNotEmpty(cardNumber)) {
                    json.debitCardNumber = cardNumber;
                }
                json.oldDebitCardNumber = CommonCodeUtil.fetchCardNumber(retrieveCardListResponse.getCardListInqResponse() , "03");
            }else{
                json.debitCardNumber = CommonCodeUtil.fetchCardNumber(retrieveCardListResponse.getCardListInqResponse() , "02");
            }
        }
        // Example: token abc gives Authorization "Bearer abc" and sessionId "abc". With an empty
        // token both stay null, and Gson leaves them out.
        if (!StringUtils.isEmpty(KongProperties.getInstance().getIamToken())) {
            json.deviceInfo.authorization = "Bearer " + KongProperties.getInstance().getIamToken();
            json.deviceInfo.sessionId = KongProperties.getInstance().getIamToken();

        }
        // A fresh correlation id is made on every call, so each prepared payload carries its own.
        json.deviceInfo.correlationId = RequestHeadersUtils.generateMsgUID();
        json.deviceInfo.appVersion = Constants.APP_VERSION;
        json.deviceInfo.deviceCategory = "mobile";
        json.deviceInfo.osName = "android";
        json.deviceInfo.deviceUuid = DeviceUtils.getDeviceId();
        json.deviceInfo.appVersion = "5.7.1";
        if (Build.MODEL != null)
            json.deviceInfo.deviceModel = Build.MODEL;
        if (Build.VERSION.RELEASE != null) {
            json.deviceInfo.osVersion = Build.VERSION.RELEASE;
        }
        // Without an application context both coordinates stay null and are omitted. With a
        // context but no saved location, both are sent as 0.0; otherwise the doubles become
        // decimal strings through concatenation.
        if (FrameworkApplication.baseAppContext != null) {
            Location location = SharedPrefUtils.Companion.getObj().getLatestSavedLocation(FrameworkApplication.baseAppContext);
            if (location != null) {
                json.deviceInfo.latitude = location.getLatitude()+"";
                json.deviceInfo.longitude = location.getLongitude()+"";
            } else {
                json.deviceInfo.latitude = "0.0";
                json.deviceInfo.longitude = "0.0";
            }
        }
        HashMap<String, String> queryParams = new HashMap();
        queryParams.put(DATA, new Gson().toJson(json));
        // The payload carries the IAM token, so only the keys are logged
        Timber.d("ManageTokenLauncher: " + queryParams.keySet());
        return queryParams;
    }

}
