/*
 * Non-instantiable holder whose registerAllExtensions hook leaves the given registry unchanged.
 */
package com.torverio.billpayments.v1.services;

import com.google.protobuf.ExtensionRegistryLite;

public  final class NucleiBillPaymentService {
  private NucleiBillPaymentService() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
