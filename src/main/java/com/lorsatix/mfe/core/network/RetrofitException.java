/*
 * Wraps failures from Retrofit calls in one unchecked exception whose Kind tells how to read it.
 * HTTP errors keep the URL, the raw Response and the Retrofit instance, so getErrorBodyAs can
 * later convert the error body. Network, unexpected and composite errors keep only the original
 * throwable as their cause. API errors carry a BaseResponse or an ApiErrorModel instead. Each
 * constructor sets every final field and leaves those its kind does not use as null, so callers
 * should branch on getKind before reading the other getters.
 */
package com.lorsatix.mfe.core.network;

import androidx.annotation.NonNull;

import com.lorsatix.mfe.core.network.response.ApiErrorModel;
import com.lorsatix.mfe.core.network.response.BaseResponse;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

public class RetrofitException extends RuntimeException {
    private final String url;
    private final Response response;
    private final Kind kind;
    private final Retrofit retrofit;
    private final BaseResponse baseResponse;
    private final ApiErrorModel apiErrorModel;

    /**
     * Message only: kind and every other field stay null, so getKind returns null for this form.
     */
    public RetrofitException(String message) {
        super(message);
        this.url = null;
        this.response = null;
        this.kind = null;
        this.retrofit = null;
        this.baseResponse = null;
        this.apiErrorModel = null;
    }

    /**
     * The url argument becomes the exception message, not the url field. For example,
     * apiError("/login", body) gives getMessage "/login" and getUrl null.
     */
    public static RetrofitException apiError(String url, BaseResponse errorBodyResponse){
        return new RetrofitException(url, Kind.API, errorBodyResponse);
    }

    public static RetrofitException apiError(ApiErrorModel apiErrorModel) {
        return new RetrofitException(apiErrorModel);
    }

    /**
     * Fixed message "Api Error" with no cause; only apiErrorModel is set among the payload fields.
     */
    public RetrofitException(@NonNull ApiErrorModel apiError) {
        super("Api Error", null);
        this.apiErrorModel = apiError;
        this.url = null;
        this.response = null;
        this.kind = Kind.API;
        this.retrofit = null;
        this.baseResponse = null;
    }

    /**
     * Shared by the HTTP, network, unexpected and composite factories; only httpError passes a
     * non-null response and retrofit.
     */
    private RetrofitException(String message, String url, Response response, Kind kind, Throwable exception, Retrofit retrofit) {
        super(message, exception);
        this.url = url;
        this.response = response;
        this.kind = kind;
        this.retrofit = retrofit;
        this.baseResponse = null;
        this.apiErrorModel = null;
    }

    /**
     * Stores the error body as baseResponse, with no cause and no URL or Response.
     */
    private RetrofitException(String message, Kind kind, BaseResponse errorBodyResponse){
        super(message, null);
        this.url = null;
        this.response = null;
        this.kind = kind;
        this.retrofit = null;
        this.baseResponse = errorBodyResponse;
        this.apiErrorModel = null;
    }

    /**
     * The message joins the status code and reason, for example "404 Not Found". These
     * package-private factories are only reachable from this package.
     */
    static RetrofitException httpError(@NonNull String url, @NonNull Response response, @NonNull Retrofit retrofit) {
        String message = response.code() + " " + response.message();
        return new RetrofitException(message, url, response, Kind.HTTP, null, retrofit);
    }

    /**
     * Keeps the IOException as the cause, and its message as this exception's message.
     */
    static RetrofitException networkError(@NonNull IOException exception) {
        return new RetrofitException(exception.getMessage(), null, null, Kind.NETWORK, exception, null);
    }

    static RetrofitException unexpectedError(@NonNull Throwable exception) {
        return new RetrofitException(exception.getMessage(), null, null, Kind.UNEXPECTED, exception, null);
    }

    /**
     * Public, unlike the network and unexpected factories; the throwable is kept as the cause.
     */
    public static RetrofitException compositeException(@NonNull Throwable throwable) {
        return new RetrofitException(throwable.getMessage(), null, null, Kind.COMPOSITEEXCEPTION, throwable, null);
    }

    public ApiErrorModel getApiErrorModel() {
        return apiErrorModel;
    }

    public BaseResponse getBaseResponse() {
        return baseResponse;
    }

    /**
     * Only exceptions made by httpError carry a Response, so every other kind returns null here.
     * The body is converted with whatever converter the stored Retrofit picks for the requested
     * type, and conversion IOExceptions propagate to the caller.
     */
    public <T> T getErrorBodyAs(Class<T> type) throws IOException {
        if (response == null || response.errorBody() == null) {
            return null;
        }
        Converter<ResponseBody, T> converter = retrofit.responseBodyConverter(type, new Annotation[0]);
        return converter.convert(this.response.errorBody());
    }

    /**
     * The type of error that occurred :
     * Server Returned Errors   - HTTP
     * Network I/O              - NETWORK
     * Composite exception      - COMPOSITEEXCEPTION
     * Api error                - API
     * Unknown                  - UNEXPECTED
     */
    public enum Kind {

        NETWORK,
        HTTP,
        UNEXPECTED,
        COMPOSITEEXCEPTION,
        API
    }

    /**
     * Identifies which type of error occurred
     */
    public Kind getKind() {
        return kind;
    }

    public Response getResponse() {
        return response;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    public String getUrl() {
        return url;
    }
}
