/*
 * Builds one DBSAnalyticsManager for the singleton graph and exposes that same object as both
 * IBaseAnalytics and IAdobeAnalytics, so all three keys resolve to one shared instance. Building
 * it also hands it to the BaseAnalytics instance in the graph.
 */
package com.lorsatix.in.normelia.injections;

import android.app.Application;

import com.lorsatix.android.framework.analytics.BaseAnalytics;
import com.lorsatix.android.framework.analytics.IBaseAnalytics;
import com.lorsatix.android.framework.analytics.custom.IAdobeAnalytics;
import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.presentation.injections.AnalyticsModule;
import com.lorsatix.in.normelia.analytics.DBSAnalyticsManager;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppAnalyticsModule extends AnalyticsModule {

  @Singleton
  @Provides
  public IBaseAnalytics providesIAnalytics(DBSAnalyticsManager analytics) {
    return analytics;
  }

  @Singleton
  @Provides
  public IAdobeAnalytics provideAdobeAnalytics(DBSAnalyticsManager analytics) {
    return analytics;
  }

  @Singleton
  @Provides
  public DBSAnalyticsManager providesAllAnalytics(AppExecutors appExecutors, Application application, BaseAnalytics baseAnalytics) {
    DBSAnalyticsManager allAnalytics = new DBSAnalyticsManager(appExecutors, application);
    // A side effect on the injected BaseAnalytics: after the manager is first requested, directly
    // or through either interface, BaseAnalytics refers to it.
    baseAnalytics.setBaseAnalytics(allAnalytics);
    return allAnalytics;
  }
}
