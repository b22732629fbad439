/*
 * Implements the connector interface with fixed placeholder behaviour: the lifecycle methods do
 * nothing and each stream emits a constant value.
 */
package com.lorsatix.oneline;

import com.lorsatix.oneline.models.ConnectionStatus;
import com.lorsatix.oneline.models.Conversation;
import com.lorsatix.oneline.models.activity.Activity;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public class NullObjectConnector implements  OneLineConnector {

    @Override
    public void keepAlive() {

    }

    @Override
    public BehaviorSubject<ConnectionStatus> getConnectionStatusStream() {
        // Each call creates a new subject whose current value is Uninitialized.
        return BehaviorSubject.createDefault(ConnectionStatus.Uninitialized);
    }

    @Override
    public Observable<Activity> getActivitiesStream() {
        // Each call emits one new default Activity and then completes.
        return Observable.just(new Activity());
    }

    @Override
    public Observable<String> postActivity(Activity activity) {
        // Nothing is sent and the activity is ignored; subscribers receive this notice instead.
        return Observable.just("Null Object Connector, you have not initialized a proper Connector");
    }

    @Override
    public void reconnect(Conversation conversation) {

    }

    @Override
    public void end() {

    }
}
