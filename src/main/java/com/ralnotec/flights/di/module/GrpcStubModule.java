/*
 * Dagger module that builds the flights gRPC client chain. getFlightsStubProvider wraps the
 * IGrpcControlRoom in a FlightsStubProvider, and getFlightApiEndpoint passes that stub provider
 * and the Rx schedulers to FlightsObservableImpl, which callers receive as FlightsApi.
 */
package com.ralnotec.flights.di.module;

import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.grpc.FlightsObservableImpl;
import com.ralnotec.flights.grpc.FlightsStubProvider;
import com.ralnotec.flights.grpc.IFlightStubProvider;
import com.ralnotec.flights.scopes.FlightScope;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.Module;
import dagger.Provides;

@Module
public class GrpcStubModule {

  public GrpcStubModule() {
  }

  @FlightScope
  @Provides
  public FlightsApi getFlightApiEndpoint(IFlightStubProvider flightStubProvider, RxSchedulersAbstractBase rxSchedulersAbstractBase) {
    return new FlightsObservableImpl(flightStubProvider, rxSchedulersAbstractBase);
  }

  @FlightScope
  @Provides
  public IFlightStubProvider getFlightsStubProvider(IGrpcControlRoom grpcControlRoom) {
    return new FlightsStubProvider(grpcControlRoom);
  }

}
