/*
 * Holds an empty registration hook, so passing a registry here adds no protobuf extensions to it.
 */
package com.ralnotec.cabs.v1.service;

import com.google.protobuf.ExtensionRegistryLite;

public final class CabBookingLandingPageService {
  private CabBookingLandingPageService() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
