/*
 * Getters for a State's int id and its name, which is also available as a ByteString.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StateOrBuilder extends
    MessageLiteOrBuilder {

  int getId();

  String getName();
  ByteString
      getNameBytes();
}
