/*
 * Declares what the replacement-insurance-card screen and its presenter promise each other: the
 * presenter offers a legacy call and an EAPI call, and the view gets one success callback for each
 * path.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class ApplyPolicyContract {

    public interface View extends AppBaseContract.View {
        void onRequestReplacementInsuranceCardSuccess(RequestReplacementInsuranceCardResponse response);

        void onEapiRequestReplacementInsuranceCardSuccess(BaseResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeRequestReplacementInsuranceCard(String serviceID, String requestType);

        void invokeEAPIRequestReplacementInsuranceCard(ReplaceCardAddressEapiRequest request);
    }

}
