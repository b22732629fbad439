/*
 * Declares the reactive contract for transaction history calls. Each method takes one protobuf
 * request message and returns an RxJava Observable of the matching response, so callers subscribe
 * to results rather than block.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;

import io.reactivex.Observable;

public interface ITransactionHistoryService {
    Observable<AllTransactionResponse> getAllTransaction(AllTransactionRequest allTransactionRequest);

    Observable<CategoryListResponse> getCategories(Empty empty);

    /**
     * Returns a protobuf Any, so subscribers must unpack it into a concrete message type
     * themselves.
     */
    Observable<Any> getLegacyOrderDetails(OrderMetadataRequest metaDataFilterRequest);
}
