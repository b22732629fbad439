/*
 * Read view of the response status that both Empty and its Builder implement.
 */
package com.torverio.proto.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyOrBuilder extends
    MessageLiteOrBuilder {

   ResponseStatus getResponse();
   boolean hasResponse();
  }
