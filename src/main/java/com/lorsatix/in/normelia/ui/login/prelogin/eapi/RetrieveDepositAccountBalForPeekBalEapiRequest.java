package com.lorsatix.in.normelia.ui.login.prelogin.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.network.ServiceIDS;

/**
 * Request body, with the members its readers use.
 */
public class RetrieveDepositAccountBalForPeekBalEapiRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return ServiceIDS.RETRIEVE_PEEK_BALANCE_EAPI;
    }

}
