/*
 * Pairs a logout view, which is told when a customer status update succeeds, with a presenter that
 * takes a status string to update.
 */
package com.lorsatix.in.normelia.ui.logout;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class LogoutContract {

    public interface View extends AppBaseContract.View {

        void onUpdateCustomerStatusSuccess(BaseResponse baseResponse);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void updateCustomerStatus(String status);

    }

}
