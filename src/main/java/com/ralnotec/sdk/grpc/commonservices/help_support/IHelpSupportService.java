package com.ralnotec.sdk.grpc.commonservices.help_support;

import com.google.protobuf.Empty;
import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import io.reactivex.Observable;

/**
 * The help and support calls as Observables, each wrapping one blocking RPC.
 */
public interface IHelpSupportService {
    Observable<Empty> getHelpandSupport(CustomerSupportRequest request);
}
