package com.ralnotec.sdk.grpc.commonservices.location;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

/**
 * Supplies the blocking stub that the location calls go through.
 */
public interface ILocationStubProvider {
    CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub();
}
