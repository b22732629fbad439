/*
 * Request with no fields of its own; it only selects the "declineMandate" service, so any payload
 * comes from MBBaseRequest.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class MandateDeclinePayeeRequest extends MBBaseRequest {
    @Override
    public String setServiceID() {
        return "declineMandate";
    }
}
