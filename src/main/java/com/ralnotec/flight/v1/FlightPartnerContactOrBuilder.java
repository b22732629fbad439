/*
 * Read-only accessors shared by a partner contact message and its builder, giving title and deep
 * link as text or UTF-8 bytes.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightPartnerContactOrBuilder extends MessageLiteOrBuilder {
  String getTitle();

  ByteString getTitleBytes();

  String getDeepLink();

  ByteString getDeepLinkBytes();
}
