/*
 * Holds a registerAllExtensions hook that adds nothing; the class cannot be instantiated.
 */
package com.torverio.addon.v1.services;

public final class NucleiAddOnService {
  private NucleiAddOnService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
