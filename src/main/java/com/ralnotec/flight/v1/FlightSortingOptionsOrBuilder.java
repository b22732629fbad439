/*
 * Read accessors for flight sorting options: an indexed list of SortingOption entries and a title,
 * also readable as bytes.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlightSortingOptionsOrBuilder extends MessageLiteOrBuilder {

    List<SortingOption> getSortListList();
    int getSortListCount();
    SortingOption getSortList(int index);
    String getTitle();
    ByteString getTitleBytes();
}
