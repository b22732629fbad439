/*
 * Exposes order state and order metadata lookups as Observables over a CommonService blocking stub
 * taken from the provider. Each public method wraps a private helper in a lambda for
 * RpcCallUtil.getObservableIOToMain. The helper's blocking call, and any StatusRuntimeException
 * the stub throws on RPC failure, happen only when that utility runs the lambda, and the utility
 * decides how the result or error reaches subscribers.
 */
package com.ralnotec.sdk.grpc.commonservices.order_details;

import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class OrderDetailsRpcObservableImpl implements IOrderDetailsService {

    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    /**
     * The stub is read once and kept final, so both calls share it; a provider returning null
     * would only fail later, when a helper runs.
     */
    public OrderDetailsRpcObservableImpl(IOrderDetailsStubProvider orderDetailsRpcStubProvider) {
        this.blockingStub = orderDetailsRpcStubProvider.getBlockingStub();
    }

    // Fetching order state details
    @Override
    public Observable<OrderStateResponse> getOrderState(OrderStateRequest orderStateRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> fetchOrderState(orderStateRequest));
    }

    private OrderStateResponse fetchOrderState(OrderStateRequest orderStateRequest) throws Throwable {
        return blockingStub.getOrderState(orderStateRequest);
    }

    // Fetching order metadata details
    @Override
    public Observable<OrderMetadataResponse> getOrderMetadata(OrderMetadataRequest orderMetadataRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> fetchOrderMetadata(orderMetadataRequest));
    }

    private OrderMetadataResponse fetchOrderMetadata(OrderMetadataRequest orderMetadataRequest) throws Throwable {
        return blockingStub.getOrderMetadata(orderMetadataRequest);
    }
}
