/*
 * Static setters that place an executor, Adobe utils and config into an
 * AutoTaggingAnalyticsManager's fields, one plain assignment per call, with no ordering between
 * them and no check for null.
 */
package com.lorsatix.auto_tagging;

import dagger.MembersInjector;

public abstract class AutoTaggingAnalyticsManagerInjector implements
    MembersInjector {

  public static void injectExecutor(
      AutoTaggingAnalyticsManager instance, AutoTaggingExecutor executor) {
    instance.executor = executor;
  }

  public static void injectAdobeUtils(
      AutoTaggingAnalyticsManager instance, AutoTaggingAdobeUtils adobeUtils) {
    instance.adobeUtils = adobeUtils;
  }

  public static void injectConfig(AutoTaggingAnalyticsManager instance, AutoTaggingConfig config) {
    instance.config = config;
  }
}
