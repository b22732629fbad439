/*
 * Reply type with no fields of its own, so only BaseResponse members apply; the verify presenter
 * discards it on success.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.cancel;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class LoanUpdateResponse extends BaseResponse {
}
