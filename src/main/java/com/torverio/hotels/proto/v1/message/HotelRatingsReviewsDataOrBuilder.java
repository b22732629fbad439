package com.torverio.hotels.proto.v1.message;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. The string
 * getters never return null: fields start as "" and the setters reject null. getTotalCount
 * defaults to 0, the lists start empty, and the indexed getters throw when the index is outside 0
 * to count minus 1.
 */
public interface HotelRatingsReviewsDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string subtitle = 2;</code>
     *
     * @return The subtitle.
     */
    String getSubtitle();

    /**
     * <code>string subtitle = 2;</code>
     *
     * @return The bytes for subtitle.
     */
    com.google.protobuf.ByteString
    getSubtitleBytes();

    /**
     * <code>string rating = 3;</code>
     *
     * @return The rating.
     */
    String getRating();

    /**
     * <code>string rating = 3;</code>
     *
     * @return The bytes for rating.
     */
    com.google.protobuf.ByteString
    getRatingBytes();

    /**
     * <code>int32 totalCount = 4;</code>
     *
     * @return The totalCount.
     */
    int getTotalCount();

    /**
     * <code>repeated RatingAttribute subRating = 5;</code>
     */
    List<RatingAttribute>
    getSubRatingList();

    /**
     * <code>repeated RatingAttribute subRating = 5;</code>
     */
    int getSubRatingCount();

    /**
     * <code>repeated RatingAttribute subRating = 5;</code>
     */
    RatingAttribute getSubRating(int index);

    /**
     * <code>repeated RatingAttribute reviewCount = 6;</code>
     */
    List<RatingAttribute>
    getReviewCountList();

    /**
     * <code>repeated RatingAttribute reviewCount = 6;</code>
     */
    int getReviewCountCount();

    /**
     * <code>repeated RatingAttribute reviewCount = 6;</code>
     */
    RatingAttribute getReviewCount(int index);
}
