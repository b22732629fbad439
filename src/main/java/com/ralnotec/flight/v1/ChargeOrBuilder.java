/*
 * Read accessors for one charge: a key and a value, each also readable as bytes.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChargeOrBuilder extends MessageLiteOrBuilder {

    String getKey();
    ByteString getKeyBytes();
    String getValue();
    ByteString getValueBytes();
}
