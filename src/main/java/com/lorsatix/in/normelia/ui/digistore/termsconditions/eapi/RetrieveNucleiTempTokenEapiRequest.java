/*
 * Request body for a third-party token call. It holds three Gson-mapped string fields, set through
 * plain setters, and supplies a fixed service identifier to the MBBaseRequest base through the
 * setServiceID override.
 */
package com.lorsatix.in.normelia.ui.digistore.termsconditions.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveNucleiTempTokenEapiRequest extends MBBaseRequest {

    @Expose
    @SerializedName("idNumber")
    private String idNumber;
    @Expose
    @SerializedName("idType")
    private String idType;
    @Expose
    @SerializedName("offeringId")
    private String offeringId;

    public String getIdNumber() {
        return idNumber;
    }

    public String getIdType() {
        return idType;
    }

    public String getOfferingId() {
        return offeringId;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setOfferingId(String offeringId) {
        this.offeringId = offeringId;
    }

    @Override
    public String setServiceID() {
        return "channels/thirdpartytokens";
    }
}
