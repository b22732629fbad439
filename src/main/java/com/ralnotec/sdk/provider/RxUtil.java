/*
 * Schedules delayed callbacks and periodic ticks with RxJava 2. The delay helpers wrap an Executor
 * in a one-item Observable that is delayed. The callback then runs on the computation scheduler,
 * or on the Android main thread after observeOn, and failures go to Logger. poll re-subscribes a
 * counter until a stop signal fires.
 */
package com.ralnotec.sdk.provider;

import android.annotation.SuppressLint;

import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class RxUtil {

  /**
   * Delays in seconds for the one-argument overloads; they are mutable statics read at each call,
   * so a change affects every later call.
   */
  public static long DELAY_IN_BACKGROUND = 2;
  public static long DELAY_IN_FOREGROUND = 1;

  // Runs the executor after the given delay (in seconds) on Rx's computation scheduler.
  @SuppressLint("CheckResult") public static void doInBackground(long delayInSecs,
      Executor executor) {

    // The Disposable returned by subscribe is dropped, so a queued callback cannot be cancelled.
    Observable.just(1)
        .delay(delayInSecs, TimeUnit.SECONDS)
        .subscribe(integer -> executor.doNext(), throwable -> Logger.logException(RxUtil.class.getSimpleName(), throwable));
  }

  // Runs the executor on the main thread after the given delay (in seconds).
  @SuppressLint("CheckResult") public static void initWithDelay(long delayInSecs,
      Executor executor) {

    Observable.just(1)
        .delay(delayInSecs, TimeUnit.SECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(integer -> executor.doNext(), throwable -> Logger.logException(RxUtil.class.getSimpleName(), throwable));
  }

  public static void doInBackground(Executor executor) {

    doInBackground(DELAY_IN_BACKGROUND, executor);
  }

  public static void initWithDelay(Executor executor) {

    initWithDelay(DELAY_IN_FOREGROUND, executor);
  }

  public static void onLifeCycleUnsubscribe(CompositeDisposable compositeDisposable) {

    // clear() disposes every held Disposable but leaves the container usable; a null argument is
    // ignored and any error is swallowed.
    Observable.just(true)
        .subscribeOn(Schedulers.computation())
        .observeOn(Schedulers.computation())
        .subscribe(new Observer<Boolean>() {
          @Override public void onSubscribe(Disposable d) {

          }

          @Override public void onNext(Boolean aBoolean) {

            if (compositeDisposable != null) compositeDisposable.clear();
          }

          @Override public void onError(Throwable e) {

          }

          @Override public void onComplete() {

          }
        });
  }

  /**
   * One CounterOnSubscribe is made per poll call and reused on each re-subscription, so values
   * count up for every subscriber: with duration 500 it emits 0, then 1 about 500 ms later, then
   * 2, until delayObservable emits.
   */
  public static Observable<Integer> poll(long duration, Observable<Boolean> delayObservable) {

    return Observable.create(new CounterOnSubscribe()).
        repeatWhen(
            observable -> observable.delay(duration, TimeUnit.MILLISECONDS)).takeUntil(delayObservable);
  }


  /**
   * Emits one count and completes, which is what lets repeatWhen schedule the next run.
   */
  private static class CounterOnSubscribe implements ObservableOnSubscribe<Integer> {

    int counter = 0;

    @Override
    public void subscribe(ObservableEmitter<Integer> emitter) {
      emitter.onNext(counter++);
      emitter.onComplete();
    }
  }

  public interface Executor {

    void doNext();
  }
}
