/*
 * Lite protobuf message-or-builder accessors: an integer tag id, plus the tag name as text or
 * bytes.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TagDataOrBuilder extends
    MessageLiteOrBuilder {

  int getTagId();

  String getTagName();
  ByteString
      getTagNameBytes();
}
