package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Implemented by FareCalendarDetails and its Builder, whose getters read the builder's current
 * instance. Unset fields read as zero, false or an empty string, never null. The calendarMap
 * lookups reject a null key with NullPointerException. getCalendarMapOrThrow throws
 * IllegalArgumentException for an absent key. getCalendarMapMap returns an unmodifiable view.
 */
public interface FareCalendarDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The calendarId.
     */
    int getCalendarId();

    /**
     * @return The srcCode.
     */
    String getSrcCode();

    /**
     * @return The bytes for srcCode.
     */
    ByteString
    getSrcCodeBytes();

    /**
     * @return The desCode.
     */
    String getDesCode();

    /**
     * @return The bytes for desCode.
     */
    ByteString
    getDesCodeBytes();

    /**
     * @return The calendarDate.
     */
    String getCalendarDate();

    /**
     * @return The bytes for calendarDate.
     */
    ByteString
    getCalendarDateBytes();

    /**
     * @return The dateEpoch.
     */
    long getDateEpoch();

    /**
     * @return The cheapestFare.
     */
    double getCheapestFare();

    /**
     * @return The airlineCode.
     */
    String getAirlineCode();

    /**
     * @return The bytes for airlineCode.
     */
    ByteString
    getAirlineCodeBytes();

    /**
     * @return The partnerId.
     */
    long getPartnerId();

    /**
     * @return The isConnecting.
     */
    boolean getIsConnecting();

    /**
     * @return The colorCode.
     */
    String getColorCode();

    /**
     * @return The bytes for colorCode.
     */
    ByteString
    getColorCodeBytes();

    /**
     * <code>map&lt;string, string&gt; calendarMap = 11;</code>
     */
    int getCalendarMapCount();
    /**
     * <code>map&lt;string, string&gt; calendarMap = 11;</code>
     */
    boolean containsCalendarMap(
            String key);
    /**
     * Use {@link #getCalendarMapMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getCalendarMap();
    /**
     * <code>map&lt;string, string&gt; calendarMap = 11;</code>
     */
    Map<String, String>
    getCalendarMapMap();
    /**
     * <code>map&lt;string, string&gt; calendarMap = 11;</code>
     */

    String getCalendarMapOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; calendarMap = 11;</code>
     */

    String getCalendarMapOrThrow(
            String key);
}
