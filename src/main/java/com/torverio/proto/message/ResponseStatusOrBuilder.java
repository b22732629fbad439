package com.torverio.proto.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ResponseStatus and its Builder. Enum fields expose both the raw wire
 * number and a constant; the constant is UNRECOGNIZED when the number matches none.
 */
public interface ResponseStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ResponseStatus)
    MessageLiteOrBuilder {

  /**
   * <code>ResponseCode responseCode = 1;</code>
   * @return The enum numeric value on the wire for responseCode.
   */
  int getResponseCodeValue();
  /**
   * <code>ResponseCode responseCode = 1;</code>
   * @return The responseCode.
   */
  ResponseCode getResponseCode();

  /**
   * <code>ResponseCodeCause responseCodeCause = 2;</code>
   * @return The enum numeric value on the wire for responseCodeCause.
   */
  int getResponseCodeCauseValue();
  /**
   * <code>ResponseCodeCause responseCodeCause = 2;</code>
   * @return The responseCodeCause.
   */
  ResponseCodeCause getResponseCodeCause();

  /**
   * <code>string response_message = 3;</code>
   * @return The responseMessage.
   */
  String getResponseMessage();
  /**
   * <code>string response_message = 3;</code>
   * @return The bytes for responseMessage.
   */
  ByteString
      getResponseMessageBytes();
}
