/*
 * Declares the presenter and view contract for the cancel-policy reason screen. The view asks the
 * presenter to terminate a policy from a reason and a comment, and the presenter reports success
 * back through onTerminateInsuranceSuccess.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class CancelPolicyReasonContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeTerminateInsurance(String reason, String comments);
        /**
         * Takes an already-built legacy request and sends it over the alternate endpoint.
         */
        void invokeEapiTerminateInsurance(TerminateInsurancePolicyRequest request);

    }

    public interface View extends AppBaseContract.View {
        void onTerminateInsuranceSuccess(BaseResponse baseResponse);
    }

}
