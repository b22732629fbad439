package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance;

import com.lorsatix.android.framework.data.network.BaseResponse;

/**
 * The customer's payment limits.
 */
public class PaymentsLimitsInquiryResponse extends BaseResponse {
}
