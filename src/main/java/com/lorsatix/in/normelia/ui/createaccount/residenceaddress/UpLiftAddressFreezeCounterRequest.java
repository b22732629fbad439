/*
 * Request with no fields of its own that names the upLiftAddressFreezeCounter service for the
 * presenter's freeze-counter call.
 */
package com.lorsatix.in.normelia.ui.createaccount.residenceaddress;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class UpLiftAddressFreezeCounterRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "upLiftAddressFreezeCounter";
    }
}
