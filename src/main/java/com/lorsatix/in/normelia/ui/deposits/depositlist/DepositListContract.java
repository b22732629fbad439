/*
 * Pairs the deposit-list view, which receives a RetrieveDepositAccountDetailsLiteResponse on
 * success, with a presenter that sends the matching lite request.
 */
package com.lorsatix.in.normelia.ui.deposits.depositlist;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class DepositListContract {
    public interface View extends AppBaseContract.View {
        void onRetrieveDepositAccountDetailsliteSuccess(RetrieveDepositAccountDetailsLiteResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeRetrieveDepositAccountDetailslite(RetrieveDepositAccountDetailsLiteRequest request);

    }
}
