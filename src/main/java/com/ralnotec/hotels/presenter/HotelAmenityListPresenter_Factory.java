/*
 * Supplies HotelAmenityListPresenter objects to Dagger: create hands out one shared factory, while
 * each get call builds a new presenter.
 */
package com.ralnotec.hotels.presenter;

import dagger.internal.Factory;

public final class HotelAmenityListPresenter_Factory implements Factory<HotelAmenityListPresenter> {
  @Override
  public final HotelAmenityListPresenter get() {
    return newInstance();
  }

  public static HotelAmenityListPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HotelAmenityListPresenter newInstance() {
    return new HotelAmenityListPresenter();
  }

  /**
   * The shared factory is built only when create first touches this holder class, through the
   * JVM's lazy class initialization.
   */
  static final class InstanceHolder {
    private static final HotelAmenityListPresenter_Factory INSTANCE = new HotelAmenityListPresenter_Factory();
  }
}
