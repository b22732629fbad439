package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by ErrorResponse and its Builder. Unset strings read as empty, and the Bytes getters
 * return their UTF-8 encoding.
 */
public interface ErrorResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The errorCode.
     */
    String getErrorCode();
    /**
     * @return The bytes for errorCode.
     */
    ByteString
    getErrorCodeBytes();

    /**
     * @return The errorMessage.
     */
    String getErrorMessage();
    /**
     * @return The bytes for errorMessage.
     */
    ByteString
    getErrorMessageBytes();
}
