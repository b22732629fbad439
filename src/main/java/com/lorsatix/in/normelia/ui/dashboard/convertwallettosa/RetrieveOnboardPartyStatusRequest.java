/*
 * Request with no fields of its own that names the "retrieveOnboardPartyStatus" service through
 * setServiceID.
 */
package com.lorsatix.in.normelia.ui.dashboard.convertwallettosa;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveOnboardPartyStatusRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "retrieveOnboardPartyStatus";
    }

}
