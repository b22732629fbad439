/*
 * Read access shared by a protobuf-lite fare-by-date message and its builder.
 */
package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DateWithFareDetailsOrBuilder extends MessageLiteOrBuilder {

    double getCheapestFare();

    Date getCalendarDate();

    boolean hasCalendarDate();

    String getColorCode();

    ByteString getColorCodeBytes();
}
