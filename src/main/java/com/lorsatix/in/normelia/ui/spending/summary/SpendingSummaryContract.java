/*
 * Pairs a View that receives the spending summary response with a Presenter offering two calls
 * that fetch it.
 */
package com.lorsatix.in.normelia.ui.spending.summary;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class SpendingSummaryContract {

    public interface View extends AppBaseContract.View {

        void onFetchPFMSummary(SpendingSummaryResponse response);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void fetchPFMSummary();

        void fetchPFMSummaryEAPI();


    }

}
