package com.ralnotec.sdk.grpc.commonservices.order_details;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

/**
 * Supplies the blocking stub that the order details calls go through.
 */
public interface IOrderDetailsStubProvider {
    CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub();
}
