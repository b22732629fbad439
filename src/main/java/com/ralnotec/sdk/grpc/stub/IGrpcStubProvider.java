/*
 * Declares a lookup that returns a gRPC stub for an integer service id.
 */
package com.ralnotec.sdk.grpc.stub;

import io.grpc.stub.AbstractStub;

public interface IGrpcStubProvider {
    AbstractStub getStub( int serviceId);
}
