/*
 * Holds a single name and value pair, each readable as a String or as its UTF-8 bytes.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MultiValueObjectOrBuilder extends MessageLiteOrBuilder {

    String getName();
    ByteString getNameBytes();
    String getValue();
    ByteString getValueBytes();
}
