/*
 * Wraps the CommonService RPC that returns a payment payload after a payment-mode change as an
 * Observable. GetPaymentPayloadOnPaymentModeChange defers fetchPaymentPayload through
 * RpcCallUtil.getObservableIOToMain, and the helper makes the blocking call on the stub the
 * constructor takes from the provider. The constructor appears after the method, which makes no
 * difference, since the final field is set before any instance method can run.
 */
package com.ralnotec.sdk.grpc.commonservices.payment;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.common.payment.proto.messages.ChangePaymentModeRequest;
import com.common.payment.proto.messages.ChangePaymentModeResponse;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class PaymentServiceRpcObservableImpl implements IPaymentService {

    private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;

    // Fetching payment payload details
    @Override
    public Observable<ChangePaymentModeResponse> GetPaymentPayloadOnPaymentModeChange(ChangePaymentModeRequest changePaymentModeRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> fetchPaymentPayload(changePaymentModeRequest));
    }

    public PaymentServiceRpcObservableImpl(IPaymentServiceStubProvider paymentServiceStubProvider) {
        this.blockingStub = paymentServiceStubProvider.getBlockingStub();
    }

    private ChangePaymentModeResponse fetchPaymentPayload(ChangePaymentModeRequest changePaymentModeRequest) throws Throwable {
        return blockingStub.getPaymentPayloadOnPaymentModeChange(changePaymentModeRequest);
    }
}
