/*
 * Empty request that only names the service path, the same path the activation request uses.
 */
package com.lorsatix.in.normelia.ui.manageaccount.upiSettings;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class UPIRegistrationServiceEnquiryRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "applications/vpa-registration";
    }
}
