package com.ralnotec.sdk.web.helper.cartreview.grpc.stub;

import com.torverio.creditscore.v1.service.CreditScoreServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

/**
 * Builds the credit score blocking stub on the control room's channel once, when constructed; every
 * call returns the same stub.
 */
public class CreditScoreStubProvider implements ICreditScoreStubProvider {
    private final ManagedChannel channel;
    private final CreditScoreServiceGrpc.CreditScoreServiceBlockingStub creditScoreBlockingStub;

    public CreditScoreStubProvider(IGrpcControlRoom controlRoom) {
        channel = controlRoom.getChannel();
        creditScoreBlockingStub = CreditScoreServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public CreditScoreServiceGrpc.CreditScoreServiceBlockingStub getCreditScoreBlockingStub() {
        return creditScoreBlockingStub;
    }
}
