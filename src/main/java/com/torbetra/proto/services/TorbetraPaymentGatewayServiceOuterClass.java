/*
 * Holds only an extension-registration hook that adds nothing, since its body is empty.
 */
package com.torbetra.proto.services;

public final class TorbetraPaymentGatewayServiceOuterClass {
  private TorbetraPaymentGatewayServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
