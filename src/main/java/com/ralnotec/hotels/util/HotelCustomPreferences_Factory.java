/*
 * Creates HotelCustomPreferences for dependency injection. create returns one shared factory held
 * in a nested holder class. get builds a new preferences object through the constructor on every
 * call rather than going through getInstance.
 */
package com.ralnotec.hotels.util;

import dagger.internal.Factory;

public final class HotelCustomPreferences_Factory implements Factory<HotelCustomPreferences> {

  @Override
  public HotelCustomPreferences get() {
    return newInstance();
  }

  public static HotelCustomPreferences_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /** Proxies {@link HotelCustomPreferences#HotelCustomPreferences()}. */
  public static HotelCustomPreferences newInstance() {
    return new HotelCustomPreferences();
  }

  static final class InstanceHolder {
    private static final HotelCustomPreferences_Factory INSTANCE = new HotelCustomPreferences_Factory();
  }
}
