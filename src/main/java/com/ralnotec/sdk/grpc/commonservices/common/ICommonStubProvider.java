/*
 * Supplies a blocking gRPC stub for CommonService to the code that makes its calls.
 */
package com.ralnotec.sdk.grpc.commonservices.common;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

public interface ICommonStubProvider {
    CommonServiceGrpc.CommonServiceBlockingStub getCommonServiceBlockingStub();
}
