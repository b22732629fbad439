/*
 * Accessors shared by a lite protobuf message and its builder: title and description as text or
 * bytes.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabDataOrBuilder extends
    MessageLiteOrBuilder {

  String getTitle();
  ByteString
      getTitleBytes();

  String getDescription();
  ByteString
      getDescriptionBytes();
}
