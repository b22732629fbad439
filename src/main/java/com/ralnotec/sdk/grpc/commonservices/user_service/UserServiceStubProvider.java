/*
 * Builds one blocking user-service stub from the control room's channel at construction and
 * returns that same stub on every call. If the control room later creates a new channel, this
 * provider still returns the stub bound to the first one.
 */
package com.ralnotec.sdk.grpc.commonservices.user_service;

import com.torverio.userservices.proto.services.UserServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class UserServiceStubProvider implements IUserServiceStubProvider {
    private final ManagedChannel channel;
    private UserServiceGrpc.UserServiceBlockingStub blockingStub;

    public UserServiceStubProvider(IGrpcControlRoom grpcControlRoom) {
        channel = grpcControlRoom.getChannel();
        blockingStub = createBlockingStub();
    }

    private UserServiceGrpc.UserServiceBlockingStub createBlockingStub() {
        return UserServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public UserServiceGrpc.UserServiceBlockingStub getUserServiceBlockingStub() {
        return blockingStub;
    }
}
