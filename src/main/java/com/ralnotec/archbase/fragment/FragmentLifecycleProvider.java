package com.ralnotec.archbase.fragment;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * Exposes fragment lifecycle events as an Observable, and transformers that end a stream at a
 * given FragmentEvent or at the matching lifecycle point.
 */
public interface FragmentLifecycleProvider {
    /**
     * @return an Observable that emits fragment lifecycle events.
     */
    Observable<FragmentEvent> lifecycle();

    /**
     * Binds the given source to the fragment lifecycle.
     *
     * @param <T> the type
     * @return the delegating {@code ObservableTransformer<T, T>}
     */
    <T> ObservableTransformer<? super T, ? extends T> bindToLifecycle();

    /**
     * Binds the given source to the fragment lifecycle until the given event occurs.
     *
     * @param <T> the type
     * @return the delegating {@code ObservableTransformer<T, T>}
     */
    <T> ObservableTransformer<? super T, ? extends T> bindUntilEvent(FragmentEvent event);
}
