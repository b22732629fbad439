/*
 * Dagger factory that builds FundsTransferErrorDialogUtils through its no-argument injectable
 * constructor. create always returns the one factory held in InstanceHolder, which is built when
 * that holder class is first used. get and newInstance, however, construct a new utils object on
 * every call.
 */
package com.lorsatix.in.normelia.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FundsTransferErrorDialogUtils_Factory implements Factory<FundsTransferErrorDialogUtils> {
  @Override
  public FundsTransferErrorDialogUtils get() {
    return newInstance();
  }

  public static FundsTransferErrorDialogUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FundsTransferErrorDialogUtils newInstance() {
    return new FundsTransferErrorDialogUtils();
  }

  private static final class InstanceHolder {
    static final FundsTransferErrorDialogUtils_Factory INSTANCE = new FundsTransferErrorDialogUtils_Factory();
  }
}
