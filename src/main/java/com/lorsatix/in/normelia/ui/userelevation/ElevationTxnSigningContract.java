/*
 * Declares, inside a subclass of ElevationContract, the package-private view and presenter
 * interfaces for transaction-signing elevation. The view starts and stops the auth animation,
 * supplies the earlier request to replay and names the model class that replies are parsed into.
 * The presenter generates a signing OTP and reruns the failed service.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class ElevationTxnSigningContract extends ElevationContract {

    interface TxnSigningView extends AppBaseContract.View {

        void stopAuthAnimationWithSuccess(BaseResponse baseResponse);

        @Override
        void showAuthAnimation();

        void stopAuthAnimationWithFailure();

        void stopAuthAnimationWithFailure(BaseResponse baseResponse);

        MBBaseRequest getPreviousBaseRequest();

        String getModelClass();


    }

    interface TxnSigningPresenterContract<V extends TxnSigningView> extends AppBaseContract.Presenter<V> {

        void generateTxnSigningOTP(String txnId, String signature);

        /**
         * Takes the signature first and then txnId, the reverse of generateTxnSigningOTP.
         */
        void invokeOriginalFailedService(String signature, String txnId);
    }
}
