package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;

/**
 * Reply, with the members its readers use.
 */
public class LogoutOffloadResponse extends BaseResponse {

}
