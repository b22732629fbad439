/*
 * Callback used to retry a request, identified by its request code and given the response code
 * received.
 */
package com.lorsatix.in.normelia.util;

public interface IPoolingService {
  void onPoolingServiceRetry(int requestCode, String responseCode);
}
