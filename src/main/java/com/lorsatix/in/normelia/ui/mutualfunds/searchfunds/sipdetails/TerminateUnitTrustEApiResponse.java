package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails;

import com.lorsatix.android.framework.data.network.BaseResponse;

/**
 * Reply of the offloaded SIP termination; only its status is read.
 */
public class TerminateUnitTrustEApiResponse extends BaseResponse {
}
