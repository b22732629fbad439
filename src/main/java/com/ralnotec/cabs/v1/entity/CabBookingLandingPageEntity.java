/*
 * Cannot be instantiated, and registerAllExtensions returns without adding anything to the
 * registry it receives.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ExtensionRegistryLite;

public final class CabBookingLandingPageEntity {
    private CabBookingLandingPageEntity() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
