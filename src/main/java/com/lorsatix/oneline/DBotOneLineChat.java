/*
 * Exposes incoming chat activities from a web socket as one Rx stream. The stream is built once in
 * the constructor: the RxWebSocket singleton is given the URL and token and emits groups of
 * activities, and each group's watermark is recorded before the group is flattened into single
 * activities. Posting an activity sends it through the same singleton.
 */
package com.lorsatix.oneline;

import com.lorsatix.oneline.models.ActivityGroup;
import com.lorsatix.oneline.models.ConnectionStatus;
import com.lorsatix.oneline.models.Conversation;
import com.lorsatix.oneline.models.activity.Activity;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashSet;
import java.util.Set;

import okhttp3.OkHttpClient;

public final class DBotOneLineChat implements OneLineConnector {

    private OkHttpClient httpClient;
    private final String token;
    private String watermark = "";
    private Set<String> seenActivityIds = new HashSet<>();
    private Observable<Activity> activitiesStream;
    private String streamUrl;

    public DBotOneLineChat(OneLineOptions oneLineOptions, OkHttpClient okHttpClient) {
        this.streamUrl = oneLineOptions.streamUrl;
        this.token = oneLineOptions.token;
        this.httpClient = okHttpClient;
        // share() lets all observers use one upstream subscription, made when the first observer
        // subscribes and disposed when the last one leaves, which runs disconnectSocket.
        this.activitiesStream = buildActivitiesStream().share();
    }

    private Observable<Activity> buildActivitiesStream() {
        return openSocketStream()
                .flatMap(activityGroup -> toActivities(activityGroup));
    }


    private Observable<Activity> toActivities(ActivityGroup activityGroup) {
        if(activityGroup.getWatermark() != null) {
            // A group without a watermark keeps the previous value, which starts empty; a group
            // whose watermark is 12 sets it to "12".
            this.watermark = String.valueOf(activityGroup.getWatermark());
        }
        return Observable.fromIterable(activityGroup.getActivities());
    }


    private Observable<ActivityGroup> openSocketStream() {

        // The URL and token are set on the singleton before webSocketObservable is called, so the
        // socket is opened with this connector's values.
        RxWebSocket.getInstance(httpClient).streamUrl = streamUrl;
        RxWebSocket.getInstance(httpClient).token = token;
        return RxWebSocket.getInstance(httpClient)
                .webSocketObservable(20000L).doOnDispose(() -> disconnectSocket());
    }

    private static void disconnectSocket() throws Exception {
        RxWebSocket.getInstance().disconnect();

    }

    @Override
    public void keepAlive() {
    }

    @Override
    public BehaviorSubject<ConnectionStatus> getConnectionStatusStream() {
        return null;
    }

    @Override
    public Observable<Activity> getActivitiesStream() {
        return activitiesStream;
    }

    @Override
    public Observable<String> postActivity(Activity activity) {
        // Sending happens in doOnNext, so nothing is sent until the result is subscribed, and each
        // new subscription sends again; if sendActivity throws, the stream ends with that error
        // instead of emitting "ok".
        return Observable.just(activity)
                .doOnNext(DBotOneLineChat::sendActivity2)
                .map(DBotOneLineChat::acknowledgeActivity);
    }

    private static void sendActivity2(Activity activity) throws Exception{
        RxWebSocket.getInstance().sendActivity(activity);
    }

    private static String acknowledgeActivity(Activity activity) throws Exception {
        // A fixed reply, emitted once sending did not throw; it carries nothing from the service.
        return "ok";
    }

    @Override
    public void reconnect(Conversation conversation) {
    }

    @Override
    public void end() {
        // Disconnects the singleton socket directly, whether or not the activities stream still
        // has observers.
        RxWebSocket.getInstance().disconnect();
    }

}
