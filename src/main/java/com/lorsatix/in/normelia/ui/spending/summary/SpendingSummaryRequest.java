package com.lorsatix.in.normelia.ui.spending.summary;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

/**
 * Asks for the spending summary of a period.
 */
public class SpendingSummaryRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "pfmSummary";
    }
}
