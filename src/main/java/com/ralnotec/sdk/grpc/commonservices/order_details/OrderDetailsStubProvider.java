package com.ralnotec.sdk.grpc.commonservices.order_details;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

/**
 * Builds the order details blocking stub on the control room's channel once, when constructed; every
 * call returns the same stub.
 */
public class OrderDetailsStubProvider implements IOrderDetailsStubProvider {
    private final ManagedChannel channel;
    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    public OrderDetailsStubProvider(IGrpcControlRoom controlRoom) {
        channel = controlRoom.getChannel();
        blockingStub = CommonServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub() {
        return blockingStub;
    }
}
