package com.lorsatix.in.normelia.ui.digigold.termsandconditions;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class DigiGoldTandCResponse extends BaseResponse {
}
