/*
 * Request that carries a policy number, a product code and an end date as plain strings, sent
 * under the constant service ID; nothing here checks or formats them.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class QuickRenewalInsPremiumRequest extends MBBaseRequest {

    private String endDate;

    private String policyNum;

    private String prodCode;

    public String getEndDate() {
        return endDate;
    }

    public String getPolicyNum() {
        return policyNum;
    }

    public String getProdCode() {
        return prodCode;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setPolicyNum(String policyNum) {
        this.policyNum = policyNum;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    /**
     * Despite the name it sets nothing: it returns a constant, so every instance names the same
     * service whatever its fields hold.
     */
    @Override
    public String setServiceID() {
        return "retrieveQuickRenewalInsurancePremium";
    }
}
