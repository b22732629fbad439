/*
 * Holds a registerAllExtensions hook that adds nothing to the registry, behind a private
 * constructor.
 */
package com.torbetra.legacyservice.proto.messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class LegacyCommonMessages {
    private LegacyCommonMessages() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
