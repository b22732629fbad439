/*
 * Supplies a HotelsApi to the dependency graph by handing a hotels stub provider and a location
 * stub provider to GrpcStubModule.getHotelsApiEndPoint. The instance method get() resolves both
 * injected Providers and delegates to the static getHotelsApiEndPoint, which callers can also use
 * directly with arguments they have already resolved. A null result from the module is rejected
 * with a NullPointerException carrying the message below, so consumers never receive null.
 */
package com.ralnotec.hotels.di.module;

import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.grpc.IHotelsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcStubModule_GetHotelsApiEndPointFactory implements Factory<HotelsApi> {

  private final GrpcStubModule module;

  private final Provider<IHotelsStubProvider> hotelsStubProvider;

  private final Provider<ILocationStubProvider> locationStubProvider;

  public GrpcStubModule_GetHotelsApiEndPointFactory(
      GrpcStubModule module,
      Provider<IHotelsStubProvider> hotelsStubProvider,
      Provider<ILocationStubProvider> locationStubProvider) {
    this.module = module;
    this.hotelsStubProvider = hotelsStubProvider;
    this.locationStubProvider = locationStubProvider;
  }

  @Override
  public HotelsApi get() {
    // Both providers are resolved again on every call and nothing is cached here, so whether calls
    // share instances depends on the providers and on how this factory is wrapped.
    return getHotelsApiEndPoint(module, hotelsStubProvider.get(), locationStubProvider.get());
  }

  public static GrpcStubModule_GetHotelsApiEndPointFactory create(
      GrpcStubModule module,
      Provider<IHotelsStubProvider> hotelsStubProvider,
      Provider<ILocationStubProvider> locationStubProvider) {
    return new GrpcStubModule_GetHotelsApiEndPointFactory(module, hotelsStubProvider, locationStubProvider);
  }

  public static HotelsApi getHotelsApiEndPoint(
      GrpcStubModule module,
      IHotelsStubProvider hotelsStubProvider,
      ILocationStubProvider locationStubProvider) {
    return Preconditions.checkNotNull(
        module.getHotelsApiEndPoint(hotelsStubProvider, locationStubProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
