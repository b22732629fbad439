/*
 * Static setters that fill the five collaborator fields of an AutoTaggingAnalyticsHelper, each
 * call writing one field directly, so a dependency-injection setup or a test can wire the helper
 * without a constructor.
 */
package com.lorsatix.auto_tagging;

import dagger.MembersInjector;

public abstract class AutoTaggingAnalyticsHelperInjector implements
    MembersInjector {

  public static void injectAutoTaggingData(
      AutoTaggingAnalyticsHelper instance, AutoTaggingData autoTaggingData) {
    instance.autoTaggingData = autoTaggingData;
  }

  public static void injectAnalyticsManager(
      AutoTaggingAnalyticsHelper instance, AutoTaggingAnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  /**
   * No setter here reads another field, so they can run in any order; each simply overwrites what
   * was there.
   */
  public static void injectAdobeEventHelper(
      AutoTaggingAnalyticsHelper instance,
      AutoTaggingAdobeEventHelper autoTaggingAdobeEventHelper) {
    instance.autoTaggingAdobeEventHelper = autoTaggingAdobeEventHelper;
  }

  public static void injectAdobeEvent(
      AutoTaggingAnalyticsHelper instance, AutoTaggingAdobeEvent adobeEvent) {
    instance.adobeEvent = adobeEvent;
  }

  public static void injectAutoTaggingConfig(
      AutoTaggingAnalyticsHelper instance, AutoTaggingConfig autoTaggingConfig) {
    instance.autoTaggingConfig = autoTaggingConfig;
  }
}
