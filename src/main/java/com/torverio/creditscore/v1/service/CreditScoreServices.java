/*
 * Non-instantiable holder whose protobuf extension-registration hook leaves the given registry
 * unchanged.
 */
package com.torverio.creditscore.v1.service;

public final class CreditScoreServices {
  private CreditScoreServices() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
