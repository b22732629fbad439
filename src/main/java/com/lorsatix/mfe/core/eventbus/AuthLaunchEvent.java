/*
 * Event that carries an optional request, a response and an RxJava PublishSubject typed on the
 * response. A receiver can emit values of the response type to that subject's subscribers. All
 * fields are set once in the constructor and exposed only through getters.
 */
package com.lorsatix.mfe.core.eventbus;

import com.lorsatix.mfe.core.network.request.MBBaseRequest;
import com.lorsatix.mfe.core.network.response.BaseDoResponse;

import io.reactivex.subjects.PublishSubject;

public class AuthLaunchEvent<T extends BaseDoResponse, R extends MBBaseRequest>{

    private PublishSubject<T> subject;

    private T response;

    private R request;

    /**
     * Delegates with a null request, so getRequest returns null for events built this way.
     */
    public AuthLaunchEvent(T response, PublishSubject subject){
        this(null, response, subject);
    }


    public AuthLaunchEvent(R request, T response, PublishSubject subject) {
        this.request = request;
        this.response = response;
        this.subject = subject;
    }

    public R getRequest() {
        return request;
    }

    public T getResponse() {
        return response;
    }

    public PublishSubject<T> getSubject() {
        return subject;
    }
}
