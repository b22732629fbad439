/*
 * Carries a user form request that holds only an amount, as a double.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserFormRequestOrBuilder extends MessageLiteOrBuilder {

    double getAmount();
}
