/*
 * Declares the location calls made to the common service, each giving an Observable of one
 * response: address autocomplete, reverse geolocation of a position, directions, and place details
 * by id.
 */
package com.ralnotec.sdk.grpc.commonservices.location;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.DirectionsRequest;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;
import io.reactivex.Observable;

/**
 * The location calls as Observables, each wrapping one blocking RPC.
 */
public interface ILocationService {
    Observable<AutoCompleteResponse> autoCompleteAddress(AutoCompleteRequest userInput);

    /**
     * Gives a LocationResponse, the same response type getPlaceDetails returns, so callers can
     * treat both results alike.
     */
    Observable<LocationResponse> getAddress(ReverseGeolocationRequest search);

    Observable<DirectionsResponse> getGoogleMapPathBlocking(DirectionsRequest directionsRequest);

    Observable<LocationResponse> getPlaceDetails(PlaceIdRequest placeIdRequest);
}
