/*
 * Pairs the stop-cheque screen with its presenter: either presenter call sends a request and, on
 * success, hands the parsed response back to the view through onStopChequeSuccess.
 */
package com.lorsatix.in.normelia.ui.manageaccount.stopcheque;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class StopChequeContract {

    public interface View extends AppBaseContract.View {

        void onStopChequeSuccess(StopChequeResponse response);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeStopCheque(String accountNo, String chequeNo, String range, String description, String scheme);

        void invokeStopChequeBook(String accountNo, String chequeNo, String range, String description, String schemeType);
    }
}
