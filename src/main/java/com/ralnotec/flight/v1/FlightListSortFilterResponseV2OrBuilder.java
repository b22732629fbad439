/*
 * Read-only accessors for the second version of the same response. The single filter list is split
 * into onward and return lists, each read by index, count or whole list, beside shared sorting
 * options, status and error details.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlightListSortFilterResponseV2OrBuilder extends MessageLiteOrBuilder {
    String getBaseUrl();

    /**
     * In protobuf, this is the UTF-8 bytes of the value getBaseUrl returns.
     */
    ByteString getBaseUrlBytes();

    ErrorHandlingDetails getErrorHandlingDetails();

    FlightFilterOption getOnwardFilterOptions(int i);

    int getOnwardFilterOptionsCount();

    List<FlightFilterOption> getOnwardFilterOptionsList();

    /**
     * Reads only the return list, whose count is independent of the onward list's count; the index
     * runs from zero to below getReturnFilterOptionsCount().
     */
    FlightFilterOption getReturnFilterOptions(int i);

    int getReturnFilterOptionsCount();

    List<FlightFilterOption> getReturnFilterOptionsList();

    FlightSortingOptions getSortingOptions(int i);

    int getSortingOptionsCount();

    List<FlightSortingOptions> getSortingOptionsList();

    ResponseStatus getStatus();

    boolean hasErrorHandlingDetails();

    boolean hasStatus();
}
