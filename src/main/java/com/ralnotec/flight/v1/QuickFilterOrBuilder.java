package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of a QuickFilter and its Builder; unset strings read as empty.
 */
public interface QuickFilterOrBuilder extends
        MessageLiteOrBuilder {

    int getId();

    String getTitle();

    /**
     * Each call builds a new UTF-8 copy.
     */
    ByteString
    getTitleBytes();

    String getFilterType();

    ByteString
    getFilterTypeBytes();

    String getFilterValue();

    ByteString
    getFilterValueBytes();

    boolean getIsSelected();

    /**
     * @return The enum numeric value on the wire for appliedOn.
     */
    int getAppliedOnValue();
    /**
     * @return The appliedOn.
     */
    AppliedFilterOnListType getAppliedOn();
}
