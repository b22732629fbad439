/*
 * Protobuf-lite accessors for a scan record: an id, a scan status, title and subtitle strings, an
 * optional BookingDetails, and optional start and end Timestamps, each with its has-method.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface CabScannerOrBuilder extends MessageLiteOrBuilder {

    BookingDetails getBookingDetails();
    long getId();
    Timestamp getScanEndTime();
    Timestamp getScanStartTime();
    String getScanStatus();
    ByteString getScanStatusBytes();
    String getSubtitle();
    ByteString getSubtitleBytes();
    String getTitle();
    ByteString getTitleBytes();
    boolean hasBookingDetails();
    boolean hasScanEndTime();
    boolean hasScanStartTime();
}
