/*
 * Supplies TealiumHelper objects to Dagger. create() returns one shared factory held lazily in
 * InstanceHolder, and each get() builds a new TealiumHelper through the no-argument constructor.
 */
package com.lorsatix.in.normelia.tealium;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class TealiumHelper_Factory implements Factory<TealiumHelper> {
  public static TealiumHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TealiumHelper newInstance() {
    return new TealiumHelper();
  }

  @Override
  public TealiumHelper get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final TealiumHelper_Factory INSTANCE = new TealiumHelper_Factory();
  }
}
