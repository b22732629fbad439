/*
 * Wraps the single session-creation POST so DBotConnection can chain it as an Observable that runs
 * on the IO scheduler.
 */
package com.lorsatix.bot.in;

import com.lorsatix.mbc.network.SessionResponse;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import timber.log.Timber;

public class DBotCreateSession {

    private final Map<String, String> params;
    private final DBotService service;

    public DBotCreateSession(
            DBotService service,
            Map<String, String> params) {
        // params must be non-null: calling toString on it here throws NullPointerException before
        // any field is set.
        Timber.d("cb_mfe: DBotCreateSession Initialised:  " + params.toString());
        this.service = service;
        this.params = params;
    }


    public Observable<SessionResponse> execute() {
        Timber.d("cb_mfe: DBotCreateSession execute : params:  " + params.toString());
        // Nothing is sent until subscription, and subscribeOn moves the network call off the
        // subscribing thread; the Single becomes an Observable emitting one response or an error.
        return service.createSession(params)
                .toObservable()
                .subscribeOn(Schedulers.io());
    }
}
