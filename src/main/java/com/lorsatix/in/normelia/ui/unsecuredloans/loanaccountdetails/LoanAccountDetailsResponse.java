package com.lorsatix.in.normelia.ui.unsecuredloans.loanaccountdetails;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class LoanAccountDetailsResponse extends BaseResponse {
}
