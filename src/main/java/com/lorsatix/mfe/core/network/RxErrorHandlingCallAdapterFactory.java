/*
 * Wraps Retrofit's RxJava2 call adapters so that a failed Completable, Single, Observable or
 * Flowable call emits a RetrofitException instead of the raw error. The factory lets an internal
 * RxJava2CallAdapterFactory decide which return types are supported, and wraps each adapter it
 * produces. Each wrapped adapter attaches onErrorResumeNext to the delegate's reactive type. That
 * routes the throwable through toRetrofitException, which sorts it into unexpected, network, API
 * or HTTP errors. HTTP error bodies containing both "reason" and "code" keys are parsed with Gson
 * into an ApiErrorModel; other error bodies become plain HTTP errors.
 */
package com.lorsatix.mfe.core.network;

import com.lorsatix.mfe.core.network.response.ApiErrorModel;
import com.google.gson.Gson;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import okio.BufferedSource;
import timber.log.Timber;

/**
 * A Call adapter to handle the exceptions
 */
public class RxErrorHandlingCallAdapterFactory extends CallAdapter.Factory {

  /**
   * Builds the underlying adapter that this class wraps, so call execution and type matching stay
   * with the standard RxJava2 support.
   */
  private final RxJava2CallAdapterFactory rxJava2CallAdapterFactory = RxJava2CallAdapterFactory.create();

  /**
   * Private so that instances come only from create().
   */
  private RxErrorHandlingCallAdapterFactory() {
  }

  public static CallAdapter.Factory create() {
    return new RxErrorHandlingCallAdapterFactory();
  }

  @Override
  public CallAdapter get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
    // Every return type Retrofit asks about is handed to the RxJava2 factory first, and any
    // adapter it returns is wrapped so its errors are remapped.
    CallAdapter delegate = rxJava2CallAdapterFactory.get(returnType, annotations, retrofit);
    // A null delegate means the RxJava2 factory does not handle this return type; returning null
    // lets Retrofit ask the next registered factory.
    if (delegate == null) {
      return null;
    }
    return new ErrorHandlingCallAdapter(retrofit, delegate);
  }

  /**
   * Keeps the Retrofit instance because httpError needs it to build HTTP error exceptions.
   */
  private static class ErrorHandlingCallAdapter implements CallAdapter {

    private final Retrofit retrofit;
    private final CallAdapter delegate;

    public ErrorHandlingCallAdapter(Retrofit retrofit, CallAdapter delegate) {
      this.retrofit = retrofit;
      this.delegate = delegate;
    }

    /**
     * Converts Throwable to RetrofitException (Business/Http Errors)
     *
     * @param throwable
     * @return RetrofitException
     */
    private RetrofitException toRetrofitException(final Throwable throwable) {
      if (throwable instanceof OnErrorNotImplementedException) {
        return RetrofitException.unexpectedError(throwable);
      }
      if (throwable instanceof HttpException) {
        final HttpException e = (HttpException) throwable;
        return toHttpException(e, retrofit);
      }
      // Connection failures and timeouts surface as IOException subclasses and are reported as
      // network errors rather than unexpected ones.
      if (throwable instanceof IOException) {
        final IOException e = (IOException) throwable;
        return RetrofitException.networkError(e);
      }
      return RetrofitException.unexpectedError(throwable);
    }


    private RetrofitException toHttpException(HttpException httpException, Retrofit retrofit) {
      Response<?> response = httpException.response();
      try {
        // With no response, message or error body there is nothing to inspect, so the original
        // HttpException is wrapped as unexpected.
        if (isEmptyResponse(response)) {
          return RetrofitException.unexpectedError(httpException);
        } else {
          // The error body is read from a copy of its buffer, so it stays readable later.
          BufferedSource source = response.errorBody().source();
          // Requesting Long.MAX_VALUE buffers the entire body first, so the clone read below holds
          // the complete content rather than a partial chunk.
          source.request(Long.MAX_VALUE);
          String errResponse = source.buffer().clone().readUtf8();
          // A plain substring test: {"code":"E1","reason":"x"} goes to apiError, while
          // {"error":"x"} falls to httpError; a body that passes the test but fails Gson parsing
          // lands in the catch.
          if (errResponse.contains("\"reason\"") && errResponse.contains("\"code\"")) {
            return RetrofitException.apiError(new Gson().fromJson(errResponse, ApiErrorModel.class));
          } else {
            String url = response.raw().request().url().toString();
            return RetrofitException.httpError(url, response, retrofit);
          }
        }
      } catch (Exception ex) {
        // Any failure while reading or parsing the body is logged and downgraded to a plain HTTP
        // error for the request URL.
        Timber.e(ex);
        String url = response.raw().request().url().toString();
        return RetrofitException.httpError(url, response, retrofit);
      }
    }

    private static boolean isEmptyResponse(Response<?> resp) {
      return resp == null || resp.message() == null || resp.errorBody() == null;
    }

    /**
     * Takes Object because the Single is used raw; the cast restores the Throwable.
     */
    private Object resumeSingle(Object throwable) throws Exception {
      return Single.error(toRetrofitException((Throwable) throwable));
    }

    private CompletableSource resumeCompletable(Throwable throwable) throws Exception {
      return Completable.error(toRetrofitException(throwable));
    }

    private ObservableSource resumeObservable(Throwable throwable) throws Exception {
      return Observable.error(toRetrofitException(throwable));
    }

    private Flowable resumeFlowable(Throwable throwable) throws Exception {
      return Flowable.error(toRetrofitException(throwable));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object adapt(Call call) {
      // The delegate returns the reactive type matching the service method, and only the four
      // types checked below are wrapped; any other type makes the service call throw a
      // RuntimeException.
      Object observable = delegate.adapt(call);
      if (observable instanceof Completable)
        return ((Completable) observable).onErrorResumeNext(this::resumeCompletable);
      if (observable instanceof Single)
        return ((Single) observable).onErrorResumeNext(this::resumeSingle);
      // The explicit Function cast selects the onErrorResumeNext overload that takes a mapping
      // function, not the one taking a fallback source.
      if (observable instanceof Observable)
        return ((Observable) observable).onErrorResumeNext((Function<Throwable, ObservableSource>) this::resumeObservable);
      if (observable instanceof Flowable)
        return ((Flowable) observable).onErrorResumeNext((Function<Throwable, Flowable>) this::resumeFlowable);
      throw new RuntimeException("Observable Type not supported");
    }


    /**
     * Delegating keeps Retrofit converting the body to the same type the RxJava2 adapter expects.
     */
    @Override
    public Type responseType() {
      return delegate.responseType();
    }
  }
}
