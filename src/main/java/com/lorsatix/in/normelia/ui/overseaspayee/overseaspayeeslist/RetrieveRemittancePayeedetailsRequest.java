/*
 * Request with no fields of its own. invokeRetrieveOverseasPayeeList sends it, and setServiceID
 * alone selects the payee list service.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveRemittancePayeedetailsRequest extends MBBaseRequest {

    @Override
    public String setServiceID() {
        return "retrieveRemittancePayeedetails";
    }

}
