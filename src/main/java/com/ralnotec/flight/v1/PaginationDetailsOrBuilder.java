/*
 * Getters shared by the pagination-details message and its builder; cleared fields read as zero.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaginationDetailsOrBuilder extends MessageLiteOrBuilder {
    int getCurrentPageNo();

    int getResultsPerPage();

    int getTotalNumberOfPages();

    int getTotalNumberOfResults();
}
