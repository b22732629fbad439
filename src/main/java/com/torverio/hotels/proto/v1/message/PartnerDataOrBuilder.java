package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both PartnerData and PartnerData.Builder, so fields can be read from either
 * without calling build(). The Bytes getters return UTF-8 encodings.
 */
public interface PartnerDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 partnerId = 1;</code>
   * @return The partnerId.
   */
  int getPartnerId();

  /**
   * <code>string partnerName = 2;</code>
   * @return The partnerName.
   */
  String getPartnerName();
  /**
   * <code>string partnerName = 2;</code>
   * @return The bytes for partnerName.
   */
  com.google.protobuf.ByteString
      getPartnerNameBytes();

  /**
   * <code>string partnerIconUrl = 3;</code>
   * @return The partnerIconUrl.
   */
  String getPartnerIconUrl();
  /**
   * <code>string partnerIconUrl = 3;</code>
   * @return The bytes for partnerIconUrl.
   */
  com.google.protobuf.ByteString
      getPartnerIconUrlBytes();
}
