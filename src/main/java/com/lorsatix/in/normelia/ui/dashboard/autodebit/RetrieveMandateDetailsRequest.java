/*
 * Request body for looking up mandate details. Gson writes the mandate reference under the JSON
 * name "UMRN", and setServiceID supplies the service identifier.
 */
package com.lorsatix.in.normelia.ui.dashboard.autodebit;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveMandateDetailsRequest extends MBBaseRequest {

    @Expose
    @SerializedName("UMRN")
    private String umrn;

    @Override
    public String setServiceID() {
        return "retrieveMandateDetails";
    }

    public String getUmrn() {
        return umrn;
    }

    public void setUmrn(String umrn) {
        this.umrn = umrn;
    }


}
