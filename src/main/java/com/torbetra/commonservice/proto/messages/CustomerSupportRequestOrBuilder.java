package com.torbetra.commonservice.proto.messages;

/**
 * Read-only view shared by CustomerSupportRequest and its Builder, so code that only reads can
 * accept either. Unset string fields read as empty strings and category_id reads as 0. Each *Bytes
 * getter encodes the current string as UTF-8 again on every call.
 */
public interface CustomerSupportRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string subject = 1;</code>
     */
    String getSubject();
    /**
     * <code>string subject = 1;</code>
     */
    com.google.protobuf.ByteString
    getSubjectBytes();

    /**
     * <code>string user_email = 2;</code>
     */
    String getUserEmail();
    /**
     * <code>string user_email = 2;</code>
     */
    com.google.protobuf.ByteString
    getUserEmailBytes();

    /**
     * <code>string category = 3;</code>
     */
    String getCategory();
    /**
     * <code>string category = 3;</code>
     */
    com.google.protobuf.ByteString
    getCategoryBytes();

    /**
     * <code>string transaction_id = 4;</code>
     */
    String getTransactionId();
    /**
     * <code>string transaction_id = 4;</code>
     */
    com.google.protobuf.ByteString
    getTransactionIdBytes();

    /**
     * <code>string description = 5;</code>
     */
    String getDescription();
    /**
     * <code>string description = 5;</code>
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <code>int32 category_id = 6;</code>
     * @return The categoryId.
     */
    int getCategoryId();

    /**
     * <code>string attachment_url = 7;</code>
     * @return The attachmentUrl.
     */
    String getAttachmentUrl();
    /**
     * <code>string attachment_url = 7;</code>
     * @return The bytes for attachmentUrl.
     */
    com.google.protobuf.ByteString
    getAttachmentUrlBytes();
}
