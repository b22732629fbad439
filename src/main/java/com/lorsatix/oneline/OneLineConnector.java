package com.lorsatix.oneline;

import com.lorsatix.oneline.models.ConnectionStatus;
import com.lorsatix.oneline.models.Conversation;
import com.lorsatix.oneline.models.activity.Activity;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * This interface abstracts away the connection method that is used by the chat class to talk to the server.
 * */
public interface OneLineConnector {

    /**
     * Ends the connection to the bot, should be called when the user has finished dealing with the channel.
     */
    void end();

    /**
     * Returns an observable stream of the {@link Activity} objects available on the connected channel.
     */
    Observable<Activity> getActivitiesStream();

    /**
     * Returns an observable stream of the {@link ConnectionStatus} values. This should be used to ensure that the user
     * is connected before trying to send activities or listen for responses.
     */
    BehaviorSubject<ConnectionStatus> getConnectionStatusStream();

    /**
     * Keeps the connection live with the bot.
     */
    void keepAlive();

    /**
     * Posts an activity to the channel.
     * @param activity the {@link Activity} to attempt to send.
     * @return an observable of the activity ID that was returned from the server. Can be used to check the delivery of the activity.
     */
    Observable<String> postActivity(Activity activity);

    /**
     * Reconnects the chat client with the server.
     * @param conversation the object to use as conversation information for reconnection.
     */
    void reconnect(Conversation conversation);



}
