package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;

/**
 * Read-only view shared by CancelBookingResponse and its Builder. getStatus never returns null:
 * when status is unset it returns the ResponseStatus default instance, so use hasStatus to tell
 * unset from default. Unset strings read as empty, booleans as false.
 */
public interface CancelBookingResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CancelBookingResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool hasError = 1;</code>
     */
    boolean getHasError();

    /**
     * <code>string resultMessage = 2;</code>
     */
    String getResultMessage();
    /**
     * <code>string resultMessage = 2;</code>
     */
    com.google.protobuf.ByteString
    getResultMessageBytes();

    /**
     * <code>repeated .CancelDetail cancelDetail = 3;</code>
     */
    java.util.List<CancelDetail>
    getCancelDetailList();
    /**
     * <code>repeated .CancelDetail cancelDetail = 3;</code>
     */
    CancelDetail getCancelDetail(int index);
    /**
     * <code>repeated .CancelDetail cancelDetail = 3;</code>
     */
    int getCancelDetailCount();

    /**
     * <code>bool showPopup = 4;</code>
     */
    boolean getShowPopup();

    /**
     * <code>string note = 5;</code>
     */
    String getNote();
    /**
     * <code>string note = 5;</code>
     */
    com.google.protobuf.ByteString
    getNoteBytes();

    /**
     * <code>.ResponseStatus status = 6;</code>
     */
    boolean hasStatus();
    /**
     * <code>.ResponseStatus status = 6;</code>
     */
    ResponseStatus getStatus();
}
