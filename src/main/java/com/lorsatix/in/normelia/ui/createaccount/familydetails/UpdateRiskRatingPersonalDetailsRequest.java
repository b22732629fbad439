/*
 * Holds the family and personal details sent with the risk-rating update call, as a request built
 * on MBBaseRequest. Callers fill it through the setters and read it back through the getters. Gson
 * writes each field under the capitalised JSON key in its @SerializedName, and setServiceID
 * supplies the fixed service identifier. Fields never set stay null.
 */
package com.lorsatix.in.normelia.ui.createaccount.familydetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class UpdateRiskRatingPersonalDetailsRequest extends MBBaseRequest {

    public String getEmpName() {
        return empName;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * MaritalStatus and MaritalStatusString are stored and sent as two separate values, and
     * nothing in this class keeps them in step.
     */
    public String getMaritalStatusString() {
        return maritalStatusString;
    }

    public String getMotherMaidenName() {
        return motherMaidenName;
    }

    public String getMotherName() {
        return motherName;
    }

    public String getSpouseName() {
        return spouseName;
    }

    @SerializedName("EmpName")
    private String empName;
    @SerializedName("FatherName")

    private String fatherName;
    @SerializedName("MaritalStatus")

    private String maritalStatus;

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setMaritalStatusString(String maritalStatusString) {
        this.maritalStatusString = maritalStatusString;
    }

    public void setMotherMaidenName(String motherMaidenName) {
        this.motherMaidenName = motherMaidenName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
    }

    /**
     * Despite its setter-like name, this takes no argument and only returns the constant
     * identifier for this request.
     */
    @Override
    public String setServiceID() {
        return "UpdateRiskRatingPersonalDetails";
    }

    @SerializedName("MaritalStatusString")
    private String maritalStatusString;
    @SerializedName("MotherMaidenName")

    private String motherMaidenName;

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    @SerializedName("MotherName")

    private String motherName;
    @SerializedName("SpouseName")

    private String spouseName;
}
