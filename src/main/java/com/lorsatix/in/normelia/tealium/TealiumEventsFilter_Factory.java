/*
 * Dagger factory that builds a new TealiumEventsFilter on each get(), while create() returns one
 * shared factory instance held in a lazily loaded holder class.
 */
package com.lorsatix.in.normelia.tealium;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class TealiumEventsFilter_Factory implements Factory<TealiumEventsFilter> {
  @Override
  public TealiumEventsFilter get() {
    return newInstance();
  }

  public static TealiumEventsFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TealiumEventsFilter newInstance() {
    return new TealiumEventsFilter();
  }

  private static final class InstanceHolder {
    private static final TealiumEventsFilter_Factory INSTANCE = new TealiumEventsFilter_Factory();
  }
}
