/*
 * Read-only accessors for a flight list sort and filter response: a base URL, one list of filter
 * options, a list of sorting options, a status and error details. Index, count and list getters
 * cover each repeated field.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlightListSortFilterResponseOrBuilder extends MessageLiteOrBuilder {
    String getBaseUrl();

    ByteString getBaseUrlBytes();

    ErrorHandlingDetails getErrorHandlingDetails();

    /**
     * The index is zero-based and stays below getFilterOptionsCount().
     */
    FlightFilterOption getFilterOptions(int i);

    int getFilterOptionsCount();

    List<FlightFilterOption> getFilterOptionsList();

    FlightSortingOptions getSortingOptions(int i);

    int getSortingOptionsCount();

    List<FlightSortingOptions> getSortingOptionsList();

    ResponseStatus getStatus();

    /**
     * Lets callers tell an unset message field from a default value.
     */
    boolean hasErrorHandlingDetails();

    boolean hasStatus();
}
