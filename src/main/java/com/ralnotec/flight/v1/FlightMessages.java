/*
 * Offers a static extension-registration hook with an empty body, leaving any registry unchanged.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class FlightMessages {
  private FlightMessages() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
