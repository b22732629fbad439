/*
 * Declares the authenticated Retrofit calls to the account, customer-profile and service-callback
 * services, each returning an RxJava Single. Every call takes a correlation id and an
 * Authorization token as per-request headers, which Retrofit sends alongside the fixed Accept and
 * X-Version headers. Five calls also take a channelId header. Paths resolve against the Retrofit
 * from CoreComponent.provideIWealthRetrofit, the instance the component uses for this interface.
 */
package com.lorsatix.digiprime_ext.network;

import com.lorsatix.digiRM.pojo.BookSlotResponse;
import com.lorsatix.digiRM.pojo.BookslotReq;
import com.lorsatix.digiRM.pojo.RmDetailsResponse;
import com.lorsatix.digiRM.pojo.TimeSlotResponse;
import com.lorsatix.digiprime.model.EApiRequestModel;
import com.lorsatix.digiprime.model.EApiResponseModelDgPrime;
import com.lorsatix.digiprime.model.UpdateTresSchemeCodeReq;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface DigiprimeKongApiInterface {
    @PUT("deposit-account-service/banking/deposit-accounts")
    @Headers({"Accept: */*","actionId:UpdateAccountScheme","X-Version:1.0.0"})
    Single<EApiResponseModelDgPrime> updateSegment(@Header("X-CorrelationId") String xCorrelationId, @Header("Authorization") String token, @Body UpdateTresSchemeCodeReq request);

    /**
     * Sends a PUT with an EApiRequestModel body. It is the one call in this interface with no
     * actionId header.
     */
    @PUT("channel-customer-profile-service/customer-segment")
    @Headers({"Accept: */*","X-Version:1.0.0"})
    Single<EApiResponseModelDgPrime> getEApiData(@Header("X-CorrelationId") String xCorrelationId, @Header("Authorization") String token, @Body EApiRequestModel request, @Header("channelId") String channelId);

    /**
     * The profile=BANKING query is part of the fixed path, so every request carries it and no
     * caller can change it.
     */
    @GET("channel-customer-profile-service/channels/customer-profile?profile=BANKING")
    @Headers({"Accept: */*","actionId:No","X-Version:1.0.0"})
    Single<RmDetailsResponse> getRmDetails(@Header("X-CorrelationId") String xCorrelationId, @Header("Authorization") String token);

    /**
     * The servicing-issue-service calls declare X-Version 1.0, while the other three calls declare
     * 1.0.0.
     */
    @GET("servicing-issue-service/service-callbacks/appointment-slots")
    @Headers({"Accept: */*", "actionId:RetrieveCallbackAppointmentSlots", "X-Version:1.0"})
    Single<TimeSlotResponse> getAvailableSlots(@Header("X-CorrelationId") String xCorrelationId, @Header("Authorization") String token, @Header("channelId") String channelId);

    @POST("servicing-issue-service/service-callbacks")
    @Headers({"Accept: */*", "actionId:CreateServiceCallback", "X-Version:1.0"})
    Single<BookSlotResponse> bookRmSlot(@Header("X-CorrelationId") String xCorrelationId, @Header("Authorization") String token, @Body BookslotReq request, @Header("channelId") String channelId);

    /**
     * Cancels by sending a BookSlotResponse back as the body, the same type bookRmSlot returns. It
     * shares its path with bookRmSlot and getAppointments; the server tells them apart by HTTP
     * method and actionId.
     */
    @PUT("servicing-issue-service/service-callbacks")
    @Headers({"Accept: */*", "actionId:CancelServiceCallback", "X-Version:1.0"})
    Single<BookSlotResponse> cancelAppointment(@Header("X-CorrelationId") String xCorrelationId, @Header("Authorization") String token, @Body BookSlotResponse request, @Header("channelId") String channelId);

    @GET("servicing-issue-service/service-callbacks")
    @Headers({"Accept: */*", "actionId:RetrieveServiceCallback", "X-Version:1.0"})
    Single<BookSlotResponse> getAppointments(@Header("X-CorrelationId") String xCorrelationId, @Header("Authorization") String token,  @Header("channelId") String channelId);
}
