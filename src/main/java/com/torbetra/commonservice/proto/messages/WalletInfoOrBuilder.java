package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for a wallet-info message or its builder. hasWalletDetails is the only way to
 * tell an unset walletDetails from one left at its default.
 */
public interface WalletInfoOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The modifiedCartAmount.
   */
  double getModifiedCartAmount();

  /**
   * @return The cartUid.
   */
  String getCartUid();
  /**
   * @return The bytes for cartUid.
   */
  ByteString
      getCartUidBytes();

  /**
   * @return The partnerId.
   */
  int getPartnerId();

  /**
   * @return The categoryId.
   */
  int getCategoryId();

  /**
   * @return Whether the walletDetails field is set.
   */
  boolean hasWalletDetails();
  /**
   * @return The walletDetails.
   */
  WalletDetails getWalletDetails();
}
