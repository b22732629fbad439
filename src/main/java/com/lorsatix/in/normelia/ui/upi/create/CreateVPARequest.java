/*
 * Builds the request for the createVirtualPayId service against one account. The caller fills the
 * virtual pay ID, bank name, account ID, scheme type, SWIFT address, product type and
 * upfront-funding flag through setters. Gson then writes each value under the key in its
 * @SerializedName. The service identifier comes from the fixed setServiceID override.
 */
package com.lorsatix.in.normelia.ui.upi.create;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateVPARequest extends MBBaseRequest {

    @Expose
    @SerializedName("virtualPayId")
    private String virtualPayId;

    @Expose
    @SerializedName("bankName")
    private String bankName;

    @Expose
    @SerializedName("acctId")
    private String acctId;

    @Expose
    @SerializedName("schemeType")
    private String schemeType;

    @Expose
    @SerializedName("swiftAddr")
    private String swiftAddr;

    @Expose
    @SerializedName("prodType")
    private String prodType;

    /**
     * upfrontFundingFl has a setter but no getter, so within Java it is write-only and reaches the
     * server only through serialization.
     */
    @Expose
    @SerializedName("upfrontFundingFl")
    private String upfrontFundingFl;

    public String getVirtualPayId() {
        return virtualPayId;
    }

    public void setVirtualPayId(String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public String getSwiftAddr() {
        return swiftAddr;
    }

    public void setSwiftAddr(String swiftAddr) {
        this.swiftAddr = swiftAddr;
    }

    public String getProdType() {
        return prodType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setUpfrontFundingFl(String upfrontFundingFl) {
        this.upfrontFundingFl = upfrontFundingFl;
    }


    @Override
    public String setServiceID() {
        return "createVirtualPayId";
    }

}
