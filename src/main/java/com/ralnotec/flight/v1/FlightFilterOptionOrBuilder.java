package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FlightFilterOption and its Builder. The string getters never return
 * null, because the fields start empty and the setters throw on null. getFilterItem returns the
 * default instance when the field is unset, so use hasFilterItem to tell the two apart. The enum
 * getters map unknown numbers to UNRECOGNIZED, while the Value getters return the raw number. The
 * Bytes getters encode the string as UTF-8 again on each call.
 */
public interface FlightFilterOptionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralnotec.flight.v1.FlightFilterOption)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *String
     * </pre>
     *
     * <code>string filter_id = 1;</code>
     */
    String getFilterId();
    /**
     * <pre>
     *String
     * </pre>
     *
     * <code>string filter_id = 1;</code>
     */
    ByteString
    getFilterIdBytes();

    /**
     * <pre>
     *String
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    String getTitle();
    /**
     * <pre>
     *String
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     *FilterAdapterViewType
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.FilterAdapterViewType view_type = 3;</code>
     */
    int getViewTypeValue();
    /**
     * <pre>
     *FilterAdapterViewType
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.FilterAdapterViewType view_type = 3;</code>
     */
    FilterAdapterViewType getViewType();

    /**
     * <pre>
     *FlightFilterItem
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.FilterItem filter_item = 4;</code>
     */
    boolean hasFilterItem();
    /**
     * <pre>
     *FlightFilterItem
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.FilterItem filter_item = 4;</code>
     */
    FilterItem getFilterItem();

    /**
     * <pre>
     *String
     * </pre>
     *
     * <code>string filter_type = 5;</code>
     */
    String getFilterType();
    /**
     * <pre>
     *String
     * </pre>
     *
     * <code>string filter_type = 5;</code>
     */
    ByteString
    getFilterTypeBytes();

    /**
     * <pre>
     * AppliedFilterOnListType
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.AppliedFilterOnListType filter_on = 6;</code>
     */
    int getFilterOnValue();
    /**
     * <pre>
     * AppliedFilterOnListType
     * </pre>
     *
     * <code>.com.ralnotec.flight.v1.AppliedFilterOnListType filter_on = 6;</code>
     */
    AppliedFilterOnListType getFilterOn();
}
