package com.lorsatix.in.normelia.ui.mutualfunds.registration.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;

/**
 * Reply of the offloaded city list for the place of birth; nothing reads its content yet.
 */
public class BirthPlaceListEApiResponse extends BaseResponse {
}
