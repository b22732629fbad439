/*
 * Request body for the sectors service. Gson writes fundId as "fundID" and fundIdType as
 * "fundIdType", and setServiceID names the service.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.sectors;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class MFSectorsRequest extends MBBaseRequest {

    @SerializedName("fundID")
    private String fundId;
    @SerializedName("fundIdType")
    private String fundIdType = "isin";

    @Override
    public String setServiceID() {
        return "retrieveSectors";
    }

    public String getFundId() {
        return fundId;
    }

    public String getFundIdType() {
        return fundIdType;
    }

    public void setFundId(String fundId) {
        this.fundId = fundId;
    }

    public void setFundIdType(String fundIdType) {
        this.fundIdType = fundIdType;
    }
}
