/*
 * Runs one of two billing lookups off the main thread and delivers the wrapped JSON to a listener
 * on the main thread. Each public method stores its arguments in fields and calls callMethod,
 * which defers getServiceCall onto the io scheduler. That method reads the fields only when it
 * runs, so they hold whatever the latest call had set at that moment. The result passes through
 * wrapResponse, which adds status fields, and the listener then receives it with a flag telling
 * which lookup produced it.
 */
package com.lorsatix.in.normelia.bbps;

import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONArray;
import org.json.JSONObject;

import timber.log.Timber;

public class GetOperatorDetails {
    private static final String TYPE_OPERATOR_DETAILS = "OPERATOR_DETAILS";
    private static final String TYPE_RECHARGE_PLANS = "RECHARGE_PLANS";
    private String mUrl;
    private String mClientId;
    private String mSecretKey;
    private String mApiKey;
    private String mOperatorId;
    private String mCircleName;
    private OnCallBackListener mFunction;

    private void callKonyFunction(String data, boolean isOperatorDetails) {
        try {
            Timber.e("check url :" + data);
            data = wrapResponse(data);
            mFunction.execute(data, isOperatorDetails);
        } catch (Exception e) {
            Timber.e("Exception in forming data " + e);
        }
    }

    private void callMethod(String type) {
        // defer delays the network call until subscription, so it runs on the io thread rather
        // than on the caller's thread while the Observable is being built.
        getObserveServiceCall(type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(s -> callKonyFunction(s, type.equalsIgnoreCase("OPERATOR_DETAILS")));
    }

    private Observable<String> getObserveServiceCall(String type) {
        return Observable.defer(() ->
                Observable.just(getServiceCall(type)));
    }

    private String getServiceCall(String type) {
        return
                TYPE_OPERATOR_DETAILS.equalsIgnoreCase(type) ?
                        new BilldeskUtils().findOperatorByNum(mUrl, mClientId, mSecretKey, mApiKey, mOperatorId) :

                        new BilldeskUtils().findRechargePlans(mUrl, mClientId, mSecretKey, mApiKey, mOperatorId, mCircleName)
                ;
    }


    public void findOperatorByNum(String url, String clientId, String secretKey, String apiKey, String operatorId, OnCallBackListener function) {
        mUrl = url;
        mClientId = clientId;
        mSecretKey = secretKey;
        mApiKey = apiKey;
        mOperatorId = operatorId;
        mFunction = function;
        callMethod(TYPE_OPERATOR_DETAILS);
    }

    /**
     * Unlike findOperatorByNum, this also sets mCircleName, which only the recharge-plans request
     * reads.
     */
    public void findRechargePlans(String url, String clientId, String secretKey, String apiKey, String operatorId, String circleName, OnCallBackListener function) {
        mUrl = url;
        mClientId = clientId;
        mSecretKey = secretKey;
        mApiKey = apiKey;
        mOperatorId = operatorId;
        mFunction = function;
        mCircleName = circleName;
        callMethod(TYPE_RECHARGE_PLANS);
    }

    public String wrapResponse(String data) {
        JSONObject jsonObject = null;
        try {
            if (!TextUtils.isEmpty(data)) {
                // A top-level array is nested under "list", so "[1,2]" becomes
                // {"list":[1,2],"statusCode":"0",...}, and the listener gets a JSON object in
                // every success case.
                if (data.startsWith("[")) {
                    JSONArray jsonArray = new JSONArray(data);
                    jsonObject = new JSONObject();
                    jsonObject.put("list", jsonArray);
                } else {
                    jsonObject = new JSONObject(data);
                }
                jsonObject.put("statusCode", "0");
                jsonObject.put("statusDesc", "SUCCESS");
            } else {
                jsonObject = new JSONObject();
                jsonObject.put("statusCode", "500");
                jsonObject.put("statusDesc", "FAILURE");
            }
            jsonObject.put("errorMessage", "");
            jsonObject.put("opstatus", "0");

        } catch (Exception e) {
            Timber.e("Exception in forming data " + e);
        }
        // If the text is not valid JSON, the parse throws before jsonObject is assigned, so null
        // is returned.
        return jsonObject != null ? jsonObject.toString() : null;
    }
}
