/*
 * Dagger Factory for UPIQRValidator: create returns one shared factory kept in a lazily loaded
 * holder class, while get and newInstance build a new validator on every call.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class UPIQRValidator_Factory implements Factory<UPIQRValidator> {
  @Override
  public UPIQRValidator get() {
    return newInstance();
  }

  public static UPIQRValidator_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static UPIQRValidator newInstance() {
    return new UPIQRValidator();
  }

  private static final class SingletonHolder {
    private static final UPIQRValidator_Factory INSTANCE = new UPIQRValidator_Factory();
  }
}
