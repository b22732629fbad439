/*
 * One unchecked exception type for every network failure. The constructor is private, so instances
 * come only from the factory methods; each sets the kind and fills just the fields that kind
 * carries, leaving the rest null. RxErrorHandlingCallAdapterFactory builds the HTTP, NETWORK,
 * CERT_EXPIRY and UNEXPECTED ones, and apiError is the only public factory.
 */
package com.lorsatix.android.framework.data.network;

import androidx.annotation.NonNull;

import java.io.IOException;

import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Wraps failures from the network layer. The kind decides which of the other fields are filled.
 */
public class RetrofitException extends RuntimeException {
    private final String url;
    private final Response response;
    private final Kind kind;
    private final Retrofit retrofit;
    private final BaseResponse baseResponse;

    /**
     * exception becomes the cause; only the NETWORK, CERT_EXPIRY and UNEXPECTED factories pass
     * one.
     */
    private RetrofitException(String message, String url, Response response, Kind kind, Throwable exception,
                              Retrofit retrofit, BaseResponse baseResponse) {
        super(message, exception);
        this.url = url;
        this.response = response;
        this.kind = kind;
        this.retrofit = retrofit;
        this.baseResponse = baseResponse;
    }

    /** An API error: the code becomes the message, the response travels with it. */
    public static RetrofitException apiError(String code, BaseResponse errorBodyResponse) {
        return new RetrofitException(code, null, null, Kind.API, null, null, errorBodyResponse);
    }

    static RetrofitException httpError(@NonNull String url, @NonNull Response response, @NonNull Retrofit retrofit) {
        // For a 404 with status text "Not Found" the message is "404 Not Found"; url, response and
        // retrofit are kept so the caller can inspect the response.
        String message = response.code() + " " + response.message();
        return new RetrofitException(message, url, response, Kind.HTTP, null, retrofit, null);
    }

    static RetrofitException networkError(@NonNull IOException exception) {
        // The message is the cause's own message, which may be null.
        return new RetrofitException(exception.getMessage(), null, null, Kind.NETWORK, exception, null, null);
    }

    /**
     * Same shape as networkError; only the kind differs, which lets callers tell an expired
     * certificate apart.
     */
    static RetrofitException certExpiryError(@NonNull IOException exception) {
        return new RetrofitException(exception.getMessage(), null, null, Kind.CERT_EXPIRY, exception, null, null);
    }

    static RetrofitException unexpectedError(@NonNull Throwable exception) {
        return new RetrofitException(exception.getMessage(), null, null, Kind.UNEXPECTED, exception, null, null);
    }

    /**
     * Server returned errors - HTTP, network I/O - NETWORK, an expired server certificate -
     * CERT_EXPIRY, business errors - API, anything else - UNEXPECTED.
     */
    public enum Kind {
        NETWORK,
        HTTP,
        CERT_EXPIRY,
        UNEXPECTED,
        API
    }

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

    public BaseResponse getBaseResponse() {
        return baseResponse;
    }
}
