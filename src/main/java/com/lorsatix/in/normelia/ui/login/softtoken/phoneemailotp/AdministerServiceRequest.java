/*
 * Request body for the administer-service call: Gson writes svcRqId under the key SvcRqId, and
 * setServiceID returns the fixed service name "administerServiceRequest".
 */
package com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class AdministerServiceRequest extends MBBaseRequest {

    @SerializedName("SvcRqId")
    private String svcRqId;

    public String getSvcRqId() {
        return svcRqId;
    }

    @Override
    public String setServiceID() {
        return "administerServiceRequest";
    }

    public void setSvcRqId(String svcRqId) {
        this.svcRqId = svcRqId;
    }
}
