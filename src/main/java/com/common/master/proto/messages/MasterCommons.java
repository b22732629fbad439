/*
 * Static holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.common.master.proto.messages;

public final class MasterCommons {
    /**
     * Private, so the class is never instantiated.
     */
    private MasterCommons() {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
