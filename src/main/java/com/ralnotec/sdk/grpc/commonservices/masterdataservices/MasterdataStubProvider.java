package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.TorbetraMasterdataServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

/**
 * Builds the master data blocking stub on the control room's channel once, when constructed; every
 * call returns the same stub.
 */
public class MasterdataStubProvider implements IMasterdataStubProvider {
    private final ManagedChannel channel;
    private final TorbetraMasterdataServiceGrpc.TorbetraMasterdataServiceBlockingStub blockingStub;

    public MasterdataStubProvider(IGrpcControlRoom controlRoom) {
        channel = controlRoom.getChannel();
        blockingStub = TorbetraMasterdataServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public TorbetraMasterdataServiceGrpc.TorbetraMasterdataServiceBlockingStub getBlockingStub() {
        return blockingStub;
    }
}
