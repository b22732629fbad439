/*
 * Turns three blocking calls on the common gRPC service into Observables. Each public method
 * passes a lambda over a private fetch method to RpcCallUtil.getObservableIOToMain, so the stub
 * call runs only when RpcCallUtil invokes that lambda. All calls share one blocking stub taken
 * from the provider in the constructor.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class TransactionHistoryRpcObservableImpl implements ITransactionHistoryService {
    /**
     * Read once from the provider at construction and never replaced, so this instance keeps using
     * that stub for its whole lifetime.
     */
    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    /**
     * Any exception from the stub is not handled here; it propagates out of the lambda to
     * RpcCallUtil.
     */
    private AllTransactionResponse fetchAllTransaction(AllTransactionRequest request) throws Throwable {
        return blockingStub.getAllTransaction(request);
    }

    private CategoryListResponse fetchCategoryList(Empty request) throws Throwable {
        return blockingStub.getCategoryList(request);
    }

    private Any fetchLegacyOrderAttribute(OrderMetadataRequest request) throws Throwable {
        return blockingStub.getLegacyOrderAttribute(request);
    }

    public TransactionHistoryRpcObservableImpl(ITransactionHistoryStubProvider stubProvider) {
        this.blockingStub = stubProvider.getBlockingStub();
    }
    @Override
    public Observable<AllTransactionResponse> getAllTransaction(AllTransactionRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> fetchAllTransaction(request));
    }

    @Override
    public Observable<CategoryListResponse> getCategories(Empty request) {
        return RpcCallUtil.getObservableIOToMain(() -> fetchCategoryList(request));
    }

    @Override
    public Observable<Any> getLegacyOrderDetails(OrderMetadataRequest request) {
        // The response is an untyped protobuf Any, so callers must unpack it into the concrete
        // message themselves.
        return RpcCallUtil.getObservableIOToMain(() -> fetchLegacyOrderAttribute(request));
    }
}
