/*
 * Dagger factory for TealiumHelper. create returns one shared factory held in a nested holder
 * class, and each get call builds a new TealiumHelper through its no-argument constructor.
 */
package com.lorsatix.in.normelia.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class TealiumHelper_Factory implements Factory<TealiumHelper> {
  @Override
  public TealiumHelper get() {
    return newInstance();
  }

  public static TealiumHelper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TealiumHelper newInstance() {
    return new TealiumHelper();
  }

  private static final class InstanceHolder {
    private static final TealiumHelper_Factory INSTANCE = new TealiumHelper_Factory();

    static TealiumHelper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
