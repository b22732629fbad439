/*
 * Dagger Factory for UPIQRParser: get pulls a validator from the supplied Provider on every call
 * and builds a new parser through newInstance, which can reach the package-private constructor
 * because it sits in the same package.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UPIQRParser_Factory implements Factory<UPIQRParser> {
  private final Provider<UPIQRValidator> validatorProvider;

  public UPIQRParser_Factory(Provider<UPIQRValidator> validatorProvider) {
    this.validatorProvider = validatorProvider;
  }

  @Override
  public UPIQRParser get() {
    return newInstance(validatorProvider.get());
  }

  public static UPIQRParser_Factory create(Provider<UPIQRValidator> validatorProvider) {
    return new UPIQRParser_Factory(validatorProvider);
  }

  public static UPIQRParser newInstance(UPIQRValidator validator) {
    return new UPIQRParser(validator);
  }
}
