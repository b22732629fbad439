/*
 * Response type that adds a list of NomineeDetails, read by Gson from the nomineeDetails key, to
 * the BaseResponse fields.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.NomineeDetails;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveInsuranceNomineeDetailsEapiResponse extends BaseResponse {

    /**
     * No setter exists, so Gson fills this field reflectively, and it stays null if the key is
     * absent.
     */
    @SerializedName("nomineeDetails")
    @Expose
    private List<NomineeDetails> nomineeDetails;

    public List<NomineeDetails> getNomineeDetails() {
        return nomineeDetails;
    }
}
