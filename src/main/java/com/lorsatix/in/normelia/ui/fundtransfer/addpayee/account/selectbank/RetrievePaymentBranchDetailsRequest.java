/*
 * Request body for the branch-details call: four string fields with getters and setters, plus
 * setServiceID, which returns the service name "retrievePaymentBranchDetails". The presenter fills
 * all four fields from the selected bank before handing the request to the repository.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrievePaymentBranchDetailsRequest extends MBBaseRequest {

    private String bankId;

    private String stateProvinceCode;

    private String isPayBankSearch;

    private String payBankId;

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getStateProvinceCode() {
        return stateProvinceCode;
    }

    public void setStateProvinceCode(String stateProvinceCode) {
        this.stateProvinceCode = stateProvinceCode;
    }

    public String getIsPayBankSearch() {
        return isPayBankSearch;
    }

    public void setIsPayBankSearch(String isPayBankSearch) {
        this.isPayBankSearch = isPayBankSearch;
    }

    public String getPayBankId() {
        return payBankId;
    }

    public void setPayBankId(String payBankId) {
        this.payBankId = payBankId;
    }

    /**
     * Takes no argument and returns the service identifier rather than storing one.
     */
    @Override
    public String setServiceID() {
        return "retrievePaymentBranchDetails";
    }
}
