package com.ralnotec.sdk.grpc.commonservices.payment;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

/**
 * Supplies the blocking stub that the payment calls go through.
 */
public interface IPaymentServiceStubProvider {
    CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub();
}
