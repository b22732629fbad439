/*
 * Dagger factory for IFlightStubProvider. It pulls an IGrpcControlRoom from its provider and hands
 * it to GrpcStubModule.getFlightsStubProvider. Its output type is what
 * GrpcStubModule_GetFlightApiEndpointFactory takes through its flightStubProvider.
 */
package com.ralnotec.flights.di.module;

import com.ralnotec.flights.grpc.IFlightStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcStubModule_GetFlightsStubProviderFactory implements Factory<IFlightStubProvider> {
  private final GrpcStubModule module;

  private final Provider<IGrpcControlRoom> grpcControlRoomProvider;

  public GrpcStubModule_GetFlightsStubProviderFactory(GrpcStubModule module,
      Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  @Override
  public IFlightStubProvider get() {
    // Nothing is cached here. Each get fetches the control room, and the module builds a new
    // FlightsStubProvider, so any reuse under @FlightScope must come from whatever wraps this
    // factory.
    return getFlightsStubProvider(module, grpcControlRoomProvider.get());
  }

  public static GrpcStubModule_GetFlightsStubProviderFactory create(GrpcStubModule module,
      Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    return new GrpcStubModule_GetFlightsStubProviderFactory(module, grpcControlRoomProvider);
  }

  public static IFlightStubProvider getFlightsStubProvider(GrpcStubModule instance,
      IGrpcControlRoom grpcControlRoom) {
    // Throws NullPointerException with this message if the module returns null, rather than
    // letting null reach consumers.
    return Preconditions.checkNotNull(instance.getFlightsStubProvider(grpcControlRoom), "Cannot return null from a non-@Nullable @Provides method");
  }
}
