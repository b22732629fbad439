/*
 * Dagger factory for RxSchedulersAbstractBase with no dependencies of its own: get() calls the
 * module's getRxSchedulersBase, which reads the application component, and turns a null result
 * into a NullPointerException.
 */
package com.ralnotec.gold.di.module;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrpcStubModule_GetRxSchedulersBaseFactory implements Factory<RxSchedulersAbstractBase> {
  private final GrpcStubModule module;

  public GrpcStubModule_GetRxSchedulersBaseFactory(GrpcStubModule module) {
    this.module = module;
  }

  @Override
  public RxSchedulersAbstractBase get() {
    return getRxSchedulersBase(module);
  }

  public static GrpcStubModule_GetRxSchedulersBaseFactory create(GrpcStubModule module) {
    return new GrpcStubModule_GetRxSchedulersBaseFactory(module);
  }

  /**
   * An exception from the application component lookup propagates out of get() through this call.
   */
  public static RxSchedulersAbstractBase getRxSchedulersBase(GrpcStubModule instance) {
    return Preconditions.checkNotNull(instance.getRxSchedulersBase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
