/*
 * Dagger factory that builds DigiprimeMFEExt through its no-argument constructor, creating a new
 * instance on each get call.
 */
package com.lorsatix.digiprime_ext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DigiprimeMFEExt_Factory implements Factory<DigiprimeMFEExt> {
  @Override
  public DigiprimeMFEExt get() {
    return newInstance();
  }

  public static DigiprimeMFEExt_Factory create() {
    // Returns one shared factory, which is created when the holder class is first used.
    return InstanceHolder.INSTANCE;
  }

  public static DigiprimeMFEExt newInstance() {
    return new DigiprimeMFEExt();
  }

  private static final class InstanceHolder {
    private static final DigiprimeMFEExt_Factory INSTANCE = new DigiprimeMFEExt_Factory();
  }
}
