/*
 * Read access to text and deeplink strings, implemented by both the message and its builder.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CallToActionOrBuilder extends MessageLiteOrBuilder {
    String getDeeplink();

    ByteString getDeeplinkBytes();

    String getText();

    ByteString getTextBytes();
}
