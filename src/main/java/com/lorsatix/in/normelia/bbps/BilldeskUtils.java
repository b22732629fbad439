/*
 * Builds the operator-series and recharge-plans URLs from a base URL and sends each as a signed
 * GET through the inherited request method. If signing or the request throws, it logs the
 * exception and returns null.
 */
package com.lorsatix.in.normelia.bbps;

import timber.log.Timber;

public class BilldeskUtils extends BaseUtils {
    public String findOperatorByNum(String url, String clientId, String secretKey, String apiKey, String operatorId) {
        String response = null;
        try {
            // The base url is joined with no separator, so it has to end with "/".
            String mUrl = url + "billpay/operatorseries/" + operatorId;
            response = invokeNetworkRequest(mUrl, clientId, secretKey, apiKey);
        } catch (Exception e) {
            Timber.e("Error in operator series api " + e);
        }
        return response;
    }

    public String findRechargePlans(String url, String clientId, String secretKey, String apiKey, String operatorId, String circleName) {
        String response = null;
        try {
            String mUrl = url + "billpay/plans?billerid=" + operatorId + "&circle_name=" + circleName;
            response = invokeNetworkRequest(mUrl, clientId, secretKey, apiKey);
        } catch (Exception e) {
            Timber.e("Error in recharge plans api " + e);
        }
        return response;
    }
}
