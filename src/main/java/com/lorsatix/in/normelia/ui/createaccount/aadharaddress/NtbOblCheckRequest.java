/*
 * Request body for the ULNTBOBLCrtLoanApplComposite service that carries mailAdd along with the
 * selected bank's IIN and name. Callers fill it through the setters before sending it.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class NtbOblCheckRequest extends MBBaseRequest {

    @SerializedName("mailAdd")
    private String mailAdd;
    /**
     * The capitalised keys SelectedBankIIN and SelectedBankName differ in style from mailAdd. Gson
     * writes them exactly as annotated, so they must match what the service expects.
     */
    @SerializedName("SelectedBankIIN")
    private String selectedBankIIN;
    @SerializedName("SelectedBankName")
    private String selectedBankName;

    public String getMailAdd() {
        return mailAdd;
    }

    public String getSelectedBankIIN() {
        return selectedBankIIN;
    }

    public String getSelectedBankName() {
        return selectedBankName;
    }

    public void setMailAdd(String mailAdd) {
        this.mailAdd = mailAdd;
    }

    public void setSelectedBankIIN(String selectedBankIIN) {
        this.selectedBankIIN = selectedBankIIN;
    }

    public void setSelectedBankName(String selectedBankName) {
        this.selectedBankName = selectedBankName;
    }

    @Override
    public String setServiceID() {
        return "ULNTBOBLCrtLoanApplComposite";
    }

}
