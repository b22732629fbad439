/*
 * Non-instantiable holder whose extension hook registers nothing in the given registry.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ExtensionRegistryLite;

public final class NucleiDonationMessages {

    private NucleiDonationMessages() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {}
}
