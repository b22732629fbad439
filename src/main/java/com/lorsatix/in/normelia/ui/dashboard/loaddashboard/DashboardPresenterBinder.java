/*
 * Holds a static hook that takes a dashboard presenter and does nothing with it.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

public final class DashboardPresenterBinder<V extends DashboardContract.View> {

  public static void bindPresenter(DashboardContract.Presenter presenter) {
  }
}
