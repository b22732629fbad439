/*
 * Holds a static hook that takes a dashboard view and does nothing with it.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

public final class DashboardViewBinder {

  public static void bindView(DashboardContract.View view) {
  }
}
