package com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication;

import com.lorsatix.android.framework.data.network.BaseResponse;

/**
 * Reply, with the members its readers use.
 */
public class UpdateLoanApplicationResponse extends BaseResponse {

    private String status;

    public String getStatus() {
        return status;
    }
}
