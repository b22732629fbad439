package com.ralnotec.sdk.grpc.commonservices.help_support;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

/**
 * Supplies the blocking stub that the help and support calls go through.
 */
public interface IHelpSupportStubProvider {
    CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub();
}
