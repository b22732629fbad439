/*
 * Wraps identity service calls as Observables. User details and seamless login go through the
 * internal IAM blocking stub, while the FCM token update goes through a separate external IAM
 * stub, and the constructor takes both stubs from the same provider. Each public method passes a
 * private helper to RpcCallUtil.getObservableIOToMain, which defers the blocking call until the
 * utility runs it.
 */
package com.ralnotec.sdk.grpc.commonservices.seemless;

import com.torbetra.proto.messages.TorbetraIamMessages;
import com.torbetra.proto.services.TorbetraIamExternalServiceGrpc;
import com.torbetra.proto.services.TorbetraIamServiceGrpc;
import com.torverio.proto.message.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class IamServiceRpcObservableImpl implements IIamService {

    private final TorbetraIamServiceGrpc.TorbetraIamServiceBlockingStub blockingStub;
    private final TorbetraIamExternalServiceGrpc.TorbetraIamExternalServiceBlockingStub externalBlockingStub;


    public IamServiceRpcObservableImpl(IIamStubProvider iamRpcStubProvider) {
        this.blockingStub = iamRpcStubProvider.getBlockingStub();
        this.externalBlockingStub = iamRpcStubProvider.getExternalBlockingStub();
    }

    @Override
    public Observable<TorbetraIamMessages.UserDetailsResponse> GetUserDetails(TorbetraIamMessages.UserDetailsRequest userDetailsRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> fetchUserDetails(userDetailsRequest));
    }

    /**
     * Seamless login goes to the internal stub, like GetUserDetails, not to the external stub used
     * for the FCM token.
     */
    @Override
    public Observable<TorbetraIamMessages.SeamlessResponse> SeamlessLogin(TorbetraIamMessages.SeamlessRequest seamlessRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> fetchSeamlessLogin(seamlessRequest));
    }

    /**
     * Takes no argument, and the helper sends an empty request, so this method itself supplies no
     * token value in the message.
     */
    @Override
    public Observable<Empty> updateFcmToken() {
        return RpcCallUtil.getObservableIOToMain(this::pushFcmToken);
    }

    private TorbetraIamMessages.SeamlessResponse fetchSeamlessLogin(TorbetraIamMessages.SeamlessRequest seamlessRequest) throws Throwable {
        return blockingStub.seamlessLogin(seamlessRequest);
    }

    private TorbetraIamMessages.UserDetailsResponse fetchUserDetails(TorbetraIamMessages.UserDetailsRequest userDetailsRequest) throws Throwable {
        return blockingStub.getUserDetails(userDetailsRequest);
    }

    /**
     * Returns the torverio Empty from the external stub, which is the type that updateFcmToken's
     * Observable declares.
     */
    private Empty pushFcmToken() throws Throwable {
        // The request type is written out as com.google.protobuf.Empty because the imported Empty
        // is the torverio type used for the response.
        return externalBlockingStub.updateFcmToken(com.google.protobuf.Empty.getDefaultInstance());
    }
}
