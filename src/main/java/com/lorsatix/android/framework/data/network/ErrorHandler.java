/*
 * Turns a failed BaseResponse into one BaseView callback: session expiry, a cooling-period notice,
 * an OTP or transaction sign-in prompt, or an error display. handleApiError is the entry point. It
 * hides progress, stores the response in a field that handleSessionExpired reads, and treats
 * messageCode "1001" or "2003" as an expired session before anything else. setConsumer must be
 * called first, because most routes read consumer.getRequest().serviceID or pass consumer to the
 * view.
 */
package com.lorsatix.android.framework.data.network;

import com.lorsatix.android.framework.data.BaseAuthTypeResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.ui.common.BaseView;
import com.lorsatix.android.framework.util.StringUtils;

import java.util.List;

import timber.log.Timber;

public class ErrorHandler<T extends BaseResponse> {
    public T response;
    public BaseView view;
    private BaseConsumer consumer;

    public ErrorHandler(BaseView view) {
        this.view = view;
    }

    /**
     * Branches are tested top to bottom, and the first match wins. For example, "4032" with an
     * AUTH_SMS entry is handled at the hasSmsAuthType branch, and otherwise by the later KONG
     * branch, with the same view call.
     */
    private void dispatchResponseError(T response) {
        String statusCode = response.getStatusCode();
        String akamaiStatus = response.getAkamaiStatus();
        // messageCode replaces statusCode both on the response and in the local variable that
        // drives the branches below.
        if(StringUtils.isNotEmpty(response.getMessageCode())){
            response.setStatusCode(response.getMessageCode());
            statusCode = response.getMessageCode();
        }
        // This path updates only the response object, so the branches below keep testing the local
        // statusCode.
        if(!StringUtils.isEmpty(response.getCode()) && StringUtils.isEmpty(response.getMessageCode())) {
                response.setStatusCode(response.getCode());

        }
        if(StringUtils.isNotEmpty(statusCode) && APIStatusCodes.MS_ERROR_CODES.ERROR_1011.equalsIgnoreCase(statusCode)) {
            handleSessionExpired(statusCode);
        } else if (StringUtils.isEmpty(statusCode)) {
            view.showError(response, consumer.getRequest().serviceID);
        } else if ("9000".equalsIgnoreCase(statusCode) || "9001".equalsIgnoreCase(statusCode)) {
            handleSessionExpired(statusCode);
        } else if ("8016".equalsIgnoreCase(statusCode) || "4036".equalsIgnoreCase(statusCode)) {
            view.userInCoolingPeriod(response);
        } else if ("500".equalsIgnoreCase(statusCode)) {
            // An errDesc containing "O72" goes to the string overload of showError. Every other
            // 500 reply, including one with "O75", gets the response-and-serviceID overload.
            if (response.getErrDesc() != null && response.getErrDesc().contains("O72")) {
                view.showError("O72");
            } else if (response.getErrDesc() != null && response.getErrDesc().contains("O75")) {
                view.showError(response, consumer.getRequest().serviceID);
            }else {
                view.showError(response, consumer.getRequest().serviceID);
            }
        } else if ("6003".equalsIgnoreCase(statusCode) || "6004".equalsIgnoreCase(statusCode)) {
            Timber.d("Require 2FA auth.");
            view.requireTransactionSignIn(consumer, response);
        } else if ("6001".equalsIgnoreCase(statusCode) && !"STProvsionComposite".equalsIgnoreCase(consumer.getRequest().serviceID)) {
            Timber.d("Require OTP Validation auth.");
            view.requireOTPValidation(consumer, response);
        } else if ("4032".equals(statusCode) && hasSmsAuthType(response)) {
            Timber.d("Require MF OTP Validation auth.");
            view.requireTransactionSignIn(consumer, response);
        } else if (statusCode.equalsIgnoreCase("6000")) {
            Timber.d("Require OTP Validation auth.");
            view.requireOTPValidation(consumer, response);
        } else if (statusCode.equalsIgnoreCase("6001") && !"STProvsionComposite".equalsIgnoreCase(consumer.getRequest().serviceID)) {
            Timber.d("Require OTP Validation auth.");
            view.requireOTPValidation(consumer, response);
        } else if ("10011".equals(akamaiStatus)) {
            view.showError(response);
        } else if ("10000".equals(akamaiStatus) || "10001".equals(akamaiStatus)) {
            view.showError(response);
        } else if ("4031".equals(statusCode) || "4032".equals(statusCode) || "4931".equals(statusCode)) {
            Timber.d("KONG Require 2FA");
            view.requireTransactionSignIn(consumer, response);
        }else {
            view.showError(response, consumer.getRequest().serviceID);
        }
    }

    /**
     * For three service IDs, an expired session is shown as an ordinary error through the stored
     * response field instead of sessionExpired. That field must already be set, which
     * handleApiError does before any call here.
     */
    private void handleSessionExpired(String code) {
        if (  "fetchSurveyDetails".equalsIgnoreCase(consumer.getRequest().serviceID) ||
                "retrieveOffers".equalsIgnoreCase(consumer.getRequest().serviceID) || "channels/prelogin-mat-events".equalsIgnoreCase(consumer.getRequest().serviceID)) {
            view.showError(response);
        } else {
            view.sessionExpired(code);
        }
    }

    /**
     * Only BaseAuthTypeResponse instances can match. A null or empty auth type list gives false,
     * and otherwise the first entry with actionId "AUTH_SMS" gives true.
     */
    private boolean hasSmsAuthType(T response) {
        if (response instanceof BaseAuthTypeResponse) {
            List<AuthTypeResponse> list = ((BaseAuthTypeResponse) response).getAuthTypeList();
            if (list != null && !list.isEmpty()) {
                for (int pos = 0; pos < list.size(); pos++) {
                    if ("AUTH_SMS".equals(list.get(pos).getActionId())) return true;
                }
            }
        }
        return false;
    }

    public void handleApiError(T response) {
        view.hideProgress();
        this.response = response;
        // The comparisons ignore case and are safe on a null messageCode, because the literal is
        // the receiver.
        if("1001".equalsIgnoreCase(response.getMessageCode()) || "2003".equalsIgnoreCase(response.getMessageCode())) {
            handleSessionExpired(response.getMessageCode());
        } else {
            dispatchResponseError(response);
        }
    }

    public void setConsumer(BaseConsumer consumer) {
        this.consumer = consumer;
    }

}
