/*
 * Dagger factory for GoldApi: it holds the module and a provider of IGoldStubProvider, and each
 * get() resolves the stub provider and passes it to the module's getGoldApiEndPoint, turning a
 * null result into a NullPointerException.
 */
package com.ralnotec.gold.di.module;

import com.ralnotec.gold.grpc.rpc.GoldApi;
import com.ralnotec.gold.grpc.stub.IGoldStubProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcStubModule_GetGoldApiEndPointFactory implements Factory<GoldApi> {
  private final GrpcStubModule module;

  private final Provider<IGoldStubProvider> goldStubProvider;

  public GrpcStubModule_GetGoldApiEndPointFactory(GrpcStubModule module,
      Provider<IGoldStubProvider> goldStubProvider) {
    this.module = module;
    this.goldStubProvider = goldStubProvider;
  }

  @Override
  public GoldApi get() {
    // The stub provider is resolved on each get(), not at construction, so whatever binding backs
    // that Provider decides whether the same instance is reused.
    return getGoldApiEndPoint(module, goldStubProvider.get());
  }

  public static GrpcStubModule_GetGoldApiEndPointFactory create(GrpcStubModule module,
      Provider<IGoldStubProvider> goldStubProvider) {
    return new GrpcStubModule_GetGoldApiEndPointFactory(module, goldStubProvider);
  }

  public static GoldApi getGoldApiEndPoint(GrpcStubModule instance,
      IGoldStubProvider goldStubProvider) {
    return Preconditions.checkNotNull(instance.getGoldApiEndPoint(goldStubProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
