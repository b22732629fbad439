/*
 * Read accessors shared by ComplaintDetails and its Builder: summary and details string maps, and
 * four text fields that can also be read as UTF-8 bytes. The builder answers each call from its
 * current message instance.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ComplaintDetailsOrBuilder extends MessageLiteOrBuilder {

    int getSummaryCount();
    boolean containsSummary(
            String key);
    /**
     * Use {@link #getSummaryMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getSummary();
    Map<String, String>
    getSummaryMap();

    /**
     * In ComplaintDetails, defaultValue is returned only when containsKey finds no entry.
     */
    String getSummaryOrDefault(
            String key,
            String defaultValue);

    /**
     * In ComplaintDetails, an absent key throws IllegalArgumentException, and a null key throws
     * NullPointerException before the lookup.
     */
    String getSummaryOrThrow(
            String key);

    int getDetailsCount();
    boolean containsDetails(
            String key);
    /**
     * Use {@link #getDetailsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getDetails();
    Map<String, String>
    getDetailsMap();

    String getDetailsOrDefault(
            String key,
            String defaultValue);

    String getDetailsOrThrow(
            String key);

    String getComplaintStatus();
    com.google.protobuf.ByteString
    getComplaintStatusBytes();

    String getRemarks();
    com.google.protobuf.ByteString
    getRemarksBytes();

    String getCurrencySymbol();
    com.google.protobuf.ByteString
    getCurrencySymbolBytes();

    String getBbpsLogo();
    com.google.protobuf.ByteString
    getBbpsLogoBytes();
}
