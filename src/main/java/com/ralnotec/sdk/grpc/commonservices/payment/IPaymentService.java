package com.ralnotec.sdk.grpc.commonservices.payment;

import com.common.payment.proto.messages.ChangePaymentModeRequest;
import com.common.payment.proto.messages.ChangePaymentModeResponse;
import io.reactivex.Observable;

/**
 * The payment calls as Observables, each wrapping one blocking RPC.
 */
public interface IPaymentService {
    Observable<ChangePaymentModeResponse> GetPaymentPayloadOnPaymentModeChange(ChangePaymentModeRequest changePaymentModeRequest);
}
