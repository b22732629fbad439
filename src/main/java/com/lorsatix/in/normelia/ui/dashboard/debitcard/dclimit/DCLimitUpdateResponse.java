package com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit;

import com.lorsatix.android.framework.data.network.BaseResponse;

/**
 * Reply to changed debit card limits.
 */
public class DCLimitUpdateResponse extends BaseResponse {
}
