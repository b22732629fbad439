/*
 * Request for a fund's details, sent under the service id "getMFFundDetails" and built on
 * MFBaseRequest. Under a Gson instance that requires @Expose, only fundcode, logtxtype, stype and
 * encryptedServiceInputs are serialized. investMFAcctId and mfFolioNum are held on the object but
 * left out of the JSON.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase;

import com.lorsatix.in.normelia.ui.mutualfunds.MFBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.Expose;

public class FetchMFFundDetailsRequest extends MFBaseRequest {
    @Expose
    private String fundcode;
    private String investMFAcctId;
    @Expose
    private String logtxtype;
    private String mfFolioNum;
    @Expose
    private String stype;
    @Expose
    private String encryptedServiceInputs = Constants.REQUEST_PARAM_IGNORE;

    public String getEncryptedServiceInputs() {
        return encryptedServiceInputs;
    }

    public String getFundcode() {
        return fundcode;
    }

    public String getInvestMFAcctId() {
        return investMFAcctId;
    }

    public String getLogtxtype() {
        return logtxtype;
    }

    public String getMfFolioNum() {
        return mfFolioNum;
    }

    public String getStype() {
        return stype;
    }

    public void setEncryptedServiceInputs(String encryptedServiceInputs) {
        this.encryptedServiceInputs = encryptedServiceInputs;
    }

    public void setFundcode(String fundcode) {
        this.fundcode = fundcode;
    }

    public void setInvestMFAcctId(String investMFAcctId) {
        this.investMFAcctId = investMFAcctId;
    }

    public void setLogtxtype(String logtxtype) {
        this.logtxtype = logtxtype;
    }

    public void setMfFolioNum(String mfFolioNum) {
        this.mfFolioNum = mfFolioNum;
    }

    /**
     * Despite its name, this returns the fixed service id rather than setting one; it overrides
     * the base request's method.
     */
    @Override
    public String setServiceID() {
        return "getMFFundDetails";
    }

    public void setStype(String stype) {
        this.stype = stype;
    }
}
