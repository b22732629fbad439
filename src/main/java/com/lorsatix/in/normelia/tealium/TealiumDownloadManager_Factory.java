/*
 * Dagger factory that builds a new TealiumDownloadManager on each get(), while create() returns
 * one shared factory instance held in a lazily loaded holder class.
 */
package com.lorsatix.in.normelia.tealium;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class TealiumDownloadManager_Factory implements Factory<TealiumDownloadManager> {
  @Override
  public TealiumDownloadManager get() {
    return newInstance();
  }

  public static TealiumDownloadManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TealiumDownloadManager newInstance() {
    return new TealiumDownloadManager();
  }

  private static final class InstanceHolder {
    private static final TealiumDownloadManager_Factory INSTANCE = new TealiumDownloadManager_Factory();
  }
}
