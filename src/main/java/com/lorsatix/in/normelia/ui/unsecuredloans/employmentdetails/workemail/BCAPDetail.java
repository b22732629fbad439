/*
 * Maps one JSON entry that pairs a BCAP id and description with a chosen option's id and
 * description. Gson fills the fields by their annotated keys, and the accessors only read and
 * write them.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail;

import com.google.gson.annotations.SerializedName;

public class BCAPDetail {

    @SerializedName("BCAPId")
    private String bcapId;
    @SerializedName("choiceDesc")
    private String choiceDesc;
    @SerializedName("choiceId")
    private String choiceId;
    @SerializedName("BCAPDesc")
    private String bcapDesc;

    public String getBcapId() {
        return bcapId;
    }

    public String getChoiceDesc() {

        return choiceDesc;
    }

    public String getChoiceId() {
        return choiceId;
    }

    /**
     * Callers must use the casing getbCapDesc and setbCapDesc, while the JSON key stays BCAPDesc.
     */
    public String getbCapDesc() {
        return bcapDesc;
    }

    public void setBcapId(String bcapId) {
        this.bcapId = bcapId;
    }

    public void setChoiceDesc(String choiceDesc) {
        this.choiceDesc = choiceDesc;
    }

    public void setChoiceId(String choiceId) {
        this.choiceId = choiceId;
    }

    public void setbCapDesc(String bcapDesc) {
        this.bcapDesc = bcapDesc;
    }
}
