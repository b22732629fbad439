/*
 * Offers a static hook for registering protobuf lite extensions; its empty body leaves the
 * registry unchanged.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class CabBookingMessages {
  /**
   * Private constructor prevents creating instances.
   */
  private CabBookingMessages() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
