package com.lorsatix.in.normelia.ui.unsecuredloans.newtobank;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class ChannelsCitySateResponse extends BaseResponse {
}
