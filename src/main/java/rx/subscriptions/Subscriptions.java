package rx.subscriptions;

import java.util.concurrent.Future;

import rx.Subscription;
import rx.functions.Action0;

/**
 * Subscription functions.
 */
public final class Subscriptions {
    /**
     * A shared, stateless instance. unsubscribed() always returns this same object.
     */
    private static final UnsubscribedSubscription UNSUBSCRIBED = new UnsubscribedSubscription();
    public static Subscription from(final Future<?> f) {
        return new FutureSubscription(f);
    }
    public static CompositeSubscription from(final Subscription... subscriptions) {
        return new CompositeSubscription(subscriptions);
	}
	/**
	 * Static helpers only. The constructor throws if it is ever called.
	 */
	private Subscriptions() {
		throw new IllegalStateException("No instances!");
	}
    /**
     * @param unsubscribe the action to run on unsubscribe
     * @return a {@link Subscription} that wraps the {@code unsubscribe} {@link Action0}
     */
    public static Subscription create(Action0 unsubscribe) {
        return BooleanSubscription.create(unsubscribe);
    }
    /**
     * @return a {@link Subscription} that does nothing
     */
    public static Subscription empty() {
        // Unlike unsubscribed(), each call returns a new instance that can still change state.
        return BooleanSubscription.create();
    }
    /**
     * @return an already-unsubscribed {@link Subscription}
     */
    public static Subscription unsubscribed() {
        return UNSUBSCRIBED;
    }
    /** The unsubscribed subscription. */
    static final class UnsubscribedSubscription implements Subscription {

        @Override
        public boolean isUnsubscribed() {
            return true;
        }

        @Override
        public void unsubscribe() {

        }

    }

    static final class FutureSubscription implements Subscription {
        /** The wrapped future. */
        final Future<?> future;
        public FutureSubscription(Future<?> future) {
            this.future = future;
        }
        @Override
        public boolean isUnsubscribed() {
            // Reports unsubscribed only for a cancelled future, not for one that completed
            // normally.
            return future.isCancelled();
        }
        @Override
        public void unsubscribe() {
            // Passing true allows interrupting the running task.
            future.cancel(true);
        }
    }
}
