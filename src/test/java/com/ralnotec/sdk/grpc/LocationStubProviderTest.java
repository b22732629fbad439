package com.ralnotec.sdk.grpc;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.ralnotec.sdk.grpc.commonservices.location.LocationStubProvider;
import com.ralnotec.sdk.grpc.control_room.GrpcControlRoom;
import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 168: the location picker's autocomplete call through the SDK's stub provider and channel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationStubProviderTest {

    private Server server;

    @After
    public void tearDown() {
        server.shutdownNow();
    }

    @Test
    public void autoCompleteReachesTheServerThroughTheControlRoomChannel() throws Exception {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new CommonServiceGrpc.CommonServiceImplBase() {
                    @Override
                    public void autoCompleteAddress(AutoCompleteRequest request,
                                                    StreamObserver<AutoCompleteResponse> observer) {
                        observer.onNext(AutoCompleteResponse.newBuilder()
                                .putPlaceIdPrediction("place-" + request.getCategoryId(), request.getInput() + " Road")
                                .build());
                        observer.onCompleted();
                    }
                }).build().start();
        GrpcControlRoom controlRoom = new GrpcControlRoom(type -> InProcessChannelBuilder.forName(name).directExecutor());

        AutoCompleteResponse response = new LocationStubProvider(controlRoom).getBlockingStub()
                .autoCompleteAddress(AutoCompleteRequest.newBuilder().setInput("Marine").setCategoryId(7).build());

        assertEquals("Marine Road", response.getPlaceIdPredictionMap().get("place-7"));
    }
}
