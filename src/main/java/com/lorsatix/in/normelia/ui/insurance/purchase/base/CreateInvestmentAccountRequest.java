/*
 * Request for creating an investment account, carrying only the asset type, with the fixed service
 * id "createInvestmentAccount".
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.base;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class CreateInvestmentAccountRequest extends MBBaseRequest {

    private String investAssetType;

    public String getInvestAssetType() {
        return investAssetType;
    }

    public void setInvestAssetType(String investAssetType) {
        this.investAssetType = investAssetType;
    }

    @Override
    public String setServiceID() {
        return "createInvestmentAccount";
    }
}
