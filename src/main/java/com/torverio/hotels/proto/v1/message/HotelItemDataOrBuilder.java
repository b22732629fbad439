package com.torverio.hotels.proto.v1.message;

/**
 * Read side of a hotel item, for the message and its builder. Only partnerData, ratingData and
 * reinforcementData have a has method. Through this interface, every other field reads the same
 * unset as at its default. A zero hotelId, a false flag or an empty string cannot be told apart
 * from a value never sent, so a caller that needs that difference must carry it in the value
 * itself. Star value, discount, final price and original price are strings, so they come through
 * as whatever text was put in. A caller must parse them before comparing or doing arithmetic. The
 * repeated field is named amenitiesList, which is why its whole-list getter is
 * getAmenitiesListList and its indexed getter is getAmenitiesList. getDistance is marked
 * deprecated and is separate from the string getDistanceInfo, so new readers should not start
 * depending on getDistance. Each Bytes getter gives the UTF-8 form of its matching string field.
 */
public interface HotelItemDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.torverio.hotels.proto.v1.message.HotelItemData)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * the id of hotel
     * </pre>
     *
     * @return The hotelId.
     */
    long getHotelId();

    /**
     * <pre>
     * number of stars hotel is
     * </pre>
     *
     * @return The starValue.
     */
    java.lang.String getStarValue();
    /**
     * <pre>
     * number of stars hotel is
     * </pre>
     *
     * @return The bytes for starValue.
     */
    com.google.protobuf.ByteString
    getStarValueBytes();

    /**
     * <pre>
     * image url
     * </pre>
     *
     * @return The imageUrl.
     */
    java.lang.String getImageUrl();
    /**
     * <pre>
     * image url
     * </pre>
     *
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
    getImageUrlBytes();

    /**
     * <pre>
     * title of the hotel
     * </pre>
     *
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * title of the hotel
     * </pre>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * tag associated with the hotel if any
     * </pre>
     *
     * @return The tag.
     */
    java.lang.String getTag();
    /**
     * <pre>
     * tag associated with the hotel if any
     * </pre>
     *
     * @return The bytes for tag.
     */
    com.google.protobuf.ByteString
    getTagBytes();

    /**
     * @return The subtitle.
     */
    java.lang.String getSubtitle();
    /**
     * @return The bytes for subtitle.
     */
    com.google.protobuf.ByteString
    getSubtitleBytes();

    /**
     * <pre>
     * list of amenities
     * </pre>
     */
    java.util.List<com.torverio.hotels.proto.v1.message.HotelAmenitiesData> 
    getAmenitiesListList();
    /**
     * <pre>
     * list of amenities
     * </pre>
     */
    com.torverio.hotels.proto.v1.message.HotelAmenitiesData getAmenitiesList(int index);
    /**
     * <pre>
     * list of amenities
     * </pre>
     */
    int getAmenitiesListCount();

    /**
     * <pre>
     * any discount to be shown
     * </pre>
     *
     * @return The discount.
     */
    java.lang.String getDiscount();
    /**
     * <pre>
     * any discount to be shown
     * </pre>
     *
     * @return The bytes for discount.
     */
    com.google.protobuf.ByteString
    getDiscountBytes();

    /**
     * <pre>
     * the final list price to be shown
     * </pre>
     *
     * @return The finalPrice.
     */
    java.lang.String getFinalPrice();
    /**
     * <pre>
     * the final list price to be shown
     * </pre>
     *
     * @return The bytes for finalPrice.
     */
    com.google.protobuf.ByteString
    getFinalPriceBytes();

    /**
     * <pre>
     * the original price to be shown
     * </pre>
     *
     * @return The origPrice.
     */
    java.lang.String getOrigPrice();
    /**
     * <pre>
     * the original price to be shown
     * </pre>
     *
     * @return The bytes for origPrice.
     */
    com.google.protobuf.ByteString
    getOrigPriceBytes();

    /**
     * <pre>
     * boolean value of whether the package/hotel is available or not
     * </pre>
     *
     * @return The isAvailable.
     */
    boolean getIsAvailable();

    /**
     * <pre>
     * boolean value of whether to show per night text
     * </pre>
     *
     * @return The shouldShowPerNight.
     */
    boolean getShouldShowPerNight();

    /**
     * <pre>
     * the text to show per night
     * </pre>
     *
     * @return The showPerNightText.
     */
    java.lang.String getShowPerNightText();
    /**
     * <pre>
     * the text to show per night
     * </pre>
     *
     * @return The bytes for showPerNightText.
     */
    com.google.protobuf.ByteString
    getShowPerNightTextBytes();

    /**
     * @return The isFavouriteHotel.
     */
    boolean getIsFavouriteHotel();

    /**
     * @return Whether the partnerData field is set.
     */
    boolean hasPartnerData();
    /**
     * @return The partnerData.
     */
    com.torverio.hotels.proto.v1.message.PartnerData getPartnerData();

    /**
     * <pre>
     * boolean value of whether to show rating
     * </pre>
     *
     * @return The shouldShowRating.
     */
    boolean getShouldShowRating();

    /**
     * <pre>
     * Rating data; this shows rating information
     * </pre>
     *
     * @return Whether the ratingData field is set.
     */
    boolean hasRatingData();
    /**
     * <pre>
     * Rating data; this shows rating information
     * </pre>
     *
     * @return The ratingData.
     */
    com.torverio.hotels.proto.v1.message.RatingData getRatingData();

    /**
     * <pre>
     * reinforcement data; this shows reinforcement data
     * </pre>
     *
     * @return Whether the reinforcementData field is set.
     */
    boolean hasReinforcementData();
    /**
     * <pre>
     * reinforcement data; this shows reinforcement data
     * </pre>
     *
     * @return The reinforcementData.
     */
    com.torverio.hotels.proto.v1.message.HotelReinforcementData getReinforcementData();

    /**
     * <pre>
     * should show extra elements
     * </pre>
     *
     * @return The shouldShowExtraElements.
     */
    boolean getShouldShowExtraElements();

    /**
     * <pre>
     * Distance info
     * </pre>
     *
     * @return The distanceInfo.
     */
    java.lang.String getDistanceInfo();
    /**
     * <pre>
     * Distance info
     * </pre>
     *
     * @return The bytes for distanceInfo.
     */
    com.google.protobuf.ByteString
    getDistanceInfoBytes();

    /**
     * @return The distance.
     */
    @java.lang.Deprecated double getDistance();

    /**
     * <pre>
     * r nudge data
     * </pre>
     *
     * @return The rNudge.
     */
    java.lang.String getRNudge();
    /**
     * <pre>
     * r nudge data
     * </pre>
     *
     * @return The bytes for rNudge.
     */
    com.google.protobuf.ByteString
    getRNudgeBytes();
}
