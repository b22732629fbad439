package com.lorsatix.in.normelia.ui.lvbregistration.panvalidation;

import com.lorsatix.android.framework.data.network.BaseResponse;

/**
 * Reply, with the members its readers use.
 */
public class UpdatePanResponse extends BaseResponse {

}
