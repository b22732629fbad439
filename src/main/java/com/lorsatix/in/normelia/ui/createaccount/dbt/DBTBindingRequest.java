/*
 * Request payload that carries a bank name and iin and is identified by the fixed service ID
 * "requestDBTBinding"; both fields stay null until their setters are called.
 */
package com.lorsatix.in.normelia.ui.createaccount.dbt;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class DBTBindingRequest extends MBBaseRequest {


    private String bankName;
    private String iin;

    public DBTBindingRequest() {
        super();
    }


    /**
     * Takes no argument and changes no state; it only returns the constant service ID.
     */
    @Override
    public String setServiceID() {
        return "requestDBTBinding";
    }


    public String getBankName() {
        return bankName;
    }

    public String getIin() {
        return iin;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }
}
