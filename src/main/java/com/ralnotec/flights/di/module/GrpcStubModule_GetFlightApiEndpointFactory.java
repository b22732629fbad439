/*
 * Dagger factory for FlightsApi. Each get call first resolves an IFlightStubProvider and an
 * RxSchedulersAbstractBase from its two providers, then passes both to
 * GrpcStubModule.getFlightApiEndpoint. The static create and getFlightApiEndpoint methods let
 * component code either build this factory or call the module method directly with values it
 * already holds.
 */
package com.ralnotec.flights.di.module;

import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.grpc.IFlightStubProvider;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcStubModule_GetFlightApiEndpointFactory implements Factory<FlightsApi> {

  private final GrpcStubModule module;

  private final Provider<IFlightStubProvider> flightStubProvider;

  private final Provider<RxSchedulersAbstractBase> rxSchedulersAbstractBaseProvider;

  public GrpcStubModule_GetFlightApiEndpointFactory(GrpcStubModule module,
          Provider<IFlightStubProvider> flightStubProvider,
          Provider<RxSchedulersAbstractBase> rxSchedulersAbstractBaseProvider) {
    this.module = module;
    this.flightStubProvider = flightStubProvider;
    this.rxSchedulersAbstractBaseProvider = rxSchedulersAbstractBaseProvider;
  }

  @Override
  public FlightsApi get() {
    // Both dependencies are resolved on every call, before the module method runs. This factory
    // adds no caching, so the values are shared only if their own bindings are scoped.
    return getFlightApiEndpoint(module, flightStubProvider.get(), rxSchedulersAbstractBaseProvider.get());
  }

  public static GrpcStubModule_GetFlightApiEndpointFactory create(GrpcStubModule module,
      Provider<IFlightStubProvider> flightStubProvider,
      Provider<RxSchedulersAbstractBase> rxSchedulersAbstractBaseProvider) {
    return new GrpcStubModule_GetFlightApiEndpointFactory(module, flightStubProvider, rxSchedulersAbstractBaseProvider);
  }

  public static FlightsApi getFlightApiEndpoint(GrpcStubModule instance,
      IFlightStubProvider flightStubProvider, RxSchedulersAbstractBase rxSchedulersAbstractBase) {
    // A null result from the module becomes a NullPointerException carrying this message, so get
    // and this static path never return null.
    return Preconditions.checkNotNull(instance.getFlightApiEndpoint(flightStubProvider, rxSchedulersAbstractBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
