package com.lorsatix.in.normelia.ui.deposits.lvbdeposits.lvbrefrencedata;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class ProductReferenceDataResponse extends BaseResponse {
}
