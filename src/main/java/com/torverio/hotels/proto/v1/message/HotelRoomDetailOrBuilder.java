/*
 * Read view of one room type: a title and a type, each also as UTF-8 bytes. It also holds three
 * repeated lists (amenities, gallery images and room options), each readable as a whole list, as a
 * count, or by an index from 0 to count minus one.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelRoomDetailOrBuilder extends MessageLiteOrBuilder {

    String getTitle();
    com.google.protobuf.ByteString getTitleBytes();
    String getType();
    com.google.protobuf.ByteString getTypeBytes();
    java.util.List<HotelAmenity> getAmenitiesListList();
    int getAmenitiesListCount();
    HotelAmenity getAmenitiesList(int index);
    java.util.List<HotelGalleryImageData> getGalleryImagesList();
    int getGalleryImagesCount();
    HotelGalleryImageData getGalleryImages(int index);
    java.util.List<HotelRoomOption> getRoomOptionsList();
    int getRoomOptionsCount();
    HotelRoomOption getRoomOptions(int index);
}
