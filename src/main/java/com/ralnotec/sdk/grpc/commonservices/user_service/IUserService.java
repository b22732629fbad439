/*
 * Declares the reactive contract for user-service calls. These cover push token registration and
 * traveller profiles: listing, adding or updating, attaching an identity, and deleting. Each
 * method takes one protobuf request and returns an RxJava Observable of its response.
 */
package com.ralnotec.sdk.grpc.commonservices.user_service;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest;
import com.torverio.userservices.proto.messages.GetTravellerProfileListResponse;
import com.torverio.userservices.proto.messages.TokenData;
import com.torverio.userservices.proto.messages.TravellerIdentityRequest;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;
import com.google.protobuf.Empty;

import io.reactivex.Observable;

public interface IUserService {

    Observable<AccountStatus> sendTokenToServer(TokenData pushTokenData);

    Observable<GetTravellerProfileListResponse> getTravellerProfileList(Empty request);

    /**
     * One call serves both add and edit. It returns the same TravellerProfileResponse type as
     * addTravellerIdentity.
     */
    Observable<TravellerProfileResponse> addOrUpdateTravellerProfile(TravellerProfile addEditTravellerRequest);

    Observable<TravellerProfileResponse> addTravellerIdentity(TravellerIdentityRequest addTravellerIdentityRequest);

    Observable<ResponseStatus> deleteTravellerProfile(DeleteTravellerProfileRequest deleteTravellerProfileRequest);
}
