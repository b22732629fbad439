/*
 * Dagger module for the gold gRPC layer: an IGrpcControlRoom from elsewhere in the graph builds
 * the IGoldStubProvider, which in turn builds the GoldApi, so the stub provider must be resolvable
 * before the API can be.
 */
package com.ralnotec.gold.di.module;

import com.ralnotec.gold.di.GoldScope;
import com.ralnotec.gold.grpc.rpc.GoldApi;
import com.ralnotec.gold.grpc.rpc.GoldApiObservableImpl;
import com.ralnotec.gold.grpc.stub.GoldStubProvider;
import com.ralnotec.gold.grpc.stub.IGoldStubProvider;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.Module;
import dagger.Provides;

/**
 * This Class used for the provide the GoldApi Instance, GoldStubProvider and Rx schedulers.
 */
@Module
public class GrpcStubModule {

   @GoldScope
   @Provides
   public GoldApi getGoldApiEndPoint(final IGoldStubProvider goldStubProvider) {
      return new GoldApiObservableImpl(goldStubProvider);
   }

   @Provides
   @GoldScope
   public IGoldStubProvider getGoldStubProvider(final IGrpcControlRoom grpcControlRoom) {
      return new GoldStubProvider(grpcControlRoom);
   }

   @Provides
   @GoldScope
   public RxSchedulersAbstractBase getRxSchedulersBase(){
      // Reads the schedulers from the application component through the NucleiApplication
      // singleton instead of taking them as a parameter, so that instance and its component must
      // already exist when this runs.
      return NucleiApplication.getInstance().getComponent().getRxSchedular();
   }
}
