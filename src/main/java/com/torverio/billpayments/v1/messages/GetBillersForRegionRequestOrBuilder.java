/*
 * Read-only getters for three integer IDs, shared by the request message and its builder.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBillersForRegionRequestOrBuilder extends MessageLiteOrBuilder {
    int getCategoryId();

    int getCountryId();

    int getStateId();
}
