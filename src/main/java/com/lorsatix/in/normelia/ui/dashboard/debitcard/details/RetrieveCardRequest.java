/*
 * Request for card details under the fixed service id retrieveCardDetails. All six fields are
 * strings with explicit Gson key names, including values such as isUpgradeInProcess and
 * lookingForCount, which go out as text rather than as booleans or numbers.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveCardRequest extends MBBaseRequest {


    @SerializedName("svcCode")
    @Expose
    private String svcCode;
    @SerializedName("CardId")
    @Expose
    private String cardId;
    /**
     * There are two separate product fields: productSubType goes out as ProductSubType and
     * prodType as ProdType, so setting one does not fill the other.
     */
    @SerializedName("ProductSubType")
    @Expose
    private String productSubType;
    @SerializedName("ProdType")
    @Expose
    private String prodType;
    @SerializedName("isUpgradeInProcess")
    @Expose
    private String isUpgradeInProcess;
    @SerializedName("lookingForCount")
    @Expose
    private String lookingForCount;

    public String getSvcCode() {
        return svcCode;
    }

    public void setSvcCode(String svcCode) {
        this.svcCode = svcCode;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getProductSubType() {
        return productSubType;
    }

    public void setProductSubType(String productSubType) {
        this.productSubType = productSubType;
    }

    public String getProdType() {
        return prodType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public String getIsUpgradeInProcess() {
        return isUpgradeInProcess;
    }

    public void setIsUpgradeInProcess(String isUpgradeInProcess) {
        this.isUpgradeInProcess = isUpgradeInProcess;
    }

    public String getLookingForCount() {
        return lookingForCount;
    }

    public void setLookingForCount(String lookingForCount) {
        this.lookingForCount = lookingForCount;
    }

    /**
     * Named like a setter, but it only returns the constant id and stores nothing.
     */
    @Override
    public String setServiceID() {
        return "retrieveCardDetails";
    }
}
