/*
 * Non-instantiable holder of a protobuf extension hook that registers nothing.
 */
package com.torverio.hotels.proto.v1.service;

public final class HotelsServices {

  private HotelsServices() {}

  /**
   * Empty body, so the passed registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
