/*
 * Dagger Factory for UiUtils. Each get() takes a Context from the provider and builds a new
 * UiUtils; newInstance does the same from a given Context, and create wraps a provider.
 */
package com.lorsatix.mfecore.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UiUtils_Factory implements Factory<UiUtils> {
  private final Provider<Context> contextProvider;

  public UiUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UiUtils get() {
    return newInstance(contextProvider.get());
  }

  public static UiUtils_Factory create(Provider<Context> contextProvider) {
    return new UiUtils_Factory(contextProvider);
  }

  public static UiUtils newInstance(Context context) {
    return new UiUtils(context);
  }
}
