/*
 * Holder class that cannot be instantiated; its registration hook adds nothing to the registry.
 */
package com.torverio.recharge.proto.services.v1;

public final class NucleiRechargeClientService {
  private NucleiRechargeClientService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
