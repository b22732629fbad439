/*
 * Describes one grid tile: its id, name, display name, description, deep link, icon URL and banner
 * fields.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TileInfoOrBuilder extends MessageLiteOrBuilder {

    int getId();
    String getName();
    ByteString getNameBytes();
    String getDeepLink();
    ByteString getDeepLinkBytes();
    String getDescription();
    ByteString getDescriptionBytes();
    String getIconUrl();
    ByteString getIconUrlBytes();
    String getDisplayName();
    ByteString getDisplayNameBytes();
    /**
     * This flag is stored as its own field, independent of the banner text and image that follow.
     * Those two can hold values whatever the flag says.
     */
    boolean getIsBannerActive();
    String getBannerText();
    ByteString getBannerTextBytes();
    String getBannerImage();
    ByteString getBannerImageBytes();
}
