/*
 * Holds a registerAllExtensions hook that leaves the given registry unchanged; the private
 * constructor prevents instances.
 */
package com.torbetra.commonservice.proto.services;

import com.google.protobuf.ExtensionRegistryLite;

public final class CommonServiceServices {

    private CommonServiceServices() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
