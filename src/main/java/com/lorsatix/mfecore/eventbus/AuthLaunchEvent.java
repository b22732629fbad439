/*
 * Event bundling a typed response, an optional request and the PublishSubject of T paired with
 * them, for whoever receives the event.
 */
package com.lorsatix.mfecore.eventbus;

import com.lorsatix.mfecore.network.request.MBBaseRequest;
import com.lorsatix.mfecore.network.response.BaseDoResponse;

import io.reactivex.subjects.PublishSubject;

public class AuthLaunchEvent<T extends BaseDoResponse, R extends MBBaseRequest> {

  private T response;

  private R request;

  private PublishSubject<T> subject;

  /**
   * The request is left null, and the raw PublishSubject is stored unchecked as PublishSubject<T>.
   */
  public AuthLaunchEvent(T response, PublishSubject subject) {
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
