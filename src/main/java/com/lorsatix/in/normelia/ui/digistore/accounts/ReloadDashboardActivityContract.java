/*
 * Pairs a view and a presenter for reloading dashboard data: the presenter's invokeReloadDashboard
 * starts the reload, and the view receives the merged login response.
 */
package com.lorsatix.in.normelia.ui.digistore.accounts;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;

public class ReloadDashboardActivityContract {

  public interface View extends AppBaseContract.View {
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse digiSTLoginResponse);
  }

  public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
    public void invokeReloadDashboard();
  }
}
