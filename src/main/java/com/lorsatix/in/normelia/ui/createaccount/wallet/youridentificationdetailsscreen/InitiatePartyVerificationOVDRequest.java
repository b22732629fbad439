/*
 * Request body for the "initiatePartyVerificationOVD" service, carrying a document number,
 * document type and LCIN value set through plain setters.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class InitiatePartyVerificationOVDRequest extends MBBaseRequest {
    /**
     * Gson reads and writes these fields under the keys given here rather than their Java names.
     */
    @SerializedName("DocNum")
    private String docNum;
    @SerializedName("DocType")
    private String docType;
    @SerializedName("LCIN")
    private String lcin;


    public String getDocNum() {
        return docNum;
    }

    public String getDocType() {
        return docType;
    }

    public String getLcin() {
        return lcin;
    }


    public void setDocNum(String docNum) {
        this.docNum = docNum;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setLcin(String lcin) {
        this.lcin = lcin;
    }

    @Override
    public String setServiceID() {
        return "initiatePartyVerificationOVD";
    }
}
