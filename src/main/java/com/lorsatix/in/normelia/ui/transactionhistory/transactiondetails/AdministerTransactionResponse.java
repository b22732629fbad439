/*
 * Response type for the administer transaction call, adding nothing to BaseResponse.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class AdministerTransactionResponse extends BaseResponse {
}
