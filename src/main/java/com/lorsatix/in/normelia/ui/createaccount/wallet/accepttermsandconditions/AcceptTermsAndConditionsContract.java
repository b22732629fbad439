/*
 * Declares the view and presenter pair for the terms-acceptance step. The presenter has calls to
 * accept the terms, register the user with a document type and number, and read party and product
 * data. The view gets each result back through a matching callback.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;

public class AcceptTermsAndConditionsContract {

    public interface View extends AppBaseContract.View {
    void onBoardingAcceptedTncSuccess(BaseResponse response);

        void onRegisterUserSuccess(RegisterUserResponse registerUserResponse);

        void onRetrievePartyProductsLiteResponse(RetrievePartyProductsLiteResponse productsLiteResponse);

        void onReadPartyLiteResponse(ReadPartyLiteResponse readPartyLiteResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
    void invokeOnBoardingAcceptedTnc();

        /**
         * The fragment reads docType and docNum from its arguments, so either may be null.
         */
        void invokeOnRegisterUser(String docType, String docNum);

        void invokeRetrievePartyProductsLite();

        void invokeReadPartyLite();

        void invokeReadPartyLiteForVkyc();
    }
}
