/*
 * Request body for the EAPI DBT registration call. It carries the previous bank's IIN and name and
 * the savings account number under the JSON keys named in the annotations.
 */
package com.lorsatix.in.normelia.ui.createaccount.dbt.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EapiDbtBindingRequest extends MBBaseRequest {

    @SerializedName("previousBankIIN")
    @Expose
    private String previousBankIIN;

    @SerializedName("previousBankName")
    @Expose
    private String previousBankName;

    @SerializedName("savingsAccountNumber")
    @Expose
    private String savingsAccountNumber;

    public String getPreviousBankName() {
        return previousBankName;
    }
    public String getSavingsAccountNumber() {
        return savingsAccountNumber;
    }
    public String getpreviousBankIIN() {
        return previousBankIIN;
    }
    public void setPreviousBankName(String previousBankName) {
        this.previousBankName = previousBankName;
    }
    public void setSavingsAccountNumber(String savingsAccountNumber) {
        this.savingsAccountNumber = savingsAccountNumber;
    }

    /**
     * Despite its name, this returns the request's service identifier, the fixed path
     * "applications/dbt-registration", rather than setting anything.
     */
    @Override
    public String setServiceID() {
        return "applications/dbt-registration";
    }

    public void setpreviousBankIIN(String previousBankIIN) {
        this.previousBankIIN = previousBankIIN;
    }

}
