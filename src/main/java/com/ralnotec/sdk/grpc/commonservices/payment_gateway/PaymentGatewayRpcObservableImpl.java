/*
 * Exposes the payment gateway's payment and payload RPCs as Observables. The constructor pulls the
 * scheduler holder from the NucleiApplication singleton and the gateway blocking stub from the
 * provider. Payment and Payload each hand a private helper to RpcCallUtil.getObservableIOToMain,
 * and that helper makes the synchronous RPC. Request and response types are nested classes of
 * TorbetraPaymentGatewayMessages.
 */
package com.ralnotec.sdk.grpc.commonservices.payment_gateway;

import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages;
import com.torbetra.proto.services.TorbetraPaymentGatewayServiceGrpc;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class PaymentGatewayRpcObservableImpl implements IPaymentGatewayService {

    private final RxSchedulersAbstractBase rxSchedulers;
    private final TorbetraPaymentGatewayServiceGrpc.TorbetraPaymentGatewayServiceBlockingStub blockingStub;

    public PaymentGatewayRpcObservableImpl(IPaymentGatewayStubProvider paymentGatewayRpcStubProvider) {
        // Requires NucleiApplication to be initialised with its component before this object is
        // created.
        this.rxSchedulers = NucleiApplication.getInstance().getComponent().getRxSchedular();
        this.blockingStub = paymentGatewayRpcStubProvider.getBlockingStub();
    }

    // Performing payment for your order
    @Override
    public Observable<TorbetraPaymentGatewayMessages.PaymentResponse> Payment(TorbetraPaymentGatewayMessages.PaymentRequest paymentRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> fetchPayment(paymentRequest));
    }

    private TorbetraPaymentGatewayMessages.PaymentResponse fetchPayment(TorbetraPaymentGatewayMessages.PaymentRequest paymentRequest) throws Throwable {
        return blockingStub.payment(paymentRequest);
    }


    /**
     * Requests a payload from the gateway; as with Payment, the stub call is deferred until
     * RpcCallUtil runs the lambda.
     */
    @Override
    public Observable<TorbetraPaymentGatewayMessages.PayloadResponse> Payload(TorbetraPaymentGatewayMessages.PayloadRequest payloadRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> fetchPayload(payloadRequest));
    }

    private TorbetraPaymentGatewayMessages.PayloadResponse fetchPayload(TorbetraPaymentGatewayMessages.PayloadRequest payloadRequest) throws Throwable {
        return blockingStub.payload(payloadRequest);
    }
}
