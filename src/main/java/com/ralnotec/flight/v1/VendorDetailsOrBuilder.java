package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder. Unset string fields read as empty strings and id reads as
 * 0. Each Bytes getter encodes the current string as UTF-8 again on every call.
 */
public interface VendorDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string name = 1; </code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1; </code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>int32 id = 2; </code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string url = 3; </code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 3; </code>
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * <code>string emailId = 4; </code>
     * @return The emailId.
     */
    String getEmailId();
    /**
     * <code>string emailId = 4; </code>
     * @return The bytes for emailId.
     */
    ByteString
    getEmailIdBytes();

    /**
     * <code>string contactNumber = 5; </code>
     * @return The contactNumber.
     */
    String getContactNumber();
    /**
     * <code>string contactNumber = 5; </code>
     * @return The bytes for contactNumber.
     */
    ByteString
    getContactNumberBytes();
}
