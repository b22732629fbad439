/*
 * Adapts gRPC's StreamObserver callbacks to functional handlers given at construction, so a caller
 * can pass lambdas instead of writing an observer class. Each callback forwards to its stored
 * handler. The shorter constructors fill a missing completion handler with a no-op. When no error
 * handler is given, they use one that rethrows the error wrapped in
 * OnErrorNotImplementedException.
 */
package com.ralnotec.sdk.grpc.util;

import com.google.common.util.concurrent.Runnables;

import io.grpc.stub.StreamObserver;

import java.util.function.Consumer;

public class LambdaStreamObserver<T> implements StreamObserver<T> {

    private Consumer<T> onNextAction;
    private Consumer<Throwable> onErrorAction;
    private Runnable onCompleteAction;

    public LambdaStreamObserver(Consumer<T> onNext, Consumer<Throwable> onError, Runnable onComplete) {
        this.onNextAction = onNext;
        this.onErrorAction = onError;
        this.onCompleteAction = onComplete;
    }

    public LambdaStreamObserver(Consumer<T> onNext, Consumer<Throwable> onError) {
        this(onNext, onError, Runnables.doNothing());
    }

    public LambdaStreamObserver(Consumer<T> onNext) {
        // With no error handler, a stream error surfaces as an unchecked exception thrown out of
        // onError.
        this(onNext, LambdaStreamObserver::throwUnhandledError, Runnables.doNothing());
    }

    private static void throwUnhandledError(Throwable e) {
        throw new OnErrorNotImplementedException(e);
    }

    @Override
    public void onCompleted() {
        onCompleteAction.run();
    }

    @Override
    public void onError(Throwable e) {
        onErrorAction.accept(e);
    }

    @Override
    public void onNext(T o) {
        onNextAction.accept(o);
    }

    public static final class OnErrorNotImplementedException extends RuntimeException {
        private OnErrorNotImplementedException(Throwable e) {
            super(e.getMessage(), e);
        }
    }

}
