/*
 * Read accessors shared by a protobuf-lite product-media message and its builder, giving repeated
 * image and video strings by index, by count or as a list.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProductMediaOrBuilder extends MessageLiteOrBuilder {
    String getImages(int i);

    ByteString getImagesBytes(int i);

    int getImagesCount();

    List<String> getImagesList();

    String getVideos(int i);

    ByteString getVideosBytes(int i);

    int getVideosCount();

    List<String> getVideosList();
}
