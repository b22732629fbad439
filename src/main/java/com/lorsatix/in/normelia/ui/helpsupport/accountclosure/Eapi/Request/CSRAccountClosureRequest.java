/*
 * Request body for the account-closure service call. It wraps a list of request details under the
 * JSON key srDetails and names its service through setServiceID.
 */
package com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Request;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CSRAccountClosureRequest extends MBBaseRequest  {

    @SerializedName("srDetails")
    @Expose
    private List<CSRRequestDetail> srDetails = null;

    public List<CSRRequestDetail> getSrDetails() {
        return srDetails;
    }

    public void setSrDetails(List<CSRRequestDetail> srDetails) {
        this.srDetails = srDetails;
    }


    @Override
    public String setServiceID() {
        // The service id here is a path-style value, where the dispute request returns a single
        // name.
        return "channels/servicing-issue/service-requests/saclosure";
    }

}
