/*
 * Declares the two order detail calls, one for an order's state and one for its metadata, each
 * giving an Observable of the matching response message.
 */
package com.ralnotec.sdk.grpc.commonservices.order_details;

import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import io.reactivex.Observable;

/**
 * The order details calls as Observables, each wrapping one blocking RPC.
 */
public interface IOrderDetailsService {
    /**
     * Each call takes its own request type, so state and metadata are fetched separately.
     */
    Observable<OrderStateResponse> getOrderState(OrderStateRequest orderStateRequest);

    Observable<OrderMetadataResponse> getOrderMetadata(OrderMetadataRequest orderMetadataRequest);
}
