package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Currency and its Builder, so callers can read symbol from either one.
 */
public interface CurrencyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Currency)
        MessageLiteOrBuilder {

    /**
     * <code>string symbol = 1;</code>
     * @return The symbol.
     */
    String getSymbol();
    /**
     * <code>string symbol = 1;</code>
     * @return The bytes for symbol.
     */
    ByteString
            getSymbolBytes();
}
