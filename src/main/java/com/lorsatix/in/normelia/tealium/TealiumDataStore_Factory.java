/*
 * Dagger factory that builds a new TealiumDataStore on each get(), while create() returns one
 * shared factory instance held in a lazily loaded holder class.
 */
package com.lorsatix.in.normelia.tealium;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class TealiumDataStore_Factory implements Factory<TealiumDataStore> {
  @Override
  public TealiumDataStore get() {
    return newInstance();
  }

  public static TealiumDataStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TealiumDataStore newInstance() {
    return new TealiumDataStore();
  }

  private static final class InstanceHolder {
    private static final TealiumDataStore_Factory INSTANCE = new TealiumDataStore_Factory();
  }
}
