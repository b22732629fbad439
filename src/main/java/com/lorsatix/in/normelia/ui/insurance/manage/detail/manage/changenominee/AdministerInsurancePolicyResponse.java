/*
 * Reply of the policy administration call, adding no fields to BaseResponse.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.changenominee;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class AdministerInsurancePolicyResponse extends BaseResponse {
}
