/*
 * Request body for the asset-allocation service, serialized by Gson under the keys "fundID" and
 * "fundIdType".
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class MFAssetAllocationRequest extends MBBaseRequest {
    @SerializedName("fundID")
    private String fundId;
    /**
     * Defaults to "isin", which matches the presenter passing an ISIN; use setFundIdType when
     * sending a different kind of id.
     */
    @SerializedName("fundIdType")
    private String fundIdType = "isin";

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

    /**
     * Names the backend service this request is routed to.
     */
    @Override
    public String setServiceID() {
        return "getAssetAllocation";
    }
}
