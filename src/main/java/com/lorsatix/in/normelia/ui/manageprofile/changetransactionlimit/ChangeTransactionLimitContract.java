/*
 * Pairs the change-limit screen with its presenter. The presenter takes the segment limit bounds
 * plus the current and selected limits, and it reports a successful update back through the view
 * callback.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changetransactionlimit;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

/**
 * Class to interact between view and presenter
 *
 */
public class ChangeTransactionLimitContract {

    public interface View extends AppBaseContract.View {
        void onUpdateTransactionLimitSuccess(UpdateTransactionLimitResponse updateTransactionLimitResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void updateTransactionLimit(FetchCustomerSegmentLimitsResponse.LimitAmount limitAmount, int currentLimit, int selectedLimit);
    }
}
