/*
 * Read-only accessors shared by AccountStatus and its Builder: an optional ResponseStatus and a
 * vendor name string.
 */
package com.torverio.userservices.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountStatusOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStatus();
  ResponseStatus getStatus();
  java.lang.String getVendorName();
  /**
   * UTF-8 encoding of getVendorName, built anew on each call.
   */
  ByteString
      getVendorNameBytes();
}
