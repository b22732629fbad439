/*
 * Gson body for the SSO logout call. forceLogout starts as Constants.REQUEST_PARAM_IGNORE and is
 * changed only when SSOLogoutPresenter sets it to "true".
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request class for the ssoLogoutRequest API Call
 */

public class SSOLogoutRequest extends MBBaseRequest {

    @Expose
    @SerializedName("forceLogout")
    public String forceLogout = Constants.REQUEST_PARAM_IGNORE;

    public String getForceLogout() {
        return forceLogout;
    }

    public void setForceLogout(String forceLogout) {
        this.forceLogout = forceLogout;
    }

    /**
     * Matches the serviceID that logoutLegacy assigns; the offload path assigns "logout" instead.
     */
    @Override
    public String setServiceID() {
        return "ssoLogOut";
    }
}
