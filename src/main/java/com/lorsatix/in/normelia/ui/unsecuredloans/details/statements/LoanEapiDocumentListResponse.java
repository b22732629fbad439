package com.lorsatix.in.normelia.ui.unsecuredloans.details.statements;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class LoanEapiDocumentListResponse extends BaseResponse {
}
