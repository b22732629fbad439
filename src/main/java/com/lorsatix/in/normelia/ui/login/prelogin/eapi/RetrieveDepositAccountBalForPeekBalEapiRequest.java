package com.lorsatix.in.normelia.ui.login.prelogin.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Request body, with the members its readers use.
 */
public class RetrieveDepositAccountBalForPeekBalEapiRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "retrieveDepositAccountBalForPeekBalEapi";
    }

}
