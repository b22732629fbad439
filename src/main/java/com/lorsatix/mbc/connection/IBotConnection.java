/*
 * Declares what a chat bot connection offers: a stream of incoming activities, posting activities,
 * session elevation, a state subject, ending the session, and access to configuration, quick menus
 * and the underlying connector. Implementations come from Factory.create(). NullObject satisfies
 * the whole contract with fixed answers, or by delegating to a NullObjectConnector, so code
 * holding an IBotConnection can call it without a live session.
 */
package com.lorsatix.mbc.connection;

import androidx.annotation.RestrictTo;

import com.lorsatix.chatui.ui.menu.QuickMenus;
import com.lorsatix.mbc.flow.SingleFetcher;
import com.lorsatix.mbc.network.ConfigService;
import com.lorsatix.mbc.state.State;
import com.lorsatix.oneline.NullObjectConnector;
import com.lorsatix.oneline.OneLineConnector;
import com.lorsatix.oneline.models.activity.Activity;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface IBotConnection {
    Observable<Activity> messageStream();

    Observable<String> postActivity(Activity activity);

    Single<Object> elevateSession(String request);

    BehaviorSubject<State> getState();

    boolean hasNoActiveSession();

    void end();

    ConfigService getConfigService();

    SingleFetcher<QuickMenus> getQuickMenusFetcher();

    OneLineConnector getOneLineConnector();

    interface Factory {
        /**
         * Each call is expected to hand back a connection. Nothing shown here reuses or caches the
         * result.
         */
        IBotConnection create();
    }

    class NullObject implements IBotConnection {

        private OneLineConnector oneLineConnector = new NullObjectConnector();

        /**
         * Starts at Uninitialized; a BehaviorSubject replays its latest value, so every new
         * subscriber receives that state at once.
         */
        private BehaviorSubject<State> state = BehaviorSubject.createDefault(new State.Uninitialized());

        @Override
        public Observable<Activity> messageStream() {
            return oneLineConnector.getActivitiesStream();
        }

        @Override
        public Observable<String> postActivity(Activity activity) {
            return oneLineConnector.postActivity(activity);
        }

        @Override
        public Single<Object> elevateSession(String request) {
            return Single.just("OK");
        }

        @Override
        public BehaviorSubject<State> getState() {
            return state;
        }

        @Override
        public boolean hasNoActiveSession() {
            // Always false, so this object never reports a missing session.
            return false;
        }

        @Override
        public void end() {
            // Replaces the subject instead of emitting on it. Subscribers of the old subject
            // receive nothing further, so callers must call getState again to observe the fresh
            // Uninitialized state.
            state = BehaviorSubject.createDefault(new State.Uninitialized());
        }

        @Override
        public ConfigService getConfigService() {
            // This object has no configuration service, so callers get null here.
            return null;
        }

        @Override
        public SingleFetcher<QuickMenus> getQuickMenusFetcher() {
            // Each time the fetcher is invoked it builds a new Single holding a
            // default-constructed QuickMenus.
            return IBotConnection.NullObject::createQuickMenusSingle;
        }

        @Override
        public OneLineConnector getOneLineConnector() {
            return oneLineConnector;
        }

        private static Single<QuickMenus> createQuickMenusSingle() {
            return Single.just(new QuickMenus());
        }
    }
}
