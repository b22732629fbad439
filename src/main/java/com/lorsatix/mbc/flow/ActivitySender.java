/*
 * Outgoing contract that CommonEventForwarder hands converted activities to; the Observable
 * overload also carries the originating item id.
 */
package com.lorsatix.mbc.flow;

import androidx.annotation.RestrictTo;

import com.lorsatix.oneline.models.activity.Activity;

import io.reactivex.Observable;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface ActivitySender {

    void sendMessageActivity(Activity activity);

    void sendActivity(Activity activity);

    void sendActivity(Observable<Activity> activity, long itemId);

}
