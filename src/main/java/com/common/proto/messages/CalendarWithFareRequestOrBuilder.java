/*
 * Read-only accessors for a protobuf-lite calendar fare request: a string-to-string
 * additional-info map, a category id, start and end dates, and traveller counts.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface CalendarWithFareRequestOrBuilder extends MessageLiteOrBuilder {
    boolean containsAdditionalInfo(String str);

    /**
     * Deprecated map getter; getAdditionalInfoMap returns the same entries.
     */
    @Deprecated
    Map<String, String> getAdditionalInfo();

    int getAdditionalInfoCount();

    Map<String, String> getAdditionalInfoMap();

    String getAdditionalInfoOrDefault(String str, String str2);

    String getAdditionalInfoOrThrow(String str);

    int getCategoryId();

    Date getEndDate();

    Date getStartDate();

    TravellersCount getTravellers();

    /**
     * Needed because getEndDate returns a default message when unset.
     */
    boolean hasEndDate();

    boolean hasStartDate();

    boolean hasTravellers();
}
