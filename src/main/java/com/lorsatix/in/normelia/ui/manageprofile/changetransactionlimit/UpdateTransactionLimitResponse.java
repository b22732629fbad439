/*
 * Reply whose data list Gson fills without a fixed type. Each element comes back as Gson's default
 * mapping of the JSON, such as maps, strings or doubles.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply to a changed transaction limit.
 */
public class UpdateTransactionLimitResponse extends BaseResponse {

    @SerializedName("data")
    private List<Object> data;

    public List<Object> getData() {
        return data;
    }

    public void setData(List<Object> data) {
        this.data = data;
    }
}
