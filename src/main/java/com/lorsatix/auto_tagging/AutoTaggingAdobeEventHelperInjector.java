/*
 * Static helpers that write the three collaborators of an AutoTaggingAdobeEventHelper, its utils,
 * config and data, straight into its fields, one field per call; the class is abstract and keeps
 * no state of its own.
 */
package com.lorsatix.auto_tagging;

import dagger.MembersInjector;

public abstract class AutoTaggingAdobeEventHelperInjector implements
    MembersInjector {

  public static void injectAutoTaggingAdobeUtils(
      AutoTaggingAdobeEventHelper instance, AutoTaggingAdobeUtils autoTaggingAdobeUtils) {
    instance.autoTaggingAdobeUtils = autoTaggingAdobeUtils;
  }

  public static void injectAutoTaggingConfig(
      AutoTaggingAdobeEventHelper instance, AutoTaggingConfig autoTaggingConfig) {
    instance.autoTaggingConfig = autoTaggingConfig;
  }

  public static void injectAutoTaggingData(
      AutoTaggingAdobeEventHelper instance, AutoTaggingData autoTaggingData) {
    instance.autoTaggingData = autoTaggingData;
  }
}
