/*
 * Provides a static protobuf lite extension hook that adds nothing to the registry it receives.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class CabBookingLandingPageMessages {
  /**
   * Private constructor prevents creating instances.
   */
  private CabBookingLandingPageMessages() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
