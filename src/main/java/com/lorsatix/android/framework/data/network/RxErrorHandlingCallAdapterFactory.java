/*
 * Retrofit call adapter factory that wraps the stock RxJava 2 adapter. get asks that adapter for
 * its result and wraps it, and adapt then hooks the error path of the resulting Single,
 * Observable, Flowable or Completable. As a result, any error reaching a subscriber of those types
 * is a RetrofitException. Values pass through untouched; only errors are mapped, by
 * asRetrofitException.
 */
package com.lorsatix.android.framework.data.network;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.security.cert.CertificateExpiredException;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * A call adapter that turns every error of an Rx call into a {@link RetrofitException}.
 */
public class RxErrorHandlingCallAdapterFactory extends CallAdapter.Factory {

    /**
     * The delegate that does the actual adapting, one per factory instance.
     */
    private final RxJava2CallAdapterFactory original = RxJava2CallAdapterFactory.create();

    private RxErrorHandlingCallAdapterFactory() {
    }

    public static CallAdapter.Factory create() {
        return new RxErrorHandlingCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // The delegate decides the response type and the Rx type; the wrapper only changes what
        // errors look like.
        return new RxCallAdapterWrapper(retrofit, original.get(returnType, annotations, retrofit));
    }

    private static class RxCallAdapterWrapper implements CallAdapter {
        private final Retrofit retrofit;
        private final CallAdapter wrapped;

        RxCallAdapterWrapper(Retrofit retrofit, CallAdapter wrapped) {
            this.retrofit = retrofit;
            this.wrapped = wrapped;
        }

        @Override
        public Type responseType() {
            return wrapped.responseType();
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object adapt(Call call) {
            // The delegate builds the stream first, and the checks below pick its type so the
            // matching onErrorResumeNext can be attached.
            Object result = wrapped.adapt(call);
            if (result instanceof Single) {
                return ((Single) result).onErrorResumeNext((Function<Throwable, Single>) t -> Single.error(asRetrofitException(t)));
            }
            if (result instanceof Observable) {
                return ((Observable) result).onErrorResumeNext((Function<Throwable, Observable>) t -> Observable.error(asRetrofitException(t)));
            }
            if (result instanceof Flowable) {
                return ((Flowable) result).onErrorResumeNext((Function<Throwable, Flowable>) t -> Flowable.error(asRetrofitException(t)));
            }
            if (result instanceof Completable) {
                return ((Completable) result).onErrorResumeNext(t -> Completable.error(asRetrofitException(t)));
            }
            // Any other adapted type is returned as built, with its errors left as they are.
            return result;
        }

        private RetrofitException asRetrofitException(Throwable throwable) {
            // An error that is already a RetrofitException passes through, so it is not wrapped
            // twice.
            if (throwable instanceof RetrofitException) {
                return (RetrofitException) throwable;
            }
            // Non-2xx responses keep their Retrofit response; the URL comes from the request that
            // the raw OkHttp response answered.
            if (throwable instanceof HttpException) {
                HttpException httpException = (HttpException) throwable;
                retrofit2.Response response = httpException.response();
                return RetrofitException.httpError(response.raw().request().url().toString(), response, retrofit);
            }
            if (throwable instanceof IOException) {
                // Walks the cause chain, starting at the exception itself. For example, an SSL
                // handshake exception caused by a CertificateExpiredException becomes CERT_EXPIRY.
                // The IOException is what gets kept, not the cause that was found.
                for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
                    if (cause instanceof CertificateExpiredException) {
                        return RetrofitException.certExpiryError((IOException) throwable);
                    }
                }
                return RetrofitException.networkError((IOException) throwable);
            }
            // Everything else becomes UNEXPECTED, including a non-IO error whose cause is an
            // expired certificate.
            return RetrofitException.unexpectedError(throwable);
        }
    }
}
