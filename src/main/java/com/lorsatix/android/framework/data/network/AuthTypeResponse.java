/*
 * Gson model for one authType entry, pairing an action id with an integer status.
 */
package com.lorsatix.android.framework.data.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthTypeResponse {
    @Expose
    @SerializedName("actionId")
    public String actionId;
    @Expose
    @SerializedName("status")
    public int status;

    public String getActionId() {
        return actionId;
    }

    public int getStatus() {
        return status;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
