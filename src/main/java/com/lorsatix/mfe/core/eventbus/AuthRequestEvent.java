/*
 * Immutable pair of an optional request and a response, typed on the request and response base
 * classes. The single-argument constructor leaves the request null.
 */
package com.lorsatix.mfe.core.eventbus;

import com.lorsatix.mfe.core.network.request.MBBaseRequest;
import com.lorsatix.mfe.core.network.response.BaseDoResponse;

public class AuthRequestEvent<R extends MBBaseRequest, T extends BaseDoResponse> {

    private T response;

    private R request;

    /**
     * Delegates with a null request, so getRequest returns null for events built this way.
     */
    public AuthRequestEvent(T response){
        this(null, response);
    }


    public AuthRequestEvent(R request, T response) {
        this.request = request;
        this.response = response;
    }

    public R getRequest() {
        return request;
    }

    public T getResponse() {
        return response;
    }
}
