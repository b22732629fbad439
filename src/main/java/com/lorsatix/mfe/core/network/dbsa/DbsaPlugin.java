/*
 * Holds whether reporting has been initialised and the performance id that DbsaInterceptor uses to
 * address its broadcasts. Until init runs, isInitialised returns false and the interceptor skips
 * response processing.
 */
package com.lorsatix.mfe.core.network.dbsa;

import android.content.Context;
import android.content.Intent;

import com.lorsatix.dbsa.utils.DbsaHelper;
import com.lorsatix.mfe.core.di.scope.CoreSingleton;

@CoreSingleton
public class DbsaPlugin {

  private boolean initialised;
  private int performanceDbsa;
  private Context context;

  /**
   * Defaults to broadcasting the UDID.
   */
  public void init(String udid, int configuredId, int performance) {
    this.init(udid, configuredId, performance, true);
  }

  /**
   * Sets the flag and id before any broadcast. With broadcastUdid false it only records state;
   * otherwise the UDID goes to the intent built for configuredId.
   */
  public void init(String udid, int configuredId, int performance, boolean broadcastUdid) {
    this.initialised = true;
    this.performanceDbsa = performance;
    if (broadcastUdid) {
      Intent intent = DbsaHelper.getBroadCastIntentFor(configuredId, context);
      intent.putExtra("deviceUDID", udid);
      context.sendBroadcast(intent);
    }
  }

  public DbsaPlugin(Context context) {
    this.context = context;
  }

  public int getPerformanceDbsa() {
    return performanceDbsa;
  }

  public boolean isInitialised() {
    return initialised;
  }
}
