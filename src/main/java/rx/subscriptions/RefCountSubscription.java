/*
 * Shares one wrapped subscription among many holders and unsubscribes it once, only after the
 * owner has called unsubscribe and every handed-out child has released. The count of outstanding
 * children and the terminated flag live together in one immutable CountState that is swapped by
 * compare-and-set, so both change in a single step. get bumps the count and hands out a
 * CountedSubscription, whose first unsubscribe calls release to lower it. Whichever of unsubscribe
 * or release produces the state (terminated, 0) is the call that unsubscribes the wrapped
 * subscription.
 */
package rx.subscriptions;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import rx.Subscription;

/**
 * Subscription that allow multiple subscriptions to cancel a base subscription once.
 */
public final class RefCountSubscription implements Subscription {
    /**
     * The atomic composite handling the counting and subscription states.
     */
    final AtomicReference<CountState> stateRef;
    /**
     * The initial state: not unsubscribed and no outstanding subscriptions.
     */
    static final CountState initialState = new CountState(false, 0);
    /**
     * The upstream subscription.
     */
    private final Subscription wrapped;

    /**
     * Throws IllegalArgumentException with message "s" when given null; stateRef is already set by
     * then, but the instance is never returned.
     */
    public RefCountSubscription(Subscription s) {
        stateRef = new AtomicReference<CountState>(initialState);
        if (s == null) {
            throw new IllegalArgumentException("s");
        }
        this.wrapped = s;
    }

    /**
     * Only the caller whose compare-and-set produced this exact state passes it here, and count
     * cannot rise after termination, so the wrapped subscription is unsubscribed once.
     */
    private void releaseIfZero(CountState state) {
        if (state.unsubscribed && state.count == 0) {
            this.wrapped.unsubscribe();
        }
    }

    /**
     * Called by CountedSubscription.unsubscribe; for example (true, 2) becomes (true, 1) and
     * nothing happens, then (true, 1) becomes (true, 0) and the wrapped subscription is
     * unsubscribed.
     */
    void release() {
        AtomicReference<CountState> localState = this.stateRef;
        CountState oldState;
        CountState newState;
        do {
            oldState = localState.get();
            newState = oldState.decrement();
        } while (!localState.compareAndSet(oldState, newState));

        // Uses the state this thread installed rather than re-reading stateRef, so a concurrent
        // change cannot cause a second or missed release.
        releaseIfZero(newState);
    }

    /**
     * Once terminated, no count is taken and the shared already-unsubscribed subscription is
     * returned, so a late caller cannot hold the wrapped subscription open.
     */
    public Subscription get() {
        AtomicReference<CountState> localState = this.stateRef;
        CountState oldState;
        do {
            oldState = localState.get();
            if (oldState.unsubscribed) {
                return Subscriptions.unsubscribed();
            }
        } while (!localState.compareAndSet(oldState, oldState.increment()));
        // The child is created only after the increment succeeded, so every CountedSubscription
        // stands for one unit of count.
        return new CountedSubscription(this);
    }

    @Override
    public boolean isUnsubscribed() {
        return stateRef.get().unsubscribed;
    }

    @Override
    public void unsubscribe() {
        // A second call returns early at the flag check, so termination and its release check run
        // once.
        AtomicReference<CountState> localState = this.stateRef;
        CountState oldState;
        CountState newState;
        do {
            oldState = localState.get();
            if (oldState.unsubscribed) {
                return;
            }
            // The count is kept; for example (false, 2) becomes (true, 2) and the wrapped
            // subscription stays active until both children unsubscribe.
            newState = oldState.terminate();
        } while (!localState.compareAndSet(oldState, newState));

        releaseIfZero(newState);
    }

    /**
     * Value object for maintaining the RefCountSubscription state atomically.
     */
    static final class CountState {
        /** The current known number of oustanding subscribers. */
        final int count;
        /** Indicates the upstream subscription has terminated. */
        final boolean unsubscribed;
        /**
         * compareAndSet compares references, so every change must build a new instance, and the
         * shared initialState is never modified.
         */
        CountState(boolean u, int c) {
            this.unsubscribed = u;
            this.count = c;
        }
        CountState increment() {
            return new CountState(unsubscribed, count + 1);
        }
        CountState decrement() {
            return new CountState(unsubscribed, count - 1);
        }
        CountState terminate() {
            return new CountState(true, count);
        }
    }
    /**
     * The parent-aware subscription.
     */
    static final class CountedSubscription extends AtomicInteger implements Subscription {
        /**
         * Its own integer value is the child's state: 0 while active, 1 after unsubscribe.
         */
        private static final long serialVersionUID = 7005765588239987643L;

        final RefCountSubscription parent;
    	public CountedSubscription(RefCountSubscription parent) {
    		this.parent = parent;
    	}
        @Override
        public boolean isUnsubscribed() {
            return get() != 0;
        }
        @Override
        public void unsubscribe() {
            // Only the call that moves 0 to 1 releases the parent, so repeated or concurrent calls
            // lower the count once per child.
            if (compareAndSet(0, 1)) {
                parent.release();
            }
        }
    }
}
