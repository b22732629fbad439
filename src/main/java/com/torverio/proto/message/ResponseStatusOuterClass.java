/*
 * Holder class that cannot be instantiated; registering its extensions leaves the given registry
 * unchanged.
 */
package com.torverio.proto.message;

import com.google.protobuf.ExtensionRegistryLite;

public final class ResponseStatusOuterClass {
  private ResponseStatusOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
