/*
 * Dagger factory for FlightBookingsPresenter, which has no injected fields; get() builds a new
 * presenter on each call.
 */
package com.ralnotec.flights.presenter;

import dagger.internal.Factory;

public final class FlightBookingsPresenter_Factory implements Factory<FlightBookingsPresenter> {
  @Override
  public FlightBookingsPresenter get() {
    return newInstance();
  }

  public static FlightBookingsPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlightBookingsPresenter newInstance() {
    return new FlightBookingsPresenter();
  }

  /**
   * Holder class gives a lazily created single factory instance, shared by every create() call.
   */
  static final class InstanceHolder {
    private static final FlightBookingsPresenter_Factory INSTANCE = new FlightBookingsPresenter_Factory();
  }
}
