package com.lorsatix.mfecore.ui.common;

import androidx.annotation.MainThread;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import timber.log.Timber;

/**
 * A lifecycle-aware observable that sends only new updates after subscription.
 * <p>
 * This LiveData only calls the observer if there's an
 * explicit call to setValue() or call().
 * <p>
 * Note that only one observer is going to be notified of changes.
 */

public class SingleLiveEvent<T> extends MutableLiveData<T> {

    /**
     * True between a setValue and the first dispatch after it. Only that first dispatch reaches an
     * observer.
     */
    private final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(@NotNull LifecycleOwner owner, @NotNull Observer observer) {

        // This only warns. The extra observer is still registered, and whichever observer is
        // dispatched first consumes the event.
        if (hasActiveObservers()) {
            Timber.w("Multiple observers registered but only one will be notified of changes.");
        }

        // Observe the internal MutableLiveData
        super.observe(owner, t -> dispatchToObserver(observer, t));

    }

    /**
     * compareAndSet makes delivery one-shot. Later dispatches of the same value, for example on a
     * lifecycle restart, find false and are dropped.
     */
    private void dispatchToObserver(@NotNull Observer observer, Object t) {
        if (pending.compareAndSet(true, false)) {
            observer.onChanged(t);
        }
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        // Must be set before super.setValue, which dispatches to active observers right away. In
        // the other order they would see false and skip the value.
        pending.set(true);
        super.setValue(t);
    }

    /**
     * Used for cases where T is Void, to make calls cleaner.
     */
    @MainThread
    public final void call() {
        setValue(null);
    }
}
