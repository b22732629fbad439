package com.ralnotec.archbase.base;

import android.view.View;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.archbase.activity.ActivityEvent;
import com.ralnotec.archbase.conductor.ControllerEvent;
import com.ralnotec.archbase.fragment.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * Static methods used for binding observables to android lifecycles.
 */
public class RxLifecycle {

    /**
     * Binds the given source to a view lifecycle.
     * <p>
     * Use this with you want to perform operations tied with the view, such as View#post(Runnable).
     * This method is and should only be necessary in rare cases. Prefer using other bind methods.
     *
     * @param view the view to bind to
     * @param <T>  the type of the UI item
     * @return the standard transformer
     */
    @NonNull
    @CheckResult
    public static <T> ObservableTransformer<? super T, ? extends T> bindView(@NonNull final View view) {
        // Fails at call time rather than when the transformer is applied.
        if (view == null) {
            throw new IllegalArgumentException("View must be given");
        }

        // RxView.detaches emits when the view leaves its window, which ends the source.
        return bindView(RxView.detaches(view));
    }

    /**
     * Binds the given source to an arbitrary detachment event.
     *
     * @param lifecycle the observable that will determine when the source should unsubscribe
     * @param <T>       the type of the UI item
     * @return the standard transformer
     */
    @NonNull
    @CheckResult
    public static <T, E> ObservableTransformer<? super T, ? extends T> bindView(@NonNull final Observable<? extends E> lifecycle) {
        if (lifecycle == null) {
            throw new IllegalArgumentException("Lifecycle must be given");
        }
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // The first item of any kind from the lifecycle ends the upstream, whatever its
                // value.
                return upstream.takeUntil(lifecycle);
            }
        };
    }

    /**
     * Ends the source at the event that closes the Activity state it is subscribed in. For
     * example, subscribed while RESUME is the latest event, it ends on PAUSE.
     */
    @NonNull
    @CheckResult
    public static <T> ObservableTransformer<? super T, ? extends T> bindActivity(@NonNull final Observable<ActivityEvent> lifecycle) {
        return bind(lifecycle, ACTIVITY_LIFECYCLE);
    }

    /**
     * Same as bindActivity but uses the Fragment mapping. For example, after CREATE_VIEW the
     * source ends on DESTROY_VIEW.
     */
    @NonNull
    @CheckResult
    public static <T> ObservableTransformer<? super T, ? extends T> bindFragment(@NonNull final Observable<FragmentEvent> lifecycle) {
        return bind(lifecycle, FRAGMENT_LIFECYCLE);
    }

    /** Maps a fragment lifecycle event to the event that ends it. */
    private static final Function<FragmentEvent, FragmentEvent> FRAGMENT_LIFECYCLE =
            new Function<FragmentEvent, FragmentEvent>() {
                @NonNull
                @Override
                public FragmentEvent apply(@NonNull FragmentEvent lastEvent) {
                    // Each case is the last event seen at bind time. After DETACH there is no
                    // later event to wait for, so binding fails.
                    switch (lastEvent) {
                        case ATTACH:
                            return FragmentEvent.DETACH;
                        case CREATE:
                            return FragmentEvent.DESTROY;
                        case CREATE_VIEW:
                            return FragmentEvent.DESTROY_VIEW;
                        case START:
                            return FragmentEvent.STOP;
                        case RESUME:
                            return FragmentEvent.PAUSE;
                        case PAUSE:
                            return FragmentEvent.STOP;
                        case STOP:
                            return FragmentEvent.DESTROY_VIEW;
                        case DESTROY_VIEW:
                            return FragmentEvent.DESTROY;
                        case DESTROY:
                            return FragmentEvent.DETACH;
                        case DETACH:
                            throw new LifecycleBindException(
                                    "Cannot bind to Fragment lifecycle when outside of it.");
                        default:
                            throw new UnsupportedOperationException("Binding to " + lastEvent
                                    + " not yet implemented");
                    }
                }
            };

    /** Maps an Activity lifecycle event to the event that ends it. */
    private static final Function<ActivityEvent, ActivityEvent> ACTIVITY_LIFECYCLE =
            new Function<ActivityEvent, ActivityEvent>() {
                @NonNull
                @Override
                public ActivityEvent apply(@NonNull ActivityEvent lastEvent) {
                    // After DESTROY no later event can end the binding. The thrown
                    // LifecycleBindException is turned into an immediate end by RESUME_FUNCTION.
                    switch (lastEvent) {
                        case CREATE:
                            return ActivityEvent.DESTROY;
                        case START:
                            return ActivityEvent.STOP;
                        case RESUME:
                            return ActivityEvent.PAUSE;
                        case PAUSE:
                            return ActivityEvent.STOP;
                        case STOP:
                            return ActivityEvent.DESTROY;
                        case DESTROY:
                            throw new LifecycleBindException(
                                    "Cannot bind to Activity lifecycle when outside of it.");
                        default:
                            throw new UnsupportedOperationException("Binding to " + lastEvent
                                    + " not yet implemented");
                    }
                }
            };

    /**
     * Binds the given source sequence, based on the lifecycle of the attached view
     * and runs until the appropriate lifecycle event.
     *
     * @param event the event, specific to the lifecycle source
     * @param <T>   the result type
     * @return the source sequence
     */
    @NonNull
    @CheckResult
    public static <T> ObservableTransformer<? super T, ? extends T> bindUntilActivityEvent(@NonNull final Observable<ActivityEvent> lifecycle,
                                                                                           @NonNull final ActivityEvent event) {
        // Waits for this exact event. It does not map from the current one as bindActivity does.
        return bindUntilEvent(lifecycle, event);
    }

    @NonNull
    @CheckResult
    public static <T> ObservableTransformer<? super T, ? extends T> bindUntilControllerEvent(@NonNull final Observable<ControllerEvent> lifecycle,
                                                                                              @NonNull final ControllerEvent event) {
        return bindUntilEvent(lifecycle, event);
    }

    @NonNull
    @CheckResult
    public static <T> ObservableTransformer<? super T, ? extends T> bindUntilFragmentEvent(@NonNull final Observable<FragmentEvent> lifecycle,
                                                                                              @NonNull final FragmentEvent event) {
        return bindUntilEvent(lifecycle, event);
    }

    /**
     * The first lifecycle event picks the end event through correspondingEvents. Every later event
     * is compared against it. If the lifecycle never emits, the source is never cut.
     */
    @NonNull
    @CheckResult
    private static <T, R> ObservableTransformer<? super T, ? extends T> bind(@NonNull final Observable<R> lifecycle,
                                                                             @NonNull final Function<R, R> correspondingEvents) {
        if (lifecycle == null) {
            throw new IllegalArgumentException("Lifecycle must be given");
        }
        // Share the sequence to allow for multiple subscribers.
        final Observable<R> sharedLifecycle = lifecycle.share();

        // Keep emitting from source until the corresponding event occurs in the lifecycle.
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> source) {
                // combineLatest emits only once both branches have produced a value, so nothing is
                // checked before the second lifecycle event.
                return source.takeUntil(Observable.combineLatest(
                        // Get the very next event in the lifecycle.
                        sharedLifecycle.take(1).map(correspondingEvents),

                        // Start listening the lifecycle after next event indicating complete occurred.
                        sharedLifecycle.skip(1),

                        // Pair up the events so we can check their equality.
                        new BiFunction<R, R, Boolean>() {
                            @Override
                            public Boolean apply(@NonNull R event, @NonNull R lifecycleEvent) {
                                // Identity comparison suffices because the callers pass enum
                                // events.
                                return lifecycleEvent == event;
                            }
                        })

                        // Binding outside of the lifecycle completes right away.
                        .onErrorReturn(RESUME_FUNCTION)

                        // Filter out everything but the skipped event check performed above.
                        .filter(SHOULD_COMPLETE)

                        // Immediately stop the outer source from emitting items (only one), and
                        // proceed to run onComplete();
                        .take(1));
            }
        };
    }

    /**
     * Binds the given source sequence, based on the lifecycle of the attached view
     * and runs until the appropriate lifecycle event.
     *
     * @param lifecycle the lifecycle sequence
     * @param event     the event, specific to the lifecycle source
     * @param <T>       the result type
     * @param <R>       the lifecycle event type
     * @return the source sequence
     */
    @NonNull
    @CheckResult
    private static <T, R> ObservableTransformer<? super T, ? extends T> bindUntilEvent(
            @NonNull final Observable<R> lifecycle, @NonNull final R event) {
        // Unlike bind, this never throws for an event that has already passed. The source simply
        // runs until that event is emitted again.
        if (lifecycle == null) {
            throw new IllegalArgumentException("Lifecycle must be given");
        }
        if (event == null) {
            throw new IllegalArgumentException("Event must be given");
        }
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> source) {
                // The lifecycle is not shared here. Each applied source subscribes to it
                // separately.
                return source.takeUntil(lifecycle.filter(new Predicate<R>() {
                    @Override
                    public boolean test(@NonNull R lifecycleEvent) {
                        // If the lifecycle replays its latest value and that value equals event,
                        // the source ends at once.
                        return lifecycleEvent == event;
                    }
                }).take(1));
            }
        };
    }

    /** Function used to determine if a lifecycle has properly ended. */
    private static final Function<Throwable, Boolean> RESUME_FUNCTION =
            new Function<Throwable, Boolean>() {
                @NonNull
                @Override
                public Boolean apply(@NonNull Throwable throwable) {
                    // A bind outside the lifecycle counts as "already ended". The true value makes
                    // takeUntil stop the source immediately.
                    if (throwable instanceof LifecycleBindException) {
                        return true;
                    }
                    // Any other error is rethrown, so it reaches the source's subscriber instead
                    // of ending the binding quietly.
                    Exceptions.propagate(throwable);
                    return false;
                }
            };

    /** Predicate used to filter out initial boolean checks for completed lifecycles. */
    private static final Predicate<Boolean> SHOULD_COMPLETE =
            new Predicate<Boolean>() {
                @Override
                public boolean test(@NonNull Boolean shouldComplete) {
                    // Only true ends the source. false means a lifecycle event that is not yet the
                    // end event.
                    return shouldComplete;
                }
            };

    /**
     * Throwing keeps even reflective construction from creating an instance.
     */
    private RxLifecycle() {
        throw new AssertionError("No instances");
    }

    /** An exception thrown used to indicate that a lifecycle bind could not occur properly. */
    private static class LifecycleBindException extends IllegalStateException {
        /**
         * A private type, so RESUME_FUNCTION matches only failures raised by the mapping
         * functions.
         */
        public LifecycleBindException(String message) {
            super(message);
        }
    }
}
