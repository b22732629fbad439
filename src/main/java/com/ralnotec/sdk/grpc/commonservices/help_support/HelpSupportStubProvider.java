package com.ralnotec.sdk.grpc.commonservices.help_support;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

/**
 * Builds the help and support blocking stub on the control room's channel once, when constructed; every
 * call returns the same stub.
 */
public class HelpSupportStubProvider implements IHelpSupportStubProvider {
    private final ManagedChannel channel;
    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public HelpSupportStubProvider(IGrpcControlRoom controlRoom) {
        channel = controlRoom.getChannel();
        blockingStub = CommonServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub() {
        return blockingStub;
    }
}
