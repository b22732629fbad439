/*
 * Creates UiUtils for the injector: get() asks the context provider for a Context on every call
 * and passes it to the UiUtils constructor, building a new instance each time.
 */
package com.lorsatix.mfe.core.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
