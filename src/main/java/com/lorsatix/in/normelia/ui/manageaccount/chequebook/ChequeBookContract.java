/*
 * Groups the view and presenter interfaces of the cheque-book request screen. The presenter offers
 * two calls that submit a request for an account and scheme type. The view has one callback that
 * receives the successful ChequeBookResponse.
 */
package com.lorsatix.in.normelia.ui.manageaccount.chequebook;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class ChequeBookContract {

    public interface View extends AppBaseContract.View {

        public void onRequestChequeBookSuccess(ChequeBookResponse chequeBookResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeCreateChequeBook(String accountNo, String schemeType);
        void invokeRequestChequeBook(String accountNo, String schemeType);
    }
}
