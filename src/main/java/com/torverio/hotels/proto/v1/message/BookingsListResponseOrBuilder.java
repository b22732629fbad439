/*
 * Lists hotel bookings together with image URL parts, device and image type strings, and an
 * optional status.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

public interface BookingsListResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * Booking entries come in order. getBookingDataDetail(index) reads one of them, with the index
     * below getBookingDataDetailCount().
     */
    java.util.List<BookingDataDetail> getBookingDataDetailList();
    int getBookingDataDetailCount();
    BookingDataDetail getBookingDataDetail(int index);
    String getThumbnailSuffix();
    com.google.protobuf.ByteString getThumbnailSuffixBytes();
    String getGallerySuffix();
    com.google.protobuf.ByteString getGallerySuffixBytes();
    String getListingSuffix();
    com.google.protobuf.ByteString getListingSuffixBytes();
    String getCSuffix();
    com.google.protobuf.ByteString getCSuffixBytes();
    /**
     * The base URL is sent alongside the thumbnail, gallery, listing and getCSuffix strings. This
     * view only exposes them and joins nothing.
     */
    String getImgBaseUrl();
    com.google.protobuf.ByteString getImgBaseUrlBytes();
    String getDeviceType();
    com.google.protobuf.ByteString getDeviceTypeBytes();
    String getImageType();
    com.google.protobuf.ByteString getImageTypeBytes();
    boolean hasStatus();
    ResponseStatus getStatus();
}
