/*
 * Returns the invoice URL, which is its only field.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InvoiceResponseOrBuilder extends MessageLiteOrBuilder {

    String getInvoiceUrl();
    ByteString getInvoiceUrlBytes();
}
