/*
 * Creates RxJava subjects used as event channels, either plain or replaying the latest event.
 */
package com.ralnotec.eventbus;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public final class EventSubject {

    public static <ChannelDataType> Subject<ChannelDataType> create() {
        return PublishSubject.create();
    }

    /**
     * A BehaviorSubject hands each new subscriber the most recent item.
     */
    public static <ChannelDataType> Subject<ChannelDataType> createReplay() {
        return BehaviorSubject.create();
    }
}
