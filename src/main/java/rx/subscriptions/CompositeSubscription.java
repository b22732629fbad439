package rx.subscriptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.Subscription;
import rx.exceptions.Exceptions;

/**
 * Represents a group of {@link Subscription} that are disposed together.
 */
public final class CompositeSubscription implements Subscription {

    /**
     * Created lazily, and null means empty. Guarded by this. It is set back to null on clear or
     * unsubscribe.
     */
    private Set<Subscription> subscriptions;
    /**
     * Volatile so the unlocked fast-path checks see it. It is only set to true under the lock and
     * never reset.
     */
    private volatile boolean unsubscribed;

    /**
     * Every member is unsubscribed even if some throw. The collected errors are rethrown together
     * afterwards. A null collection does nothing.
     */
    private static void unsubscribeAll(Collection<Subscription> subscriptions) {
        if (subscriptions == null) {
            return;
        }
        List<Throwable> es = null;
        for (Subscription s : subscriptions) {
            try {
                s.unsubscribe();
            } catch (Throwable e) {
                if (es == null) {
                    es = new ArrayList<Throwable>();
                }
                es.add(e);
            }
        }
        Exceptions.throwIfAny(es);
    }

    /**
     * Constructs an empty {@code CompositeSubscription}.
     */
    public CompositeSubscription() {
    }

    /**
     * Constructs a {@code CompositeSubscription} with a pre-existing group of {@link Subscription}s.
     */
    public CompositeSubscription(final Subscription... subscriptions) {
        // Duplicates collapse because members are kept in a set.
        this.subscriptions = new HashSet<Subscription>(Arrays.asList(subscriptions));
    }

    /**
     * Adds a {@link Subscription} to this {@code CompositeSubscription}. If the {@code CompositeSubscription} is
     * unsubscribed, {@code add} will indicate this by explicitly unsubscribing the new {@code Subscription} as well.
     *
     * @param subscription the {@code Subscription} to add
     */
    public void add(final Subscription subscription) {
        // An already unsubscribed member is not stored.
        if (subscription.isUnsubscribed()) {
            return;
        }
        // Checked again under the lock because another thread may unsubscribe this in between.
        if (!unsubscribed) {
            synchronized (this) {
                if (!unsubscribed) {
                    if (subscriptions == null) {
                        subscriptions = new HashSet<Subscription>(4);
                    }
                    subscriptions.add(subscription);
                    return;
                }
            }
        }
        // call after leaving the synchronized block so we're not holding a lock while executing this
        subscription.unsubscribe();
    }

    /**
     * Works like add for each argument. If this is unsubscribed, every argument is unsubscribed,
     * including ones already unsubscribed.
     */
    public void addAll(final Subscription... subscriptions) {
        if (!unsubscribed) {
            synchronized (this) {
                if (!unsubscribed) {
                    if (this.subscriptions == null) {
                        this.subscriptions = new HashSet<Subscription>(subscriptions.length);
                    }
                    for (Subscription subscription: subscriptions) {
                        if(!subscription.isUnsubscribed()) {
                            this.subscriptions.add(subscription);
                        }
                    }
                    return;
                }
            }
        }
        // call after leaving the synchronized block so we're not holding a lock while executing this
        for (Subscription subscription: subscriptions) {
            subscription.unsubscribe();
        }
    }

    /**
     * Removes all {@link Subscription}s from this {@code CompositeSubscription}, and discontinues their
     * subscriptions.
     */
    public void clear() {
        if (!unsubscribed) {
            Set<Subscription> subscriptions;
            synchronized (this) {
                // Unlike unsubscribe, clear leaves this usable, so later adds still store members.
                if (unsubscribed || this.subscriptions == null) {
                    return;
                }
                subscriptions = this.subscriptions;
                this.subscriptions = null;
            }
            unsubscribeAll(subscriptions);
        }
    }

    /**
     * Returns {@code true} if this {@code CompositeSubscription} has any {@link Subscription}s espoused.
     */
    public boolean hasSubscriptions() {
        if (!unsubscribed) {
            synchronized (this) {
                return !unsubscribed && subscriptions != null && !subscriptions.isEmpty();
            }
        }
        return false;
    }

    /**
     * Returns {@code true} if this {@code CompositeSubscription} is unsubscribed.
     */
    @Override
    public boolean isUnsubscribed() {
        return unsubscribed;
    }

    /**
     * Removes a {@link Subscription} from this {@code CompositeSubscription}, and unsubscribes the
     * {@code Subscription}.
     */
    public void remove(final Subscription subscription) {
        if (!unsubscribed) {
            boolean unsub = false;
            synchronized (this) {
                if (unsubscribed || subscriptions == null) {
                    return;
                }
                // Only a member actually held is unsubscribed. Removing an unknown one does
                // nothing.
                unsub = subscriptions.remove(subscription);
            }
            if (unsub) {
                // if we removed successfully we then need to call unsubscribe on it (outside of the lock)
                subscription.unsubscribe();
            }
        }
    }

    /**
     * Unsubscribes this {@code CompositeSubscription} from all of its espoused {@link Subscription}s, releasing any
     * held resources.
     */
    @Override
    public void unsubscribe() {
        if (!unsubscribed) {
            Set<Subscription> subscriptions;
            synchronized (this) {
                if (unsubscribed) {
                    return;
                }
                // The flag is set and the set detached under one lock. A concurrent add either
                // lands before the detach or sees the flag and unsubscribes its own argument.
                unsubscribed = true;
                subscriptions = this.subscriptions;
                this.subscriptions = null;
            }

            unsubscribeAll(subscriptions);
        }
    }
}
