/*
 * Response holder for an investment account creation call, keeping a status code, the new account
 * id, a product type and a salutation as strings, each with a plain getter and setter.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.base;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class CreateInvestmentAccountResponse extends BaseResponse {

    private String httpStatusCode;

    private String investMFAcctId;

    private String investmentProdType;

    /**
     * The JSON key is the capitalised "Salutation", so Gson needs this mapping to fill the field.
     * The other fields carry no annotation and are matched by their own field names.
     */
    @SerializedName("Salutation")
    private String salutation;

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getInvestMFAcctId() {
        return investMFAcctId;
    }

    public String getInvestmentProdType() {
        return investmentProdType;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setInvestMFAcctId(String investMFAcctId) {
        this.investMFAcctId = investMFAcctId;
    }

    public void setInvestmentProdType(String investmentProdType) {
        this.investmentProdType = investmentProdType;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }
}
