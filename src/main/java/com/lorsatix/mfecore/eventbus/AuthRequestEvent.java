/*
 * Event pairing a typed request with its response. Its type parameters are ordered request first,
 * the reverse of AuthLaunchEvent.
 */
package com.lorsatix.mfecore.eventbus;

import com.lorsatix.mfecore.network.request.MBBaseRequest;
import com.lorsatix.mfecore.network.response.BaseDoResponse;

public class AuthRequestEvent<R extends MBBaseRequest, T extends BaseDoResponse> {

  private R request;

  private T response;

  /**
   * Builds an event without a request, so getRequest() returns null.
   */
  public AuthRequestEvent(T response) {
    this(null, response);
  }

  public AuthRequestEvent(R request, T response) {
    this.request = request;
    this.response = response;
  }

  public T getResponse() {
    return response;
  }

  public R getRequest() {
    return request;
  }

}
