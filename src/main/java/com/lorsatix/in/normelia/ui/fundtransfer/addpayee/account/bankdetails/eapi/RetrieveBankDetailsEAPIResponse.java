package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.bankdetails.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveBankDetailsEAPIResponse extends BaseResponse {

}
