package com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class MortgageHomeLoansListResponse extends BaseResponse {
}
