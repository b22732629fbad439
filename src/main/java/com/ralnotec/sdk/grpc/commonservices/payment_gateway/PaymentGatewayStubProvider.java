package com.ralnotec.sdk.grpc.commonservices.payment_gateway;

import com.torbetra.proto.services.TorbetraPaymentGatewayServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

/**
 * Builds the payment gateway blocking stub on the control room's channel once, when constructed; every
 * call returns the same stub.
 */
public class PaymentGatewayStubProvider implements IPaymentGatewayStubProvider {
    private final ManagedChannel channel;
    private final TorbetraPaymentGatewayServiceGrpc.TorbetraPaymentGatewayServiceBlockingStub blockingStub;

    public PaymentGatewayStubProvider(IGrpcControlRoom controlRoom) {
        channel = controlRoom.getChannel();
        blockingStub = TorbetraPaymentGatewayServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public TorbetraPaymentGatewayServiceGrpc.TorbetraPaymentGatewayServiceBlockingStub getBlockingStub() {
        return blockingStub;
    }
}
