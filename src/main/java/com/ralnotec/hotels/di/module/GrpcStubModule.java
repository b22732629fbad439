/*
 * Dagger module that supplies, in the hotels scope, the hotels API, the stub provider it reads
 * from and the Rx schedulers. Dagger builds the stub provider from the gRPC control room first. It
 * then hands that provider, together with the location stub provider, to HotelsApiObservableImpl.
 * HotelsScope keeps one instance of each per scoped component.
 */
package com.ralnotec.hotels.di.module;

import com.ralnotec.hotels.di.HotelsScope;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.grpc.HotelsApiObservableImpl;
import com.ralnotec.hotels.grpc.HotelsStubProvider;
import com.ralnotec.hotels.grpc.IHotelsStubProvider;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.Module;
import dagger.Provides;

@Module
public class GrpcStubModule {

    @HotelsScope
    @Provides
    public HotelsApi getHotelsApiEndPoint(final IHotelsStubProvider hotelsStubProvider,
                                          final ILocationStubProvider locationStubProvider) {
        return new HotelsApiObservableImpl(hotelsStubProvider, locationStubProvider);
    }

    @Provides
    @HotelsScope
    public IHotelsStubProvider getHotelsStubProvider(final IGrpcControlRoom grpcControlRoom) {
        return new HotelsStubProvider(grpcControlRoom);
    }

    @Provides
    @HotelsScope
    public RxSchedulersAbstractBase getrxSchedulersBase() {
        // The schedulers are not built here but taken from the application-wide component, so the
        // hotels scope shares whatever that component holds.
        return NucleiApplication.getInstance().getComponent().getRxSchedular();
    }
}
