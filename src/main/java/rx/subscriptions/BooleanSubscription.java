package rx.subscriptions;

import java.util.concurrent.atomic.AtomicReference;

import rx.Subscription;
import rx.functions.Action0;

/**
 * Unsubscribe runs the stored action at most once, even when several threads call it at the same
 * time.
 */
public final class BooleanSubscription implements Subscription {
    /** Sentinel marking the unsubscribed state. Not equal to any other action. */
    static final Action0 unsubscribedAction = new Action0() {
        @Override
        public void call() {

        }
    };
    /** Holds either the action if subscribed, the unsubscribedAction if the subscription has been unsubscribed. */
    final AtomicReference<Action0> actionRef;
    /**
     * Creates a boolean subscription which can be set from multiple
     * threads and their memory writes become visible atomically.
     * @return the new Subscription instance
     */
    public static BooleanSubscription create() {
        return new BooleanSubscription();
    }
    /**
     * Creates a boolean subscription which calls the given action if unsubscribe happens.
     * @param onCancel the action run when this subscription is unsubscribed.
     * @return the new boolean subscription instance.
     */
    public static BooleanSubscription create(Action0 onCancel) {
        return new BooleanSubscription(onCancel);
    }

    /** Construct an empty subscription which is not cancelled. */
    public BooleanSubscription() {
        // A null action means nothing runs on unsubscribe. Only the sentinel counts as
        // unsubscribed, so a null action still reads as subscribed.
        actionRef = new AtomicReference<Action0>();
    }

    /** Construct a subscription which runs the onCancel action if it gets cancelled. */
    private BooleanSubscription(Action0 onCancel) {
        actionRef = new AtomicReference<Action0>(onCancel);
    }

    @Override
    public boolean isUnsubscribed() {
        return actionRef.get() == unsubscribedAction;
    }

    @Override
    public void unsubscribe() {
        Action0 action = actionRef.get();
        // The plain read skips the write when this is already unsubscribed.
        if (action != unsubscribedAction) {
            // getAndSet hands the previous action to exactly one caller, so it runs once.
            action = actionRef.getAndSet(unsubscribedAction);
            if (action != null && action != unsubscribedAction) {
                action.call();
            }
        }
    }
}
