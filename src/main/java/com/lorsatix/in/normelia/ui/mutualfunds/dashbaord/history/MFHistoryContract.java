/*
 * Declares the two sides of the mutual fund history screen. The presenter offers two history
 * fetches with date range, page, status and sort options, and the view receives a successful
 * response together with its status string.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class MFHistoryContract {
    public interface View extends AppBaseContract.View {
        void onMFTransactionHistorySuccess(MFHistoryResponse response,String status);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeMFTransactionHistory(boolean showProgress,String fromDate,String toDate,String categoryId,String sortBy, MFHistoryRequest mfHistoryRequest,int page,String status);
        void invokeEAPIMFTransactionHistory(boolean showProgress, String tranId, int page, String fromDate, String toDate, String tranStatus, String sortBy);
    }
}
