/*
 * Exposes three credit-score RPCs as Observables. Each public method wraps a call on a blocking
 * gRPC stub in a lambda and hands it to RpcCallUtil, which decides when and on which thread the
 * call runs. The stub is obtained once from the provider at construction and shared by all three
 * calls.
 */
package com.ralnotec.sdk.web.helper.cartreview.grpc.rpc;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.creditscore.v1.message.CreditScoreMessages;
import com.torverio.creditscore.v1.service.CreditScoreServiceGrpc;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.ralnotec.sdk.web.helper.cartreview.grpc.stub.ICreditScoreStubProvider;

import io.reactivex.Observable;

public class CreditScoreService implements ICreditScoreService {
    private final CreditScoreServiceGrpc.CreditScoreServiceBlockingStub blockingStub;
    private final RxSchedulersAbstractBase rxSchedulers = NucleiApplication.getInstance().getComponent().getRxSchedular();

    public CreditScoreService(ICreditScoreStubProvider creditScoreStubProvider) {
        this.blockingStub = creditScoreStubProvider.getCreditScoreBlockingStub();
    }

    @Override
    public Observable<CartReviewResponse> createAndPopulateCart(CreditScoreMessages.CreateAndPopulateCartRequest request) {
        return RpcCallUtil.getObservableIOToMain(() -> callCreateAndPopulateCart(request));
    }

    /**
     * Declared with throws Throwable, so any failure of the blocking call propagates out of the
     * lambda to RpcCallUtil.
     */
    private CartReviewResponse callCreateAndPopulateCart(CreditScoreMessages.CreateAndPopulateCartRequest request) throws Throwable {
        return blockingStub.createAndPopulateCart(request);
    }

    @Override
    public Observable<CreditScoreMessages.PaymentResponse> paymentRequest(CreditScoreMessages.PaymentRequest request) {
        // The payment call goes to the stub's initiatePayment RPC.
        return RpcCallUtil.getObservableIOToMain(() -> callPaymentRequest(request));
    }

    private CreditScoreMessages.PaymentResponse callPaymentRequest(CreditScoreMessages.PaymentRequest request) throws Throwable {
        return blockingStub.initiatePayment(request);
    }

    @Override
    public Observable<CartReviewResponse> refreshCart(CartReviewRequest request) {
        // Refreshing maps to the reviewCart RPC and yields the same response type as
        // createAndPopulateCart.
        return RpcCallUtil.getObservableIOToMain(() -> callRefreshCart(request));
    }

    private CartReviewResponse callRefreshCart(CartReviewRequest request) throws Throwable {
        return blockingStub.reviewCart(request);
    }
}
