/*
 * Read accessors shared by a category message and its builder: id, flags, text fields with UTF-8
 * byte forms, and optional region details.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryDetailsOrBuilder extends MessageLiteOrBuilder {

    int getCategoryId();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    boolean getIsRegionRequired();

    String getLogo();

    ByteString getLogoBytes();

    /**
     * Check this before getRegionDetails to tell an unset region from a present one.
     */
    boolean hasRegionDetails();

    RegionDetails getRegionDetails();

    String getDeepLink();

    ByteString getDeepLinkBytes();
}
