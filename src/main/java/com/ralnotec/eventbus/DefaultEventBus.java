/*
 * Keeps one RxJava Subject per channel id, creating it on first use, and exposes publish and
 * subscribe calls over those subjects. Every subscription subscribes on the scheduler given to the
 * constructor, and the OnMain variants also move delivery to the Android main thread.
 */
package com.ralnotec.eventbus;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.Subject;

import java.util.HashMap;
import java.util.Map;

public final class DefaultEventBus {
    private Map< Integer, Subject< ? > > channels = new HashMap<>();
    private Scheduler scheduler;

    @SuppressWarnings( "unchecked" )
    public <ChannelDataType> Subject<ChannelDataType>  channel(Channel<ChannelDataType> channel) {
        // Lookup and creation are lazy, so a publish before any subscribe still creates the
        // subject; the replay flag picks EventSubject.createReplay over create only at that first
        // creation.
        Subject subject = channels.get(channel.id);
        if (subject == null) {
            if (channel.replay) {
                subject = EventSubject.createReplay();
            } else {
                subject = EventSubject.create();
            }

            channels.put(channel.id, subject);
        }

        return subject;
    }

    @SuppressWarnings( "unchecked" )
    public <ChannelDataType> void publish(Channel<ChannelDataType> channel, ChannelDataType data) {
        channel(channel).onNext(data);
    }

    public DefaultEventBus(Scheduler scheduler){
        this.scheduler = scheduler;
    }


    public <ChannelDataType>Disposable subscribe(Channel<ChannelDataType> channel, Consumer<? super ChannelDataType> onNext, Consumer<? super Throwable> onError) {
        return channel(channel).subscribeOn(scheduler).subscribe(onNext, onError);
    }

    public <ChannelDataType>Disposable subscribeOnMain(Channel<ChannelDataType> channel,Consumer<? super ChannelDataType> onNext, Consumer<? super Throwable> onError) {
        return channel(channel).subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
    }

    /**
     * With no onError consumer, an error on the stream goes to RxJava's global error handler
     * rather than to the caller.
     */
    public <ChannelDataType>Disposable subscribe(Channel<String> channel, Consumer<String> onNext) {
        return channel(channel).subscribeOn(scheduler).subscribe(onNext);
    }

    public <ChannelDataType>Disposable subscribeOnMain(Channel<String> channel,Consumer<String> onNext) {
        return channel(channel).subscribeOn(scheduler).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext);
    }
}
