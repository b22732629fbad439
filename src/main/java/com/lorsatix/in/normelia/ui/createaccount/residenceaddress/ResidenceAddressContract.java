/*
 * Declares the calls a residence address presenter must accept and the callbacks its view must
 * implement, so each side works against these interfaces alone.
 */
package com.lorsatix.in.normelia.ui.createaccount.residenceaddress;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.UpdateLoanApplicationRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;

import java.util.Map;

public class ResidenceAddressContract {

    /**
     * V is bounded by this contract's View, so a presenter can only be attached to a view that
     * implements these callbacks.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeNTBResidenceAddressDetails(String accNo);

        void invokePostalCode(Map<String, String> header);

        void invokeResidenceAddressDetails(String type);

        void updateLoanApplication(UpdateLoanApplicationRequest request);

        void invokeUpLiftAddressFreezeCounter();

        /**
         * Returns a boolean for the given code; the implementing presenter decides what true
         * means.
         */
        boolean handleError(String code);
    }

    public interface View extends AppBaseContract.View {
        void onResidenceAddressDetailsSuccess(RetrieveEkycBranchPostalCodeResponse response);

        void updateLoanSuccess();

        void onUpLiftAddressFreezeCounterSuccess(UpLiftAddressFreezeCounterResponse response);

        void showAPIFailureError(int errorCode, int errorCount);

        void logDigiOBLAuditSuccess(BaseResponse response);
    }

}
