package com.ralnotec.sdk.grpc.commonservices.seemless;

import com.torbetra.proto.messages.TorbetraIamMessages;
import com.torverio.proto.message.Empty;
import io.reactivex.Observable;

/**
 * The identity (seamless login) calls as Observables, each wrapping one blocking RPC.
 */
public interface IIamService {
    Observable<TorbetraIamMessages.UserDetailsResponse> GetUserDetails(TorbetraIamMessages.UserDetailsRequest userDetailsRequest);

    Observable<TorbetraIamMessages.SeamlessResponse> SeamlessLogin(TorbetraIamMessages.SeamlessRequest seamlessRequest);

    Observable<Empty> updateFcmToken();
}
