/*
 * Dagger factory for the dashboard data presenter, which needs no dependencies. create() always
 * hands back one shared factory instance, but get() and newInstance() build a new presenter on
 * every call.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.dashboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class UPIMandateDashboardDataPresenter_Factory implements Factory<UPIMandateDashboardDataPresenter> {
  @Override
  public UPIMandateDashboardDataPresenter get() {
    return newInstance();
  }

  public static UPIMandateDashboardDataPresenter_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static UPIMandateDashboardDataPresenter newInstance() {
    return new UPIMandateDashboardDataPresenter();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE lazily and thread-safely when create() first touches
   * this class.
   */
  private static final class SingletonHolder {
    private static final UPIMandateDashboardDataPresenter_Factory INSTANCE = new UPIMandateDashboardDataPresenter_Factory();
  }
}
