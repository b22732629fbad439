/*
 * Request body for the second velocity-check path, carrying one serialized "type" value that
 * defaults to "PHONE" until setType replaces it.
 */
package com.lorsatix.in.normelia.ui.evaluatevelocity;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class EvaluateVelocityEapiRequest extends MBBaseRequest {

    @SerializedName("type")
    private String type = "PHONE";

    public String getType() {
        return type;
    }

    @Override
    public String setServiceID() {
        return "validate-update-threshold";
    }

    public void setType(String type) {
        this.type = type;
    }

}
