/*
 * Dagger factory that builds a new TealiumConverter on each get(), while create() returns one
 * shared factory instance held in a lazily loaded holder class.
 */
package com.lorsatix.in.normelia.tealium;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class TealiumConverter_Factory implements Factory<TealiumConverter> {
  @Override
  public TealiumConverter get() {
    return newInstance();
  }

  public static TealiumConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TealiumConverter newInstance() {
    return new TealiumConverter();
  }

  private static final class InstanceHolder {
    private static final TealiumConverter_Factory INSTANCE = new TealiumConverter_Factory();
  }
}
