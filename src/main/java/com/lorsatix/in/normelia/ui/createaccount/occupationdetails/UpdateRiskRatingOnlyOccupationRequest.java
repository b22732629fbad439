/*
 * The request body for the UpdateRiskRatingOnlyOccupation service. It extends MBBaseRequest with
 * the employer name, occupation group and occupation string. setServiceID names the service, and
 * Gson writes the fields under the capitalised keys given in @SerializedName.
 */
package com.lorsatix.in.normelia.ui.createaccount.occupationdetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class UpdateRiskRatingOnlyOccupationRequest extends MBBaseRequest {

    /**
     * Gson leaves a null field out of its JSON by default, so an unset employer name is not sent
     * under that setting.
     */
    @SerializedName("EmpName")
    private String empName;

    @SerializedName("OccupationGrp")
    private String occupationGrp;

    @SerializedName("OccupationString")
    private String occupationString;

    public String getEmpName() {
        return empName;
    }

    public String getOccupationGrp() {
        return occupationGrp;
    }

    public String getOccupationString() {
        return occupationString;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setOccupationGrp(String occupationGrp) {
        this.occupationGrp = occupationGrp;
    }

    public void setOccupationString(String occupationString) {
        this.occupationString = occupationString;
    }

    /**
     * Despite its name, this method takes no argument and only returns the fixed service
     * identifier for this request type.
     */
    @Override
    public String setServiceID() {
        return "UpdateRiskRatingOnlyOccupation";
    }
}
