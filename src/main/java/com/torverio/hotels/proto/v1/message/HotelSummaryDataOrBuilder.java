/*
 * Read view of a hotel's summary: titles, address and coordinates, partner data, gallery images
 * split by hotel and by user, pieces of image addresses, star rating, distance, amenities, a room
 * tag, landmarks, policies and two optional nested blocks. Text fields come with UTF-8 ByteString
 * twins, and repeated fields come as a whole list, a count or an indexed element.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelSummaryDataOrBuilder extends MessageLiteOrBuilder {

    String getTitle();
    com.google.protobuf.ByteString getTitleBytes();
    String getSubTitle();
    com.google.protobuf.ByteString getSubTitleBytes();
    String getTabTitle();
    com.google.protobuf.ByteString getTabTitleBytes();
    String getAddress();
    com.google.protobuf.ByteString getAddressBytes();
    double getLatitude();
    double getLongitude();
    String getPartnerText();
    com.google.protobuf.ByteString getPartnerTextBytes();
    /**
     * Cancellation policy and reinforcement data are the only optional messages here. Check has
     * first, because the getter returns a default value when the field is unset.
     */
    boolean hasCancelPolicyData();
    HotelCancellationPolicyDetails getCancelPolicyData();
    java.util.List<HotelGalleryImageData> getImagesByHotelList();
    int getImagesByHotelCount();
    HotelGalleryImageData getImagesByHotel(int index);
    java.util.List<HotelGalleryImageData> getImagesByUserList();
    int getImagesByUserCount();
    HotelGalleryImageData getImagesByUser(int index);
    /**
     * Image addresses are not built here. Suffixes, an extension and a base URL come as separate
     * strings, with a partner-specific extension and base URL beside them.
     */
    String getThumbnailSuffix();
    com.google.protobuf.ByteString getThumbnailSuffixBytes();
    String getGallerySuffix();
    com.google.protobuf.ByteString getGallerySuffixBytes();
    String getListingSuffix();
    com.google.protobuf.ByteString getListingSuffixBytes();
    String getImageExt();
    com.google.protobuf.ByteString getImageExtBytes();
    String getPartnerImageExt();
    com.google.protobuf.ByteString getPartnerImageExtBytes();
    String getImgBaseUrl();
    com.google.protobuf.ByteString getImgBaseUrlBytes();
    String getPartnerImgBaseUrl();
    com.google.protobuf.ByteString getPartnerImgBaseUrlBytes();
    int getPartnerId();
    String getHotelStarRating();
    com.google.protobuf.ByteString getHotelStarRatingBytes();
    double getDistance();
    java.util.List<HotelAmenity> getAmenitiesListList();
    int getAmenitiesListCount();
    HotelAmenity getAmenitiesList(int index);
    String getHotelRoomTag();
    com.google.protobuf.ByteString getHotelRoomTagBytes();
    /**
     * getLandmarksBytes(index) is the UTF-8 form of the same element that getLandmarks(index)
     * returns.
     */
    java.util.List<String> getLandmarksList();
    int getLandmarksCount();
    String getLandmarks(int index);
    com.google.protobuf.ByteString getLandmarksBytes(int index);
    boolean hasReinforcementData();
    HotelReinforcementData getReinforcementData();
    java.util.List<Policy> getPoliciesList();
    int getPoliciesCount();
    Policy getPolicies(int index);
}
