/*
 * Holds an empty registration hook that adds no protobuf extensions to the registry it is given.
 */
package com.ralnotec.cabs.v1.service;

import com.google.protobuf.ExtensionRegistryLite;

public final class CabBookingServices {
  private CabBookingServices() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
