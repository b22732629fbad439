/*
 * Cannot be instantiated; its registration method adds nothing to the registry.
 */
package com.common.proto.category;

import com.google.protobuf.ExtensionRegistryLite;

public final class CategoryMessages {
    private CategoryMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
