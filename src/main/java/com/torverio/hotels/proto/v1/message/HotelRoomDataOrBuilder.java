/*
 * Read-only getters for an int count and a repeated int list, implemented by both the message and
 * its builder.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HotelRoomDataOrBuilder extends MessageLiteOrBuilder {
    int getAdultCount();

    int getChildrenAgeList(int i);

    int getChildrenAgeListCount();

    List<Integer> getChildrenAgeListList();
}
