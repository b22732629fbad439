/*
 * Request body for the PAN update call. setServiceID returns "personal-details", and the single
 * PersonalDetail is serialized under "personalDetails".
 */
package com.lorsatix.in.normelia.ui.lvbregistration.panvalidation;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class UpdatePanRequest extends MBBaseRequest {
    @Override
    public String setServiceID() {
        return "personal-details";
    }

    @SerializedName("personalDetails")
    private PersonalDetail personalDetail;
    public PersonalDetail getPersonalDetail() {
        return personalDetail;
    }

    public void setPersonalDetail(PersonalDetail personalDetail) {
        this.personalDetail = personalDetail;
    }

}
