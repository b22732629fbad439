package com.lorsatix.in.normelia.ui.dashboard.debitcard.aadhaarverify;

import com.lorsatix.android.framework.data.network.BaseResponse;

/**
 * Aadhaar verification status of the debit card request.
 */
public class DCVerifyAadharResponse extends BaseResponse {
}
