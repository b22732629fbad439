/*
 * Retrofit service for refund, order status and total order lookups. Each is a GET to a URL the
 * caller supplies per call, with the token sent as the Authorization header.
 */
package com.ralnotec.sdk.network.api;

import com.ralnotec.sdk.model.OrderStatusResponse;
import com.ralnotec.sdk.model.RefundStatusResponse;
import com.ralnotec.sdk.model.TotalOrderValueResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

public interface CommonServiceApi {

   /**
    * Returns a list, unlike the two single-object calls below.
    */
   @GET Observable<List<RefundStatusResponse>> getRefundData(@Url String url,
       @Header("Authorization") String token);

   @GET Observable<OrderStatusResponse> getOrderStatusSummary(@Url String url,
       @Header("Authorization") String token);

   @GET Observable<TotalOrderValueResponse> getTotalOrderDetails(@Url String url,
       @Header("Authorization") String token);
}
