/*
 * Offers a static hook for registering protobuf extensions, but registers none.
 */
package com.torverio.bus.v1.services;

public final class BusServices {
  private BusServices() {}

  /**
   * Leaves the given registry unchanged, so calling it has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
