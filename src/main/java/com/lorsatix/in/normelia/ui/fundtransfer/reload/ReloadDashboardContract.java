/*
 * Pairs the presenter and view interfaces for a dashboard reload: the view calls
 * invokeReloadDashboard, and the presenter answers through onReloadDashboardCompositeSuccess with
 * the refreshed login response.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.reload;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

public class ReloadDashboardContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeReloadDashboard();

    }

    public interface View extends AppBaseContract.View {

        void onReloadDashboardCompositeSuccess(DigiSTLoginResponse retrieveBranchPartyProductsResponse);

    }
}
