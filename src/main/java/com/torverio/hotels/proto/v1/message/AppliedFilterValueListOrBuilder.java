/*
 * Read accessors that AppliedFilterValueList and its Builder both implement, so either can be read
 * the same way.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppliedFilterValueListOrBuilder extends MessageLiteOrBuilder {
    String getFilterValues(int i);

    /**
     * Re-encodes the stored string as UTF-8 bytes on each call.
     */
    ByteString getFilterValuesBytes(int i);

    int getFilterValuesCount();

    List<String> getFilterValuesList();
}
