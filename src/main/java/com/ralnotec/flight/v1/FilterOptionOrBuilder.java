package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FilterOption and its Builder. getFilterDetail never returns null: when
 * unset it gives the default instance, so use hasFilterDetail to tell.
 */
public interface FilterOptionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string filter_type = 1;</code>
     * @return The filterType.
     */
    String getFilterType();

    /**
     * <code>string filter_type = 1;</code>
     * @return The bytes for filterType.
     */
    ByteString
    getFilterTypeBytes();

    /**
     * <code>FilterDetail filter_detail = 2;</code>
     * @return Whether the filterDetail field is set.
     */
    boolean hasFilterDetail();
    /**
     * <code>FilterDetail filter_detail = 2;</code>
     * @return The filterDetail.
     */
    FilterDetail getFilterDetail();
}
