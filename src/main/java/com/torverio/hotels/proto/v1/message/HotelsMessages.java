/*
 * A single static registration hook whose body is empty, so any registry passed in stays
 * unchanged.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ExtensionRegistryLite;

public final class HotelsMessages {
    private HotelsMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
