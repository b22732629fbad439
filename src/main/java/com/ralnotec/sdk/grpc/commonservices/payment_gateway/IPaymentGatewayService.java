package com.ralnotec.sdk.grpc.commonservices.payment_gateway;

import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages;
import io.reactivex.Observable;

/**
 * The payment gateway calls as Observables, each wrapping one blocking RPC.
 */
public interface IPaymentGatewayService {
    Observable<TorbetraPaymentGatewayMessages.PaymentResponse> Payment(TorbetraPaymentGatewayMessages.PaymentRequest paymentRequest);

    Observable<TorbetraPaymentGatewayMessages.PayloadResponse> Payload(TorbetraPaymentGatewayMessages.PayloadRequest payloadRequest);
}
