/*
 * Counts seconds up to a timeout on a scheduler and delivers each tick and the final timeout to a
 * listener on the main-thread scheduler. Building the timer through its Builder starts counting at
 * once. The constructor fills in default logger and schedulers, then subscribes to an interval
 * stream bounded by time. The single active subscription is kept both in timerDisposable and in a
 * CompositeDisposable, and is removed and disposed when the timer is restarted, completes or is
 * stopped.
 */
package com.ralnotec.otpreader;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.ralnotec.otpreader.util.Logger;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * This class notifies its listener every second with the time elapsed so far
 * and once more when the timeout is reached.
 */

public class RxTimer {

    private final String TAG = RxTimer.class.getSimpleName();
    private Logger logger;
    private Disposable timerDisposable;
    private RxSchedulersAbstractBase rxScheduler;
    private CompositeDisposable compositeDisposable;
    private final Builder builder;


    /**
     * The timer starts from the constructor, after injectDependencies, because startTimer needs
     * the scheduler and logger those defaults provide.
     */
    private RxTimer(Builder builder) {
        this.builder = builder;
        compositeDisposable = new CompositeDisposable();
        injectDependencies(builder);
        startTimer(builder.timeOutInSec, rxScheduler, builder.timerListener,
                builder.disableCallbacksForTimeElapsed); // start timer
    }

    /**
     * will emit values in sec till the specified time is up
     */
    private Observable<Long> getTimerObservable(long durationInSec, RxSchedulersAbstractBase rxScheduler) {
        // interval emits 0 after one second, 1 after two, and so on. take ends the stream once
        // durationInSec seconds have passed, on the same computation scheduler. observeOn moves
        // every tick and the completion to the main-thread scheduler, where listener callbacks
        // run.
        return Observable.interval(1, TimeUnit.SECONDS, rxScheduler.getComputationScheduler())
                .take(durationInSec, TimeUnit.SECONDS, rxScheduler.getComputationScheduler())
                .observeOn(rxScheduler.getMainThreadScheduler());
    }

    private void injectDependencies(Builder builder) {
        logger = builder.logger != null ? builder.logger : new Logger();
        rxScheduler = builder.rxScheduler != null ? builder.rxScheduler : new RxSchedulers();
    }

    /**
     * The subscription is removed from the composite before it is disposed, so the container does
     * not keep a reference to a finished subscription.
     */
    private void removePreviousTimerDisposable() {
        if (timerDisposable != null) {
            compositeDisposable.remove(timerDisposable);
            timerDisposable.dispose();
        }
    }

    /**
     * Start the timer to elapse in the given number of seconds
     */
    private void startTimer(long timeOutInSec, RxSchedulersAbstractBase rxScheduler,
                            Listener timerListener, boolean disableCallbacksForTimeElapsed) {
        removePreviousTimerDisposable();
        // Ticks are zero-based, so one is added: the tick carrying 0 arrives after one second and
        // is reported as 1 second elapsed.
        timerDisposable = getTimerObservable(timeOutInSec, rxScheduler).subscribe(timeElapsedInSec -> {
            logger.log(TAG, "timeElapsedInSec:" + (timeElapsedInSec + 1));
            if (!disableCallbacksForTimeElapsed)
                timerListener.timeElapsedSoFarInSec(timeElapsedInSec + 1);
        }, throwable -> logger.log(TAG, throwable.getMessage(), throwable),
                () -> {
                    // On completion the full timeout is reported as elapsed, when those callbacks
                    // are enabled, before onTimeoutOccurred. The listener therefore sees, for
                    // example, 30 and then the timeout for a 30-second timer.
                    logger.log(TAG, "time's up!");
                    if (!disableCallbacksForTimeElapsed)
                        timerListener.timeElapsedSoFarInSec(timeOutInSec);
                    builder.timerListener.onTimeoutOccurred();
                    removePreviousTimerDisposable();

                });

        compositeDisposable.add(timerDisposable);
    }

    /**
     * Disposing the subscription stops further ticks and the completion callback, so a stopped
     * timer never reports a timeout.
     */
    public void stopTimer() {
        removePreviousTimerDisposable();
    }

    /**
     * Callback to tell the timer is flipping out
     */
    public interface Listener {
        void onTimeoutOccurred();
        void timeElapsedSoFarInSec(long timeElapsedInSec);
    }

    public static class Builder {
        private final Listener timerListener;
        private boolean disableCallbacksForTimeElapsed;
        private Logger logger;
        private RxSchedulersAbstractBase rxScheduler;
        private long timeOutInSec;

        /**
         * A non-positive timeout is ignored and leaves timeOutInSec at 0.
         */
        public Builder(@NonNull Listener timerListener, long timeOutInSec) {
            this.timerListener = timerListener;
            if (timeOutInSec > 0) this.timeOutInSec = timeOutInSec;
        }

        public Builder setDisableCallbacksForTimeElapsed(boolean disableCallbacksForTimeElapsed) {
            this.disableCallbacksForTimeElapsed = disableCallbacksForTimeElapsed;
            return this;
        }

        @VisibleForTesting
        public Builder setLogger(Logger logger) {
            this.logger = logger;
            return this;
        }

        @VisibleForTesting
        public Builder setRxScheduler(RxSchedulersAbstractBase rxScheduler) {
            this.rxScheduler = rxScheduler;
            return this;
        }

        public RxTimer startTimer() {
            return new RxTimer(this);
        }
    }
}
