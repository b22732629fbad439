package com.torverio.hotels.proto.v1.message;

/**
 * Read side shared by HotelGridFilterItemData and its Builder, so code that only reads can take
 * either. getFilterStateValue gives the raw wire number, while getFilterState maps a number it
 * does not know to UNRECOGNIZED rather than returning null.
 */
public interface HotelGridFilterItemDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.torverio.hotels.proto.v1.message.HotelGridFilterItemData)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <code>.com.torverio.hotels.proto.v1.message.HotelFilterState filterState = 3;</code>
     * @return The enum numeric value on the wire for filterState.
     */
    int getFilterStateValue();
    /**
     * <code>.com.torverio.hotels.proto.v1.message.HotelFilterState filterState = 3;</code>
     * @return The filterState.
     */
    com.torverio.hotels.proto.v1.message.HotelFilterState getFilterState();

    /**
     * <pre>
     * image url
     * </pre>
     *
     * <code>string imageUrl = 4;</code>
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();
    /**
     * <pre>
     * image url
     * </pre>
     *
     * <code>string imageUrl = 4;</code>
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
    getImageUrlBytes();
}
