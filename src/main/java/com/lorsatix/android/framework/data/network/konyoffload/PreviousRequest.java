/*
 * Shared record of the last request that the response interceptor flagged for 2FA, together with
 * flags for retry, elevation and whether a 2FA action is pending. The interceptor writes it;
 * KongProperties and getPreviousRequestFor2FAAction read it, and the latter also clears it.
 */
package com.lorsatix.android.framework.data.network.konyoffload;

import com.lorsatix.android.framework.util.StringUtils;

import okhttp3.Request;

import timber.log.Timber;

public class PreviousRequest {

    private static final PreviousRequest instance = new PreviousRequest();
    private Request originalRequest;
    private boolean retryService = false;
    private boolean elevationDone = false;
    private boolean require2FAAction = false;

    private PreviousRequest(){}

    public static PreviousRequest getInstance()
    {
        return instance;
    }

    public Request getOriginalRequest() {
        return originalRequest;
    }

    /**
     * One-shot lookup: when a 2FA action is pending, returns the stored request only if its
     * service ID matches the current request's. It then clears the stored request and the pending
     * flag whether or not they matched. Errors are logged and give null.
     */
    public Request getPreviousRequestFor2FAAction(Request currentRequest) {
        Request originalRequest = null;
        try {
            if(require2FAAction && this.originalRequest != null) {
                String originalServiceId = RequestHeadersUtils.getRequestUrlServiceId(this.originalRequest.url().toString(), this.originalRequest.url());
                String currentServiceId = RequestHeadersUtils.getRequestUrlServiceId(currentRequest.url().toString(), currentRequest.url());
                if(StringUtils.isNotEmpty(originalServiceId) && StringUtils.isNotEmpty(currentServiceId) && (originalServiceId.equals(currentServiceId))) {
                    originalRequest = this.originalRequest;
                }
                require2FAAction = false;
                this.originalRequest = null;
            }
        } catch (Exception e){
            Timber.e(e);
        }

        return originalRequest;
    }

    public boolean isElevationDone() {
        return elevationDone;
    }

    public boolean isRequire2FAAction() {
        return require2FAAction;
    }

    public boolean isRetryService()
    {
        return retryService;
    }

    /**
     * Leaves elevationDone and require2FAAction untouched.
     */
    public void resetData()
    {
        this.originalRequest = null;
        this.retryService = false;
    }

    public void setElevationDone(boolean elevationDone) {
        this.elevationDone = elevationDone;
    }

    public void setOriginalRequest(Request originalRequest) {
        this.originalRequest = originalRequest;
    }

    public void setRequire2FAAction(boolean require2FAAction) {
        this.require2FAAction = require2FAAction;
    }

    public void setRetryService(boolean retryEnabled)
    {
        this.retryService = retryEnabled;
    }
}
