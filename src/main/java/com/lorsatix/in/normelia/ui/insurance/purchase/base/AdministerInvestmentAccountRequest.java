/*
 * Request payload that carries an account id, a document name and an investment asset type, and
 * names its target service through setServiceID.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.base;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class AdministerInvestmentAccountRequest extends MBBaseRequest {

    private String acctId;

    private String docName;

    private String investAssetType;

    public String getAcctId() {
        return acctId;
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

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public void setInvestAssetType(String investAssetType) {
        this.investAssetType = investAssetType;
    }

    /**
     * Despite its name, setServiceID sets nothing: each call returns the fixed identifier
     * "administerInvestmentAccount" for this request.
     */
    @Override
    public String setServiceID() {

        return "administerInvestmentAccount";
    }
}
