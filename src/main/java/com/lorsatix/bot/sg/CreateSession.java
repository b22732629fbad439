/*
 * Runs the SG session request lazily on the IO scheduler as an Observable with one emission, onto
 * which SGBotConnection chains the public-key fetch and connector setup.
 */
package com.lorsatix.bot.sg;

import com.lorsatix.mbc.network.SessionResponse;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public final class CreateSession {

    private final Map<String, String> params;
    private final SGBotService service;

    public CreateSession(
            SGBotService service,
            Map<String, String> params) {
        this.service = service;
        this.params = params;
    }


    public Observable<SessionResponse> execute() {

        return service.createSession(params)
                .toObservable()
                .subscribeOn(Schedulers.io());
    }
}
