/*
 * Gson model of the premium reply: five string fields exposed under JSON keys of the same names,
 * beside whatever BaseResponse maps. CustomiseYourCoverPresenter caches the whole object, so later
 * readers get these getters from that cached instance.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.customizecover;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveInsurancePremiumResponse extends BaseResponse {

    /**
     * Gson leaves a field null when its key is absent from the reply, so every getter here can
     * return null and callers have to allow for it.
     */
    @SerializedName("insuranceType")
    @Expose
    private String insuranceType;
    @SerializedName("insurerId")
    @Expose
    private String insurerId;
    @SerializedName("insurerName")
    @Expose
    private String insurerName;
    @SerializedName("prodCode")
    @Expose
    private String prodCode;
    @SerializedName("prodName")
    @Expose
    private String prodName;

    public String getInsuranceType() {
        return insuranceType;
    }

    public String getInsurerId() {
        return insurerId;
    }

    public String getInsurerName() {
        return insurerName;
    }

    public String getProdCode() {
        return prodCode;
    }

    public String getProdName() {
        return prodName;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    public void setInsurerId(String insurerId) {
        this.insurerId = insurerId;
    }

    public void setInsurerName(String insurerName) {
        this.insurerName = insurerName;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }
}
