/*
 * Read-only accessors for a flight search query, shared by the message and its builder so code can
 * read either one. Text fields come in pairs: a String and the same value as UTF-8 bytes. Filter
 * options are a repeated field, read as a list, by index or as a count.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlightsSearchRequestOrBuilder extends
        MessageLiteOrBuilder {

    java.lang.String getSrc();

    ByteString
    getSrcBytes();

    java.lang.String getDes();

    ByteString
    getDesBytes();

    java.lang.String getDepartDate();

    ByteString
    getDepartDateBytes();

    java.lang.String getReturnDate();

    ByteString
    getReturnDateBytes();

    int getAdultCount();

    int getChildCount();

    int getInfantCount();

    boolean getIsRoundTrip();

    /**
     * Returns the raw enum number, which stays readable even when it matches no known
     * TravellerClass constant.
     */
    int getTravellerClassValue();

    TravellerClass getTravellerClass();

    java.lang.String getOnwardSortBy();

    ByteString
    getOnwardSortByBytes();

    java.lang.String getReturnSortBy();

    ByteString
    getReturnSortByBytes();

    List<FilterOption>
    getFilterOptionsList();

    FilterOption getFilterOptions(int index);

    int getFilterOptionsCount();
}
