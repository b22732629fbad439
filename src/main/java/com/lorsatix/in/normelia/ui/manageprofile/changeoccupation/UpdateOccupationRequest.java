/*
 * Request for the updateOccupation service: setServiceID returns that service name, and updType
 * holds "U" unless setUpdType replaces it. The setters the presenter calls for occupation and
 * income fields come from the parent class.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeoccupation;

import com.lorsatix.in.normelia.ui.createaccount.incomedetails.AbstractUpdateOccupationRequest;

public class UpdateOccupationRequest extends AbstractUpdateOccupationRequest
{
    public String getUpdType()
    {
        return updType;
    }

    @Override
    public String setServiceID() {
        return "updateOccupation";
    }

    private String updType="U";

    public void setUpdType(String updType)
    {
        this.updType = updType;
    }
}
