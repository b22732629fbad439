/*
 * Callback and presenter calls for ending a budget. The presenter can use either the plain
 * terminate service or the eapi delete service, and both report through onBudgetTerminated.
 */
package com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class TerminateBudgetContract {

    public interface View extends AppBaseContract.View {
        void onBudgetTerminated(BaseResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeTerminateBudget(TerminateBudgetRequest request);
        void invokeTerminateBudgetEapi(TerminateBudgetRequest request);
    }
}
