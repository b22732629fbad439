/*
 * Read accessors for a protobuf-lite message that holds an indexed list of Destination entries and
 * an optional ResponseStatus.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PopularDestinationOrBuilder extends MessageLiteOrBuilder {
  List<Destination> getDestinationList();

  Destination getDestination(int i);

  int getDestinationCount();

  boolean hasStatus();

  ResponseStatus getStatus();
}
