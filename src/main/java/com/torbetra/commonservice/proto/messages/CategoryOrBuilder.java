/*
 * Gives read access to a category's id, name, display name, logo, deeplink, location-specific flag
 * and convenience fee. Both the built message and its builder expose the same getters.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryOrBuilder extends MessageLiteOrBuilder {

    int getId();
    String getName();
    /**
     * Returns the same name as getName, encoded as UTF-8 bytes.
     */
    ByteString getNameBytes();
    String getDisplayName();
    ByteString getDisplayNameBytes();
    boolean getIsLocationSpecific();
    String getLogo();
    ByteString getLogoBytes();
    String getDeeplink();
    ByteString getDeeplinkBytes();
    double getConvFee();
}
