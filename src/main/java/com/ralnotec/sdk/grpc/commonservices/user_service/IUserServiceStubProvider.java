/*
 * Supplies the blocking gRPC stub used for user-service calls.
 */
package com.ralnotec.sdk.grpc.commonservices.user_service;

import com.torverio.userservices.proto.services.UserServiceGrpc;

public interface IUserServiceStubProvider {
    UserServiceGrpc.UserServiceBlockingStub getUserServiceBlockingStub();
}
