package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

public final class HotelSummaryData extends
        com.google.protobuf.GeneratedMessageLite<
                HotelSummaryData, HotelSummaryData.Builder> implements
        HotelSummaryDataOrBuilder {
    private HotelSummaryData() {
        title_ = "";
        subTitle_ = "";
        tabTitle_ = "";
        address_ = "";
        partnerText_ = "";
        imagesByHotel_ = emptyProtobufList();
        imagesByUser_ = emptyProtobufList();
        thumbnailSuffix_ = "";
        gallerySuffix_ = "";
        listingSuffix_ = "";
        imageExt_ = "";
        partnerImageExt_ = "";
        imgBaseUrl_ = "";
        partnerImgBaseUrl_ = "";
        hotelStarRating_ = "";
        amenitiesList_ = emptyProtobufList();
        hotelRoomTag_ = "";
        landmarks_ = emptyProtobufList();
        policies_ = emptyProtobufList();
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subTitle_;

    /**
     * <code>string subTitle = 2;</code>
     */
    @Override
    public String getSubTitle() {
        return subTitle_;
    }

    /**
     * <code>string subTitle = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSubTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
    }

    /**
     * <code>string subTitle = 2;</code>
     */
    private void setSubTitle(
            String value) {
        value.getClass();

        subTitle_ = value;
    }

    /**
     * <code>string subTitle = 2;</code>
     */
    private void clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
    }

    /**
     * <code>string subTitle = 2;</code>
     */
    private void setSubTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();
    }

    public static final int TABTITLE_FIELD_NUMBER = 3;
    private String tabTitle_;

    /**
     * <code>string tabTitle = 3;</code>
     */
    @Override
    public String getTabTitle() {
        return tabTitle_;
    }

    /**
     * <code>string tabTitle = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTabTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tabTitle_);
    }

    /**
     * <code>string tabTitle = 3;</code>
     */
    private void setTabTitle(
            String value) {
        value.getClass();

        tabTitle_ = value;
    }

    /**
     * <code>string tabTitle = 3;</code>
     */
    private void clearTabTitle() {

        tabTitle_ = getDefaultInstance().getTabTitle();
    }

    /**
     * <code>string tabTitle = 3;</code>
     */
    private void setTabTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        tabTitle_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 4;
    private String address_;

    /**
     * <code>string address = 4;</code>
     */
    @Override
    public String getAddress() {
        return address_;
    }

    /**
     * <code>string address = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }

    /**
     * <code>string address = 4;</code>
     */
    private void setAddress(
            String value) {
        value.getClass();

        address_ = value;
    }

    /**
     * <code>string address = 4;</code>
     */
    private void clearAddress() {

        address_ = getDefaultInstance().getAddress();
    }

    /**
     * <code>string address = 4;</code>
     */
    private void setAddressBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();
    }

    public static final int LATITUDE_FIELD_NUMBER = 5;
    private double latitude_;

    /**
     * <code>double latitude = 5;</code>
     */
    @Override
    public double getLatitude() {
        return latitude_;
    }

    /**
     * <code>double latitude = 5;</code>
     */
    private void setLatitude(double value) {

        latitude_ = value;
    }

    /**
     * <code>double latitude = 5;</code>
     */
    private void clearLatitude() {

        latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 6;
    private double longitude_;

    /**
     * <code>double longitude = 6;</code>
     */
    @Override
    public double getLongitude() {
        return longitude_;
    }

    /**
     * <code>double longitude = 6;</code>
     */
    private void setLongitude(double value) {

        longitude_ = value;
    }

    /**
     * <code>double longitude = 6;</code>
     */
    private void clearLongitude() {

        longitude_ = 0D;
    }

    public static final int PARTNERTEXT_FIELD_NUMBER = 7;
    private String partnerText_;

    /**
     * <code>string partnerText = 7;</code>
     */
    @Override
    public String getPartnerText() {
        return partnerText_;
    }

    /**
     * <code>string partnerText = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPartnerTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(partnerText_);
    }

    /**
     * <code>string partnerText = 7;</code>
     */
    private void setPartnerText(
            String value) {
        value.getClass();

        partnerText_ = value;
    }

    /**
     * <code>string partnerText = 7;</code>
     */
    private void clearPartnerText() {

        partnerText_ = getDefaultInstance().getPartnerText();
    }

    /**
     * <code>string partnerText = 7;</code>
     */
    private void setPartnerTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        partnerText_ = value.toStringUtf8();
    }

    public static final int CANCELPOLICYDATA_FIELD_NUMBER = 8;
    private HotelCancellationPolicyDetails cancelPolicyData_;

    /**
     * <code>HotelCancellationPolicyDetails cancelPolicyData = 8;</code>
     */
    @Override
    public boolean hasCancelPolicyData() {
        return cancelPolicyData_ != null;
    }

    /**
     * <code>HotelCancellationPolicyDetails cancelPolicyData = 8;</code>
     */
    @Override
    public HotelCancellationPolicyDetails getCancelPolicyData() {
        return cancelPolicyData_ == null ? HotelCancellationPolicyDetails.getDefaultInstance() : cancelPolicyData_;
    }

    /**
     * <code>HotelCancellationPolicyDetails cancelPolicyData = 8;</code>
     */
    private void setCancelPolicyData(HotelCancellationPolicyDetails value) {
        value.getClass();
        cancelPolicyData_ = value;
    }

    /**
     * <code>HotelCancellationPolicyDetails cancelPolicyData = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCancelPolicyData(HotelCancellationPolicyDetails value) {
        value.getClass();
        if (cancelPolicyData_ != null &&
                cancelPolicyData_ != HotelCancellationPolicyDetails.getDefaultInstance()) {
            cancelPolicyData_ =
                    HotelCancellationPolicyDetails.newBuilder(cancelPolicyData_).mergeFrom(value).buildPartial();
        } else {
            cancelPolicyData_ = value;
        }
    }

    /**
     * <code>HotelCancellationPolicyDetails cancelPolicyData = 8;</code>
     */
    private void clearCancelPolicyData() {
        cancelPolicyData_ = null;
    }

    public static final int IMAGESBYHOTEL_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<HotelGalleryImageData> imagesByHotel_;

    /**
     * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
     */
    @Override
    public java.util.List<HotelGalleryImageData> getImagesByHotelList() {
        return imagesByHotel_;
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
     */
    public java.util.List<? extends HotelGalleryImageDataOrBuilder>
    getImagesByHotelOrBuilderList() {
        return imagesByHotel_;
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
     */
    @Override
    public int getImagesByHotelCount() {
        return imagesByHotel_.size();
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
     */
    @Override
    public HotelGalleryImageData getImagesByHotel(int index) {
        return imagesByHotel_.get(index);
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
     */
    public HotelGalleryImageDataOrBuilder getImagesByHotelOrBuilder(
            int index) {
        return imagesByHotel_.get(index);
    }

    private void ensureImagesByHotelIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HotelGalleryImageData> tmp = imagesByHotel_;
        if (!tmp.isModifiable()) {
            imagesByHotel_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
     */
    private void setImagesByHotel(
            int index, HotelGalleryImageData value) {
        value.getClass();
        ensureImagesByHotelIsMutable();
        imagesByHotel_.set(index, value);
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
     */
    private void addImagesByHotel(HotelGalleryImageData value) {
        value.getClass();
        ensureImagesByHotelIsMutable();
        imagesByHotel_.add(value);
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
     */
    private void addImagesByHotel(
            int index, HotelGalleryImageData value) {
        value.getClass();
        ensureImagesByHotelIsMutable();
        imagesByHotel_.add(index, value);
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
     */
    private void addAllImagesByHotel(
            Iterable<? extends HotelGalleryImageData> values) {
        ensureImagesByHotelIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, imagesByHotel_);
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
     */
    private void clearImagesByHotel() {
        imagesByHotel_ = emptyProtobufList();
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
     */
    private void removeImagesByHotel(int index) {
        ensureImagesByHotelIsMutable();
        imagesByHotel_.remove(index);
    }

    public static final int IMAGESBYUSER_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<HotelGalleryImageData> imagesByUser_;

    /**
     * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
     */
    @Override
    public java.util.List<HotelGalleryImageData> getImagesByUserList() {
        return imagesByUser_;
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
     */
    public java.util.List<? extends HotelGalleryImageDataOrBuilder>
    getImagesByUserOrBuilderList() {
        return imagesByUser_;
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
     */
    @Override
    public int getImagesByUserCount() {
        return imagesByUser_.size();
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
     */
    @Override
    public HotelGalleryImageData getImagesByUser(int index) {
        return imagesByUser_.get(index);
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
     */
    public HotelGalleryImageDataOrBuilder getImagesByUserOrBuilder(
            int index) {
        return imagesByUser_.get(index);
    }

    private void ensureImagesByUserIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HotelGalleryImageData> tmp = imagesByUser_;
        if (!tmp.isModifiable()) {
            imagesByUser_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
     */
    private void setImagesByUser(
            int index, HotelGalleryImageData value) {
        value.getClass();
        ensureImagesByUserIsMutable();
        imagesByUser_.set(index, value);
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
     */
    private void addImagesByUser(HotelGalleryImageData value) {
        value.getClass();
        ensureImagesByUserIsMutable();
        imagesByUser_.add(value);
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
     */
    private void addImagesByUser(
            int index, HotelGalleryImageData value) {
        value.getClass();
        ensureImagesByUserIsMutable();
        imagesByUser_.add(index, value);
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
     */
    private void addAllImagesByUser(
            Iterable<? extends HotelGalleryImageData> values) {
        ensureImagesByUserIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, imagesByUser_);
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
     */
    private void clearImagesByUser() {
        imagesByUser_ = emptyProtobufList();
    }

    /**
     * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
     */
    private void removeImagesByUser(int index) {
        ensureImagesByUserIsMutable();
        imagesByUser_.remove(index);
    }

    public static final int THUMBNAILSUFFIX_FIELD_NUMBER = 11;
    private String thumbnailSuffix_;

    /**
     * <code>string thumbnailSuffix = 11;</code>
     */
    @Override
    public String getThumbnailSuffix() {
        return thumbnailSuffix_;
    }

    /**
     * <code>string thumbnailSuffix = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getThumbnailSuffixBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thumbnailSuffix_);
    }

    /**
     * <code>string thumbnailSuffix = 11;</code>
     */
    private void setThumbnailSuffix(
            String value) {
        value.getClass();

        thumbnailSuffix_ = value;
    }

    /**
     * <code>string thumbnailSuffix = 11;</code>
     */
    private void clearThumbnailSuffix() {

        thumbnailSuffix_ = getDefaultInstance().getThumbnailSuffix();
    }

    /**
     * <code>string thumbnailSuffix = 11;</code>
     */
    private void setThumbnailSuffixBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        thumbnailSuffix_ = value.toStringUtf8();
    }

    public static final int GALLERYSUFFIX_FIELD_NUMBER = 12;
    private String gallerySuffix_;

    /**
     * <code>string gallerySuffix = 12;</code>
     */
    @Override
    public String getGallerySuffix() {
        return gallerySuffix_;
    }

    /**
     * <code>string gallerySuffix = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGallerySuffixBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gallerySuffix_);
    }

    /**
     * <code>string gallerySuffix = 12;</code>
     */
    private void setGallerySuffix(
            String value) {
        value.getClass();

        gallerySuffix_ = value;
    }

    /**
     * <code>string gallerySuffix = 12;</code>
     */
    private void clearGallerySuffix() {

        gallerySuffix_ = getDefaultInstance().getGallerySuffix();
    }

    /**
     * <code>string gallerySuffix = 12;</code>
     */
    private void setGallerySuffixBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        gallerySuffix_ = value.toStringUtf8();
    }

    public static final int LISTINGSUFFIX_FIELD_NUMBER = 13;
    private String listingSuffix_;

    /**
     * <code>string listingSuffix = 13;</code>
     */
    @Override
    public String getListingSuffix() {
        return listingSuffix_;
    }

    /**
     * <code>string listingSuffix = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getListingSuffixBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(listingSuffix_);
    }

    /**
     * <code>string listingSuffix = 13;</code>
     */
    private void setListingSuffix(
            String value) {
        value.getClass();

        listingSuffix_ = value;
    }

    /**
     * <code>string listingSuffix = 13;</code>
     */
    private void clearListingSuffix() {

        listingSuffix_ = getDefaultInstance().getListingSuffix();
    }

    /**
     * <code>string listingSuffix = 13;</code>
     */
    private void setListingSuffixBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        listingSuffix_ = value.toStringUtf8();
    }

    public static final int IMAGEEXT_FIELD_NUMBER = 14;
    private String imageExt_;

    /**
     * <code>string imageExt = 14;</code>
     */
    @Override
    public String getImageExt() {
        return imageExt_;
    }

    /**
     * <code>string imageExt = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getImageExtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageExt_);
    }

    /**
     * <code>string imageExt = 14;</code>
     */
    private void setImageExt(
            String value) {
        value.getClass();

        imageExt_ = value;
    }

    /**
     * <code>string imageExt = 14;</code>
     */
    private void clearImageExt() {

        imageExt_ = getDefaultInstance().getImageExt();
    }

    /**
     * <code>string imageExt = 14;</code>
     */
    private void setImageExtBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        imageExt_ = value.toStringUtf8();
    }

    public static final int PARTNERIMAGEEXT_FIELD_NUMBER = 15;
    private String partnerImageExt_;

    /**
     * <code>string partnerImageExt = 15;</code>
     */
    @Override
    public String getPartnerImageExt() {
        return partnerImageExt_;
    }

    /**
     * <code>string partnerImageExt = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPartnerImageExtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(partnerImageExt_);
    }

    /**
     * <code>string partnerImageExt = 15;</code>
     */
    private void setPartnerImageExt(
            String value) {
        value.getClass();

        partnerImageExt_ = value;
    }

    /**
     * <code>string partnerImageExt = 15;</code>
     */
    private void clearPartnerImageExt() {

        partnerImageExt_ = getDefaultInstance().getPartnerImageExt();
    }

    /**
     * <code>string partnerImageExt = 15;</code>
     */
    private void setPartnerImageExtBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        partnerImageExt_ = value.toStringUtf8();
    }

    public static final int IMGBASEURL_FIELD_NUMBER = 16;
    private String imgBaseUrl_;

    /**
     * <code>string imgBaseUrl = 16;</code>
     */
    @Override
    public String getImgBaseUrl() {
        return imgBaseUrl_;
    }

    /**
     * <code>string imgBaseUrl = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getImgBaseUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgBaseUrl_);
    }

    /**
     * <code>string imgBaseUrl = 16;</code>
     */
    private void setImgBaseUrl(
            String value) {
        value.getClass();

        imgBaseUrl_ = value;
    }

    /**
     * <code>string imgBaseUrl = 16;</code>
     */
    private void clearImgBaseUrl() {

        imgBaseUrl_ = getDefaultInstance().getImgBaseUrl();
    }

    /**
     * <code>string imgBaseUrl = 16;</code>
     */
    private void setImgBaseUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        imgBaseUrl_ = value.toStringUtf8();
    }

    public static final int PARTNERIMGBASEURL_FIELD_NUMBER = 17;
    private String partnerImgBaseUrl_;

    /**
     * <code>string partnerImgBaseUrl = 17;</code>
     */
    @Override
    public String getPartnerImgBaseUrl() {
        return partnerImgBaseUrl_;
    }

    /**
     * <code>string partnerImgBaseUrl = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPartnerImgBaseUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(partnerImgBaseUrl_);
    }

    /**
     * <code>string partnerImgBaseUrl = 17;</code>
     */
    private void setPartnerImgBaseUrl(
            String value) {
        value.getClass();

        partnerImgBaseUrl_ = value;
    }

    /**
     * <code>string partnerImgBaseUrl = 17;</code>
     */
    private void clearPartnerImgBaseUrl() {

        partnerImgBaseUrl_ = getDefaultInstance().getPartnerImgBaseUrl();
    }

    /**
     * <code>string partnerImgBaseUrl = 17;</code>
     */
    private void setPartnerImgBaseUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        partnerImgBaseUrl_ = value.toStringUtf8();
    }

    public static final int PARTNERID_FIELD_NUMBER = 18;
    private int partnerId_;

    /**
     * <code>int32 partnerId = 18;</code>
     */
    @Override
    public int getPartnerId() {
        return partnerId_;
    }

    /**
     * <code>int32 partnerId = 18;</code>
     */
    private void setPartnerId(int value) {

        partnerId_ = value;
    }

    /**
     * <code>int32 partnerId = 18;</code>
     */
    private void clearPartnerId() {

        partnerId_ = 0;
    }

    public static final int HOTELSTARRATING_FIELD_NUMBER = 19;
    private String hotelStarRating_;

    /**
     * <code>string hotelStarRating = 19;</code>
     */
    @Override
    public String getHotelStarRating() {
        return hotelStarRating_;
    }

    /**
     * <code>string hotelStarRating = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getHotelStarRatingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hotelStarRating_);
    }

    /**
     * <code>string hotelStarRating = 19;</code>
     */
    private void setHotelStarRating(
            String value) {
        value.getClass();

        hotelStarRating_ = value;
    }

    /**
     * <code>string hotelStarRating = 19;</code>
     */
    private void clearHotelStarRating() {

        hotelStarRating_ = getDefaultInstance().getHotelStarRating();
    }

    /**
     * <code>string hotelStarRating = 19;</code>
     */
    private void setHotelStarRatingBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        hotelStarRating_ = value.toStringUtf8();
    }

    public static final int DISTANCE_FIELD_NUMBER = 20;
    private double distance_;

    /**
     * <code>double distance = 20;</code>
     */
    @Override
    public double getDistance() {
        return distance_;
    }

    /**
     * <code>double distance = 20;</code>
     */
    private void setDistance(double value) {

        distance_ = value;
    }

    /**
     * <code>double distance = 20;</code>
     */
    private void clearDistance() {

        distance_ = 0D;
    }

    public static final int AMENITIESLIST_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.ProtobufList<HotelAmenity> amenitiesList_;

    /**
     * <code>repeated HotelAmenity amenitiesList = 21;</code>
     */
    @Override
    public java.util.List<HotelAmenity> getAmenitiesListList() {
        return amenitiesList_;
    }

    /**
     * <code>repeated HotelAmenity amenitiesList = 21;</code>
     */
    public java.util.List<? extends HotelAmenityOrBuilder>
    getAmenitiesListOrBuilderList() {
        return amenitiesList_;
    }

    /**
     * <code>repeated HotelAmenity amenitiesList = 21;</code>
     */
    @Override
    public int getAmenitiesListCount() {
        return amenitiesList_.size();
    }

    /**
     * <code>repeated HotelAmenity amenitiesList = 21;</code>
     */
    @Override
    public HotelAmenity getAmenitiesList(int index) {
        return amenitiesList_.get(index);
    }

    /**
     * <code>repeated HotelAmenity amenitiesList = 21;</code>
     */
    public HotelAmenityOrBuilder getAmenitiesListOrBuilder(
            int index) {
        return amenitiesList_.get(index);
    }

    private void ensureAmenitiesListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HotelAmenity> tmp = amenitiesList_;
        if (!tmp.isModifiable()) {
            amenitiesList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated HotelAmenity amenitiesList = 21;</code>
     */
    private void setAmenitiesList(
            int index, HotelAmenity value) {
        value.getClass();
        ensureAmenitiesListIsMutable();
        amenitiesList_.set(index, value);
    }

    /**
     * <code>repeated HotelAmenity amenitiesList = 21;</code>
     */
    private void addAmenitiesList(HotelAmenity value) {
        value.getClass();
        ensureAmenitiesListIsMutable();
        amenitiesList_.add(value);
    }

    /**
     * <code>repeated HotelAmenity amenitiesList = 21;</code>
     */
    private void addAmenitiesList(
            int index, HotelAmenity value) {
        value.getClass();
        ensureAmenitiesListIsMutable();
        amenitiesList_.add(index, value);
    }

    /**
     * <code>repeated HotelAmenity amenitiesList = 21;</code>
     */
    private void addAllAmenitiesList(
            Iterable<? extends HotelAmenity> values) {
        ensureAmenitiesListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, amenitiesList_);
    }

    /**
     * <code>repeated HotelAmenity amenitiesList = 21;</code>
     */
    private void clearAmenitiesList() {
        amenitiesList_ = emptyProtobufList();
    }

    /**
     * <code>repeated HotelAmenity amenitiesList = 21;</code>
     */
    private void removeAmenitiesList(int index) {
        ensureAmenitiesListIsMutable();
        amenitiesList_.remove(index);
    }

    public static final int HOTELROOMTAG_FIELD_NUMBER = 22;
    private String hotelRoomTag_;

    /**
     * <code>string hotelRoomTag = 22;</code>
     */
    @Override
    public String getHotelRoomTag() {
        return hotelRoomTag_;
    }

    /**
     * <code>string hotelRoomTag = 22;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getHotelRoomTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hotelRoomTag_);
    }

    /**
     * <code>string hotelRoomTag = 22;</code>
     */
    private void setHotelRoomTag(
            String value) {
        value.getClass();

        hotelRoomTag_ = value;
    }

    /**
     * <code>string hotelRoomTag = 22;</code>
     */
    private void clearHotelRoomTag() {

        hotelRoomTag_ = getDefaultInstance().getHotelRoomTag();
    }

    /**
     * <code>string hotelRoomTag = 22;</code>
     */
    private void setHotelRoomTagBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        hotelRoomTag_ = value.toStringUtf8();
    }

    public static final int LANDMARKS_FIELD_NUMBER = 23;
    private com.google.protobuf.Internal.ProtobufList<String> landmarks_;

    /**
     * <code>repeated string landmarks = 23;</code>
     */
    @Override
    public java.util.List<String>
    getLandmarksList() {
        return landmarks_;
    }

    /**
     * <code>repeated string landmarks = 23;</code>
     */
    @Override
    public int getLandmarksCount() {
        return landmarks_.size();
    }

    /**
     * <code>repeated string landmarks = 23;</code>
     */
    @Override
    public String getLandmarks(int index) {
        return landmarks_.get(index);
    }

    /**
     * <code>repeated string landmarks = 23;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLandmarksBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                landmarks_.get(index));
    }

    private void ensureLandmarksIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = landmarks_;
        if (!tmp.isModifiable()) {
            landmarks_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string landmarks = 23;</code>
     */
    private void setLandmarks(
            int index, String value) {
        value.getClass();
        ensureLandmarksIsMutable();
        landmarks_.set(index, value);
    }

    /**
     * <code>repeated string landmarks = 23;</code>
     */
    private void addLandmarks(
            String value) {
        value.getClass();
        ensureLandmarksIsMutable();
        landmarks_.add(value);
    }

    /**
     * <code>repeated string landmarks = 23;</code>
     */
    private void addAllLandmarks(
            Iterable<String> values) {
        ensureLandmarksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, landmarks_);
    }

    /**
     * <code>repeated string landmarks = 23;</code>
     */
    private void clearLandmarks() {
        landmarks_ = emptyProtobufList();
    }

    /**
     * <code>repeated string landmarks = 23;</code>
     */
    private void addLandmarksBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLandmarksIsMutable();
        landmarks_.add(value.toStringUtf8());
    }

    public static final int REINFORCEMENTDATA_FIELD_NUMBER = 24;
    private HotelReinforcementData reinforcementData_;

    /**
     * <code>HotelReinforcementData reinforcementData = 24;</code>
     */
    @Override
    public boolean hasReinforcementData() {
        return reinforcementData_ != null;
    }

    /**
     * <code>HotelReinforcementData reinforcementData = 24;</code>
     */
    @Override
    public HotelReinforcementData getReinforcementData() {
        return reinforcementData_ == null ? HotelReinforcementData.getDefaultInstance() : reinforcementData_;
    }

    /**
     * <code>HotelReinforcementData reinforcementData = 24;</code>
     */
    private void setReinforcementData(HotelReinforcementData value) {
        value.getClass();
        reinforcementData_ = value;
    }

    /**
     * <code>HotelReinforcementData reinforcementData = 24;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReinforcementData(HotelReinforcementData value) {
        value.getClass();
        if (reinforcementData_ != null &&
                reinforcementData_ != HotelReinforcementData.getDefaultInstance()) {
            reinforcementData_ =
                    HotelReinforcementData.newBuilder(reinforcementData_).mergeFrom(value).buildPartial();
        } else {
            reinforcementData_ = value;
        }
    }

    /**
     * <code>HotelReinforcementData reinforcementData = 24;</code>
     */
    private void clearReinforcementData() {
        reinforcementData_ = null;
    }

    public static final int POLICIES_FIELD_NUMBER = 25;
    private com.google.protobuf.Internal.ProtobufList<Policy> policies_;

    /**
     * <code>repeated Policy policies = 25;</code>
     */
    @Override
    public java.util.List<Policy> getPoliciesList() {
        return policies_;
    }

    /**
     * <code>repeated Policy policies = 25;</code>
     */
    public java.util.List<? extends PolicyOrBuilder>
    getPoliciesOrBuilderList() {
        return policies_;
    }

    /**
     * <code>repeated Policy policies = 25;</code>
     */
    @Override
    public int getPoliciesCount() {
        return policies_.size();
    }

    /**
     * <code>repeated Policy policies = 25;</code>
     */
    @Override
    public Policy getPolicies(int index) {
        return policies_.get(index);
    }

    /**
     * <code>repeated Policy policies = 25;</code>
     */
    public PolicyOrBuilder getPoliciesOrBuilder(
            int index) {
        return policies_.get(index);
    }

    private void ensurePoliciesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Policy> tmp = policies_;
        if (!tmp.isModifiable()) {
            policies_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Policy policies = 25;</code>
     */
    private void setPolicies(
            int index, Policy value) {
        value.getClass();
        ensurePoliciesIsMutable();
        policies_.set(index, value);
    }

    /**
     * <code>repeated Policy policies = 25;</code>
     */
    private void addPolicies(Policy value) {
        value.getClass();
        ensurePoliciesIsMutable();
        policies_.add(value);
    }

    /**
     * <code>repeated Policy policies = 25;</code>
     */
    private void addPolicies(
            int index, Policy value) {
        value.getClass();
        ensurePoliciesIsMutable();
        policies_.add(index, value);
    }

    /**
     * <code>repeated Policy policies = 25;</code>
     */
    private void addAllPolicies(
            Iterable<? extends Policy> values) {
        ensurePoliciesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, policies_);
    }

    /**
     * <code>repeated Policy policies = 25;</code>
     */
    private void clearPolicies() {
        policies_ = emptyProtobufList();
    }

    /**
     * <code>repeated Policy policies = 25;</code>
     */
    private void removePolicies(int index) {
        ensurePoliciesIsMutable();
        policies_.remove(index);
    }

    public static HotelSummaryData parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HotelSummaryData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelSummaryData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelSummaryData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelSummaryData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HotelSummaryData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HotelSummaryData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelSummaryData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelSummaryData parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HotelSummaryData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelSummaryData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HotelSummaryData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelSummaryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HotelSummaryData, Builder> implements
            HotelSummaryDataOrBuilder {
        // Construct using com.torverio.hotels.proto.v1.message.HotelSummaryData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string subTitle = 2;</code>
         */
        @Override
        public String getSubTitle() {
            return instance.getSubTitle();
        }

        /**
         * <code>string subTitle = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }

        /**
         * <code>string subTitle = 2;</code>
         */
        public Builder setSubTitle(
                String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }

        /**
         * <code>string subTitle = 2;</code>
         */
        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }

        /**
         * <code>string subTitle = 2;</code>
         */
        public Builder setSubTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        /**
         * <code>string tabTitle = 3;</code>
         */
        @Override
        public String getTabTitle() {
            return instance.getTabTitle();
        }

        /**
         * <code>string tabTitle = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTabTitleBytes() {
            return instance.getTabTitleBytes();
        }

        /**
         * <code>string tabTitle = 3;</code>
         */
        public Builder setTabTitle(
                String value) {
            copyOnWrite();
            instance.setTabTitle(value);
            return this;
        }

        /**
         * <code>string tabTitle = 3;</code>
         */
        public Builder clearTabTitle() {
            copyOnWrite();
            instance.clearTabTitle();
            return this;
        }

        /**
         * <code>string tabTitle = 3;</code>
         */
        public Builder setTabTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTabTitleBytes(value);
            return this;
        }

        /**
         * <code>string address = 4;</code>
         */
        @Override
        public String getAddress() {
            return instance.getAddress();
        }

        /**
         * <code>string address = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAddressBytes() {
            return instance.getAddressBytes();
        }

        /**
         * <code>string address = 4;</code>
         */
        public Builder setAddress(
                String value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        /**
         * <code>string address = 4;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }

        /**
         * <code>string address = 4;</code>
         */
        public Builder setAddressBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAddressBytes(value);
            return this;
        }

        /**
         * <code>double latitude = 5;</code>
         */
        @Override
        public double getLatitude() {
            return instance.getLatitude();
        }

        /**
         * <code>double latitude = 5;</code>
         */
        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        /**
         * <code>double latitude = 5;</code>
         */
        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        /**
         * <code>double longitude = 6;</code>
         */
        @Override
        public double getLongitude() {
            return instance.getLongitude();
        }

        /**
         * <code>double longitude = 6;</code>
         */
        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        /**
         * <code>double longitude = 6;</code>
         */
        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        /**
         * <code>string partnerText = 7;</code>
         */
        @Override
        public String getPartnerText() {
            return instance.getPartnerText();
        }

        /**
         * <code>string partnerText = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPartnerTextBytes() {
            return instance.getPartnerTextBytes();
        }

        /**
         * <code>string partnerText = 7;</code>
         */
        public Builder setPartnerText(
                String value) {
            copyOnWrite();
            instance.setPartnerText(value);
            return this;
        }

        /**
         * <code>string partnerText = 7;</code>
         */
        public Builder clearPartnerText() {
            copyOnWrite();
            instance.clearPartnerText();
            return this;
        }

        /**
         * <code>string partnerText = 7;</code>
         */
        public Builder setPartnerTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPartnerTextBytes(value);
            return this;
        }

        /**
         * <code>HotelCancellationPolicyDetails cancelPolicyData = 8;</code>
         */
        @Override
        public boolean hasCancelPolicyData() {
            return instance.hasCancelPolicyData();
        }

        /**
         * <code>HotelCancellationPolicyDetails cancelPolicyData = 8;</code>
         */
        @Override
        public HotelCancellationPolicyDetails getCancelPolicyData() {
            return instance.getCancelPolicyData();
        }

        /**
         * <code>HotelCancellationPolicyDetails cancelPolicyData = 8;</code>
         */
        public Builder setCancelPolicyData(HotelCancellationPolicyDetails value) {
            copyOnWrite();
            instance.setCancelPolicyData(value);
            return this;
        }

        /**
         * <code>HotelCancellationPolicyDetails cancelPolicyData = 8;</code>
         */
        public Builder setCancelPolicyData(
                HotelCancellationPolicyDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setCancelPolicyData(builderForValue.build());
            return this;
        }

        /**
         * <code>HotelCancellationPolicyDetails cancelPolicyData = 8;</code>
         */
        public Builder mergeCancelPolicyData(HotelCancellationPolicyDetails value) {
            copyOnWrite();
            instance.mergeCancelPolicyData(value);
            return this;
        }

        /**
         * <code>HotelCancellationPolicyDetails cancelPolicyData = 8;</code>
         */
        public Builder clearCancelPolicyData() {
            copyOnWrite();
            instance.clearCancelPolicyData();
            return this;
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
         */
        @Override
        public java.util.List<HotelGalleryImageData> getImagesByHotelList() {
            return java.util.Collections.unmodifiableList(
                    instance.getImagesByHotelList());
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
         */
        @Override
        public int getImagesByHotelCount() {
            return instance.getImagesByHotelCount();
        }/**
         * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
         */
        @Override
        public HotelGalleryImageData getImagesByHotel(int index) {
            return instance.getImagesByHotel(index);
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
         */
        public Builder setImagesByHotel(
                int index, HotelGalleryImageData value) {
            copyOnWrite();
            instance.setImagesByHotel(index, value);
            return this;
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
         */
        public Builder setImagesByHotel(
                int index, HotelGalleryImageData.Builder builderForValue) {
            copyOnWrite();
            instance.setImagesByHotel(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
         */
        public Builder addImagesByHotel(HotelGalleryImageData value) {
            copyOnWrite();
            instance.addImagesByHotel(value);
            return this;
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
         */
        public Builder addImagesByHotel(
                int index, HotelGalleryImageData value) {
            copyOnWrite();
            instance.addImagesByHotel(index, value);
            return this;
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
         */
        public Builder addImagesByHotel(
                HotelGalleryImageData.Builder builderForValue) {
            copyOnWrite();
            instance.addImagesByHotel(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
         */
        public Builder addImagesByHotel(
                int index, HotelGalleryImageData.Builder builderForValue) {
            copyOnWrite();
            instance.addImagesByHotel(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
         */
        public Builder addAllImagesByHotel(
                Iterable<? extends HotelGalleryImageData> values) {
            copyOnWrite();
            instance.addAllImagesByHotel(values);
            return this;
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
         */
        public Builder clearImagesByHotel() {
            copyOnWrite();
            instance.clearImagesByHotel();
            return this;
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByHotel = 9;</code>
         */
        public Builder removeImagesByHotel(int index) {
            copyOnWrite();
            instance.removeImagesByHotel(index);
            return this;
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
         */
        @Override
        public java.util.List<HotelGalleryImageData> getImagesByUserList() {
            return java.util.Collections.unmodifiableList(
                    instance.getImagesByUserList());
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
         */
        @Override
        public int getImagesByUserCount() {
            return instance.getImagesByUserCount();
        }/**
         * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
         */
        @Override
        public HotelGalleryImageData getImagesByUser(int index) {
            return instance.getImagesByUser(index);
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
         */
        public Builder setImagesByUser(
                int index, HotelGalleryImageData value) {
            copyOnWrite();
            instance.setImagesByUser(index, value);
            return this;
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
         */
        public Builder setImagesByUser(
                int index, HotelGalleryImageData.Builder builderForValue) {
            copyOnWrite();
            instance.setImagesByUser(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
         */
        public Builder addImagesByUser(HotelGalleryImageData value) {
            copyOnWrite();
            instance.addImagesByUser(value);
            return this;
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
         */
        public Builder addImagesByUser(
                int index, HotelGalleryImageData value) {
            copyOnWrite();
            instance.addImagesByUser(index, value);
            return this;
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
         */
        public Builder addImagesByUser(
                HotelGalleryImageData.Builder builderForValue) {
            copyOnWrite();
            instance.addImagesByUser(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
         */
        public Builder addImagesByUser(
                int index, HotelGalleryImageData.Builder builderForValue) {
            copyOnWrite();
            instance.addImagesByUser(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
         */
        public Builder addAllImagesByUser(
                Iterable<? extends HotelGalleryImageData> values) {
            copyOnWrite();
            instance.addAllImagesByUser(values);
            return this;
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
         */
        public Builder clearImagesByUser() {
            copyOnWrite();
            instance.clearImagesByUser();
            return this;
        }

        /**
         * <code>repeated HotelGalleryImageData imagesByUser = 10;</code>
         */
        public Builder removeImagesByUser(int index) {
            copyOnWrite();
            instance.removeImagesByUser(index);
            return this;
        }

        /**
         * <code>string thumbnailSuffix = 11;</code>
         */
        @Override
        public String getThumbnailSuffix() {
            return instance.getThumbnailSuffix();
        }

        /**
         * <code>string thumbnailSuffix = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getThumbnailSuffixBytes() {
            return instance.getThumbnailSuffixBytes();
        }

        /**
         * <code>string thumbnailSuffix = 11;</code>
         */
        public Builder setThumbnailSuffix(
                String value) {
            copyOnWrite();
            instance.setThumbnailSuffix(value);
            return this;
        }

        /**
         * <code>string thumbnailSuffix = 11;</code>
         */
        public Builder clearThumbnailSuffix() {
            copyOnWrite();
            instance.clearThumbnailSuffix();
            return this;
        }

        /**
         * <code>string thumbnailSuffix = 11;</code>
         */
        public Builder setThumbnailSuffixBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThumbnailSuffixBytes(value);
            return this;
        }

        /**
         * <code>string gallerySuffix = 12;</code>
         */
        @Override
        public String getGallerySuffix() {
            return instance.getGallerySuffix();
        }

        /**
         * <code>string gallerySuffix = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGallerySuffixBytes() {
            return instance.getGallerySuffixBytes();
        }

        /**
         * <code>string gallerySuffix = 12;</code>
         */
        public Builder setGallerySuffix(
                String value) {
            copyOnWrite();
            instance.setGallerySuffix(value);
            return this;
        }

        /**
         * <code>string gallerySuffix = 12;</code>
         */
        public Builder clearGallerySuffix() {
            copyOnWrite();
            instance.clearGallerySuffix();
            return this;
        }

        /**
         * <code>string gallerySuffix = 12;</code>
         */
        public Builder setGallerySuffixBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGallerySuffixBytes(value);
            return this;
        }

        /**
         * <code>string listingSuffix = 13;</code>
         */
        @Override
        public String getListingSuffix() {
            return instance.getListingSuffix();
        }

        /**
         * <code>string listingSuffix = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getListingSuffixBytes() {
            return instance.getListingSuffixBytes();
        }

        /**
         * <code>string listingSuffix = 13;</code>
         */
        public Builder setListingSuffix(
                String value) {
            copyOnWrite();
            instance.setListingSuffix(value);
            return this;
        }

        /**
         * <code>string listingSuffix = 13;</code>
         */
        public Builder clearListingSuffix() {
            copyOnWrite();
            instance.clearListingSuffix();
            return this;
        }

        /**
         * <code>string listingSuffix = 13;</code>
         */
        public Builder setListingSuffixBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setListingSuffixBytes(value);
            return this;
        }

        /**
         * <code>string imageExt = 14;</code>
         */
        @Override
        public String getImageExt() {
            return instance.getImageExt();
        }

        /**
         * <code>string imageExt = 14;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImageExtBytes() {
            return instance.getImageExtBytes();
        }

        /**
         * <code>string imageExt = 14;</code>
         */
        public Builder setImageExt(
                String value) {
            copyOnWrite();
            instance.setImageExt(value);
            return this;
        }

        /**
         * <code>string imageExt = 14;</code>
         */
        public Builder clearImageExt() {
            copyOnWrite();
            instance.clearImageExt();
            return this;
        }

        /**
         * <code>string imageExt = 14;</code>
         */
        public Builder setImageExtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageExtBytes(value);
            return this;
        }

        /**
         * <code>string partnerImageExt = 15;</code>
         */
        @Override
        public String getPartnerImageExt() {
            return instance.getPartnerImageExt();
        }

        /**
         * <code>string partnerImageExt = 15;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPartnerImageExtBytes() {
            return instance.getPartnerImageExtBytes();
        }

        /**
         * <code>string partnerImageExt = 15;</code>
         */
        public Builder setPartnerImageExt(
                String value) {
            copyOnWrite();
            instance.setPartnerImageExt(value);
            return this;
        }

        /**
         * <code>string partnerImageExt = 15;</code>
         */
        public Builder clearPartnerImageExt() {
            copyOnWrite();
            instance.clearPartnerImageExt();
            return this;
        }

        /**
         * <code>string partnerImageExt = 15;</code>
         */
        public Builder setPartnerImageExtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPartnerImageExtBytes(value);
            return this;
        }

        /**
         * <code>string imgBaseUrl = 16;</code>
         */
        @Override
        public String getImgBaseUrl() {
            return instance.getImgBaseUrl();
        }

        /**
         * <code>string imgBaseUrl = 16;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getImgBaseUrlBytes() {
            return instance.getImgBaseUrlBytes();
        }

        /**
         * <code>string imgBaseUrl = 16;</code>
         */
        public Builder setImgBaseUrl(
                String value) {
            copyOnWrite();
            instance.setImgBaseUrl(value);
            return this;
        }

        /**
         * <code>string imgBaseUrl = 16;</code>
         */
        public Builder clearImgBaseUrl() {
            copyOnWrite();
            instance.clearImgBaseUrl();
            return this;
        }

        /**
         * <code>string imgBaseUrl = 16;</code>
         */
        public Builder setImgBaseUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImgBaseUrlBytes(value);
            return this;
        }

        /**
         * <code>string partnerImgBaseUrl = 17;</code>
         */
        @Override
        public String getPartnerImgBaseUrl() {
            return instance.getPartnerImgBaseUrl();
        }

        /**
         * <code>string partnerImgBaseUrl = 17;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPartnerImgBaseUrlBytes() {
            return instance.getPartnerImgBaseUrlBytes();
        }

        /**
         * <code>string partnerImgBaseUrl = 17;</code>
         */
        public Builder setPartnerImgBaseUrl(
                String value) {
            copyOnWrite();
            instance.setPartnerImgBaseUrl(value);
            return this;
        }

        /**
         * <code>string partnerImgBaseUrl = 17;</code>
         */
        public Builder clearPartnerImgBaseUrl() {
            copyOnWrite();
            instance.clearPartnerImgBaseUrl();
            return this;
        }

        /**
         * <code>string partnerImgBaseUrl = 17;</code>
         */
        public Builder setPartnerImgBaseUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPartnerImgBaseUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 partnerId = 18;</code>
         */
        @Override
        public int getPartnerId() {
            return instance.getPartnerId();
        }

        /**
         * <code>int32 partnerId = 18;</code>
         */
        public Builder setPartnerId(int value) {
            copyOnWrite();
            instance.setPartnerId(value);
            return this;
        }

        /**
         * <code>int32 partnerId = 18;</code>
         */
        public Builder clearPartnerId() {
            copyOnWrite();
            instance.clearPartnerId();
            return this;
        }

        /**
         * <code>string hotelStarRating = 19;</code>
         */
        @Override
        public String getHotelStarRating() {
            return instance.getHotelStarRating();
        }

        /**
         * <code>string hotelStarRating = 19;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getHotelStarRatingBytes() {
            return instance.getHotelStarRatingBytes();
        }

        /**
         * <code>string hotelStarRating = 19;</code>
         */
        public Builder setHotelStarRating(
                String value) {
            copyOnWrite();
            instance.setHotelStarRating(value);
            return this;
        }

        /**
         * <code>string hotelStarRating = 19;</code>
         */
        public Builder clearHotelStarRating() {
            copyOnWrite();
            instance.clearHotelStarRating();
            return this;
        }

        /**
         * <code>string hotelStarRating = 19;</code>
         */
        public Builder setHotelStarRatingBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHotelStarRatingBytes(value);
            return this;
        }

        /**
         * <code>double distance = 20;</code>
         */
        @Override
        public double getDistance() {
            return instance.getDistance();
        }

        /**
         * <code>double distance = 20;</code>
         */
        public Builder setDistance(double value) {
            copyOnWrite();
            instance.setDistance(value);
            return this;
        }

        /**
         * <code>double distance = 20;</code>
         */
        public Builder clearDistance() {
            copyOnWrite();
            instance.clearDistance();
            return this;
        }

        /**
         * <code>repeated HotelAmenity amenitiesList = 21;</code>
         */
        @Override
        public java.util.List<HotelAmenity> getAmenitiesListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAmenitiesListList());
        }

        /**
         * <code>repeated HotelAmenity amenitiesList = 21;</code>
         */
        @Override
        public int getAmenitiesListCount() {
            return instance.getAmenitiesListCount();
        }/**
         * <code>repeated HotelAmenity amenitiesList = 21;</code>
         */
        @Override
        public HotelAmenity getAmenitiesList(int index) {
            return instance.getAmenitiesList(index);
        }

        /**
         * <code>repeated HotelAmenity amenitiesList = 21;</code>
         */
        public Builder setAmenitiesList(
                int index, HotelAmenity value) {
            copyOnWrite();
            instance.setAmenitiesList(index, value);
            return this;
        }

        /**
         * <code>repeated HotelAmenity amenitiesList = 21;</code>
         */
        public Builder setAmenitiesList(
                int index, HotelAmenity.Builder builderForValue) {
            copyOnWrite();
            instance.setAmenitiesList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated HotelAmenity amenitiesList = 21;</code>
         */
        public Builder addAmenitiesList(HotelAmenity value) {
            copyOnWrite();
            instance.addAmenitiesList(value);
            return this;
        }

        /**
         * <code>repeated HotelAmenity amenitiesList = 21;</code>
         */
        public Builder addAmenitiesList(
                int index, HotelAmenity value) {
            copyOnWrite();
            instance.addAmenitiesList(index, value);
            return this;
        }

        /**
         * <code>repeated HotelAmenity amenitiesList = 21;</code>
         */
        public Builder addAmenitiesList(
                HotelAmenity.Builder builderForValue) {
            copyOnWrite();
            instance.addAmenitiesList(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated HotelAmenity amenitiesList = 21;</code>
         */
        public Builder addAmenitiesList(
                int index, HotelAmenity.Builder builderForValue) {
            copyOnWrite();
            instance.addAmenitiesList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated HotelAmenity amenitiesList = 21;</code>
         */
        public Builder addAllAmenitiesList(
                Iterable<? extends HotelAmenity> values) {
            copyOnWrite();
            instance.addAllAmenitiesList(values);
            return this;
        }

        /**
         * <code>repeated HotelAmenity amenitiesList = 21;</code>
         */
        public Builder clearAmenitiesList() {
            copyOnWrite();
            instance.clearAmenitiesList();
            return this;
        }

        /**
         * <code>repeated HotelAmenity amenitiesList = 21;</code>
         */
        public Builder removeAmenitiesList(int index) {
            copyOnWrite();
            instance.removeAmenitiesList(index);
            return this;
        }

        /**
         * <code>string hotelRoomTag = 22;</code>
         */
        @Override
        public String getHotelRoomTag() {
            return instance.getHotelRoomTag();
        }

        /**
         * <code>string hotelRoomTag = 22;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getHotelRoomTagBytes() {
            return instance.getHotelRoomTagBytes();
        }

        /**
         * <code>string hotelRoomTag = 22;</code>
         */
        public Builder setHotelRoomTag(
                String value) {
            copyOnWrite();
            instance.setHotelRoomTag(value);
            return this;
        }

        /**
         * <code>string hotelRoomTag = 22;</code>
         */
        public Builder clearHotelRoomTag() {
            copyOnWrite();
            instance.clearHotelRoomTag();
            return this;
        }

        /**
         * <code>string hotelRoomTag = 22;</code>
         */
        public Builder setHotelRoomTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHotelRoomTagBytes(value);
            return this;
        }

        /**
         * <code>repeated string landmarks = 23;</code>
         */
        @Override
        public java.util.List<String>
        getLandmarksList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLandmarksList());
        }

        /**
         * <code>repeated string landmarks = 23;</code>
         */
        @Override
        public int getLandmarksCount() {
            return instance.getLandmarksCount();
        }
        /**
         * <code>repeated string landmarks = 23;</code>
         */
        @Override
        public String getLandmarks(int index) {
            return instance.getLandmarks(index);
        }
        /**
         * <code>repeated string landmarks = 23;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLandmarksBytes(int index) {
            return instance.getLandmarksBytes(index);
        }

        /**
         * <code>repeated string landmarks = 23;</code>
         */
        public Builder setLandmarks(
                int index, String value) {
            copyOnWrite();
            instance.setLandmarks(index, value);
            return this;
        }

        /**
         * <code>repeated string landmarks = 23;</code>
         */
        public Builder addLandmarks(
                String value) {
            copyOnWrite();
            instance.addLandmarks(value);
            return this;
        }

        /**
         * <code>repeated string landmarks = 23;</code>
         */
        public Builder addAllLandmarks(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllLandmarks(values);
            return this;
        }

        /**
         * <code>repeated string landmarks = 23;</code>
         */
        public Builder clearLandmarks() {
            copyOnWrite();
            instance.clearLandmarks();
            return this;
        }

        /**
         * <code>repeated string landmarks = 23;</code>
         */
        public Builder addLandmarksBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addLandmarksBytes(value);
            return this;
        }

        /**
         * <code>HotelReinforcementData reinforcementData = 24;</code>
         */
        @Override
        public boolean hasReinforcementData() {
            return instance.hasReinforcementData();
        }

        /**
         * <code>HotelReinforcementData reinforcementData = 24;</code>
         */
        @Override
        public HotelReinforcementData getReinforcementData() {
            return instance.getReinforcementData();
        }

        /**
         * <code>HotelReinforcementData reinforcementData = 24;</code>
         */
        public Builder setReinforcementData(HotelReinforcementData value) {
            copyOnWrite();
            instance.setReinforcementData(value);
            return this;
        }

        /**
         * <code>HotelReinforcementData reinforcementData = 24;</code>
         */
        public Builder setReinforcementData(
                HotelReinforcementData.Builder builderForValue) {
            copyOnWrite();
            instance.setReinforcementData(builderForValue.build());
            return this;
        }

        /**
         * <code>HotelReinforcementData reinforcementData = 24;</code>
         */
        public Builder mergeReinforcementData(HotelReinforcementData value) {
            copyOnWrite();
            instance.mergeReinforcementData(value);
            return this;
        }

        /**
         * <code>HotelReinforcementData reinforcementData = 24;</code>
         */
        public Builder clearReinforcementData() {
            copyOnWrite();
            instance.clearReinforcementData();
            return this;
        }

        /**
         * <code>repeated Policy policies = 25;</code>
         */
        @Override
        public java.util.List<Policy> getPoliciesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPoliciesList());
        }

        /**
         * <code>repeated Policy policies = 25;</code>
         */
        @Override
        public int getPoliciesCount() {
            return instance.getPoliciesCount();
        }/**
         * <code>repeated Policy policies = 25;</code>
         */
        @Override
        public Policy getPolicies(int index) {
            return instance.getPolicies(index);
        }

        /**
         * <code>repeated Policy policies = 25;</code>
         */
        public Builder setPolicies(
                int index, Policy value) {
            copyOnWrite();
            instance.setPolicies(index, value);
            return this;
        }

        /**
         * <code>repeated Policy policies = 25;</code>
         */
        public Builder setPolicies(
                int index, Policy.Builder builderForValue) {
            copyOnWrite();
            instance.setPolicies(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Policy policies = 25;</code>
         */
        public Builder addPolicies(Policy value) {
            copyOnWrite();
            instance.addPolicies(value);
            return this;
        }

        /**
         * <code>repeated Policy policies = 25;</code>
         */
        public Builder addPolicies(
                int index, Policy value) {
            copyOnWrite();
            instance.addPolicies(index, value);
            return this;
        }

        /**
         * <code>repeated Policy policies = 25;</code>
         */
        public Builder addPolicies(
                Policy.Builder builderForValue) {
            copyOnWrite();
            instance.addPolicies(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Policy policies = 25;</code>
         */
        public Builder addPolicies(
                int index, Policy.Builder builderForValue) {
            copyOnWrite();
            instance.addPolicies(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Policy policies = 25;</code>
         */
        public Builder addAllPolicies(
                Iterable<? extends Policy> values) {
            copyOnWrite();
            instance.addAllPolicies(values);
            return this;
        }

        /**
         * <code>repeated Policy policies = 25;</code>
         */
        public Builder clearPolicies() {
            copyOnWrite();
            instance.clearPolicies();
            return this;
        }

        /**
         * <code>repeated Policy policies = 25;</code>
         */
        public Builder removePolicies(int index) {
            copyOnWrite();
            instance.removePolicies(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HotelSummaryData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "subTitle_",
                        "tabTitle_",
                        "address_",
                        "latitude_",
                        "longitude_",
                        "partnerText_",
                        "cancelPolicyData_",
                        "imagesByHotel_",
                        HotelGalleryImageData.class,
                        "imagesByUser_",
                        HotelGalleryImageData.class,
                        "thumbnailSuffix_",
                        "gallerySuffix_",
                        "listingSuffix_",
                        "imageExt_",
                        "partnerImageExt_",
                        "imgBaseUrl_",
                        "partnerImgBaseUrl_",
                        "partnerId_",
                        "hotelStarRating_",
                        "distance_",
                        "amenitiesList_",
                        HotelAmenity.class,
                        "hotelRoomTag_",
                        "landmarks_",
                        "reinforcementData_",
                        "policies_",
                        Policy.class,
                };
                String info =
                        "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0005\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0000\u0006\u0000\u0007\u0208\b\t\t\u001b" +
                                "\n\u001b\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208" +
                                "\u0011\u0208\u0012\u0004\u0013\u0208\u0014\u0000\u0015\u001b\u0016\u0208\u0017" +
                                "\u021a\u0018\t\u0019\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HotelSummaryData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelSummaryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HotelSummaryData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final HotelSummaryData DEFAULT_INSTANCE;

    static {
        HotelSummaryData defaultInstance = new HotelSummaryData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HotelSummaryData.class, defaultInstance);
    }

    public static HotelSummaryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelSummaryData> PARSER;

    public static com.google.protobuf.Parser<HotelSummaryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
