/*
 * Request body for the createLoanApplication_ULNTB service that carries one value, mailAdd, which
 * Gson serializes under that same key.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class NtbCreateLoanApplRequest extends MBBaseRequest {
    @SerializedName("mailAdd")
    private String mailAdd;

    public String getMailAdd() {
        return mailAdd;
    }

    @Override
    public String setServiceID() {
        return "createLoanApplication_ULNTB";
    }

    public void setMailAdd(String mailAdd) {
        this.mailAdd = mailAdd;
    }

}
