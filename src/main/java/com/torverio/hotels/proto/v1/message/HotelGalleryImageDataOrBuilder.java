/*
 * Describes one gallery image: a caption and separate URL, gallery URL and thumbnail URL strings.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelGalleryImageDataOrBuilder extends MessageLiteOrBuilder {

    String getCaption();
    ByteString getCaptionBytes();
    String getGalleryUrl();
    ByteString getGalleryUrlBytes();
    String getThumbnailUrl();
    ByteString getThumbnailUrlBytes();
    String getUrl();
    ByteString getUrlBytes();
}
