package com.lorsatix.mfe.core.ui.common;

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
 * This LiveData only calls the observer if there's an explicit call to setValue() or call().
 * <p>
 * Note that only one observer is going to be notified of changes.
 */

public class SingleLiveEvent<T> extends MutableLiveData<T> {

    /**
     * Set by setValue and cleared by the first wrapper that delivers. This makes a value reach at
     * most one observer, once.
     */
    private final AtomicBoolean pending = new AtomicBoolean(false);

    /**
     * Notifies the observer if a value is pending and clears the pending flag.
     */
    private void notifyIfPending(Observer observer, Object value) {
        // compareAndSet lets only one observer consume the value. The others see false and skip
        // it.
        if (pending.compareAndSet(true, false)) {
            observer.onChanged(value);
        }
    }

    @SuppressWarnings("unchecked")
    @MainThread
    public final void call() {
        // Observers receive null here, so they must accept a null value.
        setValue(null);
    }

    @Override
    public void observe(@NotNull LifecycleOwner owner, @NotNull Observer<? super T> observer) {

        // Only warns and still registers. With several observers, whichever is dispatched first
        // gets each event.
        if (hasActiveObservers()) {
            Timber.w("Multiple observers registered but only one will be notified of changes.");
        }

        // Observe the internal MutableLiveData
        super.observe(owner, (Observer<T>) data -> notifyIfPending(observer, data));

    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        // The flag must be set before super.setValue, because dispatch runs synchronously inside
        // it and checks the flag.
        pending.set(true);
        super.setValue(t);
    }
}
