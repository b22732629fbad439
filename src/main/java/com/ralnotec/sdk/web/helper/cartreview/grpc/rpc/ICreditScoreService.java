/*
 * Defines reactive cart operations (create and populate, payment, refresh), each returning an
 * RxJava Observable that emits the result.
 */
package com.ralnotec.sdk.web.helper.cartreview.grpc.rpc;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.creditscore.v1.message.CreditScoreMessages;

import io.reactivex.Observable;

public interface ICreditScoreService {

    Observable<CartReviewResponse> createAndPopulateCart(CreditScoreMessages.CreateAndPopulateCartRequest createAndPopulateCartRequest);
    /**
     * Unlike the two cart methods, this emits the credit score PaymentResponse rather than a
     * CartReviewResponse.
     */
    Observable<CreditScoreMessages.PaymentResponse> paymentRequest(CreditScoreMessages.PaymentRequest paymentRequest);
    Observable<CartReviewResponse> refreshCart(CartReviewRequest cartReviewRequest);
}
