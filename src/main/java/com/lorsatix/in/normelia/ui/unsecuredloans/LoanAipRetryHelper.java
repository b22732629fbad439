/*
 * Offers one static handler that takes a loan request view and a network response; its body is
 * empty, so calling it has no effect.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import com.lorsatix.android.framework.data.network.BaseResponse;

public final class LoanAipRetryHelper {

    public static void handleAipNotStarted(LoanRequestContract.View view, BaseResponse baseResponse) {
    }
}
