package com.ralnotec.sdk.grpc.commonservices.seemless;

import com.torbetra.proto.services.TorbetraIamExternalServiceGrpc;
import com.torbetra.proto.services.TorbetraIamServiceGrpc;

/**
 * Supplies the blocking stubs that the identity (seamless login) calls go through.
 */
public interface IIamStubProvider {
    TorbetraIamServiceGrpc.TorbetraIamServiceBlockingStub getBlockingStub();

    TorbetraIamExternalServiceGrpc.TorbetraIamExternalServiceBlockingStub getExternalBlockingStub();
}
