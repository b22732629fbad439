/*
 * Getters shared by the pagination request message and its builder.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaginationRequestOrBuilder extends MessageLiteOrBuilder {
    int getPageNumberToGet();

    int getResultsPerPage();
}
