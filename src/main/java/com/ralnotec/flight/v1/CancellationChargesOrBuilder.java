package com.ralnotec.flight.v1;

/**
 * Implemented by both the message and its Builder, so field reads work on either. Each bytes
 * getter returns the UTF-8 encoding of the matching string getter; the setters that take bytes
 * reject input that is not valid UTF-8.
 */
public interface CancellationChargesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
            getKeyBytes();

    /**
     * <code>double value = 2;</code>
     * @return The value.
     */
    double getValue();

    /**
     * <code>string currency_symbol = 3;</code>
     * @return The currencySymbol.
     */
    java.lang.String getCurrencySymbol();
    /**
     * <code>string currency_symbol = 3;</code>
     * @return The bytes for currencySymbol.
     */
    com.google.protobuf.ByteString
            getCurrencySymbolBytes();

    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
            getDescriptionBytes();

    /**
     * <code>string info = 5;</code>
     * @return The info.
     */
    java.lang.String getInfo();
    /**
     * <code>string info = 5;</code>
     * @return The bytes for info.
     */
    com.google.protobuf.ByteString
            getInfoBytes();

    /**
     * <code>bool isInfo = 6;</code>
     * @return The isInfo.
     */
    boolean getIsInfo();
}
