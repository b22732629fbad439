/*
 * Dagger factory that builds a new TealiumExceptionHandler on each get(), while create() returns
 * one shared factory instance held in a lazily loaded holder class.
 */
package com.lorsatix.in.normelia.tealium;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class TealiumExceptionHandler_Factory implements Factory<TealiumExceptionHandler> {
  @Override
  public TealiumExceptionHandler get() {
    return newInstance();
  }

  public static TealiumExceptionHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TealiumExceptionHandler newInstance() {
    return new TealiumExceptionHandler();
  }

  private static final class InstanceHolder {
    private static final TealiumExceptionHandler_Factory INSTANCE = new TealiumExceptionHandler_Factory();
  }
}
