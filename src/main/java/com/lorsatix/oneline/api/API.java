package com.lorsatix.oneline.api;

import com.lorsatix.oneline.models.Conversation;
import com.lorsatix.oneline.models.Token;
import com.lorsatix.oneline.models.activity.Activity;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoint definitions; each call returns a cold Observable, so nothing is sent until it
 * is subscribed. Every method takes its headers as a map, which is where the token is passed.
 */
public interface API {

    /**
     * Refreshes the token.
     *
     * @param token request headers
     * @return the refreshed token
     */
    @POST("tokens/refresh")
    Observable<Token> refreshToken(@HeaderMap Map<String, String> token);

    /**
     * Starts a new conversation.
     *
     * @param token request headers
     * @return the started conversation
     */
    @POST("conversations")
    Observable<Conversation> startConversation(@HeaderMap Map<String, String> token);

    /**
     * Sends an activity to a conversation.
     *
     * @param activity       activity to send
     * @param conversationId id of the conversation
     * @param sendMsgToken   request headers
     * @return the response holding the id of the posted activity
     */
    @POST("conversations/{conversationId}/activities")
    Observable<PostActivityResponse> postActivity(@Body Activity activity, @Path("conversationId") String conversationId, @HeaderMap Map<String, String> sendMsgToken);


    /**
     * Fetches a conversation.
     *
     * @param token          request headers
     * @param conversationId id of the conversation
     * @param watermark      watermark of the conversation
     * @return the conversation
     */
    @GET("conversations/{conversationId}")
    Observable<Conversation> getConversation(@HeaderMap Map<String, String> token, @Path("conversationId") String conversationId, @Query("watermark") String watermark);
}
