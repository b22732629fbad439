/*
 * Creates two blocking stubs, one for the identity service and one for its external service, from
 * a single channel taken from the control room at construction. Both share that channel, so
 * shutting it down elsewhere stops calls through either stub.
 */
package com.ralnotec.sdk.grpc.commonservices.seemless;

import com.torbetra.proto.services.TorbetraIamExternalServiceGrpc;
import com.torbetra.proto.services.TorbetraIamServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

/**
 * Builds the identity (seamless login) blocking stubs on the control room's channel once, when constructed; every
 * call returns the same stub.
 */
public class IamServiceStubProvider implements IIamStubProvider {
    /**
     * Read once from the control room; if the control room later hands out another channel, these
     * stubs keep using this one.
     */
    private final ManagedChannel channel;
    private final TorbetraIamServiceGrpc.TorbetraIamServiceBlockingStub blockingStub;
    private final TorbetraIamExternalServiceGrpc.TorbetraIamExternalServiceBlockingStub externalBlockingStub;

    public IamServiceStubProvider(IGrpcControlRoom controlRoom) {
        channel = controlRoom.getChannel();
        // Both stubs are built on the same channel and so share its connection.
        blockingStub = TorbetraIamServiceGrpc.newBlockingStub(channel);
        externalBlockingStub = TorbetraIamExternalServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public TorbetraIamServiceGrpc.TorbetraIamServiceBlockingStub getBlockingStub() {
        return blockingStub;
    }

    @Override
    public TorbetraIamExternalServiceGrpc.TorbetraIamExternalServiceBlockingStub getExternalBlockingStub() {
        return externalBlockingStub;
    }
}
