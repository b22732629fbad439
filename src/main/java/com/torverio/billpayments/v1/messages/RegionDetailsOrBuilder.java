/*
 * Read-only accessors for a protobuf lite message holding a repeated list of countries and a map
 * from integer keys to state lists.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface RegionDetailsOrBuilder extends
        MessageLiteOrBuilder {

    List<Country>
    getCountriesList();

    Country getCountries(int index);

    int getCountriesCount();

    int getRegionMappingCount();

    boolean containsRegionMapping(
            int key);

    /**
     * Use {@link #getRegionMappingMap()} instead.
     */
    @Deprecated
    Map<Integer, StateList>
    getRegionMapping();

    Map<Integer, StateList>
    getRegionMappingMap();

    /**
     * For a key not in regionMapping, this lookup returns the supplied defaultValue instead of
     * failing.
     */
    StateList getRegionMappingOrDefault(
            int key,
            StateList defaultValue);

    StateList getRegionMappingOrThrow(
            int key);
}
