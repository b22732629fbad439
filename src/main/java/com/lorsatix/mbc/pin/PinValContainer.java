/*
 * Mutable Gson wrapper that nests a PinVal under the JSON key PINVal beside an id and param1; each
 * field carries @Expose, so it is kept when Gson is set to serialize only exposed fields.
 */
package com.lorsatix.mbc.pin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PinValContainer {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("PINVal")
    @Expose
    private PinVal pINVal;

    @SerializedName("param1")
    @Expose
    private String param1;

    public String getId() {
        return id;
    }

    public PinVal getPINVal() {
        return pINVal;
    }

    public String getParam1() {
        return param1;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPINVal(PinVal PINVal) {
        this.pINVal = PINVal;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }
}
