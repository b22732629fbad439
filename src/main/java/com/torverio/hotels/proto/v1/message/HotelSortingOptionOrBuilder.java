/*
 * Read accessors shared by HotelSortingOption and its Builder; the Bytes getters return UTF-8
 * encodings of the name and icon URL strings.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelSortingOptionOrBuilder extends
    MessageLiteOrBuilder {

  int getSortId();

  String getName();

  ByteString getNameBytes();

  String getIconUrl();

  ByteString getIconUrlBytes();

  int getIconId();

  boolean getSelected();
}
