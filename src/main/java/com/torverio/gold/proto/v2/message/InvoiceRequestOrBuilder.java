/*
 * Requests an invoice by transaction id, transaction type (as an enum or a raw number) and cart
 * uid.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InvoiceRequestOrBuilder extends MessageLiteOrBuilder {

    String getTransactionId();
    ByteString getTransactionIdBytes();
    int getTransactionTypeValue();
    TransactionType getTransactionType();
    String getCartUid();
    ByteString getCartUidBytes();
}
