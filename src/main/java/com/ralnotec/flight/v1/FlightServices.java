/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged, as its
 * body is empty.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class FlightServices {
    private FlightServices() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
