/*
 * Wraps four CommonService location RPCs as Observables: autocomplete, reverse geocoding,
 * directions and place details. Each public method passes a lambda over a private helper to
 * RpcCallUtil, and the helper makes the synchronous call on the single blocking stub obtained in
 * the constructor. Three methods use getObservableIOToMain and are marked @UiThread. The
 * directions method instead uses getObservableNoScheduler and is marked @WorkerThread, so its
 * caller is responsible for threading.
 */
package com.ralnotec.sdk.grpc.commonservices.location;

import androidx.annotation.UiThread;
import androidx.annotation.WorkerThread;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.DirectionsRequest;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class LocationRpcObservableImpl implements ILocationService {

    private final RxSchedulersAbstractBase rxSchedulers;
    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public LocationRpcObservableImpl(ILocationStubProvider locationRpcStubProvider) {
        // Reads the scheduler holder from the application singleton, so this class can only be
        // built after NucleiApplication has an instance and a component; a null at either step
        // would throw NullPointerException here.
        this.rxSchedulers = NucleiApplication.getInstance().getComponent().getRxSchedular();
        this.blockingStub = locationRpcStubProvider.getBlockingStub();
    }

    // Autocomplete address based on user input
    @UiThread
    @Override
    public Observable<AutoCompleteResponse> autoCompleteAddress(AutoCompleteRequest userInput) {
        return RpcCallUtil.getObservableIOToMain(() -> fetchAutoComplete(userInput));
    }

    private AutoCompleteResponse fetchAutoComplete(AutoCompleteRequest userInput) throws Throwable {
        return blockingStub.autoCompleteAddress(userInput);
    }

    // Fetching address based on lat long
    @UiThread
    @Override
    public Observable<LocationResponse> getAddress(ReverseGeolocationRequest search) {
        return RpcCallUtil.getObservableIOToMain(() -> fetchReverseGeolocation(search));
    }

    private LocationResponse fetchReverseGeolocation(ReverseGeolocationRequest search) throws Throwable {
        return blockingStub.getAddress(search);
    }

    // Fetching path between two coordinates
    @WorkerThread
    @Override
    public Observable<DirectionsResponse> getGoogleMapPathBlocking(DirectionsRequest directionsRequest) {
        // This method uses getObservableNoScheduler rather than getObservableIOToMain like its
        // siblings. The @WorkerThread annotation records that callers should subscribe from a
        // background thread, because the blocking directions call is not moved off the caller's
        // thread here.
        return RpcCallUtil.getObservableNoScheduler(() -> fetchDirections(directionsRequest));
    }

    private DirectionsResponse fetchDirections(DirectionsRequest directionsRequest) throws Throwable {
        return blockingStub.getDirections(directionsRequest);
    }

    // Fetching place details on the basis of selected place Id
    @UiThread
    @Override
    public Observable<LocationResponse> getPlaceDetails(PlaceIdRequest placeIdRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> fetchPlaceDetails(placeIdRequest));
    }

    private LocationResponse fetchPlaceDetails(PlaceIdRequest placeIdRequest) throws Throwable {
        return blockingStub.getPlaceDetails(placeIdRequest);
    }
}
