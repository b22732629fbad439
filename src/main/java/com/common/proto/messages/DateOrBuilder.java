package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters only; nothing here limits year, month or day to calendar ranges.
 */
public interface DateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Date)
        MessageLiteOrBuilder {

    /**
     * @return The year.
     */
    int getYear();

    /**
     * @return The month.
     */
    int getMonth();

    /**
     * @return The day.
     */
    int getDay();
}
