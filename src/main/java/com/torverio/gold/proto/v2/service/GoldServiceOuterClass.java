/*
 * Non-instantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.torverio.gold.proto.v2.service;

import com.google.protobuf.ExtensionRegistryLite;

public final class GoldServiceOuterClass {

    private GoldServiceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
