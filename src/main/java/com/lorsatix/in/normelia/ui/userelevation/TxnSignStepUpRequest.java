/*
 * Marks a request as the "stepup" service through its setServiceID override.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class TxnSignStepUpRequest extends MBBaseRequest {
    @Override
    public String setServiceID() {
        return "stepup";
    }
}
