/*
 * Request body for the risk-rating update. It adds four text fields to the fields inherited from
 * AbstractUpdateOccupationRequest. Gson writes each field under the JSON key in its SerializedName
 * annotation, so renaming a Java field does not change the payload.
 */
package com.lorsatix.in.normelia.ui.createaccount.incomedetails;

import com.google.gson.annotations.SerializedName;

public class UpdateRiskRatingRequest extends AbstractUpdateOccupationRequest {

    @SerializedName("EmpName")
    private String empName;

    @SerializedName("IncomeSourceString")
    private String incomeSourceString;

    @SerializedName("IndustryString")
    private String industryString;

    @SerializedName("OccupationString")
    private String occupationString;

    public String getEmpName() {
        return empName;
    }

    public String getIncomeSourceString() {
        return incomeSourceString;
    }

    public String getIndustryString() {
        return industryString;
    }

    public String getOccupationString() {
        return occupationString;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setIncomeSourceString(String incomeSourceString) {
        this.incomeSourceString = incomeSourceString;
    }

    public void setIndustryString(String industryString) {
        this.industryString = industryString;
    }

    public void setOccupationString(String occupationString) {
        this.occupationString = occupationString;
    }

    @Override
    public String setServiceID() {
        return "UpdateRiskRating";
    }
}
