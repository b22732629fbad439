package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.TorbetraMasterdataServiceGrpc;

/**
 * Supplies the blocking stub that the master data calls go through.
 */
public interface IMasterdataStubProvider {
    TorbetraMasterdataServiceGrpc.TorbetraMasterdataServiceBlockingStub getBlockingStub();
}
