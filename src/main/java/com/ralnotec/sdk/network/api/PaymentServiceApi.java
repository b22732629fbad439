/*
 * Retrofit service for creating a recharge order and posting a payment payload. Paths are
 * relative, so they resolve against the client's base URL.
 */
package com.ralnotec.sdk.network.api;

import com.ralnotec.sdk.model.CreateOrderPayload;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.model.PaymentPayloadObject;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PaymentServiceApi {

  @POST("recharge-service/v1/recharge/create-order")
  Observable<PaymentOrderResponse> getOrderTransactionDetails(@Body CreateOrderPayload payload,
      @Header("Authorization") String token);

  /**
   * Shares its Java name with the payload overload. Retrofit tells them apart by parameter type,
   * and this one puts cartId in the path with no body.
   */
  @POST("recharge-service/v1/recharge/create-order/{cartId}")
  @Deprecated
  Observable<PaymentOrderResponse> getOrderTransactionDetails(@Path("cartId") String cartId,
      @Header("Authorization") String token);

  /**
   * Sends no Authorization header and returns the raw body unparsed.
   */
  @POST("payment-gateway/v1/mock/gateway/mobile/payload") Observable<ResponseBody> sendPaymentPayloadToGateway(
      @Body PaymentPayloadObject paymentPayloadObject);
}
