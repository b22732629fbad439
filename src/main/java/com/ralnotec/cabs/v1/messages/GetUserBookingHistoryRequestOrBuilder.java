package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.ralnotec.cabs.v1.entity.PaginationRequest;

/**
 * Read view shared by the message and its Builder. Unset strings read as empty, and an unset
 * pagination_request reads as its default instance, so only hasPaginationRequest tells absence
 * apart.
 */
public interface GetUserBookingHistoryRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Parameters for searching the booking history [optional]
     * </pre>
     *
     * <code>string filter_by = 1;</code>
     */
    String getFilterBy();

    /**
     * Returns filter_by as UTF-8 bytes; empty when unset. Setting it from bytes rejects invalid
     * UTF-8.
     */
    ByteString
    getFilterByBytes();

    /**
     * <code>PaginationRequest pagination_request = 4;</code>
     */
    PaginationRequest getPaginationRequest();

    /**
     * <pre>
     *the parameter by which the result will be sorted according to [optional]
     * </pre>
     *
     * <code>string sort_by = 3;</code>
     */
    String getSortBy();

    /**
     * <pre>
     *the parameter by which the result will be sorted according to [optional]
     * </pre>
     *
     * <code>string sort_by = 3;</code>
     */
    ByteString
    getSortByBytes();

    /**
     * <pre>
     *order in which the paginated response will be displayed [optional]
     * </pre>
     *
     * <code>string sort_order = 2;</code>
     */
    String getSortOrder();

    /**
     * <pre>
     *order in which the paginated response will be displayed [optional]
     * </pre>
     *
     * <code>string sort_order = 2;</code>
     */
    ByteString
    getSortOrderBytes();

    /**
     * <code>PaginationRequest pagination_request = 4;</code>
     */
    boolean hasPaginationRequest();
}
