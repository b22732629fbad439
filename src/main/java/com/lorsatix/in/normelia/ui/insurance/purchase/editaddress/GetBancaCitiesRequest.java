/*
 * Request body for the legacy city-list call, naming its service "getBancaCityList" and carrying
 * one pre-login field.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.editaddress;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

public class GetBancaCitiesRequest extends MBBaseRequest {

    /**
     * Serialized under the JSON key "isPrelogin". Until setIsPreLogin is called it holds
     * Constants.REQUEST_PARAM_IGNORE.
     */
    @SerializedName("isPrelogin")
    private String isPreLogin = Constants.REQUEST_PARAM_IGNORE;

    public String getIsPreLogin() {
        return isPreLogin;
    }

    public void setIsPreLogin(String isPreLogin) {
        this.isPreLogin = isPreLogin;
    }

    @Override
    public String setServiceID() {
        return "getBancaCityList";
    }
}
