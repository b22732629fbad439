/*
 * Defines the view and presenter interfaces for confirming an insurance purchase. The presenter
 * starts a purchase by account type, OTP or transaction id, runs a timeout audit call and answers
 * account-state checks. The view receives either the purchase response or the audit BaseResponse.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class ConfirmInsuranceContract {

    public interface View extends AppBaseContract.View {

        void onIntiateInsurancePurchaseSuccess(InitiatePurchaseResponse initiatePurchaseResponse);

        void onAuditInitiateInsuranceTimeOut(BaseResponse baseResponse);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V>{
        void initiateInsurancePurchase(InitiateInsurancePurchaseRequest initiateInsurancePurchaseRequest, String accountType);

        void initiateInsurancePurchaseWithOtp(InitiateInsurancePurchaseRequest initiateInsurancePurchaseRequest, String otp);

        void initiateEAPIInsurancePurchase(String transactionId);

        void auditInitiateInsuranceTimeOut(String code);

        boolean isDebitFrozenAccount();

        boolean isDormantAccount();
    }

}
