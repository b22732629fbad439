/*
 * Read accessors for a filter detail: a departure airport code, the list of selected filters, each
 * text also as bytes, and what the filter is applied on, as raw number or as the
 * AppliedFilterOnListType enum.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterDetailOrBuilder extends MessageLiteOrBuilder {

    String getDepartureAirportCode();
    ByteString getDepartureAirportCodeBytes();
    java.util.List<String> getSelectedFiltersList();
    int getSelectedFiltersCount();
    String getSelectedFilters(int index);
    ByteString getSelectedFiltersBytes(int index);
    int getAppliedFilterOnValue();
    AppliedFilterOnListType getAppliedFilterOn();
}
