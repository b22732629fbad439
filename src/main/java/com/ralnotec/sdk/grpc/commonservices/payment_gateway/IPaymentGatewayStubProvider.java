package com.ralnotec.sdk.grpc.commonservices.payment_gateway;

import com.torbetra.proto.services.TorbetraPaymentGatewayServiceGrpc;

/**
 * Supplies the blocking stub that the payment gateway calls go through.
 */
public interface IPaymentGatewayStubProvider {
    TorbetraPaymentGatewayServiceGrpc.TorbetraPaymentGatewayServiceBlockingStub getBlockingStub();
}
