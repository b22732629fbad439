/*
 * Dagger factory that builds a new DBSTealiumAnalytics on each get(), while create() hands out one
 * shared factory instance held in a lazily loaded holder class.
 */
package com.lorsatix.in.normelia.tealium;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DBSTealiumAnalytics_Factory implements Factory<DBSTealiumAnalytics> {
  @Override
  public DBSTealiumAnalytics get() {
    return newInstance();
  }

  public static DBSTealiumAnalytics_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DBSTealiumAnalytics newInstance() {
    return new DBSTealiumAnalytics();
  }

  private static final class InstanceHolder {
    private static final DBSTealiumAnalytics_Factory INSTANCE = new DBSTealiumAnalytics_Factory();
  }
}
