/*
 * Non-instantiable holder class whose extension-registration hook adds nothing.
 */
package com.torbetra.proto.services;

public final class TorbetraIamServiceOuterClass {
  private TorbetraIamServiceOuterClass() {}
  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
