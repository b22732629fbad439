package com.lorsatix.in.normelia.ui.requestfunds;

import java.util.List;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.dueoption.PaymentDueOptionResponse.DueOptions;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestFundDataResponse extends BaseResponse {

    @Expose
    @SerializedName("dueOptions")
    private List<DueOptions> dueOptions;

    @Expose
    @SerializedName("vpiAccountDetailsResponse")
    private RetrieveVPIAccountDetailsResponse vpiAccountDetailsResponse;

    public List<DueOptions> getDueOptions() {
        return dueOptions;
    }

    public void setDueOptions(List<DueOptions> dueOptions) {
        this.dueOptions = dueOptions;
    }

    public RetrieveVPIAccountDetailsResponse getVpiAccountDetailsResponse() {
        return vpiAccountDetailsResponse;
    }

    public void setVpiAccountDetailsResponse(RetrieveVPIAccountDetailsResponse vpiAccountDetailsResponse) {
        this.vpiAccountDetailsResponse = vpiAccountDetailsResponse;
    }


}
