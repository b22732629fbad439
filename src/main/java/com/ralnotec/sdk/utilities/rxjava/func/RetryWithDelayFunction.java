/*
 * Supplies a retryWhen handler that turns each upstream error into either a delayed retry signal
 * or a terminal RetryExhaustedThrowable. The count lives in the instance field retryCount, so it
 * builds up across every error this instance sees and is never reset.
 */
package com.ralnotec.sdk.utilities.rxjava.func;

import android.annotation.SuppressLint;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class RetryWithDelayFunction implements Function<Observable<Throwable>, ObservableSource<?>> {
  public static class RetryExhaustedThrowable extends Throwable {
  }
  private final int maxRetries;
  private final long retryDelayMillis;
  private int retryCount;

  public RetryWithDelayFunction(final int maxRetries, final int retryDelayMillis) {
    this.maxRetries = maxRetries;
    this.retryDelayMillis = retryDelayMillis;
    this.retryCount = 0;
  }

  @SuppressLint("CheckResult")
  @Override
  public ObservableSource<?> apply(Observable<Throwable> attempts) throws Exception {
    return attempts.flatMap(throwable -> {
      // Pre-increment means maxRetries 3 allows two retries: errors one and two each get a timer,
      // and the third gets RetryExhaustedThrowable.
      if (++retryCount < maxRetries) {
        // When this Observable calls onNext, the original
        // Observable will be retried (i.e. re-subscribed).
        return Observable.timer(retryDelayMillis,
          TimeUnit.MILLISECONDS);
      }

      // Max retries hit. Signal that retries are exhausted.
      return Observable.error(new RetryExhaustedThrowable());
    });
  }
}
