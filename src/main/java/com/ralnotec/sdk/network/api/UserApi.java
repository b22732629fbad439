/*
 * Retrofit service for OTP sign-up steps and transaction history. The POST calls take caller-built
 * header and body maps, while the GETs take a URL and a token.
 */
package com.ralnotec.sdk.network.api;

import com.ralnotec.sdk.model.SignUpResponse;
import com.ralnotec.sdk.model.TransactionHistoryResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface UserApi {

  @POST("partner-identity/v1/auth/signup")
  Observable<SignUpResponse> submitOtp(@HeaderMap Map<String, String> headerMap,
      @Body Map<String, String> request);

  /**
   * The response is typed as Object, so callers get no fixed model.
   */
  @POST("partner-identity/v1/auth/otp/generate")
  Observable<Object> generateOtp(@HeaderMap Map<String, String> headerMap,
      @Body Map<String, String> request);

  @POST("partner-identity/v1/auth/otp/resend")
  Observable<Object> resendOtpRequest(@HeaderMap Map<String, String> headerMap,
      @Body Map<String, String> request);

  /**
   * Names Module by its full package. The URL comes from the caller on each call rather than from
   * a fixed path.
   */
  @GET Observable<List<com.ralnotec.sdk.model.Module>> fetchTransactionHistoryCategory(
      @Url String url, @Header("Authorization") String token);

  @GET Observable<TransactionHistoryResponse> fetchTransactionHistoryModule(@Url String url,
      @Header("Authorization") String token);
}
