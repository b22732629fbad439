/*
 * Gson-mapped response that carries event, action and special name lists under the JSON keys of
 * the same names, along with whatever BaseResponse holds.
 */
package com.lorsatix.in.normelia.tealium.response;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TealiumFilterConfigResponse extends BaseResponse implements Serializable {
    /**
     * A list missing from the JSON stays null, so these getters can return null.
     * TealiumWhiteListModel's getters, by contrast, return empty lists after its default
     * constructor.
     */
    @SerializedName("eventName")
    @Expose
    private List<String> eventName;
    @SerializedName("actionName")
    @Expose
    private List<String> actionName;
    @SerializedName("specialName")
    @Expose
    private List<String> specialName;

    public List<String> getActionName() {
        return actionName;
    }

    public List<String> getEventName() {
        return eventName;
    }

    public List<String> getSpecialName() {
        return specialName;
    }
}
