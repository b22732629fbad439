/*
 * Wraps a blocking unary RPC function in an RxJava Observable that emits the single response and
 * then completes. runAndEmit runs the function inside Observable.create and logs any failure
 * before routing it. An UNAUTHENTICATED gRPC status triggers an app logout, a disposed emitter or
 * UndeliverableException goes to the global RxJavaPlugins handler, and any other error goes to the
 * subscriber. getObservableIOToMain adds the app's IO-to-main scheduler transformer, and isSuccess
 * and isFailure compare a response status code.
 */
package com.ralnotec.sdk.grpc.util;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.function.RpcUnaryCallFunction;
import com.ralnotec.sdk.utilities.Logger;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;

public class RpcCallUtil {

    private static  String tag="RpcCallUtil";

    private static <T> void runAndEmit(RpcUnaryCallFunction<T> function, ObservableEmitter<T> emitter) throws Exception {
        T response;

        try {
            response = function.apply();
            emitter.onNext(response);
            emitter.onComplete();

        } catch (Throwable e) {
            Logger.logException(e);
            if (isUnauthenticated(e)) {
                NucleiApplication.getInstance().logout();
                // Returning here sends neither onError nor onComplete, so subscribers see no
                // terminal event after the logout.
                return;
            }

            // Errors the subscriber can no longer receive are passed to RxJavaPlugins' global
            // error handler instead of the emitter.
            if (e instanceof UndeliverableException || emitter.isDisposed()) {
                RxJavaPlugins.onError(e);
            } else emitter.onError(e);
        }
    }

    private static boolean isUnauthenticated(Throwable e) {
        return e instanceof StatusRuntimeException &&
                ((StatusRuntimeException)e).getStatus().getCode() == Status.UNAUTHENTICATED.getCode();
    }

    @UiThread
    public static <T> Observable<T> getObservableIOToMain(RpcUnaryCallFunction<T> function) {
        return getObservableNoScheduler(function)
                .compose(NucleiApplication.getInstance().getComponent().getRxSchedular().getIOToMainTransformer());
    }

    public static <T> Observable<T> getObservableNoScheduler(RpcUnaryCallFunction<T> function) {
        return Observable.create(emitter -> {
            runAndEmit(function, emitter);
        });
    }

    public static boolean isFailure(@NonNull ResponseStatus responseStatus){
        return responseStatus.getResponseCode() == ResponseCode.FAILED;
    }

    public static boolean isSuccess(@NonNull ResponseStatus responseStatus){
        return responseStatus.getResponseCode() == ResponseCode.SUCCESS;
    }

}
