/*
 * Exposes the user service's blocking gRPC calls for tokens and traveller profiles as Observables.
 * Each public method hands a lambda over a private call method to
 * RpcCallUtil.getObservableIOToMain, which decides when the blocking stub call runs. The stub
 * comes from the provider once in the constructor and is shared by every call. The constructor
 * also reads a scheduler from the application component.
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
import com.torverio.userservices.proto.services.UserServiceGrpc;
import com.google.protobuf.Empty;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class UserServiceRpcObservable implements IUserService {
    /**
     * Fixed at construction, so a stub that the provider rebuilds later is not picked up by this
     * instance.
     */
    private final UserServiceGrpc.UserServiceBlockingStub blockingStub;
    private final RxSchedulersAbstractBase rxScheduler;

    /**
     * Named after the RPC, saveTokenDetails, while the public entry point that uses it is
     * sendTokenToServer.
     */
    private AccountStatus callSaveTokenDetails(TokenData tokenData) throws Throwable {
        return blockingStub.saveTokenDetails(tokenData);
    }

    private GetTravellerProfileListResponse callGetTravellerProfileList(Empty emptyRequest) throws Throwable {
        return blockingStub.getTravellerProfileList(emptyRequest);
    }

    private TravellerProfileResponse callAddOrUpdateTravellerProfile(TravellerProfile request) throws Throwable {
        return blockingStub.addOrUpdateTravellerProfile(request);
    }

    private TravellerProfileResponse callAddTravellerIdentity(TravellerIdentityRequest request) throws Throwable {
        return blockingStub.addTravellerIdentity(request);
    }

    private ResponseStatus callDeleteTravellerProfile(DeleteTravellerProfileRequest request) throws Throwable {
        return blockingStub.deleteTravellerProfile(request);
    }

    public UserServiceRpcObservable(IUserServiceStubProvider stubProvider) {
        this.blockingStub = stubProvider.getUserServiceBlockingStub();
        // The lookup goes through the application singleton, so NucleiApplication and its
        // component must already be initialized before this class is constructed.
        this.rxScheduler = NucleiApplication.getInstance().getComponent().getRxSchedular();
    }

    @Override
    public Observable<TravellerProfileResponse> addOrUpdateTravellerProfile(final TravellerProfile request) {
        return RpcCallUtil.getObservableIOToMain(() -> callAddOrUpdateTravellerProfile(request)
        );
    }

    @Override
    public Observable<TravellerProfileResponse> addTravellerIdentity(final TravellerIdentityRequest request){
        return RpcCallUtil.getObservableIOToMain(() -> callAddTravellerIdentity(request));
    }

    @Override
    public Observable<ResponseStatus> deleteTravellerProfile(final DeleteTravellerProfileRequest request){
        // Returns only a ResponseStatus and not the deleted profile, so callers check that status
        // to learn the outcome.
        return RpcCallUtil.getObservableIOToMain(() -> callDeleteTravellerProfile(request));
    }


    @Override
    public Observable<GetTravellerProfileListResponse> getTravellerProfileList(final Empty emptyRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> callGetTravellerProfileList(emptyRequest));
    }

    @Override
    public Observable<AccountStatus> sendTokenToServer(final TokenData tokenData) {
        return RpcCallUtil.getObservableIOToMain(() -> callSaveTokenDetails(tokenData));
    }
}
