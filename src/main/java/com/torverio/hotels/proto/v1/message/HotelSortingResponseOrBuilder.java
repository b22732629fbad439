/*
 * Read accessors shared by HotelSortingResponse and its Builder.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HotelSortingResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Never returns null: with no status set it gives ResponseStatus's default instance, so
   * hasStatus tells unset apart from default.
   */
  ResponseStatus getStatus();

  boolean hasStatus();

  List<HotelSortingOption> getSortListList();

  int getSortListCount();

  HotelSortingOption getSortList(int index);
}
