/*
 * Adds the supplied OkHttp interceptor to each builder passed through decorateNetwork and returns
 * that same builder; init() does nothing.
 */
package com.ralnotec.sdk.instrumentation;

import android.app.Application;

import com.ralnotec.sdk.utilities.Logger;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class StethoInstrumentation implements NetworkInstrumentation<OkHttpClient.Builder> {

  private Application application;
  private Interceptor interceptor;

  @Override
  public void init() {
  }

  @Override
  public OkHttpClient.Builder decorateNetwork(OkHttpClient.Builder accumulator) {
    // As a network interceptor, it sees each request as actually sent over the connection.
    accumulator.networkInterceptors().add(interceptor);
    Logger.log("Added stetho interceptor");
    return accumulator;
  }

  public StethoInstrumentation(
      Application application,
      Interceptor interceptor
  ) {
    this.application = application;
    this.interceptor = interceptor;
  }
}
