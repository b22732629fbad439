/*
 * Read accessors for a hotel slider filter, covering its id, title, full numeric range, currently
 * selected bounds, min and max display labels and a currency symbol.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelSliderFilterDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    String getTitle();

    /**
     * Each string field also has a Bytes accessor that returns its UTF-8 encoded form as a
     * ByteString.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    String getMaxDisplayText();

    com.google.protobuf.ByteString
    getMaxDisplayTextBytes();

    String getMinDisplayText();

    com.google.protobuf.ByteString
    getMinDisplayTextBytes();

    float getMaxRange();

    float getMinRange();

    float getSelectedMin();

    float getSelectedMax();

    String getCurrencySymbol();

    com.google.protobuf.ByteString
    getCurrencySymbolBytes();
}
