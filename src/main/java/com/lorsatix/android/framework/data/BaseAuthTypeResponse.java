/*
 * Response body that adds one thing to BaseResponse's fields: the list Gson reads from the JSON
 * array named authType.
 */
package com.lorsatix.android.framework.data;

import com.lorsatix.android.framework.data.network.AuthTypeResponse;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseAuthTypeResponse extends BaseResponse {
    public List<AuthTypeResponse> getAuthTypeList() {
        return authTypeList;
    }

    public void setAuthTypeList(List<AuthTypeResponse> authTypeList) {
        this.authTypeList = authTypeList;
    }


    /**
     * Stays null when the JSON has no authType key.
     */
    @SerializedName("authType")
    private List<AuthTypeResponse> authTypeList;

}
