/*
 * Read accessors that AppliedSort and its Builder share, over a name and an OptionApplied list.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppliedSortOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    OptionApplied getOptionApplied(int i);

    int getOptionAppliedCount();

    /**
     * The Builder wraps this list as unmodifiable.
     */
    List<OptionApplied> getOptionAppliedList();
}
