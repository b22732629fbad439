// Stand-in for Zendesk's ZendeskCallback (com.zendesk:core, not served): the outcome of a Zendesk request.
package com.zendesk.service;

public abstract class ZendeskCallback<T> {

    public abstract void onSuccess(T result);

    public abstract void onError(ErrorResponse error);
}
