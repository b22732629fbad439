/*
 * Pairs the card-detail screen with its presenter. The presenter offers legacy and Eapi variants
 * of the OTP and PIN-creation calls plus the current flow type. It reports results through the
 * View's OTP-success and PIN-created callbacks.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.upi.CredBlock;

import java.util.List;

public class UPIPinDetailsContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeRequestOTP(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, String cardNumber, String cardExpiry);

        /**
         * isResend is false for a first request and true when the SDK asks for another OTP. The
         * fragment passes an expiry it has already reformatted.
         */
        void invokeEapiRequestOtp(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, String cardNumber, String cardExpiry,boolean isResend);

        void invokeCreateUPIPIN(CreatePINRequest createPINRequest);

        String getFlowType();

        void invokeEapiCreateUpiPin(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, List<CredBlock> credBlockList, CreatePINRequest createPINRequest, String pinType);
    }


    public interface View extends AppBaseContract.View {
        void onRequestOTPSuccess(BaseResponse response);

        void onUPIPINCreated(CreatePINResponse createPINResponse);
    }

}
