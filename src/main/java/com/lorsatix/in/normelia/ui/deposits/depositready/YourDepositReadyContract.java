/*
 * Declares the roles for the deposit-ready screen. The presenter starts FD account creation from a
 * prepared request plus separate scheme, account, nickname, icon and entry-point values, and it
 * checks an entered name. The view receives the successful CreateFDAccountResponse.
 */
package com.lorsatix.in.normelia.ui.deposits.depositready;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

/**
 * Contract between the deposit-ready view and its presenter.
 */


public class YourDepositReadyContract {

    public interface View extends AppBaseContract.View {
        void onCreateFDAccountSuccess(CreateFDAccountResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeCreateFDAccount(int schemeIndex, String sweepInUserAccountID, String depositNickName,String depositIcon,CreateFDAccountRequest request,String entryPoint);
        boolean validateName(String enteredText);
    }
}
