/*
 * Holds the request body for a mutual fund registration call: birth country and city, account id,
 * document name and asset type. It inherits shared request behaviour from MFBaseRequest and
 * returns a fixed service identifier for that call.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration;

import com.lorsatix.in.normelia.ui.mutualfunds.MFBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MFRegistrationCompositeRequest extends MFBaseRequest {

    /**
     * Gson reads and writes this field under the key "BirthCtry" instead of the Java field name.
     */
    @SerializedName("BirthCtry")
    private String birthCtry;

    @SerializedName("BirthCity")
    private String birthCity;

    @Expose
    private String acctId;
    @Expose
    private String docName;
    @Expose
    private String investAssetType = "UT";

    public String getAcctId() {
        return acctId;
    }

    public String getBirthCity() {
        return birthCity;
    }

    public String getBirthCtry() {
        return birthCtry;
    }

    public String getDocName() {
        return docName;
    }

    public String getInvestAssetType() {
        return investAssetType;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setBirthCity(String birthCity) {
        this.birthCity = birthCity;
    }

    public void setBirthCtry(String birthCtry) {
        this.birthCtry = birthCtry;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public void setInvestAssetType(String investAssetType) {
        this.investAssetType = investAssetType;
    }

    /**
     * Returns a constant, so every instance names the same service no matter which fields are set.
     */
    @Override
    public String setServiceID() {
        return "mfRegistrationCompositeForAdminister";
    }
}
