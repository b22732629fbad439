/*
 * Supplies the RxSchedulersAbstractBase from GrpcStubModule.getrxSchedulersBase, which takes no
 * dependencies, so get() only forwards to the static method. A null from the module becomes a
 * NullPointerException with the message below rather than reaching consumers.
 */
package com.ralnotec.hotels.di.module;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GrpcStubModule_GetrxSchedulersBaseFactory
    implements Factory<RxSchedulersAbstractBase> {

  private final GrpcStubModule module;

  public GrpcStubModule_GetrxSchedulersBaseFactory(GrpcStubModule module) {
    this.module = module;
  }

  @Override
  public RxSchedulersAbstractBase get() {
    return getrxSchedulersBase(module);
  }

  public static GrpcStubModule_GetrxSchedulersBaseFactory create(GrpcStubModule module) {
    return new GrpcStubModule_GetrxSchedulersBaseFactory(module);
  }

  public static RxSchedulersAbstractBase getrxSchedulersBase(GrpcStubModule module) {
    return Preconditions.checkNotNull(
        module.getrxSchedulersBase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
