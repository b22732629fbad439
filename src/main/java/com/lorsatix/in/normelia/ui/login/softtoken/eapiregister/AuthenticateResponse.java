package com.lorsatix.in.normelia.ui.login.softtoken.eapiregister;

import com.lorsatix.android.framework.data.network.BaseResponse;

/**
 * Reply, with the members its readers use.
 */
public class AuthenticateResponse extends BaseResponse {

    private String responseCode;

    public String getResponseCode() {
        return responseCode;
    }
}
